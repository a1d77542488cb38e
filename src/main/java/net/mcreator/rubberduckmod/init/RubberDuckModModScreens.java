/*
 * On the client only, binds the ducktable menu type to DucktableScreen so that opening the menu
 * shows this screen. enqueueWork moves the binding onto the main thread because client setup
 * handlers run in parallel.
 */
package net.mcreator.rubberduckmod.init;

import net.mcreator.rubberduckmod.client.gui.DucktableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubberDuckModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RubberDuckModModMenus.DUCKTABLE.get(), DucktableScreen::new);
		});
	}
}
