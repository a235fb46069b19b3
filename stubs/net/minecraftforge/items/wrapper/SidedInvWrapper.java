// Host stub
package net.minecraftforge.items.wrapper;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraftforge.common.util.*;
public class SidedInvWrapper {
	/**
	 * Empty optionals, not item-handler wrappers as in Forge.
	 */
	public static LazyOptional[] create(WorldlyContainer inventory, Direction... sides) { return Arrays.stream(sides).map(side -> LazyOptional.empty()).toArray(LazyOptional[]::new); }
}
