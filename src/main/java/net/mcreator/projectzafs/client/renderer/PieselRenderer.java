/*
 * Draws PieselEntity through GeckoLib's GeoEntityRenderer, using a new PieselModel for geometry
 * and animation.
 */
package net.mcreator.projectzafs.client.renderer;

import net.mcreator.projectzafs.entity.PieselEntity;
import net.mcreator.projectzafs.entity.model.PieselModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PieselRenderer extends GeoEntityRenderer<PieselEntity> {
	public PieselRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PieselModel());
		// Sets an inherited renderer field to 0.5 for this entity.
		this.f_114477_ = 0.5f;
	}
}
