/*
 * Declares the mod's blocks through a Forge DeferredRegister under the "quark_dooxii_new"
 * namespace. Each field is a RegistryObject whose supplier builds the block only when Forge
 * registers blocks. The entries take effect only once REGISTRY is registered on the mod event bus.
 * QuarkDooxiiNewModItems reads these same RegistryObjects to build block items, and a nested
 * client-only subscriber runs the spawner block's render hook at client setup.
 */
package net.mcreator.quarkdooxiinew.init;

import net.mcreator.quarkdooxiinew.block.DooxiiSpawnerBlock;
import net.mcreator.quarkdooxiinew.block.DooxiichaincommandblockBlock;
import net.mcreator.quarkdooxiinew.block.DooxiicommandblockBlock;
import net.mcreator.quarkdooxiinew.block.DooxiirepeatingcommandblockBlock;
import net.mcreator.quarkdooxiinew.block.DooxiistructureblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuarkDooxiiNewModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quark_dooxii_new");
	/**
	 * The supplier runs at registration time, so calling get() on these fields before blocks are
	 * registered fails. The string is the registry path under the mod namespace.
	 */
	public static final RegistryObject<Block> DOOXIICOMMANDBLOCK = REGISTRY.register("dooxiicommandblock", () -> new DooxiicommandblockBlock());
	public static final RegistryObject<Block> DOOXIICHAINCOMMANDBLOCK = REGISTRY.register("dooxiichaincommandblock", () -> new DooxiichaincommandblockBlock());
	public static final RegistryObject<Block> DOOXIIREPEATINGCOMMANDBLOCK = REGISTRY.register("dooxiirepeatingcommandblock", () -> new DooxiirepeatingcommandblockBlock());
	public static final RegistryObject<Block> DOOXII_SPAWNER = REGISTRY.register("dooxii_spawner", () -> new DooxiiSpawnerBlock());
	public static final RegistryObject<Block> DOOXIISTRUCTUREBLOCK = REGISTRY.register("dooxiistructureblock", () -> new DooxiistructureblockBlock());

	/**
	 * Listens on the MOD bus and only on the physical client, so this hook never runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs directly on the setup event's thread, not through enqueueWork as the screen
			// binding in QuarkDooxiiNewModScreens does.
			DooxiiSpawnerBlock.registerRenderLayer();
		}
	}
}
