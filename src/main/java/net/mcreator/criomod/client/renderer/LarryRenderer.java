/*
 * Renders this mob as a standard humanoid with an armor layer, drawn 1 percent larger than normal,
 * using its own texture file. LawrieRenderer is built the same way and differs only in its texture
 * path.
 */
package net.mcreator.criomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.criomod.entity.LarryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LarryRenderer extends HumanoidMobRenderer<LarryEntity, HumanoidModel<LarryEntity>> {
	public LarryRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds the armor layer, which gets two further humanoid models baked from separate layer
		// definitions and the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(LarryEntity entity, PoseStack poseStack, float f) {
		// A 1.01x uniform scale: a two-block humanoid is drawn 2.02 blocks tall.
		poseStack.m_85841_(1.01f, 1.01f, 1.01f);
	}

	@Override
	public ResourceLocation m_5478_(LarryEntity entity) {
		// ResourceLocation paths accept only lowercase letters, digits and the characters _ - . /,
		// so this long hyphenated name is valid as written and must match the texture file
		// exactly.
		return new ResourceLocation("crio_mod:textures/entities/glitch-larry-and-lawrie-part-1-brawl-stars-on-planetminecraft-com.png");
	}
}
