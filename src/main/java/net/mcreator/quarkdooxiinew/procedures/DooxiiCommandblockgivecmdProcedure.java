/*
 * On the end phase of every player tick, checks the held stack against ten mod entries in a fixed
 * order. The first match is replaced in InteractionHand.MAIN_HAND by a fresh one-count stack of a
 * fixed block or item. The public one-argument execute runs the same swap for any entity without
 * an event.
 */
package net.mcreator.quarkdooxiinew.procedures;

import javax.annotation.Nullable;

import net.mcreator.quarkdooxiinew.init.QuarkDooxiiNewModBlocks;
import net.mcreator.quarkdooxiinew.init.QuarkDooxiiNewModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the handlers go on the Forge game bus, where player tick events are
 * posted.
 */
@Mod.EventBusSubscriber
public class DooxiiCommandblockgivecmdProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases. Filtering to END runs the swap once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Replaces the mod's placeholder item held in the main hand with its vanilla counterpart
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared through a fixed ItemStack constant, so the swap
		// branches act only on a LivingEntity. Block entries go through m_5456_ so each ==
		// compares against the same kind of value as the item entries further down. The chain is
		// else-if, so at most one swap happens per call. The replacements come from Blocks and
		// Items rather than the mod registers, so next tick the new stack matches nothing and
		// stays put.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuarkDooxiiNewModBlocks.DOOXIICOMMANDBLOCK.get().m_5456_()) {
			if (entity instanceof LivingEntity _entity) {
				// A brand-new stack is built, so nothing on the held stack carries over, whatever
				// its count.
				ItemStack _setstack = new ItemStack(Blocks.f_50272_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == QuarkDooxiiNewModBlocks.DOOXIICHAINCOMMANDBLOCK.get().m_5456_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50448_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == QuarkDooxiiNewModBlocks.DOOXIIREPEATINGCOMMANDBLOCK.get().m_5456_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50447_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == QuarkDooxiiNewModItems.DOOXIILIGHT.get()) {
			// Entries registered as items are compared with the Item itself, with no block
			// conversion.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_152480_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == QuarkDooxiiNewModItems.DOOXIIDEBUGSTICK.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The replacement comes from Items instead of Blocks, since the ItemStack
				// constructor accepts either.
				ItemStack _setstack = new ItemStack(Items.f_42751_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == QuarkDooxiiNewModItems.DOOXIIBARRIEREBLOCK.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50375_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == QuarkDooxiiNewModItems.DOOXIISTRUCTUREVOID.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50454_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == QuarkDooxiiNewModItems.COMMANDBLOCKMINECART.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42657_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == QuarkDooxiiNewModBlocks.DOOXII_SPAWNER.get().m_5456_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50085_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == QuarkDooxiiNewModBlocks.DOOXIISTRUCTUREBLOCK.get().m_5456_()) {
			// Last entry: a held item matching none of the ten falls through and leaves the hand
			// unchanged.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50677_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
