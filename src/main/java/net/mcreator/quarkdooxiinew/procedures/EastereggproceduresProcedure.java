/*
 * Sends one tellraw message to every player, but only when the player count is exactly 1. The
 * count comes from the client connection reached through Minecraft.m_91087_() when the world's
 * m_5776_ check is true, and otherwise from ServerLifecycleHooks.getCurrentServer().
 */
package net.mcreator.quarkdooxiinew.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class EastereggproceduresProcedure {
	// Broadcasts a message when exactly one player is online
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With any other count, such as 0 or 2 or more, nothing is sent.
		if ((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())
				== 1) {
			// The command is dispatched only when the entity's level gives false for m_5776_ and
			// m_20194_ returns a server. It runs through that server's command handling with the
			// entity's command source passed through m_81325_(4).
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						"tellraw @a [\"\",{\"text\":\"You are the best\",\"insertion\":\"someone@mail.example\"},{\"text\":\" Shift+click\",\"italic\":true,\"color\":\"black\"}]");
		}
	}
}
