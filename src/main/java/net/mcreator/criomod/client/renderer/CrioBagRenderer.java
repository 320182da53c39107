/*
 * Renders this mob with the vanilla villager model, baked from a vanilla model layer, scaled to
 * 0.9375 and textured with criobag.png from the crio_mod namespace.
 */
package net.mcreator.criomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.criomod.entity.CrioBagEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrioBagRenderer extends MobRenderer<CrioBagEntity, VillagerModel<CrioBagEntity>> {
	public CrioBagRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(CrioBagEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so a part sixteen pixels tall is drawn fifteen pixels tall; the factor
		// goes on the pose stack before the model draws.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(CrioBagEntity entity) {
		return new ResourceLocation("crio_mod:textures/entities/criobag.png");
	}
}
