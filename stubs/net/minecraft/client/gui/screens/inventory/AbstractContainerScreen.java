// Host stub
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	T menu;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public T m_6262_() { return menu; }
	/**
	 * Stores only the client; the game's version also sets font and size.
	 */
	public void m_6575_(Minecraft minecraft) { f_96541_ = minecraft; m_7856_(); }
	/**
	 * Empty; the game's version computes the panel's screen position.
	 */
	protected void m_7856_() {}
	public void m_7861_() {}
	public void m_7379_() {}
	public boolean m_7933_(int key, int scan, int modifiers) { return false; }
	public void m_6305_(PoseStack ms, int x, int y, float partialTicks) {}
	public void m_7333_(PoseStack ms) {}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int x, int y);
	protected void m_7027_(PoseStack ms, int x, int y) {}
	protected void m_7025_(PoseStack ms, int x, int y) {}
	protected void m_181908_() {}
	protected <W> W m_7787_(W widget) { return widget; }
	protected <W> W m_142416_(W widget) { return widget; }
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {}
}
