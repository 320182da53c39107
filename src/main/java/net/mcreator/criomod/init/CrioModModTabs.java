/*
 * Defines the mod's single creative tab, crio_mod:crio_mod, through a deferred register of
 * CreativeModeTab entries. The builder is given a title component, an icon supplier and a lambda
 * that lists the tab's contents, and the tab then gets a search bar. Contents are resolved from
 * the item and block registers each time the lambda runs, so every listed entry must already be
 * registered, and the entries are handed over one per call, in the order below.
 */
package net.mcreator.criomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrioModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crio_mod");
	/**
	 * The icon is given as a supplier, so CrioModModItems.NAMI is read only when the icon is asked
	 * for, not when this class loads, which would be before items are registered and make get()
	 * fail.
	 */
	public static final RegistryObject<CreativeModeTab> CRIO_MOD = REGISTRY.register("crio_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crio_mod.crio_mod")).m_257737_(() -> new ItemStack(CrioModModItems.NAMI.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is unused, so the listed entries never depend on it.
				tabData.m_246326_(CrioModModItems.CRIO_SPAWN_EGG.get());
				tabData.m_246326_(CrioModModItems.CRIOVALO_SPAWN_EGG.get());
				tabData.m_246326_(CrioModModItems.WHIP.get());
				tabData.m_246326_(CrioModModItems.CRIO_COW_SPAWN_EGG.get());
				tabData.m_246326_(CrioModModItems.NAMI.get());
				tabData.m_246326_(CrioModModItems.PISS_BUCKET.get());
				tabData.m_246326_(CrioModModItems.CHOCOLATE_HAPPY_HAPPY_HAPPY.get());
				// Blocks are passed through m_5456_() on the block instance rather than handed
				// over directly, unlike the items above, which are passed as they are.
				tabData.m_246326_(CrioModModBlocks.CRIO_LOG.get().m_5456_());
				tabData.m_246326_(CrioModModBlocks.CRIO_LEAVES.get().m_5456_());
				tabData.m_246326_(CrioModModItems.CRIO_DAD_SPAWN_EGG.get());
				tabData.m_246326_(CrioModModBlocks.CRIO_O_PLANKS.get().m_5456_());
				tabData.m_246326_(CrioModModBlocks.CRIO_O_STAIRS.get().m_5456_());
				tabData.m_246326_(CrioModModBlocks.CRIO_O_SLAB.get().m_5456_());
				tabData.m_246326_(CrioModModBlocks.CRIO_O_FENCE.get().m_5456_());
				tabData.m_246326_(CrioModModBlocks.CRIO_O_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CrioModModBlocks.CRIO_O_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CrioModModBlocks.CRIO_O_BUTTON.get().m_5456_());
				tabData.m_246326_(CrioModModBlocks.CRIO_GRASS.get().m_5456_());
				tabData.m_246326_(CrioModModBlocks.CRIO_DIRT.get().m_5456_());
				tabData.m_246326_(CrioModModBlocks.CRIO_STONE.get().m_5456_());
				// Item and block entries are interleaved with no grouping by type, so a new
				// entry's position in the listing has to be chosen by hand.
				tabData.m_246326_(CrioModModItems.CRIO_DIMENSION.get());
				tabData.m_246326_(CrioModModItems.RAW_CRIO_MEAT.get());
				tabData.m_246326_(CrioModModItems.COOKED_CRIO_MEAT.get());
				tabData.m_246326_(CrioModModItems.CRIOPER_SPAWN_EGG.get());
				tabData.m_246326_(CrioModModBlocks.CRIO_CHEST.get().m_5456_());
				tabData.m_246326_(CrioModModItems.CRIO_STARE_SPAWN_EGG.get());
				tabData.m_246326_(CrioModModBlocks.TRAPPED_CRIO_CHEST.get().m_5456_());
				tabData.m_246326_(CrioModModBlocks.STONE_CRIORE.get().m_5456_());
				tabData.m_246326_(CrioModModItems.RAW_CRIORE.get());
				tabData.m_246326_(CrioModModBlocks.CRIORE.get().m_5456_());
				tabData.m_246326_(CrioModModItems.CRINGOT.get());
				// The four armor pieces and five tools that follow sit together, so helmet through
				// boots and pickaxe through hoe stay adjacent in the listing.
				tabData.m_246326_(CrioModModItems.CRINGOT_A_ARMOR_HELMET.get());
				tabData.m_246326_(CrioModModItems.CRINGOT_A_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CrioModModItems.CRINGOT_A_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CrioModModItems.CRINGOT_A_ARMOR_BOOTS.get());
				tabData.m_246326_(CrioModModItems.CRINGOT_B_PICKAXE.get());
				tabData.m_246326_(CrioModModItems.CRINGOT_B_AXE.get());
				tabData.m_246326_(CrioModModItems.CRINGOT_B_SWORD.get());
				tabData.m_246326_(CrioModModItems.CRINGOT_B_SHOVEL.get());
				tabData.m_246326_(CrioModModItems.CRINGOT_B_HOE.get());
				tabData.m_246326_(CrioModModBlocks.GOLDEN_CRIO_BLOCK.get().m_5456_());
				tabData.m_246326_(CrioModModItems.LARRY_SPAWN_EGG.get());
				tabData.m_246326_(CrioModModItems.LAWRIE_SPAWN_EGG.get());
				tabData.m_246326_(CrioModModItems.CRIOS_MAIN.get());
				tabData.m_246326_(CrioModModItems.CRIOVALO_TAMER.get());
				tabData.m_246326_(CrioModModItems.CRIO_MINION.get());
				tabData.m_246326_(CrioModModItems.USED_CRIO_MINION.get());
				tabData.m_246326_(CrioModModItems.BLUE_CRYSTAL.get());
				tabData.m_246326_(CrioModModItems.CRIO_BAG_SPAWN_EGG.get());
				tabData.m_246326_(CrioModModItems.CRIO_BERRY.get());
				// Of the berry bush block, only the stage-4 register entry is listed.
				tabData.m_246326_(CrioModModBlocks.CRIO_BERRY_BUSH_STAGE_4.get().m_5456_());
				tabData.m_246326_(CrioModModItems.CRIO_CURE.get());
				tabData.m_246326_(CrioModModItems.CRIO_3_D_SPAWN_EGG.get());
				tabData.m_246326_(CrioModModBlocks.CRYOFYING_TABLE.get().m_5456_());
				tabData.m_246326_(CrioModModItems.SKIBIDI_CRIO_SPAWN_EGG.get());
				tabData.m_246326_(CrioModModItems.CRIO_MASK_HELMET.get());
				tabData.m_246326_(CrioModModItems.CIRO_COUSIN_SPAWN_EGG.get());
				tabData.m_246326_(CrioModModItems.URON_SOUL.get());
				tabData.m_246326_(CrioModModItems.URON_SPAWN_EGG.get());
				tabData.m_246326_(CrioModModItems.MINI_CRIURON.get());
				tabData.m_246326_(CrioModModItems.CRIONADE_ITEM.get());
				tabData.m_246326_(CrioModModItems.CIRO_PRIME_SPAWN_EGG.get());
				tabData.m_246326_(CrioModModItems.CRIO_WALMART_SPAWN_EGG.get());
				tabData.m_246326_(CrioModModItems.CRIO_BALL_SPAWN_EGG.get());
				tabData.m_246326_(CrioModModBlocks.RAW_CRIORE_BLOCK.get().m_5456_());
				tabData.m_246326_(CrioModModBlocks.CRIORE_BLOCK.get().m_5456_());
				tabData.m_246326_(CrioModModItems.BLESSED_CRIORE_INGOT.get());
				tabData.m_246326_(CrioModModBlocks.BLESSED_CRIORE_INGOT_BLOCK.get().m_5456_());
				tabData.m_246326_(CrioModModItems.FURY_OF_THE_CRIOS.get());
				tabData.m_246326_(CrioModModItems.CRIO_EXCALIBUR.get());
				// The list ends here; an item registered elsewhere but not added in this lambda is
				// not handed to this tab.
				tabData.m_246326_(CrioModModItems.CRIO_STAFF.get());
			}).withSearchBar().m_257652_());
}
