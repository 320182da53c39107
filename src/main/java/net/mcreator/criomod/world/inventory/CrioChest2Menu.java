package net.mcreator.criomod.world.inventory;

import net.mcreator.criomod.init.CrioModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The trapped crio chest's menu: the same slots under its own menu type.
 */
public class CrioChest2Menu extends CrioChest1Menu {
	public CrioChest2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Same slots and layout under its own menu type. The chest test expects the trapped chest
		// to open CrioChest2Screen.
		super(CrioModModMenus.CRIO_CHEST_2.get(), id, inv, extraData);
	}
}
