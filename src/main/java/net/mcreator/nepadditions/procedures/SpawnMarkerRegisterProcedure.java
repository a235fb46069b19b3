/*
 * Writes an entity's coordinates into the item stack under keys "x", "y" and "z", then passes
 * their text to m_41714_.
 */
package net.mcreator.nepadditions.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;

public class SpawnMarkerRegisterProcedure {
    public static void execute(double entityx, double entityy, double entityz, ItemStack itemstack) {
        itemstack.m_41784_().m_128347_("x", entityx);
        itemstack.m_41784_().m_128347_("y", entityy);
        itemstack.m_41784_().m_128347_("z", entityz);
        // For 1.5, 64.0, -3.0 this reads "x: 1.5, y: 64.0, z: -3.0".
        itemstack.m_41714_(new TextComponent("x: " + entityx + ", y: " + entityy + ", z: " + entityz));
    }
}
