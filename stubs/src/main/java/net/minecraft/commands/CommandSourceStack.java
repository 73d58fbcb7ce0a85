// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final MinecraftServer server;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		// Rotation, permission level, names and entity are dropped here, though Minecraft's stack
		// keeps and exposes them.
		this(source, position, level, server, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, ServerLevel level, MinecraftServer server, boolean silent) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.server = server;
		this.silent = silent;
	}

	public CommandSourceStack withSuppressedOutput() {
		return new CommandSourceStack(source, position, level, server, true);
	}

	public Vec3 getPosition() {
		return position;
	}

	public ServerLevel getLevel() {
		return level != null ? level : server.overworld();
	}

	public MinecraftServer getServer() {
		return server;
	}

	public void sendSuccess(Component message) {
		if (!silent)
			source.sendSystemMessage(message);
	}

	public void sendFailure(Component message) {
		if (!silent)
			source.sendSystemMessage(message);
	}
}
