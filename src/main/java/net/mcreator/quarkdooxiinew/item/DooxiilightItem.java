/*
 * An item with no behaviour of its own, listed in TAB_CREATIVE_ITEMS by its one property.
 */
package net.mcreator.quarkdooxiinew.item;

import net.mcreator.quarkdooxiinew.init.QuarkDooxiiNewModTabs;
import net.minecraft.world.item.Item;

public class DooxiilightItem extends Item {
	public DooxiilightItem() {
		super(new Item.Properties().m_41491_(QuarkDooxiiNewModTabs.TAB_CREATIVE_ITEMS));
	}
}
