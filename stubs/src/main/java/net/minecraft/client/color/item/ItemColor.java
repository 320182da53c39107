// Stand-in for Minecraft 1.20.1 / Forge 47, kept for building and running crio_mod.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
