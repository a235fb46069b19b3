// Host stub
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Dist[] value();
		Bus bus();
		enum Bus { MOD }
	}
}
