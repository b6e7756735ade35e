// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public CommandSourceStack m_20203_() {
		// Fixed permission 0 with output shown; the game builds the source from the entity's own
		// state.
		return new CommandSourceStack(0, false);
	}
}
