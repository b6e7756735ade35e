/*
 * Holds the mod's single creative tab in a static field that stays null until load() builds it.
 * QuarkDooxiiNewModItems reads the field while initialising, so load() must run first.
 */
package net.mcreator.quarkdooxiinew.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuarkDooxiiNewModTabs {
	public static CreativeModeTab TAB_CREATIVE_ITEMS;

	public static void load() {
		// An anonymous subclass supplies the tab's icon stack and overrides the search-bar
		// setting.
		TAB_CREATIVE_ITEMS = new CreativeModeTab("tabcreative_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50272_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives this tab no search field.
				return false;
			}
		};
	}
}
