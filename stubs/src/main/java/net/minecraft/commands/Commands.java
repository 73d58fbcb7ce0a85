// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		// Only gamerule, time set/add and "attribute @p <name> base set" are understood here,
		// split on single spaces, unlike Minecraft, which parses every registered command.
		String[] args = command.startsWith("/") ? command.substring(1).split(" ") : command.split(" ");
		Level level = source.getLevel();
		try {
			if (args[0].equals("gamerule") && args.length == 3) {
				source.getServer().getGameRules().set(args[1], args[2]);
				source.sendSuccess(Component.literal("Gamerule " + args[1] + " is now set to: " + args[2]));
			} else if (args[0].equals("time") && args.length == 3 && (args[1].equals("set") || args[1].equals("add"))) {
				long value = Long.parseLong(args[2]);
				level.setDayTime(args[1].equals("set") ? value : level.getDayTime() + value);
				source.sendSuccess(Component.literal("Set the time to " + level.getDayTime()));
			} else if (args[0].equals("attribute") && args.length == 6 && args[1].equals("@p") && args[3].equals("base") && args[4].equals("set")) {
				Player player = level.players().stream().min((a, b) -> Double.compare(a.distanceToSqr(source.getPosition()), b.distanceToSqr(source.getPosition()))).orElseThrow();
				AttributeInstance attribute = Attributes.ALL.stream().filter(a -> a.value().name().equals(args[2])).findFirst().map(player::getAttribute).orElseThrow();
				attribute.setBaseValue(Double.parseDouble(args[5]));
				source.sendSuccess(Component.literal("Base value for attribute " + args[2] + " is now " + args[5]));
			} else {
				source.sendFailure(Component.literal("Unknown or incomplete command: " + command));
			}
		} catch (RuntimeException e) {
			source.sendFailure(Component.literal("Invalid command: " + command));
		}
	}
}
