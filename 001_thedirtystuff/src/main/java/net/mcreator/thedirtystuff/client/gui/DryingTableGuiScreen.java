/*
 * Draws the drying table's container screen on the client: a background texture, a progress arrow
 * built by stacking up to ten overlay images, a bottle icon and a translated title. The world and
 * block position come from the DryingTableGuiMenu it is built with. On every frame, the
 * ProgressArrowDisplay procedures are asked about that position to choose which arrow stages to
 * draw. Key repeat is turned on when the screen initialises and off when it is removed, and key
 * code 256 closes the container.
 */
package net.mcreator.thedirtystuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay0Procedure;
import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay1Procedure;
import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay2Procedure;
import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay3Procedure;
import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay4Procedure;
import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay5Procedure;
import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay6Procedure;
import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay7Procedure;
import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay8Procedure;
import net.mcreator.thedirtystuff.procedures.ProgressArrowDisplay9Procedure;
import net.mcreator.thedirtystuff.world.inventory.DryingTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DryingTableGuiScreen extends AbstractContainerScreen<DryingTableGuiMenu> {
	/**
	 * Points at the menu's static map, so this screen and every DryingTableGuiMenu share one
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = DryingTableGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged to each progress procedure on
	 * every frame.
	 */
	private final int x, y, z;
	private final Player entity;

	public DryingTableGuiScreen(DryingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176 by 166 panel, matching the background texture; both values serve as draw size and
		// texture size in the background blit below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("thedirtystuff:textures/screens/drying_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the superclass draws the panel,
		// slots and items, and tooltips go last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables default blending so each PNG's
		// transparency is respected; blending is switched off again at the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty arrow is always drawn. Every overlay below goes to the same 22 by 16 spot,
		// 65,33 from the panel's top-left, so a later stage paints over an earlier one. Each
		// procedure is tested independently, so if stages 0 and 4 both return true, arrow_5 ends
		// up visible; the stages need not be exclusive.
		RenderSystem.m_157456_(0, new ResourceLocation("thedirtystuff:textures/screens/arrow_0.png"));
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		if (ProgressArrowDisplay0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("thedirtystuff:textures/screens/arrow_1.png"));
			this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		}
		if (ProgressArrowDisplay1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("thedirtystuff:textures/screens/arrow_2.png"));
			this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		}
		if (ProgressArrowDisplay2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("thedirtystuff:textures/screens/arrow_3.png"));
			this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		}
		if (ProgressArrowDisplay3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("thedirtystuff:textures/screens/arrow_4.png"));
			this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		}
		if (ProgressArrowDisplay4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("thedirtystuff:textures/screens/arrow_5.png"));
			this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		}
		if (ProgressArrowDisplay5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("thedirtystuff:textures/screens/arrow_6.png"));
			this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		}
		if (ProgressArrowDisplay6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("thedirtystuff:textures/screens/arrow_7.png"));
			this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		}
		if (ProgressArrowDisplay7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("thedirtystuff:textures/screens/arrow_8.png"));
			this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		}
		if (ProgressArrowDisplay8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("thedirtystuff:textures/screens/arrow_9.png"));
			this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		}
		if (ProgressArrowDisplay9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("thedirtystuff:textures/screens/arrow_10.png"));
			this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 22, 16, 22, 16);
		}
		// Bottle icon, 16 by 16 at offset 118,33, drawn after the arrows.
		RenderSystem.m_157456_(0, new ResourceLocation("thedirtystuff:textures/screens/bottle_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key; the container is closed through the local player, and
		// returning true keeps the superclass from also handling the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title comes from a translation key, so its wording lives in the language files; it
		// is drawn at 57,10 relative to the panel.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.thedirtystuff.drying_table_gui.label_drying_table"), 57, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the repeat setting made in init; the two calls must stay paired, or held keys
		// would go on repeating in other screens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
