/*
 * JUnit tests that load crio_mod and check what registration leaves behind: registry counts, the
 * creative tab, lang entries, painting, sound and particle files, entity renderers, and tint and
 * fluid render setup. Two helpers are shared by the tests. exists checks that a ResourceLocation
 * has a file under assets/ on the test classpath, and modIds counts a registry's crio_mod keys.
 * Tests that need entities build a new Game for its level. The others read the registries and the
 * static Game.CLIENT directly.
 */
package net.mcreator.criomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.criomod.client.model.ModelCrio1;
import net.mcreator.criomod.client.particle.NamiParticleParticle;
import net.mcreator.criomod.init.CrioModModBlocks;
import net.mcreator.criomod.init.CrioModModFluids;
import net.mcreator.criomod.init.CrioModModItems;
import net.mcreator.criomod.init.CrioModModPaintings;
import net.mcreator.criomod.init.CrioModModParticleTypes;
import net.mcreator.criomod.init.CrioModModSounds;
import net.mcreator.criomod.init.CrioModModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Builds the classpath path assets/<m_135827_>/<m_135815_>, so this passes only when the file
	 * is packaged with the test resources. It does not check that the file is valid.
	 */
	static boolean exists(ResourceLocation texture) {
		return LoadTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	/**
	 * Counts only keys whose first part is crio_mod, so other entries in the same registry never
	 * change the result.
	 */
	static long modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("crio_mod")).count();
	}

	@Test
	void loadFillsEveryRegisterAndGivesEachMobItsAttributes() {
		Game game = new Game();
		assertEquals(27, modIds(ForgeRegistries.BLOCKS));
		assertEquals(74, modIds(ForgeRegistries.ITEMS));
		assertEquals(20, modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, modIds(ForgeRegistries.FLUIDS));
		assertEquals(3, modIds(ForgeRegistries.MENU_TYPES));
		assertEquals(8, modIds(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(1, modIds(ForgeRegistries.BLOCK_ENTITY_TYPES));
		int mobs = 0;
		// Walks every registered entity type, not just crio_mod's, so the 16 below counts all
		// types whose created entity is a LivingEntity.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(game.level) instanceof LivingEntity mob) {
				// A living entity with a max health of zero or less fails here, and the message
				// names its type.
				assertTrue(mob.m_21233_() > 0, id + " has max health");
				mobs++;
			}
		assertEquals(16, mobs);
	}

	@Test
	void creativeTabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = CrioModModTabs.CRIO_MOD.get();
		assertEquals("Crio Mod", tab.m_40786_().m_6111_());
		assertEquals(CrioModModItems.NAMI.get(), tab.m_40787_().m_41720_());
		// The tab lists 71 stacks while 74 crio_mod items are registered. Index 70 is the last
		// entry, so CRIO_STAFF must come at the end.
		List<ItemStack> items = tab.m_260957_();
		assertEquals(71, items.size());
		assertEquals(CrioModModItems.CRIO_SPAWN_EGG.get(), items.get(0).m_41720_());
		assertEquals(CrioModModItems.CRIO_LOG.get(), items.get(7).m_41720_());
		assertEquals(CrioModModItems.CRIO_BERRY_BUSH_STAGE_4.get(), items.get(50).m_41720_());
		assertEquals(CrioModModItems.CRIO_STAFF.get(), items.get(70).m_41720_());
	}

	@Test
	void langNamesEveryItemBlockEntityAndTheEffect() {
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS))
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals("crio_mod")) {
					// Turns the registry's own name into the lang prefix. For example, entity_type
					// becomes entity, mob_effect becomes effect, and item and block are left
					// unchanged.
					String kind = registry.getRegistryKey().m_135782_().m_135815_().replace("mob_", "").replace("_type", "");
					String block = "block.crio_mod." + id.m_135815_();
					// An item that shares its id with a crio_mod block is named by the block key.
					// For a block item with id x, the key is block.crio_mod.x rather than
					// item.crio_mod.x.
					String key = kind.equals("item") && ForgeRegistries.BLOCKS.getValue(id) != null ? block : kind + ".crio_mod." + id.m_135815_();
					// Passes only when the text read back differs from the key itself, so a key
					// with no lang entry fails with the key as the message.
					assertTrue(!net.minecraft.network.chat.Component.m_237115_(key).m_6111_().equals(key), key);
				}
	}

	@Test
	void paintingsSoundsAndParticleAreThere() {
		assertEquals(64, CrioModModPaintings.CRIO_BRAINROT.get().m_218908_());
		assertEquals(48, CrioModModPaintings.FINE.get().m_218909_());
		// Checks every painting key, not only crio_mod's, for a png under textures/painting.
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys())
			assertTrue(exists(new ResourceLocation(id.m_135827_(), "textures/painting/" + id.m_135815_() + ".png")), id.toString());
		for (var sound : List.of(CrioModModSounds.GIGA, CrioModModSounds.SKIBIDI, CrioModModSounds.RAGE))
			assertTrue(exists(new ResourceLocation("crio_mod", "sounds/" + sound.get().m_11660_().m_135815_() + ".ogg")));
		// The provider is given null options and a fresh ClientLevel, so the particle's
		// construction must not need either of them.
		TextureSheetParticle particle = (TextureSheetParticle) Game.CLIENT.particleProviders.get(CrioModModParticleTypes.NAMI_PARTICLE.get()).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertInstanceOf(NamiParticleParticle.class, particle);
		// The sprite is picked at random from the particle's SpriteSet, so each run checks only
		// one of its listed textures.
		assertTrue(exists(new ResourceLocation(particle.sprite.m_135827_(), "textures/particle/" + particle.sprite.m_135815_() + ".png")));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityHasARendererWithItsModelAndTexture() {
		Game game = new Game();
		// Any registered type without a renderer in Game.CLIENT.renderers fails on its id.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = Game.CLIENT.renderers.get(type);
			assertNotNull(renderer, id.toString());
			Entity entity = type.m_20615_(game.level);
			if (renderer instanceof LivingEntityRenderer living) {
				assertTrue(living.m_7200_() instanceof ModelCrio1 || living.m_7200_() instanceof net.minecraft.client.model.HumanoidModel || living.m_7200_() instanceof net.minecraft.client.model.VillagerModel);
				assertTrue(exists(renderer.m_5478_(entity)), id.toString());
			} else
				assertTrue(!((ItemSupplier) entity).m_7846_().m_41619_(), id.toString());
		}
	}

	@Test
	void leavesAndGrassAreTintedAndPissIsTranslucent() {
		// The level and position are passed as null, so the leaves' registered color must be
		// computed without them.
		assertEquals(FoliageColor.m_46113_(), Game.CLIENT.blockColors.m_92577_(CrioModModBlocks.CRIO_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), Game.CLIENT.itemColors.m_92676_(new ItemStack(CrioModModItems.CRIO_LEAVES.get()), 0));
		// The BlockColors stub gives -1 when no color is registered, so this checks that grass has
		// a color at all.
		assertTrue(Game.CLIENT.blockColors.m_92577_(CrioModModBlocks.CRIO_GRASS.get().m_49966_(), null, null, 0) != -1);
		// The source fluid and the flowing fluid are checked separately, because each is
		// registered on its own.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(CrioModModFluids.PISS.get().m_76145_()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(CrioModModFluids.FLOWING_PISS.get().m_76145_()));
	}
}
