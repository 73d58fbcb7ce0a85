// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level = new ClientLevel();
	private final Player player = new Player(level) {};
	public final ParticleEngine particleEngine = new ParticleEngine(level);
	private final Window window = new Window(854, 480, "Minecraft* 1.21.1");
	private final SoundManager soundManager = new SoundManager();
	private final TextureManager textureManager = new TextureManager();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final MinecraftServer singleplayerServer = new MinecraftServer();

	/**
	 * Unlike Minecraft's constructor, which takes launch configuration, this one loads the mods
	 * itself. It gathers layer definitions, renderers and particle providers from the mod bus,
	 * fills a flat area from -128 to 128 on x and z at y -64 to -61, and adds a player named Dev.
	 */
	private Minecraft() throws Exception {
		instance = this;
		IEventBus modBus = ModLoader.load(Dist.CLIENT);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> entityRenderDispatcher.renderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		ServerLevel world = singleplayerServer.overworld();
		Block[] layersOfFlatWorld = {Blocks.BEDROCK, Blocks.DIRT, Blocks.DIRT, Blocks.GRASS_BLOCK};
		for (int x = -128; x <= 128; x++)
			for (int z = -128; z <= 128; z++)
				for (int y = 0; y < layersOfFlatWorld.length; y++)
					world.setBlock(new BlockPos(x, y - 64, z), layersOfFlatWorld[y].defaultBlockState(), 3);
		singleplayerServer.addPlayer("Dev", 0.5, -60, 0.5);
	}

	/**
	 * Minecraft has no such method. Here the first call builds the single instance, and later
	 * calls return it.
	 */
	public static synchronized Minecraft start() throws Exception {
		return instance != null ? instance : new Minecraft();
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * This ticks the integrated server on the calling thread, while in Minecraft that server ticks
	 * on its own thread.
	 */
	public void tick() {
		singleplayerServer.tickServer();
		level.setDayTime(singleplayerServer.overworld().getDayTime());
		level.tick();
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		GLFW.glfwPollEvents();
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public Window getWindow() {
		return window;
	}

	/**
	 * Always true in this stub, unlike Minecraft, which reports whether the window has focus.
	 */
	public boolean isWindowActive() {
		return true;
	}

	public SoundManager getSoundManager() {
		return soundManager;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
