/*
 * Client renderer that bakes the Modelcrioper layer, enlarges the drawn model by 5 percent and
 * binds the crioper texture from the crio_mod namespace.
 */
package net.mcreator.criomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.criomod.client.model.Modelcrioper;
import net.mcreator.criomod.entity.CrioperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrioperRenderer extends MobRenderer<CrioperEntity, Modelcrioper<CrioperEntity>> {
	public CrioperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrioper(context.m_174023_(Modelcrioper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CrioperEntity entity, PoseStack poseStack, float f) {
		// A 1.05x scale on each axis: a sixteen-pixel, one-block part is drawn 1.05 blocks tall.
		// Only the drawing grows, not the entity.
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation m_5478_(CrioperEntity entity) {
		return new ResourceLocation("crio_mod:textures/entities/crioper.png");
	}
}
