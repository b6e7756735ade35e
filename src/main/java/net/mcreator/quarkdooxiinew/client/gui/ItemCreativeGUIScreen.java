package net.mcreator.quarkdooxiinew.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.quarkdooxiinew.world.inventory.ItemCreativeGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemCreativeGUIScreen extends AbstractContainerScreen<ItemCreativeGUIMenu> {
	public ItemCreativeGUIScreen(ItemCreativeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		m_93172_(ms, f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}
}
