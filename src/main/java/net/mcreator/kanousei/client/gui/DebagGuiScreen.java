/*
 * Client screen for DebagGuiMenu that draws one background texture and four stacked buttons. The
 * constructor copies the world, position and player from the menu, and m_7856_ places the buttons
 * relative to the same origin (f_97735_, f_97736_) the background is drawn at. Each click sends a
 * DebagGuiButtonMessage carrying the button's index and the menu's x, y, z to the server, and also
 * runs handleButtonAction locally with the same values. Every button is also stored in the
 * guistate map shared with the menu.
 */
package net.mcreator.kanousei.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kanousei.KanouseiMod;
import net.mcreator.kanousei.network.DebagGuiButtonMessage;
import net.mcreator.kanousei.world.inventory.DebagGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DebagGuiScreen extends AbstractContainerScreen<DebagGuiMenu> {
	/**
	 * Static alias of the menu's own map, so entries put here are seen through
	 * DebagGuiMenu.guistate and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = DebagGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sucr;
	Button button_adsp;
	Button button_moni;
	Button button_penh;

	public DebagGuiScreen(DebagGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the size at which m_7286_ draws the background; the buttons fit inside it (8 +
		// 162 = 170 of 180 wide, 93 + 20 = 113 of 123 tall).
		this.f_97726_ = 180;
		this.f_97727_ = 123;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("kanousei:textures/screens/debag_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super draws and m_280072_ after it, so whatever m_280072_ draws
		// lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color leaves the texture untinted; blending is switched on only
		// around this draw and off again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so super never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body, so nothing is drawn at this step in place of what super would draw.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are 162x20 and stacked 27 pixels apart (offsets 12, 39, 66, 93); the indices 0
		// to 3 sent in the messages follow this top-to-bottom order.
		button_sucr = Button.m_253074_(Component.m_237115_("gui.kanousei.debag_gui.button_sucr"), e -> {
			KanouseiMod.PACKET_HANDLER.sendToServer(new DebagGuiButtonMessage(0, x, y, z));
			DebagGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 12, 162, 20).m_253136_();
		// Running m_7856_ again replaces the entry under the same key instead of adding another.
		guistate.put("button:button_sucr", button_sucr);
		this.m_142416_(button_sucr);
		button_adsp = Button.m_253074_(Component.m_237115_("gui.kanousei.debag_gui.button_adsp"), e -> {
			KanouseiMod.PACKET_HANDLER.sendToServer(new DebagGuiButtonMessage(1, x, y, z));
			DebagGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 39, 162, 20).m_253136_();
		guistate.put("button:button_adsp", button_adsp);
		this.m_142416_(button_adsp);
		button_moni = Button.m_253074_(Component.m_237115_("gui.kanousei.debag_gui.button_moni"), e -> {
			KanouseiMod.PACKET_HANDLER.sendToServer(new DebagGuiButtonMessage(2, x, y, z));
			DebagGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 66, 162, 20).m_253136_();
		guistate.put("button:button_moni", button_moni);
		this.m_142416_(button_moni);
		button_penh = Button.m_253074_(Component.m_237115_("gui.kanousei.debag_gui.button_penh"), e -> {
			KanouseiMod.PACKET_HANDLER.sendToServer(new DebagGuiButtonMessage(3, x, y, z));
			DebagGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 93, 162, 20).m_253136_();
		guistate.put("button:button_penh", button_penh);
		this.m_142416_(button_penh);
	}
}
