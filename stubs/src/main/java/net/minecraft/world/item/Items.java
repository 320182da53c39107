// Stand-in for Minecraft 1.20.1 / Forge 47, kept for building and running crio_mod.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_41905_ = register("stone");
	public static final Item f_41996_ = register("tnt");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42472_ = register("diamond_helmet");
	public static final Item f_42533_ = register("cocoa_beans");
	public static final Item f_42579_ = register("beef");
	public static final Item f_42580_ = register("cooked_beef");
	public static final Item f_42780_ = register("sweet_berries");
	public static final Item f_151079_ = register("glow_berries");

	/**
	 * Plain Items with default properties; in Minecraft stone and tnt are block items, beef is
	 * food.
	 */
	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
