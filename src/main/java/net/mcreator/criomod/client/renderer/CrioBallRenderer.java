/*
 * Client renderer for the ball mob. It draws the ModelCrioBall geometry eight times larger on
 * every axis, binds crioball.png and forces the base renderer's shake effect on.
 */
package net.mcreator.criomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.criomod.client.model.ModelCrioBall;
import net.mcreator.criomod.entity.CrioBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrioBallRenderer extends MobRenderer<CrioBallEntity, ModelCrioBall<CrioBallEntity>> {
	public CrioBallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrioBall(context.m_174023_(ModelCrioBall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CrioBallEntity entity, PoseStack poseStack, float f) {
		// An 8x uniform scale: a cube two pixels wide (0.125 blocks) is drawn a full block wide.
		poseStack.m_85841_(8f, 8f, 8f);
	}

	@Override
	public ResourceLocation m_5478_(CrioBallEntity entity) {
		return new ResourceLocation("crio_mod:textures/entities/crioball.png");
	}

	@Override
	protected boolean m_5936_(CrioBallEntity entity) {
		return true;
	}
}
