/*
 * Shows the screen for KaniSmeltGUIMenu: a 174x166 background, a 32x32 texture, a 16x16 texture
 * and one translated label. No textures are conditional and no widgets are added. Keys other than
 * Escape reach super.
 */
package net.mcreator.kanousei.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kanousei.world.inventory.KaniSmeltGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KaniSmeltGUIScreen extends AbstractContainerScreen<KaniSmeltGUIMenu> {
	/**
	 * This is the same static map as KaniSmeltGUIMenu.guistate, shared with the menu. Nothing in
	 * this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = KaniSmeltGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KaniSmeltGUIScreen(KaniSmeltGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height are passed as both size arguments for the background in m_7286_.
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kanousei:textures/screens/kani_smelt_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is the same 32x32 texture KaniCraftGUIScreen uses, but placed at (70, 27) instead
		// of (38, 27). The 16x16 texture that follows is passed at (34, 44).
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/wu_ti_1655_20231101065720.png"), this.f_97735_ + 70, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/wu_ti_1791_20241018081128.png"), this.f_97735_ + 34, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here with true, and every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only one label is passed, at (14, 5), matching the tool-only label position on
		// KaniCraftGUIScreen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kanousei.kani_smelt_gui.label_tool_only"), 14, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
