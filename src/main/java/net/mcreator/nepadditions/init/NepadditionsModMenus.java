/*
 * The two menu types are built eagerly when the class loads, before the static block registers
 * suppliers returning those same instances, so menus passing these fields to their parent
 * constructor use the registered objects; IForgeMenuType.create lets each constructor receive the
 * extra data buffer.
 */
package net.mcreator.nepadditions.init;

import net.mcreator.nepadditions.*;
import net.mcreator.nepadditions.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class NepadditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, NepadditionsMod.MODID);
	public static final MenuType<PortalBlockGUIMenu> PORTAL_BLOCK_GUI = IForgeMenuType.create(PortalBlockGUIMenu::new);
	public static final MenuType<SpawnerUIMenu> SPAWNER_UI = IForgeMenuType.create(SpawnerUIMenu::new);

	static {
		REGISTRY.register("portal_block_gui", () -> PORTAL_BLOCK_GUI);
		REGISTRY.register("spawner_ui", () -> SPAWNER_UI);
	}
}
