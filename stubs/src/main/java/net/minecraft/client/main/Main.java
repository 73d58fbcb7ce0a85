// Stand-in for Minecraft's launcher.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ServerChatEvent;

public class Main {
	private static final String END = "\0";

	/**
	 * Unlike Minecraft's launcher, which reads launch arguments and opens the game, this stub
	 * ignores args, reads chat and slash commands from standard input, ticks about every 50 ms and
	 * exits 300 ticks after input ends.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Minecraft mc = Minecraft.start();
		ServerPlayer player = mc.getSingleplayerServer().getPlayerList().getPlayers().get(0);
		System.out.println("Taxes is loaded. You are " + player.getName().getString() + ": type to chat, /time set 1000 for a command.");
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line = in.readLine(); line != null; line = in.readLine())
					lines.add(line);
			} catch (Exception e) {
				e.printStackTrace();
			}
			lines.add(END);
		});
		reader.setDaemon(true);
		reader.start();
		int ticksLeft = -1;
		for (long next = System.nanoTime(); ticksLeft != 0; next += 50_000_000L) {
			for (String line = lines.poll(); line != null; line = lines.poll()) {
				if (line.equals(END))
					ticksLeft = 300;
				else if (line.startsWith("/"))
					command(player, line);
				else if (!line.isBlank())
					chat(player, line);
			}
			mc.tick();
			if (ticksLeft > 0)
				ticksLeft--;
			Thread.sleep(Math.max(0, (next - System.nanoTime()) / 1_000_000L));
		}
		System.exit(0);
	}

	public static void chat(ServerPlayer player, String text) {
		NeoForge.EVENT_BUS.post(new ServerChatEvent(player, text));
		player.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<" + player.getName().getString() + "> " + text), false);
	}

	public static void command(ServerPlayer player, String line) {
		int seen = player.messages.size();
		player.getServer().getCommands().performPrefixedCommand(player.createCommandSourceStack(), line.substring(1));
		for (Component message : player.messages.subList(seen, player.messages.size()))
			System.out.println(message.getString());
	}
}
