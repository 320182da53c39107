/*
 * Draws the cousin mob on the client with the standard humanoid model and an armor layer, and
 * shrinks it to 80 percent. It binds the same criodad texture path that CrioDadRenderer also
 * returns.
 */
package net.mcreator.criomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.criomod.entity.CiroCousinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CiroCousinRenderer extends HumanoidMobRenderer<CiroCousinEntity, HumanoidModel<CiroCousinEntity>> {
	public CiroCousinRenderer(EntityRendererProvider.Context context) {
		// Bakes the humanoid body from the context's model set; 0.5 is the shadow radius in
		// blocks.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two more humanoid models, each baked from its own layer
		// definition, one per armor pass, plus the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(CiroCousinEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.8 scale on the pose stack: a two-block humanoid is drawn 1.6 blocks tall,
		// while the entity itself keeps its size.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CiroCousinEntity entity) {
		return new ResourceLocation("crio_mod:textures/entities/criodad.png");
	}

	@Override
	protected boolean m_5936_(CiroCousinEntity entity) {
		return true;
	}
}
