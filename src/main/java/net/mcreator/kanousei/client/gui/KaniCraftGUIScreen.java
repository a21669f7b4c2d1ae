/*
 * Shows the screen for KaniCraftGUIMenu: a background, one 32x32 texture, five translated labels
 * and four checkboxes. m_7856_ builds the checkboxes and publishes each in the menu's static
 * guistate map under a "checkbox:" key, so code holding that map can read them. m_7933_ handles
 * Escape before other keys reach super.
 */
package net.mcreator.kanousei.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kanousei.world.inventory.KaniCraftGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KaniCraftGUIScreen extends AbstractContainerScreen<KaniCraftGUIMenu> {
	/**
	 * This is the same static map as KaniCraftGUIMenu.guistate. Every m_7856_ call replaces the
	 * four checkbox entries with new instances, so readers see whichever screen ran m_7856_ last.
	 */
	private final static HashMap<String, Object> guistate = KaniCraftGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are null until m_7856_ runs and are reassigned on each call. They are package-private
	 * rather than private.
	 */
	Checkbox ono;
	Checkbox ken;
	Checkbox kuwa;
	Checkbox shovel;

	public KaniCraftGUIScreen(KaniCraftGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 174, two less than the inversion pot screen's 176. It is passed as both
		// size arguments for the background.
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kanousei:textures/screens/kani_craft_gui.png");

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
		// A single 32x32 texture is passed at (38, 27) and has no condition around it.
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/wu_ti_1655_20231101065720.png"), this.f_97735_ + 38, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true. Other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kanousei.kani_craft_gui.label_tool_only"), 14, 5, -12829636, false);
		// The four tool labels sit at x 129 with y 9, 28, 47 and 66. Each is 6 more than a
		// checkbox y offset in m_7856_ (3, 22, 41, 60), so moving a checkbox means moving its
		// label too.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kanousei.kani_craft_gui.label_axe"), 129, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kanousei.kani_craft_gui.label_shovel"), 129, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kanousei.kani_craft_gui.label_sword"), 129, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kanousei.kani_craft_gui.label_hoe"), 129, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each checkbox starts unchecked and is 20x20 at x offset 104 from f_97735_. Placing it in
		// guistate and passing it to m_142416_ happen together in each block, so the map and the
		// screen receive the same instance.
		ono = new Checkbox(this.f_97735_ + 104, this.f_97736_ + 3, 20, 20, Component.m_237115_("gui.kanousei.kani_craft_gui.ono"), false);
		guistate.put("checkbox:ono", ono);
		this.m_142416_(ono);
		ken = new Checkbox(this.f_97735_ + 104, this.f_97736_ + 41, 20, 20, Component.m_237115_("gui.kanousei.kani_craft_gui.ken"), false);
		guistate.put("checkbox:ken", ken);
		this.m_142416_(ken);
		kuwa = new Checkbox(this.f_97735_ + 104, this.f_97736_ + 60, 20, 20, Component.m_237115_("gui.kanousei.kani_craft_gui.kuwa"), false);
		guistate.put("checkbox:kuwa", kuwa);
		this.m_142416_(kuwa);
		// shovel is created last but placed at y offset 22, between ono (3) and ken (41). Creation
		// order does not follow vertical order.
		shovel = new Checkbox(this.f_97735_ + 104, this.f_97736_ + 22, 20, 20, Component.m_237115_("gui.kanousei.kani_craft_gui.shovel"), false);
		guistate.put("checkbox:shovel", shovel);
		this.m_142416_(shovel);
	}
}
