/*
 * Client screen for the weapon upgrade menu. It takes world, x, y, z and the player from its
 * WeaponupgrademenuMenu, draws one texture, and adds three labelled buttons that it also stores in
 * the guistate map shared with that menu. Escape is handled here before the superclass sees it.
 */
package net.mcreator.ryguyrockylikemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ryguyrockylikemod.world.inventory.WeaponupgrademenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class WeaponupgrademenuScreen extends AbstractContainerScreen<WeaponupgrademenuMenu> {
	/**
	 * This is the same HashMap object as WeaponupgrademenuMenu.guistate, not a copy, and because
	 * it is static every screen instance writes into it.
	 */
	private final static HashMap<String, Object> guistate = WeaponupgrademenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_worn_laser_beam;
	Button button_gear_throwing;
	Button button_bombs;

	public WeaponupgrademenuScreen(WeaponupgrademenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 176 and 166, are reused in m_7286_ as both size pairs of the texture
		// draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ryguyrockylike_mod:textures/screens/weaponupgrademenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so earlier tinting does not carry over, and
		// turns blending on only for this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture origin 0,0 at f_97735_, f_97736_, passing 176 by 166 both as the
		// region and as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass never receives it. All other
		// keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_, read after super.m_7856_() returns.
		// The rows sit at y offsets 30, 50 and 70, and each press lambda is empty.
		button_worn_laser_beam = Button.m_253074_(Component.m_237115_("gui.ryguyrockylike_mod.weaponupgrademenu.button_worn_laser_beam"), e -> {
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 30, 103, 20).m_253136_();
		// put replaces any earlier entry under the same key, so after a new m_7856_ call the map
		// holds the newest button.
		guistate.put("button:button_worn_laser_beam", button_worn_laser_beam);
		this.m_142416_(button_worn_laser_beam);
		button_gear_throwing = Button.m_253074_(Component.m_237115_("gui.ryguyrockylike_mod.weaponupgrademenu.button_gear_throwing"), e -> {
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 50, 93, 20).m_253136_();
		guistate.put("button:button_gear_throwing", button_gear_throwing);
		this.m_142416_(button_gear_throwing);
		button_bombs = Button.m_253074_(Component.m_237115_("gui.ryguyrockylike_mod.weaponupgrademenu.button_bombs"), e -> {
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 70, 77, 20).m_253136_();
		guistate.put("button:button_bombs", button_bombs);
		this.m_142416_(button_bombs);
	}
}
