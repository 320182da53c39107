/*
 * Gives ModelCrio1's single-cube geometry a separate layer, crio_mod:modelcrioprime with part
 * main.
 */
package net.mcreator.criomod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcrioprime<T extends Entity> extends ModelCrio1<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crio_mod", "modelcrioprime"), "main");

	public Modelcrioprime(ModelPart root) {
		super(root);
	}

	/**
	 * Static, so it hides ModelCrio1.createBodyLayer and returns the same single-cube definition
	 * unchanged.
	 */
	public static LayerDefinition createBodyLayer() {
		return ModelCrio1.createBodyLayer();
	}
}
