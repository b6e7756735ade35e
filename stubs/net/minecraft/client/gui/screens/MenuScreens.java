// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void m_96201_(MenuType<?> type, Minecraft mc, int windowId, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		Inventory inventory = mc.f_91074_.m_150109_();
		// Unregistered types are skipped silently here; the game logs a warning for them.
		if (constructor != null)
			mc.f_91080_ = constructor.m_96214_(type.m_39985_(windowId, inventory), inventory, title);
	}

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) {
		SCREENS.put(type, constructor);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
