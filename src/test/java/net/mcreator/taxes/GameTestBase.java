/*
 * Shared fixture for the game tests. Before each test it starts or reuses the game, clears the
 * overworld's entities and players, sets the day time to 1000 and adds the player Tester at (0.5,
 * -60, 0.5). Helpers tick the client, spawn entities, list live entities of a class and read
 * Tester's chat.
 */
package net.mcreator.taxes;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public abstract class GameTestBase {
	protected static Minecraft mc;
	protected static MinecraftServer server;
	protected static ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void newPlayerInAnEmptyWorld() throws Exception {
		mc = Minecraft.start();
		server = mc.getSingleplayerServer();
		level = server.overworld();
		level.getAllEntities().clear();
		server.getPlayerList().getPlayers().clear();
		level.setDayTime(1000);
		player = server.addPlayer("Tester", 0.5, -60, 0.5);
	}

	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			mc.tick();
	}

	protected static <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.create(level);
		// Y -60 is just above the grass layer at -61 in the stub's flat world, so spawned entities
		// stand on the ground.
		entity.moveTo(x, -60, z);
		level.addFreshEntity(entity);
		return entity;
	}

	protected static <T extends Entity> List<T> all(Class<T> type) {
		return level.getEntitiesOfClass(type, null, e -> !e.isRemoved());
	}

	protected List<String> messages() {
		// Messages starting with the formatting-code sign § are dropped, so tests compare only
		// plain chat lines.
		return player.messages.stream().map(m -> m.getString()).filter(m -> !m.startsWith("§")).toList();
	}
}
