/*
 * Renders the uron mob with Modeluron's baked layer, a 0.5 shadow and the uron1 texture, leaving
 * scale and all other rendering at the base renderer's defaults.
 */
package net.mcreator.criomod.client.renderer;

import net.mcreator.criomod.client.model.Modeluron;
import net.mcreator.criomod.entity.UronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UronRenderer extends MobRenderer<UronEntity, Modeluron<UronEntity>> {
	public UronRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeluron(context.m_174023_(Modeluron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UronEntity entity) {
		return new ResourceLocation("crio_mod:textures/entities/uron1.png");
	}
}
