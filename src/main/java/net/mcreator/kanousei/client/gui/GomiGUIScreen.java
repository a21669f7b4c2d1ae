/*
 * Client screen for GomiGUIMenu that draws a 176x166 background and a single button. The
 * constructor copies the world, position and player from the menu. A click sends a
 * GomiGUIButtonMessage with index 0 and the menu's x, y, z to the server and also runs
 * handleButtonAction locally with the same values. The button is kept in the static guistate map
 * shared with GomiGUIMenu.
 */
package net.mcreator.kanousei.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kanousei.KanouseiMod;
import net.mcreator.kanousei.network.GomiGUIButtonMessage;
import net.mcreator.kanousei.world.inventory.GomiGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GomiGUIScreen extends AbstractContainerScreen<GomiGUIMenu> {
	/**
	 * Same map object as GomiGUIMenu.guistate, so writes here are visible from the menu side.
	 */
	private final static HashMap<String, Object> guistate = GomiGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_suteru;

	public GomiGUIScreen(GomiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height used by m_7286_ to draw the background texture at the origin f_97735_,
		// f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kanousei:textures/screens/gomi_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super draws and m_280072_ after, so the latter ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only for the background draw and disabled right after, with the
		// shader color reset to opaque white first.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed after m_6915_ and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body, so this step draws nothing instead of super's output.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 56 pixels wide at offset 59, the button spans 59 to 115 of the 176-pixel width, one
		// pixel left of the exact centre at 60.
		button_suteru = Button.m_253074_(Component.m_237115_("gui.kanousei.gomi_gui.button_suteru"), e -> {
			KanouseiMod.PACKET_HANDLER.sendToServer(new GomiGUIButtonMessage(0, x, y, z));
			GomiGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 61, 56, 20).m_253136_();
		// A later call to m_7856_ overwrites this key rather than adding a second entry.
		guistate.put("button:button_suteru", button_suteru);
		this.m_142416_(button_suteru);
	}
}
