// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50272_ = register("command_block");
	public static final Block f_50448_ = register("chain_command_block");
	public static final Block f_50447_ = register("repeating_command_block");
	public static final Block f_152480_ = register("light");
	public static final Block f_50375_ = register("barrier");
	public static final Block f_50454_ = register("structure_void");
	public static final Block f_50085_ = register("spawner");
	public static final Block f_50677_ = register("structure_block");

	private static Block register(String id) {
		// Each block here gets identical plain properties and a block item, unlike the game's
		// per-block classes and settings.
		Block block = new Block(Block.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		Items.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
