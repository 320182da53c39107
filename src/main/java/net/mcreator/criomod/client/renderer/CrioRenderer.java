/*
 * Renders the base crio mob with ModelCrio1 baked from its layer location, with no scale override
 * and the 2criomob texture. It passes a 0.4 shadow radius, smaller than the 0.5 the other
 * renderers use.
 */
package net.mcreator.criomod.client.renderer;

import net.mcreator.criomod.client.model.ModelCrio1;
import net.mcreator.criomod.entity.CrioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrioRenderer extends MobRenderer<CrioEntity, ModelCrio1<CrioEntity>> {
	public CrioRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrio1(context.m_174023_(ModelCrio1.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CrioEntity entity) {
		return new ResourceLocation("crio_mod:textures/entities/2criomob.png");
	}
}
