// Host stub
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	/**
	 * Typed AbstractContainerScreen here; Minecraft's field holds any Screen.
	 */
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) screen.m_6575_(this);
	}
}
