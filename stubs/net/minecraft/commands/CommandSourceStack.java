// Stand-in.
package net.minecraft.commands;

public class CommandSourceStack {
	final int permissionLevel;
	final boolean silent;

	public CommandSourceStack(int permissionLevel, boolean silent) {
		this.permissionLevel = permissionLevel;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(permissionLevel, true);
	}

	/**
	 * Always makes a copy; Minecraft returns this when unchanged.
	 */
	public CommandSourceStack m_81325_(int permissionLevel) {
		return new CommandSourceStack(permissionLevel, silent);
	}
}
