/*
 * Registers the mod's items through a second DeferredRegister in the same namespace. Five entries
 * wrap blocks from QuarkDooxiiNewModBlocks as BlockItem in the mod's creative tab. The other five
 * construct their own item classes. Static fields initialise top to bottom when the class loads,
 * so QuarkDooxiiNewModTabs.TAB_CREATIVE_ITEMS is read at that moment rather than at item
 * registration.
 */
package net.mcreator.quarkdooxiinew.init;

import net.mcreator.quarkdooxiinew.item.CommandblockminecartItem;
import net.mcreator.quarkdooxiinew.item.DooxiibarriereblockItem;
import net.mcreator.quarkdooxiinew.item.DooxiidebugstickItem;
import net.mcreator.quarkdooxiinew.item.DooxiilightItem;
import net.mcreator.quarkdooxiinew.item.DooxiistructurevoidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuarkDooxiiNewModItems {
	/**
	 * This field must stay above every entry, because the block helper reads REGISTRY while those
	 * later initialisers run. Placed below them, it would still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quark_dooxii_new");
	/**
	 * The tab value is captured here during class initialisation, not when the item is built.
	 * QuarkDooxiiNewModTabs.load() therefore has to run before this class loads, or these items
	 * receive a null tab.
	 */
	public static final RegistryObject<Item> DOOXIICOMMANDBLOCK = block(QuarkDooxiiNewModBlocks.DOOXIICOMMANDBLOCK, QuarkDooxiiNewModTabs.TAB_CREATIVE_ITEMS);
	public static final RegistryObject<Item> DOOXIICHAINCOMMANDBLOCK = block(QuarkDooxiiNewModBlocks.DOOXIICHAINCOMMANDBLOCK, QuarkDooxiiNewModTabs.TAB_CREATIVE_ITEMS);
	public static final RegistryObject<Item> DOOXIIREPEATINGCOMMANDBLOCK = block(QuarkDooxiiNewModBlocks.DOOXIIREPEATINGCOMMANDBLOCK, QuarkDooxiiNewModTabs.TAB_CREATIVE_ITEMS);
	/**
	 * These entries take no tab or properties in this file. Whatever the items carry comes from
	 * their own no-argument constructors.
	 */
	public static final RegistryObject<Item> DOOXIIDEBUGSTICK = REGISTRY.register("dooxiidebugstick", () -> new DooxiidebugstickItem());
	public static final RegistryObject<Item> DOOXIILIGHT = REGISTRY.register("dooxiilight", () -> new DooxiilightItem());
	public static final RegistryObject<Item> DOOXIIBARRIEREBLOCK = REGISTRY.register("dooxiibarriereblock", () -> new DooxiibarriereblockItem());
	public static final RegistryObject<Item> DOOXIISTRUCTUREVOID = REGISTRY.register("dooxiistructurevoid", () -> new DooxiistructurevoidItem());
	public static final RegistryObject<Item> COMMANDBLOCKMINECART = REGISTRY.register("commandblockminecart", () -> new CommandblockminecartItem());
	public static final RegistryObject<Item> DOOXII_SPAWNER = block(QuarkDooxiiNewModBlocks.DOOXII_SPAWNER, QuarkDooxiiNewModTabs.TAB_CREATIVE_ITEMS);
	public static final RegistryObject<Item> DOOXIISTRUCTUREBLOCK = block(QuarkDooxiiNewModBlocks.DOOXIISTRUCTUREBLOCK, QuarkDooxiiNewModTabs.TAB_CREATIVE_ITEMS);

	/**
	 * Names the item with the string taken from the block's registry id, so block and item share
	 * one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier delays block.get() until item registration, which Forge runs after block
		// registration. The BlockItem therefore wraps an already registered block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
