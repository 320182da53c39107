/*
 * On client setup, passes each of the three registered menu types to MenuScreens.m_96206_ together
 * with the constructor of its screen class.
 */
package net.mcreator.criomod.init;

import net.mcreator.criomod.client.gui.CrioChest1Screen;
import net.mcreator.criomod.client.gui.CrioChest2Screen;
import net.mcreator.criomod.client.gui.CryofyingTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrioModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread, so the calls are queued with
		// enqueueWork to run on it after setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CrioModModMenus.CRIO_CHEST_1.get(), CrioChest1Screen::new);
			MenuScreens.m_96206_(CrioModModMenus.CRIO_CHEST_2.get(), CrioChest2Screen::new);
			MenuScreens.m_96206_(CrioModModMenus.CRYOFYING_TABLE_GUI.get(), CryofyingTableGUIScreen::new);
		});
	}
}
