/*
 * Renders the cow mob with the mod's ModelCriovaca geometry at native scale, the criovaca texture
 * and a 0.5 shadow. It reports every instance as shaking, so the base renderer jitters it on each
 * frame.
 */
package net.mcreator.criomod.client.renderer;

import net.mcreator.criomod.client.model.ModelCriovaca;
import net.mcreator.criomod.entity.CrioCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrioCowRenderer extends MobRenderer<CrioCowEntity, ModelCriovaca<CrioCowEntity>> {
	public CrioCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCriovaca(context.m_174023_(ModelCriovaca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrioCowEntity entity) {
		return new ResourceLocation("crio_mod:textures/entities/criovaca.png");
	}

	@Override
	protected boolean m_5936_(CrioCowEntity entity) {
		return true;
	}
}
