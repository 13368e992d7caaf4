/*
 * Draws PurchlakEntity through GeckoLib's GeoEntityRenderer, using a new PurchlakModel for
 * geometry and animation.
 */
package net.mcreator.projectzafs.client.renderer;

import net.mcreator.projectzafs.entity.PurchlakEntity;
import net.mcreator.projectzafs.entity.model.PurchlakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurchlakRenderer extends GeoEntityRenderer<PurchlakEntity> {
	public PurchlakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurchlakModel());
		// Sets an inherited renderer field to 0.5 for this entity.
		this.f_114477_ = 0.5f;
	}
}
