/*
 * Draws the 3D variant mob on the client using the model baked from Modelcrio3d's layer location,
 * a 0.5 shadow radius, the model's native scale and the crio3d texture from the crio_mod
 * namespace.
 */
package net.mcreator.criomod.client.renderer;

import net.mcreator.criomod.client.model.Modelcrio3d;
import net.mcreator.criomod.entity.Crio3DEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Crio3DRenderer extends MobRenderer<Crio3DEntity, Modelcrio3d<Crio3DEntity>> {
	public Crio3DRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrio3d(context.m_174023_(Modelcrio3d.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Crio3DEntity entity) {
		return new ResourceLocation("crio_mod:textures/entities/crio3d.png");
	}
}
