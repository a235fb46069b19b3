/*
 * On the client during setup, links each of two menu types to the screen constructor that builds
 * its GUI.
 */
package net.mcreator.nepadditions.init;

import net.mcreator.nepadditions.client.gui.PortalBlockGUIScreen;
import net.mcreator.nepadditions.client.gui.SpawnerUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NepadditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup events run in parallel
		// across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NepadditionsModMenus.PORTAL_BLOCK_GUI, PortalBlockGUIScreen::new);
			MenuScreens.m_96206_(NepadditionsModMenus.SPAWNER_UI, SpawnerUIScreen::new);
		});
	}
}
