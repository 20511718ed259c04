// Stand-in for the host.
package net.minecraft.commands;

import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;

// the host's command tree is reduced to the one command the code sends: time set
public class Commands {
	private static final Map<String, Integer> TIMES = Map.of("day", 1000, "noon", 6000, "night", 13000, "midnight", 18000);

	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.startsWith("/") ? command.substring(1).split(" ") : command.split(" ");
		if (words.length == 3 && words[0].equals("time") && words[1].equals("set")) {
			Integer time = TIMES.get(words[2]);
			if (time == null && words[2].matches("\\d+"))
				time = Integer.parseInt(words[2]);
			if (time != null) {
				for (ServerLevel level : source.getServer().getAllLevels())
					level.m_8615_(time);
				return time;
			}
		}
		source.sendFailure(Component.m_237113_("Unknown or incomplete command: " + command));
		return 0;
	}
}
