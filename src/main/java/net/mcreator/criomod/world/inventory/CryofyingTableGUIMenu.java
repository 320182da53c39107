/*
 * Menu for a two-slot table. The items live only in this menu's own container. Button 0 runs the
 * transform procedure for the player. On close, the base handling runs and then the container is
 * passed to m_150411_ with the player.
 */
package net.mcreator.criomod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.criomod.init.CrioModModMenus;
import net.mcreator.criomod.procedures.TransformProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slot 0 takes the item to cryofy and slot 1 gives the result. Button 0 is the Transform button.
 */
public class CryofyingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Created with the menu, so each opening starts with both slots empty.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CryofyingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrioModModMenus.CRYOFYING_TABLE_GUI.get(), id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Rejecting every stack means nothing can be placed into slot 1 through this slot.
				return false;
			}
		}));
		CrioChest1Menu.addPlayerSlots(this::m_38897_, inv);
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
	public boolean m_6366_(Player player, int id) {
		// Any id other than 0 is refused without running the procedure.
		if (id != 0)
			return false;
		TransformProcedure.execute(player.m_9236_(), player);
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the base close.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
