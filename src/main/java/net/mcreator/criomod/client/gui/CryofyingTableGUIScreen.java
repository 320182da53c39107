/*
 * Makes the screen for CryofyingTableGUIMenu. It draws cryofying_table_gui.png the same way as the
 * crio chest screens, with 176 and 166 in f_97726_ and f_97727_, and adds one Transform button
 * when m_7856_ runs.
 */
package net.mcreator.criomod.client.gui;

import net.mcreator.criomod.world.inventory.CryofyingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CryofyingTableGUIScreen extends AbstractContainerScreen<CryofyingTableGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("crio_mod:textures/screens/cryofying_table_gui.png");

	public CryofyingTableGUIScreen(CryofyingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	/**
	 * The Transform button asks the server's menu to press its button 0.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 61 and 60 from f_97735_ and f_97736_ with size 54 by 20, and sends the
		// menu's f_38840_ with button 0 through m_105208_.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Transform"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)).m_252987_(this.f_97735_ + 61, this.f_97736_ + 60, 54, 20).m_253136_());
	}
}
