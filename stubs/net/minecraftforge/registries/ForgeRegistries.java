// Host stub
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class ForgeRegistries {
	public static Map<ResourceLocation, Block> BLOCKS = new HashMap<>();
	public static Map<ResourceLocation, Item> ITEMS = new HashMap<>();
	public static Map<ResourceLocation, BlockEntityType<?>> BLOCK_ENTITIES = new HashMap<>();
	public static Map<ResourceLocation, MenuType<?>> CONTAINERS = new HashMap<>();
}
