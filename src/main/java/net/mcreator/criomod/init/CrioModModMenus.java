/*
 * Declares the mod's three menu types in a deferred register under the crio_mod namespace; each is
 * built only when that register runs, and the fields are later read by the screen bindings.
 */
package net.mcreator.criomod.init;

import net.mcreator.criomod.world.inventory.CrioChest1Menu;
import net.mcreator.criomod.world.inventory.CrioChest2Menu;
import net.mcreator.criomod.world.inventory.CryofyingTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrioModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crio_mod");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra data buffer,
	 * so each referenced menu constructor must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<CrioChest1Menu>> CRIO_CHEST_1 = REGISTRY.register("crio_chest_1", () -> IForgeMenuType.create(CrioChest1Menu::new));
	public static final RegistryObject<MenuType<CrioChest2Menu>> CRIO_CHEST_2 = REGISTRY.register("crio_chest_2", () -> IForgeMenuType.create(CrioChest2Menu::new));
	public static final RegistryObject<MenuType<CryofyingTableGUIMenu>> CRYOFYING_TABLE_GUI = REGISTRY.register("cryofying_table_gui", () -> IForgeMenuType.create(CryofyingTableGUIMenu::new));
}
