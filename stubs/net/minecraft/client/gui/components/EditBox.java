// Host stub
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox {
	String value = "";
	public EditBox(Font font, int x, int y, int w, int h, Component message) {}
	public void m_94167_(String suggestion) {}
	public void m_94164_(String text) { value += text; }
	public void m_94192_(int cursor) {}
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text; m_94192_(text.length()); }
	/**
	 * Ignored here; the game's edit box enforces this maximum length.
	 */
	public void m_94199_(int length) {}
	public void m_6305_(PoseStack ms, int x, int y, float partialTicks) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int scan, int modifiers) { return false; }
	public void m_94120_() {}
}
