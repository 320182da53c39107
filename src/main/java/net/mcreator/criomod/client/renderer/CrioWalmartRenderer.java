/*
 * Renders this mob from the Modelcriowalmart layer with a 0.5 shadow radius, scaled up fourfold on
 * every axis and textured with criowalmart.png.
 */
package net.mcreator.criomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.criomod.client.model.Modelcriowalmart;
import net.mcreator.criomod.entity.CrioWalmartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrioWalmartRenderer extends MobRenderer<CrioWalmartEntity, Modelcriowalmart<CrioWalmartEntity>> {
	public CrioWalmartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcriowalmart(context.m_174023_(Modelcriowalmart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CrioWalmartEntity entity, PoseStack poseStack, float f) {
		// A 4x uniform scale is applied to the pose stack before the model draws: a part eight
		// pixels (half a block) tall is drawn two blocks tall.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(CrioWalmartEntity entity) {
		return new ResourceLocation("crio_mod:textures/entities/criowalmart.png");
	}
}
