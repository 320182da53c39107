/*
 * Loads the mod through ModLoader.load(), then prints three reports in order: for each registry,
 * the count and m_135815_ parts of the ids whose m_135827_ is "crio_mod"; the items in the
 * CRIO_MOD tab; and for each entity type, a health value and the simple class name of its
 * renderer. Each entity is built in the level that m_129783_ returns on a new MinecraftServer.
 */
import static java.util.stream.Collectors.joining;

import java.util.List;

import net.mcreator.criomod.init.CrioModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads crio_mod through the stand-in's loading part, as the game would, and prints what it set up.
 */
public class CrioModStart {
	public static void main(String[] args) {
		Minecraft client = ModLoader.load();
		for (IForgeRegistry<?> registry : IForgeRegistry.all()) {
			// A registry with no matching ids still prints its line, with a count of 0 and nothing
			// after the colon.
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("crio_mod")).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		CreativeModeTab tab = CrioModModTabs.CRIO_MOD.get();
		System.out.println("\nTab \"" + tab.m_40786_().m_6111_() + "\": " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(joining(", ")));
		MinecraftServer server = new MinecraftServer();
		System.out.println("\nEntity type, max health, renderer:");
		// Walks every entity type key, including those outside crio_mod; an entity that is not a
		// LivingEntity prints "-" where the health would go.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(server.m_129783_());
			String health = entity instanceof LivingEntity living ? String.valueOf(living.m_21233_()) : "-";
			System.out.println("  " + id + ", " + health + ", " + client.renderers.get(type).getClass().getSimpleName());
		}
	}
}
