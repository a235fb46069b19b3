// Host stub
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	/**
	 * Runs only due scheduled block ticks; a real tick does far more.
	 */
	public void m_8793_() {
		gameTime++;
		new HashMap<>(scheduledTicks).forEach((pos, due) -> {
			if (due <= gameTime && scheduledTicks.remove(pos) != null)
				m_8055_(pos).m_60734_().m_7458_(m_8055_(pos), this, pos, new Random());
		});
	}
}
