/*
 * Draws the stare mob with Modelcriostare at native size and the 3criomob.png texture. It returns
 * true from the shake query for every instance, so the base renderer keeps it jittering.
 */
package net.mcreator.criomod.client.renderer;

import net.mcreator.criomod.client.model.Modelcriostare;
import net.mcreator.criomod.entity.CrioStareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrioStareRenderer extends MobRenderer<CrioStareEntity, Modelcriostare<CrioStareEntity>> {
	public CrioStareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcriostare(context.m_174023_(Modelcriostare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrioStareEntity entity) {
		return new ResourceLocation("crio_mod:textures/entities/3criomob.png");
	}

	@Override
	protected boolean m_5936_(CrioStareEntity entity) {
		return true;
	}
}
