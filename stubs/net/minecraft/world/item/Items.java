// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42751_ = register("debug_stick", new Item(new Item.Properties()));
	public static final Item f_42657_ = register("command_block_minecart", new Item(new Item.Properties()));

	public static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
