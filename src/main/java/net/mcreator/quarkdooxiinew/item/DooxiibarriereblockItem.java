/*
 * An item with no behaviour of its own, placed by its single property in TAB_CREATIVE_ITEMS.
 */
package net.mcreator.quarkdooxiinew.item;

import net.mcreator.quarkdooxiinew.init.QuarkDooxiiNewModTabs;
import net.minecraft.world.item.Item;

public class DooxiibarriereblockItem extends Item {
	public DooxiibarriereblockItem() {
		super(new Item.Properties().m_41491_(QuarkDooxiiNewModTabs.TAB_CREATIVE_ITEMS));
	}
}
