/*
 * Draws BjegaczEntity through GeckoLib's GeoEntityRenderer, using a new BjegaczModel for geometry
 * and animation.
 */
package net.mcreator.projectzafs.client.renderer;

import net.mcreator.projectzafs.entity.BjegaczEntity;
import net.mcreator.projectzafs.entity.model.BjegaczModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BjegaczRenderer extends GeoEntityRenderer<BjegaczEntity> {
	public BjegaczRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BjegaczModel());
		// Sets an inherited renderer field to 0.5 for this entity.
		this.f_114477_ = 0.5f;
	}
}
