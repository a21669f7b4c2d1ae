/*
 * Client-side screen for an UraTorihikiMenu container with a 174 by 164 background. It draws
 * several decorative images, including two side panels outside the main area, plus a translated
 * title and hover tooltips over two regions. It adds one button and one checkbox. The button sends
 * an UraTorihikiButtonMessage with id 0 and the block coordinates to the server and also runs the
 * same handler locally. Both widgets go into the static guistate map shared with UraTorihikiMenu,
 * each under a fixed key.
 */
package net.mcreator.kanousei.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kanousei.KanouseiMod;
import net.mcreator.kanousei.network.UraTorihikiButtonMessage;
import net.mcreator.kanousei.world.inventory.UraTorihikiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UraTorihikiScreen extends AbstractContainerScreen<UraTorihikiMenu> {
	/**
	 * This is the menu's static map, so every instance shares it, and a reopened screen replaces
	 * the entries of the last one.
	 */
	private final static HashMap<String, Object> guistate = UraTorihikiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox hikikae;
	Button button_torihiki;
	public UraTorihikiScreen(UraTorihikiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused in m_7286_ as the background size. The right-hand panel is drawn
		// at an offset of 177, three pixels past this width.
		this.f_97726_ = 174;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("kanousei:textures/screens/ura_torihiki.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltips are drawn after the other three calls, so they appear over everything drawn
		// before them in this method.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tooltips for the trade item slot and the coupon checkbox
		if (mouseX > this.f_97735_ && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 38 && mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.kanousei.ura_torihiki.tooltip_tradeitem"), mouseX, mouseY);
		// Because the comparisons are strict, each region is 23 pixels square. The first covers x
		// 1..23 and y 39..61, and this one covers x 147..169 and y 57..79, relative to
		// f_97735_/f_97736_. That fully contains the 20 by 20 checkbox placed at (148, 58) in
		// m_7856_.
		if (mouseX > this.f_97735_ + 146 && mouseX < this.f_97735_ + 170 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.kanousei.ura_torihiki.tooltip_coupon"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color is reset and blending is enabled so the images keep their alpha; blending is
		// switched off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image builds a new ResourceLocation every frame. The same 32 by 32 texture is drawn
		// twice, at x offsets 43 and 97, on either side of the one at 70.
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/wu_ti_1744_20240917122542.png"), this.f_97735_ + 5, this.f_97736_ + 29, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/wu_ti_1752_20240918094031.png"), this.f_97735_ + 70, this.f_97736_ + 20, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/wu_ti_1655_20231101065720.png"), this.f_97735_ + 43, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/wu_ti_1655_20231101065720.png"), this.f_97735_ + 97, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		// This 79-wide panel starts 83 pixels left of the background and ends 4 pixels before it,
		// so it lies wholly outside the main area.
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/tradelist.png"), this.f_97735_ - 83, this.f_97736_ + 1, 0, 0, 79, 160, 79, 160);
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/tradelist2.png"), this.f_97735_ + 177, this.f_97736_ + 3, 0, 0, 79, 92, 79, 92);
		// Two 8 by 8 images are placed next to the 8 by 8 one at (5, 29); the second shares its
		// row at y 29.
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/silver__coin_.png"), this.f_97735_ + 9, this.f_97736_ + 21, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/gold__coin_.png"), this.f_97735_ + 14, this.f_97736_ + 29, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape goes to super, whose result is returned.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kanousei.ura_torihiki.label_tradebox"), 6, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet and the local handler call both use id 0 and the same coordinates; the local
		// call runs immediately on the client.
		button_torihiki = Button.m_253074_(Component.m_237115_("gui.kanousei.ura_torihiki.button_torihiki"), e -> {
			KanouseiMod.PACKET_HANDLER.sendToServer(new UraTorihikiButtonMessage(0, x, y, z));
			UraTorihikiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 59, 50, 20).m_253136_();
		guistate.put("button:button_torihiki", button_torihiki);
		this.m_142416_(button_torihiki);
		// The checkbox is created unchecked on every m_7856_ call, so this screen does not carry a
		// previous tick over.
		hikikae = new Checkbox(this.f_97735_ + 148, this.f_97736_ + 58, 20, 20, Component.m_237115_("gui.kanousei.ura_torihiki.hikikae"), false);
		// The map holds the widget itself, so code that reads this key sees its live checked
		// state.
		guistate.put("checkbox:hikikae", hikikae);
		this.m_142416_(hikikae);
	}
}
