// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public final List<Component> messages = new ArrayList<>();
	private final String name;

	public ServerPlayer(ServerLevel level, String name) {
		super(level);
		this.name = name;
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	@Override
	public void sendSystemMessage(Component message) {
		// Messages are only collected in this list; Minecraft sends them to the player's client.
		messages.add(message);
	}

	public boolean setGameMode(GameType gameType) {
		if (gameMode.gameType == gameType)
			return false;
		gameMode.gameType = gameType;
		return true;
	}

	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != level()) {
			level().removeEntity(this);
			setLevel(level);
			level.addFreshEntity(this);
		}
		moveTo(x, y, z, yRot, xRot);
	}
}
