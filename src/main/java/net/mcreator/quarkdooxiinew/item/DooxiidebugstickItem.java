/*
 * An item with no behaviour of its own; its only property puts it in TAB_CREATIVE_ITEMS.
 */
package net.mcreator.quarkdooxiinew.item;

import net.mcreator.quarkdooxiinew.init.QuarkDooxiiNewModTabs;
import net.minecraft.world.item.Item;

public class DooxiidebugstickItem extends Item {
	public DooxiidebugstickItem() {
		super(new Item.Properties().m_41491_(QuarkDooxiiNewModTabs.TAB_CREATIVE_ITEMS));
	}
}
