/*
 * Registers, on the client only, a renderer factory for each entity type declared in
 * CrioModModEntities, so the game can draw the mod's entities. Forge finds the class through its
 * annotation and calls the static handler when renderers are registered; no state is kept. Three
 * projectile types reuse ThrownItemRenderer, and the rest get their own renderer classes.
 */
package net.mcreator.criomod.init;

import net.mcreator.criomod.client.renderer.CiroCousinRenderer;
import net.mcreator.criomod.client.renderer.CiroPrimeRenderer;
import net.mcreator.criomod.client.renderer.Crio3DRenderer;
import net.mcreator.criomod.client.renderer.CrioBagRenderer;
import net.mcreator.criomod.client.renderer.CrioBallRenderer;
import net.mcreator.criomod.client.renderer.CrioCowRenderer;
import net.mcreator.criomod.client.renderer.CrioDadRenderer;
import net.mcreator.criomod.client.renderer.CrioRenderer;
import net.mcreator.criomod.client.renderer.CrioStareRenderer;
import net.mcreator.criomod.client.renderer.CrioWalmartRenderer;
import net.mcreator.criomod.client.renderer.CrionadeRenderer;
import net.mcreator.criomod.client.renderer.CrioperRenderer;
import net.mcreator.criomod.client.renderer.CriovaloRenderer;
import net.mcreator.criomod.client.renderer.LarryRenderer;
import net.mcreator.criomod.client.renderer.LawrieRenderer;
import net.mcreator.criomod.client.renderer.SkibidiCrioRenderer;
import net.mcreator.criomod.client.renderer.UronRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod event bus and limited to Dist.CLIENT, so a dedicated server never loads this
 * class or the client-only renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrioModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrioModModEntities.CRIO.get(), CrioRenderer::new);
		event.registerEntityRenderer(CrioModModEntities.CRIOVALO.get(), CriovaloRenderer::new);
		event.registerEntityRenderer(CrioModModEntities.CRIO_COW.get(), CrioCowRenderer::new);
		// ROCK, BOMB and MINI_CRIURON_BULLET use ThrownItemRenderer, which draws the entity as the
		// flat sprite of an item instead of a model.
		event.registerEntityRenderer(CrioModModEntities.ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrioModModEntities.CRIO_DAD.get(), CrioDadRenderer::new);
		event.registerEntityRenderer(CrioModModEntities.CRIOPER.get(), CrioperRenderer::new);
		event.registerEntityRenderer(CrioModModEntities.CRIO_STARE.get(), CrioStareRenderer::new);
		event.registerEntityRenderer(CrioModModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrioModModEntities.LARRY.get(), LarryRenderer::new);
		event.registerEntityRenderer(CrioModModEntities.LAWRIE.get(), LawrieRenderer::new);
		event.registerEntityRenderer(CrioModModEntities.CRIO_BAG.get(), CrioBagRenderer::new);
		event.registerEntityRenderer(CrioModModEntities.CRIO_3_D.get(), Crio3DRenderer::new);
		event.registerEntityRenderer(CrioModModEntities.SKIBIDI_CRIO.get(), SkibidiCrioRenderer::new);
		event.registerEntityRenderer(CrioModModEntities.CIRO_COUSIN.get(), CiroCousinRenderer::new);
		event.registerEntityRenderer(CrioModModEntities.URON.get(), UronRenderer::new);
		event.registerEntityRenderer(CrioModModEntities.MINI_CRIURON_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrioModModEntities.CRIONADE.get(), CrionadeRenderer::new);
		event.registerEntityRenderer(CrioModModEntities.CIRO_PRIME.get(), CiroPrimeRenderer::new);
		event.registerEntityRenderer(CrioModModEntities.CRIO_WALMART.get(), CrioWalmartRenderer::new);
		event.registerEntityRenderer(CrioModModEntities.CRIO_BALL.get(), CrioBallRenderer::new);
	}
}
