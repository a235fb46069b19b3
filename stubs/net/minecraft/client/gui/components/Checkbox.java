// Host stub
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Checkbox {
	boolean selected;
	/**
	 * Ignores position, size and message, which Checkbox keeps.
	 */
	public Checkbox(int x, int y, int w, int h, Component message, boolean selected) { this.selected = selected; }
	public boolean m_93840_() { return selected; }
	public void m_5691_() { selected = !selected; }
}
