/*
 * Client-only screen for the infinite spawner that edits its interval and its redstone flag.
 * m_7856_ builds a text box and a checkbox seeded from the block entity at the menu's position,
 * then registers both in the shared guistate map and as children of the screen. When the screen
 * goes away, m_7861_ runs UpdateSpawnerInfoProcedure with that map and then sends the position,
 * the checkbox state and the entity's interval to the server in a SimpleNepSpawnerPacket.
 * Rendering, ticking and key handling all reach intervalField, which stays null until m_7856_ has
 * run.
 */
package net.mcreator.nepadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nepadditions.NepadditionsMod;
import net.mcreator.nepadditions.block.entity.InfiniteSpawnerBlockEntity;
import net.mcreator.nepadditions.packets.SimpleNepSpawnerPacket;
import net.mcreator.nepadditions.procedures.UpdateSpawnerInfoProcedure;
import net.mcreator.nepadditions.procedures.UtilsProcedure;
import net.mcreator.nepadditions.world.inventory.SpawnerUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SpawnerUIScreen extends AbstractContainerScreen<SpawnerUIMenu> {
	private final static HashMap<String, Object> guistate = SpawnerUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox intervalField;
	Checkbox isNeedRedstone;

	public SpawnerUIScreen(SpawnerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nepadditions:textures/screens/spawner_ui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The text box is drawn after everything else, so it sits on top of the backdrop and the
		// superclass content.
		this.intervalField.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes to it and its answer is returned, so the
		// superclass never sees those keys.
		if (intervalField.m_93696_())
			return intervalField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box once per screen tick.
		intervalField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		BlockPos pos = new BlockPos(x, y, z);
		// Leaves without sending anything if the position no longer holds a spawner entity.
		if (!(world.m_7702_(pos) instanceof InfiniteSpawnerBlockEntity blockEntity)) return;
		UpdateSpawnerInfoProcedure.execute(world, blockEntity, entity, guistate);
		// getInterval is read after the procedure runs, so any interval the procedure stored on
		// the entity is the one sent; the flag comes straight from the checkbox.
		NepadditionsMod.PACKET_HANDLER.sendToServer(new SimpleNepSpawnerPacket(pos, isNeedRedstone.m_93840_(), blockEntity.getInterval()));
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 23 and 16 pixels in from the panel's corner, 120 wide and 20 high.
		intervalField = new EditBox(this.f_96547_, this.f_97735_ + 23, this.f_97736_ + 16, 120, 20, new TranslatableComponent("gui.nepadditions.spawner_ui.intervalField")) {
			{
				m_94167_(new TranslatableComponent("gui.nepadditions.spawner_ui.intervalField").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After each text change the hint is shown only when the box is empty; for
				// example, "" shows the translated hint and "20" clears it with null.
				if (m_94155_().isEmpty())
					m_94167_(new TranslatableComponent("gui.nepadditions.spawner_ui.intervalField").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				// Applies the same hint rule after the cursor moves.
				if (m_94155_().isEmpty())
					m_94167_(new TranslatableComponent("gui.nepadditions.spawner_ui.intervalField").getString());
				else
					m_94167_(null);
			}
		};
		intervalField.m_94199_(32767);
		// The cast expects the spawner entity at the menu's position; its interval seeds the text,
		// so an interval of 20 becomes "20".
		InfiniteSpawnerBlockEntity blockEntity = (InfiniteSpawnerBlockEntity) world.m_7702_(new BlockPos(x, y, z));
		intervalField.m_94144_(String.valueOf(blockEntity.getInterval()));

		// guistate is the menu's static map, so these entries are in the map that
		// UpdateSpawnerInfoProcedure receives when the screen closes.
		guistate.put("text:intervalField", intervalField);
		this.m_7787_(this.intervalField);
		isNeedRedstone = new Checkbox(this.f_97735_ + 51, this.f_97736_ + 52, 20, 20, new TranslatableComponent("gui.nepadditions.spawner_ui.isNeedRedstone"),
				UtilsProcedure.getNBTBooleanFromBlock(blockEntity, "enabled"));
		// keep the checkbox in sync with the block entity's current state
		if (isNeedRedstone.m_93840_() != blockEntity.isEnabled()) {
			// m_5691_ flips the box once, so a starting value that differs from isEnabled() ends
			// up equal to it.
			isNeedRedstone.m_5691_();
		}
		guistate.put("checkbox:isNeedRedstone", isNeedRedstone);
		this.m_142416_(isNeedRedstone);
	}
}
