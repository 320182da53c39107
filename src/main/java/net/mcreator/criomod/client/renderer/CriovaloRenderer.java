/*
 * Draws the valo mob with the ModelCriovalo geometry, enlarged by 15 percent on every axis, with a
 * 0.5 shadow and criovalo.png.
 */
package net.mcreator.criomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.criomod.client.model.ModelCriovalo;
import net.mcreator.criomod.entity.CriovaloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CriovaloRenderer extends MobRenderer<CriovaloEntity, ModelCriovalo<CriovaloEntity>> {
	public CriovaloRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCriovalo(context.m_174023_(ModelCriovalo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CriovaloEntity entity, PoseStack poseStack, float f) {
		// A 1.15x scale: a one-block part appears 1.15 blocks tall, because the factor is
		// multiplied into the pose stack the base renderer passes in before the model draws.
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(CriovaloEntity entity) {
		return new ResourceLocation("crio_mod:textures/entities/criovalo.png");
	}
}
