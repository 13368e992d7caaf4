/*
 * Gives GeckoLib the animation, geometry and texture locations for BjegaczEntity. The first two
 * are fixed files named biegacz, while the texture is chosen per entity.
 */
package net.mcreator.projectzafs.entity.model;

import net.mcreator.projectzafs.entity.BjegaczEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BjegaczModel extends GeoModel<BjegaczEntity> {
	public ResourceLocation getAnimationResource(BjegaczEntity entity) {
		return new ResourceLocation("project_zafs", "animations/biegacz.animation.json");
	}

	public ResourceLocation getModelResource(BjegaczEntity entity) {
		return new ResourceLocation("project_zafs", "geo/biegacz.geo.json");
	}

	public ResourceLocation getTextureResource(BjegaczEntity entity) {
		// A getTexture() result of "x" yields project_zafs:textures/entities/x.png, so the
		// returned name must leave out the extension.
		return new ResourceLocation("project_zafs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
