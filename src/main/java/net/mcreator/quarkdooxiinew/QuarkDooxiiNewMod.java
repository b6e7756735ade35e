/*
 * Mod entry point, built once by the loader. It first loads the creative tabs, then attaches the
 * block, item and menu deferred registers to the mod event bus, so each register adds its entries
 * when the matching registry event is posted.
 */
package net.mcreator.quarkdooxiinew;

import net.mcreator.quarkdooxiinew.init.QuarkDooxiiNewModBlocks;
import net.mcreator.quarkdooxiinew.init.QuarkDooxiiNewModItems;
import net.mcreator.quarkdooxiinew.init.QuarkDooxiiNewModMenus;
import net.mcreator.quarkdooxiinew.init.QuarkDooxiiNewModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quark_dooxii_new")
public class QuarkDooxiiNewMod {
	public QuarkDooxiiNewMod() {
		QuarkDooxiiNewModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuarkDooxiiNewModBlocks.REGISTRY.register(bus);
		QuarkDooxiiNewModItems.REGISTRY.register(bus);
		QuarkDooxiiNewModMenus.REGISTRY.register(bus);
	}
}
