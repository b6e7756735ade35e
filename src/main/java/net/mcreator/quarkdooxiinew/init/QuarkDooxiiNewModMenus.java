/*
 * Holds the deferred menu register and the one menu type, which is built eagerly as a static field
 * before the static block registers it.
 */
package net.mcreator.quarkdooxiinew.init;

import net.mcreator.quarkdooxiinew.world.inventory.ItemCreativeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class QuarkDooxiiNewModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "quark_dooxii_new");
	public static final MenuType<ItemCreativeGUIMenu> ITEM_CREATIVE_GUI = IForgeMenuType.create(ItemCreativeGUIMenu::new);

	static {
		// The supplier returns the existing field, so the registered entry and ITEM_CREATIVE_GUI
		// are one object.
		REGISTRY.register("item_creative_gui", () -> ITEM_CREATIVE_GUI);
	}
}
