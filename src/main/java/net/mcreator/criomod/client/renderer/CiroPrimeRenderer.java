/*
 * Client renderer for the prime mob. It bakes the mod's crioprime model layer, scales the drawn
 * pose fourfold on each axis, and binds one fixed texture.
 */
package net.mcreator.criomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.criomod.client.model.Modelcrioprime;
import net.mcreator.criomod.entity.CiroPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CiroPrimeRenderer extends MobRenderer<CiroPrimeEntity, Modelcrioprime<CiroPrimeEntity>> {
	public CiroPrimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrioprime(context.m_174023_(Modelcrioprime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CiroPrimeEntity entity, PoseStack poseStack, float f) {
		// A uniform 4x scale applied to the pose stack before the model draws: a part one block
		// tall appears four blocks tall. Only the drawing grows; the entity's size in the world
		// does not change.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(CiroPrimeEntity entity) {
		return new ResourceLocation("crio_mod:textures/entities/crioprime.png");
	}
}
