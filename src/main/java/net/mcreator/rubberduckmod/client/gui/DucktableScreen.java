/*
 * Client-side screen for DucktableMenu. On construction it copies the menu's world, position and
 * player and fixes the panel size. Each frame, m_88315_ runs m_280273_, then the inherited pass,
 * then m_280072_. During that pass, m_7286_ draws the textures and m_280003_ draws one translated
 * label.
 */
package net.mcreator.rubberduckmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rubberduckmod.world.inventory.DucktableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DucktableScreen extends AbstractContainerScreen<DucktableMenu> {
	private final static HashMap<String, Object> guistate = DucktableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DucktableScreen(DucktableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 set here are each passed twice to every ducktable.png call to m_280163_
		// in m_7286_, so editing them changes all of those argument pairs at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rubber_duck_mod:textures/screens/ducktable.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited pass and m_280072_ after it, so whatever m_280072_
		// draws lands on top of the container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to opaque white and blending is turned on, so the textures
		// below draw untinted and with their alpha. Blending is switched off again at the end so
		// it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(texture, this.f_97735_ - 183, this.f_97736_ + 214, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("rubber_duck_mod:textures/screens/gui_crafting_table_4.png"), this.f_97735_ + 101, this.f_97736_ + 32, 0, 0, 26, 21, 26, 21);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// m_6915_ is called on the client player and true is returned without reaching
			// super.m_7933_, so the inherited key handling never sees 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label key is resolved through the language file and drawn at (33, 7) with the fixed
		// color value and false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rubber_duck_mod.ducktable.label_combine_ducks_of_a_set"), 33, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
