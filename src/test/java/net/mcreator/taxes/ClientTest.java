/*
 * Client-side tests on the shared game from GameTestBase. They check that start-up filled the
 * render dispatcher and particle engine, that Jack's animations move his model parts, that
 * chatting "null" halves the window width and draws scripted replies, that level ticks make the
 * window shake and a scream play, and that the sun texture switches to phase images from day five.
 * Helpers read the GLFW window position, count the screams played and fetch the sun texture's
 * location.
 */
package net.mcreator.taxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.taxes.client.model.ModelJack;
import net.mcreator.taxes.client.particle.CatParticle;
import net.mcreator.taxes.entity.JackEntity;
import net.mcreator.taxes.init.TaxesModEntities;
import net.mcreator.taxes.init.TaxesModParticleTypes;
import net.mcreator.taxes.init.TaxesModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

class ClientTest extends GameTestBase {
	/**
	 * GLFW fills the one-element arrays as out-parameters, and they are repacked as {x, y}.
	 */
	private static int[] windowPosition() {
		int[] x = new int[1], y = new int[1];
		GLFW.glfwGetWindowPos(mc.getWindow().getWindow(), x, y);
		return new int[] {x[0], y[0]};
	}

	@Test
	void clientSetUpBuildsARendererForEveryEntityAndTheCatParticle() {
		// Passing the id as the message names any entity type that lacks a renderer.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			assertTrue(mc.getEntityRenderDispatcher().renderers.containsKey(BuiltInRegistries.ENTITY_TYPE.get(id)), id.toString());
		// Eleven matches the number of taxes entity types that ModContentTest expects.
		assertEquals(11, mc.getEntityRenderDispatcher().renderers.size());
		// A CAT particle at the origin with zero speed must come back as a CatParticle, which
		// shows that its provider was registered.
		assertInstanceOf(CatParticle.class, mc.particleEngine.createParticle(TaxesModParticleTypes.CAT.get(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void jacksAnimationsMoveHisModel() {
		// Jack spawns at (0.5, -60, 20.5), and one tick lets his own tick run before he is
		// rendered.
		JackEntity jack = spawn(TaxesModEntities.JACK.get(), 0.5, 20.5);
		tick(1);
		@SuppressWarnings("unchecked")
		MobRenderer<JackEntity, ModelJack<JackEntity>> renderer = (MobRenderer<JackEntity, ModelJack<JackEntity>>) mc.getEntityRenderDispatcher().getRenderer(jack);
		ModelPart root = renderer.getModel().root();
		// The call passes a null pose stack and buffer, because afterwards the test reads only the
		// model's part transforms.
		renderer.render(jack, 0, 0, null, null, 0);
		// The head's x rotation must equal -69.5752 degrees, compared in radians within 1e-4.
		assertEquals(Math.toRadians(-69.5752), root.getChild("Head").xRot, 1e-4);
		// After the MISTAKE_EVENT entity event, rendering again must leave both legs with positive
		// y.
		level.broadcastEntityEvent(jack, JackEntity.MISTAKE_EVENT);
		renderer.render(jack, 0, 20, null, null, 0);
		assertTrue(root.getChild("LeftLeg").y > 0 && root.getChild("RightLeg").y > 0);
	}

	@Test
	void nullShrinksTheWindowAndNullLeaves() {
		// The chat "null" must halve the width at once, for example 854 to 427. After 120 ticks,
		// the message list must be exactly these four lines in this order.
		int width = mc.getWindow().getWidth();
		Main.chat(player, "null");
		assertEquals(width / 2, mc.getWindow().getWidth());
		tick(120);
		assertEquals(java.util.List.of("<Tester> null", "<null> The end is nigh.", "<null> The end is null.", "Null left the game"), messages());
	}

	/**
	 * The loop posts client level-tick events directly, up to 2000 times, and stops at the first
	 * new scream. One scream must have played and the window must have moved. The window keeps
	 * moving on the next tick. The following 1998 ticks, 1999 in all after the scream, bring no
	 * second scream.
	 */
	@Test
	void everyTwoThousandLevelTicksTheWindowShakesAndScreams() {
		int[] before = windowPosition();
		long screams = screams();
		for (int i = 0; i < 2000 && screams() == screams; i++)
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(mc.level));
		assertEquals(screams + 1, screams());
		// Packing x and y into one number lets a single assertion catch a move on either axis.
		assertNotEquals(before[0] * 100000 + before[1], windowPosition()[0] * 100000 + windowPosition()[1]);
		before = windowPosition();
		tick(1);
		assertNotEquals(before[0] * 100000 + before[1], windowPosition()[0] * 100000 + windowPosition()[1]);
		tick(1998);
		assertEquals(screams + 1, screams());
	}

	/**
	 * mc is shared across tests, so the played-sound list keeps growing. Tests therefore compare
	 * against a count taken at their start.
	 */
	private static long screams() {
		ResourceLocation scream = TaxesModSounds.SCREAMTHING.get().getLocation();
		return mc.getSoundManager().played.stream().filter(s -> s.getLocation().equals(scream)).count();
	}

	@Test
	void fromDayFiveTheSunTakesItsPhases() {
		// Day 5 is day time 120000 and gives phase1. Day 20, or 480000, gives phase4.
		level.setDayTime(5 * 24000);
		tick(2);
		assertEquals(ResourceLocation.parse("taxes:textures/phases/phase1.png"), sun());
		level.setDayTime(20 * 24000);
		tick(2);
		assertEquals(ResourceLocation.parse("taxes:textures/phases/phase4.png"), sun());
	}

	private static ResourceLocation sun() {
		// Reads which image the sun texture object currently points at.
		return ((SimpleTexture) mc.getTextureManager().getTexture(ResourceLocation.parse("minecraft:textures/environment/sun.png"))).location;
	}
}
