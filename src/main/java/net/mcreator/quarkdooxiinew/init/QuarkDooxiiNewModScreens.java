/*
 * Hands the ITEM_CREATIVE_GUI menu type and the ItemCreativeGUIScreen constructor to MenuScreens
 * during client setup, only on the physical client.
 */
package net.mcreator.quarkdooxiinew.init;

import net.mcreator.quarkdooxiinew.client.gui.ItemCreativeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuarkDooxiiNewModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread after the parallel setup stage, instead
		// of running it on the worker thread that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QuarkDooxiiNewModMenus.ITEM_CREATIVE_GUI, ItemCreativeGUIScreen::new);
		});
	}
}
