// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public abstract class Level implements LevelAccessor {
	private final MinecraftServer server;

	protected Level(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * True when no server is set; Minecraft keeps a client-side flag.
	 */
	public boolean m_5776_() {
		return server == null;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
