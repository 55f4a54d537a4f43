/*
 * Links the Bifrost menu type to its client screen, so that opening that menu shows a
 * BifrostGUIScreen.
 */
package net.mcreator.thorbyslip.init;

import net.mcreator.thorbyslip.client.gui.BifrostGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThorBySlipModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so the registration is queued onto the
		// main thread rather than done directly.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThorBySlipModMenus.BIFROST_GUI.get(), BifrostGUIScreen::new);
		});
	}
}
