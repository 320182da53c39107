/*
 * Draws the dad mob with the standard humanoid model plus an armor layer, enlarged by 1.2 on each
 * axis and bound to the criodad texture. CiroCousinRenderer returns the same texture path.
 */
package net.mcreator.criomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.criomod.entity.CrioDadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CrioDadRenderer extends HumanoidMobRenderer<CrioDadEntity, HumanoidModel<CrioDadEntity>> {
	public CrioDadRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla layer definition; 0.5 is the shadow radius in
		// blocks.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from two more humanoid models, each baked from its own layer
		// definition, plus the model manager from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(CrioDadEntity entity, PoseStack poseStack, float f) {
		// A 1.2x uniform scale: a 32-pixel, two-block humanoid body is drawn 2.4 blocks tall.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(CrioDadEntity entity) {
		return new ResourceLocation("crio_mod:textures/entities/criodad.png");
	}
}
