/*
 * Gives GeckoLib the animation, geometry and texture locations for PieselEntity. The first two are
 * fixed files named dogo, while the texture is chosen per entity.
 */
package net.mcreator.projectzafs.entity.model;

import net.mcreator.projectzafs.entity.PieselEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PieselModel extends GeoModel<PieselEntity> {
	public ResourceLocation getAnimationResource(PieselEntity entity) {
		return new ResourceLocation("project_zafs", "animations/dogo.animation.json");
	}

	public ResourceLocation getModelResource(PieselEntity entity) {
		return new ResourceLocation("project_zafs", "geo/dogo.geo.json");
	}

	public ResourceLocation getTextureResource(PieselEntity entity) {
		// A getTexture() result of "x" yields project_zafs:textures/entities/x.png, so the
		// returned name must leave out the extension.
		return new ResourceLocation("project_zafs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
