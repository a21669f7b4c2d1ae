/*
 * Client-side screen for a KawaBunkaiMenu container. It copies the world, block coordinates and
 * player from the menu, then draws a 176 by 166 background with six decorative images, a
 * translated title and a single button. Pressing the button sends a KawaBunkaiButtonMessage with
 * id 0 and the coordinates to the server and also runs the same handler on the client straight
 * away. The button is stored in the static guistate map that this screen shares with
 * KawaBunkaiMenu.
 */
package net.mcreator.kanousei.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kanousei.KanouseiMod;
import net.mcreator.kanousei.network.KawaBunkaiButtonMessage;
import net.mcreator.kanousei.world.inventory.KawaBunkaiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KawaBunkaiScreen extends AbstractContainerScreen<KawaBunkaiMenu> {
	/**
	 * This is the menu's own static map, so every screen instance and the menu work on one shared
	 * map; an entry put here replaces any earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = KawaBunkaiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dismantle;
	public KawaBunkaiScreen(KawaBunkaiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size of
		// the background. The button in m_7856_ sits at an x offset of 176, just past this width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kanousei:textures/screens/kawa_bunkai.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order each frame, and whatever is drawn later appears over
		// what came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is turned on, so the PNGs draw
		// untinted and keep their alpha. Blending is turned off again at the end so later drawing
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Five 16 by 16 icons sit in one row 43 pixels down, spaced 27 apart at x offsets 26, 53,
		// 80, 107 and 134. Each call builds a new ResourceLocation every frame.
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/leather.png"), this.f_97735_ + 26, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/string.png"), this.f_97735_ + 53, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/iron_ingot.png"), this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/gold_ingot.png"), this.f_97735_ + 107, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/diamond.png"), this.f_97735_ + 134, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// This 114 by 25 image at (31, 18) ends exactly where the icon row starts, since 18 + 25 =
		// 43.
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/kawayazirusi.png"), this.f_97735_ + 31, this.f_97736_ + 18, 0, 0, 114, 25, 114, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Returning true above keeps Escape from reaching super; any other key is passed on, and
		// super's result is returned.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position (7, 3) is passed without adding f_97735_ and f_97736_, unlike the drawing
		// in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kanousei.kawa_bunkai.label_dismantle_table"), 7, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet and the local call both use id 0 and the same coordinates. The local call
		// runs at once on the client, without waiting for any server reply.
		button_dismantle = Button.m_253074_(Component.m_237115_("gui.kanousei.kawa_bunkai.button_dismantle"), e -> {
			KanouseiMod.PACKET_HANDLER.sendToServer(new KawaBunkaiButtonMessage(0, x, y, z));
			KawaBunkaiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 3, 62, 20).m_253136_();
		// The key is fixed, so opening the screen again overwrites the previous button in the
		// shared map.
		guistate.put("button:button_dismantle", button_dismantle);
		this.m_142416_(button_dismantle);
	}
}
