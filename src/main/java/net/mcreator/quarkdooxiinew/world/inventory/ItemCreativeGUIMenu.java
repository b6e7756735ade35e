/*
 * A container menu of type ITEM_CREATIVE_GUI that adds no slots. It is built by that type's
 * factory from a window id, and its m_6875_ check accepts every player.
 */
package net.mcreator.quarkdooxiinew.world.inventory;

import net.mcreator.quarkdooxiinew.init.QuarkDooxiiNewModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ItemCreativeGUIMenu extends AbstractContainerMenu {
	public ItemCreativeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuarkDooxiiNewModMenus.ITEM_CREATIVE_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
