/*
 * Makes the screen for CrioChest2Menu, drawn like CrioChest1Screen but from
 * trapped_crio_chest.png. The 176 and 166 in f_97726_ and f_97727_ are passed to m_280163_ both as
 * the drawn region and as the texture size, so editing that pair affects both uses.
 */
package net.mcreator.criomod.client.gui;

import net.mcreator.criomod.world.inventory.CrioChest2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrioChest2Screen extends AbstractContainerScreen<CrioChest2Menu> {
	private static final ResourceLocation texture = new ResourceLocation("crio_mod:textures/screens/trapped_crio_chest.png");

	public CrioChest2Screen(CrioChest2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
