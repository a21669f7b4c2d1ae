/*
 * Shows the container screen for InversionPotGUIMenu, taking the world and block coordinates from
 * the menu once at construction. Each background pass uses them to query the eleven FuelCondition
 * and eleven SmeltingCondition procedures. m_88315_ calls m_280273_, then super, then m_280072_.
 * The background pass in m_7286_ passes the static panel texture, a fixed slot texture, every fuel
 * and smelting overlay whose procedure returns true, and a final 26x26 texture. m_280003_ supplies
 * one translated title, and m_7933_ handles Escape before other keys reach super.
 */
package net.mcreator.kanousei.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kanousei.procedures.FuelCondition0Procedure;
import net.mcreator.kanousei.procedures.FuelCondition10Procedure;
import net.mcreator.kanousei.procedures.FuelCondition1Procedure;
import net.mcreator.kanousei.procedures.FuelCondition2Procedure;
import net.mcreator.kanousei.procedures.FuelCondition3Procedure;
import net.mcreator.kanousei.procedures.FuelCondition4Procedure;
import net.mcreator.kanousei.procedures.FuelCondition5Procedure;
import net.mcreator.kanousei.procedures.FuelCondition6Procedure;
import net.mcreator.kanousei.procedures.FuelCondition7Procedure;
import net.mcreator.kanousei.procedures.FuelCondition8Procedure;
import net.mcreator.kanousei.procedures.FuelCondition9Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition0Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition10Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition1Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition2Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition3Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition4Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition5Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition6Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition7Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition8Procedure;
import net.mcreator.kanousei.procedures.SmeltingCondition9Procedure;
import net.mcreator.kanousei.world.inventory.InversionPotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class InversionPotGUIScreen extends AbstractContainerScreen<InversionPotGUIMenu> {
	/**
	 * Points at the same static map as InversionPotGUIMenu.guistate, so any entries are shared
	 * with the menu and with every screen of this type rather than held per screen.
	 */
	private final static HashMap<String, Object> guistate = InversionPotGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed. They are passed unchanged, with world, to every
	 * condition procedure in m_7286_, so all overlays reflect the same block position.
	 */
	private final int x, y, z;
	private final Player entity;

	public InversionPotGUIScreen(InversionPotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are set after super returns. m_7286_ passes them as both the region size
		// and the texture size arguments for the background, so changing one pair changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by all instances, whereas each overlay in m_7286_ builds a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kanousei:textures/screens/inversion_pot_gui.png");

	/**
	 * m_280273_ runs before super and m_280072_ after it, so whatever super produces falls between
	 * those two calls.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color and blending are set before any texture call so every texture below is
		// passed with this state. The disableBlend at the end keeps blending from staying on for
		// later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first, at the panel origin (f_97735_, f_97736_) with u and v at 0,
		// so everything after it is offset from the same origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Passed unconditionally at (52, 54), which is 19 px below the spot shared by the fuel
		// overlays at (52, 35).
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/empty_slot_amethyst_shard.png"), this.f_97735_ + 52, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		// The eleven fuel checks are separate ifs, not an else-if chain, so zero, one or several
		// may pass. Every passing one goes to the same 16x16 spot in order 0 to 10. For example,
		// if FuelCondition3 and FuelCondition4 both return true, inversion_fuel3 is passed and
		// then inversion_fuel4. If none return true, nothing is passed there.
		if (FuelCondition0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_fuel0.png"), this.f_97735_ + 52, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (FuelCondition1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_fuel1.png"), this.f_97735_ + 52, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (FuelCondition2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_fuel2.png"), this.f_97735_ + 52, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (FuelCondition3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_fuel3.png"), this.f_97735_ + 52, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (FuelCondition4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_fuel4.png"), this.f_97735_ + 52, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (FuelCondition5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_fuel5.png"), this.f_97735_ + 52, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (FuelCondition6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_fuel6.png"), this.f_97735_ + 52, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (FuelCondition7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_fuel7.png"), this.f_97735_ + 52, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (FuelCondition8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_fuel8.png"), this.f_97735_ + 52, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (FuelCondition9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_fuel9.png"), this.f_97735_ + 52, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (FuelCondition10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_fuel10.png"), this.f_97735_ + 52, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		// The smelting checks follow the same independent pattern at (80, 35), 28 px right of the
		// fuel spot. They run only after all fuel checks, in order 0 to 10.
		if (SmeltingCondition0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_smelt_0.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (SmeltingCondition1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_smelt_1.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (SmeltingCondition2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_smelt_2.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (SmeltingCondition3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_smelt_3.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (SmeltingCondition4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_smelt_4.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (SmeltingCondition5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_smelt_5.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (SmeltingCondition6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_smelt_6.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (SmeltingCondition7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_smelt_7.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (SmeltingCondition8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_smelt_8.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (SmeltingCondition9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_smelt_9.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (SmeltingCondition10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/inversion_smelt_10.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		// This 26x26 texture at (106, 30) is passed unconditionally, after all the conditional
		// overlays.
		guiGraphics.m_280163_(new ResourceLocation("kanousei:textures/screens/wu_ti_1793_20241019084328.png"), this.f_97735_ + 106, this.f_97736_ + 30, 0, 0, 26, 26, 26, 26);
		RenderSystem.disableBlend();
	}

	/**
	 * This method handles Escape itself and returns true, so super
	 * never receives it. All other keys fall through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only the key code is compared. The other two arguments reach super unchanged for every
		// key except Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The translation key is resolved through Component.m_237115_ and passed at (5, 4) with
		// the same -12829636 value and false flag used by the labels on the other screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kanousei.inversion_pot_gui.label_inversion_pot"), 5, 4, -12829636, false);
	}

	/**
	 * Only delegates to super. Unlike KaniCraftGUIScreen, this screen adds no widgets and puts
	 * nothing in guistate.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
