/*
 * Adds nothing to ThrownItemRenderer beyond fixing its entity type to CrionadeEntity and passing
 * the context through.
 */
package net.mcreator.criomod.client.renderer;

import net.mcreator.criomod.entity.CrionadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the crionade as the item it supplies.
 */
public class CrionadeRenderer extends ThrownItemRenderer<CrionadeEntity> {
	public CrionadeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
