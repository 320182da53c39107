/*
 * Builds a chest menu with 27 chest slots, followed by the player's 36 inventory slots. The chest
 * slots use the container of the block entity found at the position read from the opening buffer.
 * The player rows come from a helper shared with CryofyingTableGUIMenu. customSlots keys the chest
 * slots 0 to 26, so screens and tests can reach them through get().
 */
package net.mcreator.criomod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.criomod.block.entity.CrioChestBlockEntity;
import net.mcreator.criomod.init.CrioModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Shows the 27 stacks the chest at the given position keeps, above the player's inventory.
 */
public class CrioChest1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Holds the chest slots only; the player slots added afterwards are not in this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CrioChest1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CrioModModMenus.CRIO_CHEST_1.get(), id, inv, extraData);
	}

	protected CrioChest1Menu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// With a null buffer, or no CrioChestBlockEntity at the read position, a new 27-slot
		// container is used, and no chest keeps what is put in it.
		Container chest = extraData != null && inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof CrioChestBlockEntity be ? be.items : new SimpleContainer(27);
		for (int si = 0; si < 27; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(chest, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		addPlayerSlots(this::m_38897_, inv);
	}

	/**
	 * Takes the slot-adding method as a Consumer, so any menu can reuse the same layout.
	 */
	static void addPlayerSlots(Consumer<Slot> addSlot, Inventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot.accept(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			addSlot.accept(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
