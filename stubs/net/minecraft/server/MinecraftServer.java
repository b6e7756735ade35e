// Stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.Commands;
import net.minecraft.world.entity.player.Player;

public abstract class MinecraftServer {
	public final List<Player> players = new ArrayList<>();
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}

	public int m_7416_() {
		return players.size();
	}
}
