// Stand-in.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Only records and prints the line; the game parses and runs the command.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		String line = "permission " + source.permissionLevel + (source.silent ? ", output suppressed: " : ": ") + command;
		performed.add(line);
		System.out.println(line);
		return 0;
	}
}
