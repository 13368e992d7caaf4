/*
 * Draws KlikaczEntity through GeckoLib's GeoEntityRenderer, using a new KlikaczModel for geometry
 * and animation.
 */
package net.mcreator.projectzafs.client.renderer;

import net.mcreator.projectzafs.entity.KlikaczEntity;
import net.mcreator.projectzafs.entity.model.KlikaczModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KlikaczRenderer extends GeoEntityRenderer<KlikaczEntity> {
	public KlikaczRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KlikaczModel());
		// Sets an inherited renderer field to 0.5 for this entity.
		this.f_114477_ = 0.5f;
	}
}
