/*
 * Client screen for ItemCreativeGUIMenu whose only drawing is a background fill of the panel in
 * one fixed colour.
 */
package net.mcreator.quarkdooxiinew.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.quarkdooxiinew.world.inventory.ItemCreativeGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ItemCreativeGUIScreen extends AbstractContainerScreen<ItemCreativeGUIMenu> {
	public ItemCreativeGUIScreen(ItemCreativeGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
		// The fill starts at the origin f_97735_, f_97736_ and spans the sizes f_97726_, f_97727_;
		// for example, origin 10, 20 with sizes 176 by 166 fills 10, 20 to 186, 186.
		m_93172_(poseStack, f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}
}
