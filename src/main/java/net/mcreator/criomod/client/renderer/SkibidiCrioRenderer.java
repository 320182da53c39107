/*
 * Draws the skibidi mob with the Modelskibidicrio layer at native scale, a 0.5 shadow radius and
 * skibidicrio.png. It has no scale or shake override, so the base renderer's defaults apply.
 */
package net.mcreator.criomod.client.renderer;

import net.mcreator.criomod.client.model.Modelskibidicrio;
import net.mcreator.criomod.entity.SkibidiCrioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibidiCrioRenderer extends MobRenderer<SkibidiCrioEntity, Modelskibidicrio<SkibidiCrioEntity>> {
	public SkibidiCrioRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskibidicrio(context.m_174023_(Modelskibidicrio.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkibidiCrioEntity entity) {
		return new ResourceLocation("crio_mod:textures/entities/skibidicrio.png");
	}
}
