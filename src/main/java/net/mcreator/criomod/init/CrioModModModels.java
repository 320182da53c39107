/*
 * Supplies the client with each entity model's geometry by pairing the model's layer location with
 * its createBodyLayer factory during the layer definition event. A renderer can only bake a model
 * whose layer location was registered here, so a model class added without its own line below
 * cannot be baked.
 */
package net.mcreator.criomod.init;

import net.mcreator.criomod.client.model.ModelCrio1;
import net.mcreator.criomod.client.model.ModelCrioBall;
import net.mcreator.criomod.client.model.ModelCriovaca;
import net.mcreator.criomod.client.model.ModelCriovalo;
import net.mcreator.criomod.client.model.Modelcrio3d;
import net.mcreator.criomod.client.model.Modelcrioper;
import net.mcreator.criomod.client.model.Modelcrioprime;
import net.mcreator.criomod.client.model.Modelcriostare;
import net.mcreator.criomod.client.model.Modelcriowalmart;
import net.mcreator.criomod.client.model.Modelskibidicrio;
import net.mcreator.criomod.client.model.Modeluron;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the static method below on the mod event bus, and only on the physical
 * client, so a dedicated server never loads these client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrioModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so the layer is built when the event calls
		// it, not while this method runs.
		event.registerLayerDefinition(ModelCrioBall.LAYER_LOCATION, ModelCrioBall::createBodyLayer);
		event.registerLayerDefinition(Modelcrio3d.LAYER_LOCATION, Modelcrio3d::createBodyLayer);
		event.registerLayerDefinition(ModelCriovalo.LAYER_LOCATION, ModelCriovalo::createBodyLayer);
		event.registerLayerDefinition(ModelCrio1.LAYER_LOCATION, ModelCrio1::createBodyLayer);
		event.registerLayerDefinition(Modelcriostare.LAYER_LOCATION, Modelcriostare::createBodyLayer);
		event.registerLayerDefinition(Modelcriowalmart.LAYER_LOCATION, Modelcriowalmart::createBodyLayer);
		event.registerLayerDefinition(Modelcrioprime.LAYER_LOCATION, Modelcrioprime::createBodyLayer);
		event.registerLayerDefinition(Modelskibidicrio.LAYER_LOCATION, Modelskibidicrio::createBodyLayer);
		event.registerLayerDefinition(ModelCriovaca.LAYER_LOCATION, ModelCriovaca::createBodyLayer);
		event.registerLayerDefinition(Modelcrioper.LAYER_LOCATION, Modelcrioper::createBodyLayer);
		event.registerLayerDefinition(Modeluron.LAYER_LOCATION, Modeluron::createBodyLayer);
	}
}
