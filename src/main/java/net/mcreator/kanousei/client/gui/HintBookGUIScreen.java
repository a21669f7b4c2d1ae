/*
 * Client screen for HintBookGUIMenu that shows a page book: a fixed background, then whichever
 * page overlays the Page1 to Page13 procedures select for the player, plus backward and forward
 * image buttons. The current page is never stored here; each frame asks the procedures again, so
 * the display follows whatever state they read from the entity. The page buttons become visible
 * and clickable only when PagePreviousTrueProcedure or PageNextTrueProcedure returns true, and a
 * click sends a HintBookGUIButtonMessage (0 backward, 1 forward) to the server while also running
 * handleButtonAction locally.
 */
package net.mcreator.kanousei.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kanousei.KanouseiMod;
import net.mcreator.kanousei.network.HintBookGUIButtonMessage;
import net.mcreator.kanousei.procedures.Page10Procedure;
import net.mcreator.kanousei.procedures.Page11Procedure;
import net.mcreator.kanousei.procedures.Page12Procedure;
import net.mcreator.kanousei.procedures.Page13Procedure;
import net.mcreator.kanousei.procedures.Page1Procedure;
import net.mcreator.kanousei.procedures.Page2Procedure;
import net.mcreator.kanousei.procedures.Page3Procedure;
import net.mcreator.kanousei.procedures.Page4Procedure;
import net.mcreator.kanousei.procedures.Page5Procedure;
import net.mcreator.kanousei.procedures.Page6Procedure;
import net.mcreator.kanousei.procedures.Page7Procedure;
import net.mcreator.kanousei.procedures.Page8Procedure;
import net.mcreator.kanousei.procedures.Page9Procedure;
import net.mcreator.kanousei.procedures.PageNextTrueProcedure;
import net.mcreator.kanousei.procedures.PagePreviousTrueProcedure;
import net.mcreator.kanousei.world.inventory.HintBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class HintBookGUIScreen extends AbstractContainerScreen<HintBookGUIMenu> {
	/**
	 * Static alias of HintBookGUIMenu.guistate, shared with the menu and across screen instances.
	 */
	private final static HashMap<String, Object> guistate = HintBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;
	ImageButton imagebutton_page_forward;

	public HintBookGUIScreen(HintBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background is 280x175, while every page overlay is drawn 280x174 from the same origin,
		// leaving the bottom row of the background uncovered.
		this.f_97726_ = 280;
		this.f_97727_ = 175;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("kanousei:textures/screens/hint_book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ runs before super draws and m_280072_ after, so m_280072_ output is on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays enabled for the background and all page overlays, so their alpha shows
		// the background through, and is disabled only after the last overlay.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each of the 13 procedures is checked independently every frame and each one returning
		// true draws its overlay; if several return true, later ones in this order cover earlier
		// ones.
		if (Page1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/toc.png"), this.f_97735_, this.f_97736_, 0, 0, 280, 174, 280, 174);
		if (Page2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/itemlist_title.png"), this.f_97735_, this.f_97736_, 0, 0, 280, 174, 280, 174);
		if (Page3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/itemlist1.png"), this.f_97735_, this.f_97736_, 0, 0, 280, 174, 280, 174);
		if (Page4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/itemlist2.png"), this.f_97735_, this.f_97736_, 0, 0, 280, 174, 280, 174);
		if (Page5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/itemlist3.png"), this.f_97735_, this.f_97736_, 0, 0, 280, 174, 280, 174);
		if (Page6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/combat_itemlist_title.png"), this.f_97735_, this.f_97736_, 0, 0, 280, 174, 280, 174);
		if (Page7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/combat_itemlist1.png"), this.f_97735_, this.f_97736_, 0, 0, 280, 174, 280, 174);
		if (Page8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/blocklist_title.png"), this.f_97735_, this.f_97736_, 0, 0, 280, 174, 280, 174);
		if (Page9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/blocklist1.png"), this.f_97735_, this.f_97736_, 0, 0, 280, 174, 280, 174);
		if (Page10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/redeemable_title.png"), this.f_97735_, this.f_97736_, 0, 0, 280, 174, 280, 174);
		if (Page11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/redeemable_itemlist1.png"), this.f_97735_, this.f_97736_, 0, 0, 280, 174, 280, 174);
		if (Page12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/redeemable_itemlist2.png"), this.f_97735_, this.f_97736_, 0, 0, 280, 174, 280, 174);
		if (Page13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/redeemable_itemlist3.png"), this.f_97735_, this.f_97736_, 0, 0, 280, 174, 280, 174);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super is skipped for it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body, so this step draws nothing in place of super's output.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments give a 23x13 button at (6, 156) using a 23x26 atlas with a second
		// 13-pixel-tall frame below the first (texture offset 13).
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 156, 23, 13, 0, 0, 13, new ResourceLocation("kanousei:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			// The procedure is checked again at click time, so no message is sent or handled if it
			// returns false then.
			if (PagePreviousTrueProcedure.execute(entity)) {
				KanouseiMod.PACKET_HANDLER.sendToServer(new HintBookGUIButtonMessage(0, x, y, z));
				HintBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				// Visibility is recomputed from the procedure on every render before super draws,
				// so the button appears and disappears as page state changes.
				this.f_93624_ = PagePreviousTrueProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
		// Placed at x offset 251, so it ends at 251 + 23 = 274, inside the 280-pixel width,
		// mirroring the backward button's 6-pixel margin.
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 156, 23, 13, 0, 0, 13, new ResourceLocation("kanousei:textures/screens/atlas/imagebutton_page_forward.png"), 23, 26, e -> {
			// Guarded the same way as the backward button, but with PageNextTrueProcedure and
			// message index 1.
			if (PageNextTrueProcedure.execute(entity)) {
				KanouseiMod.PACKET_HANDLER.sendToServer(new HintBookGUIButtonMessage(1, x, y, z));
				HintBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				// Recomputed each frame from PageNextTrueProcedure, the counterpart of the
				// backward button's check.
				this.f_93624_ = PageNextTrueProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		};
		// Stored under its own key, so a repeat m_7856_ replaces the earlier entry.
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
	}
}
