/*
 * Gives GeckoLib the animation, geometry and texture locations for PurchlakEntity. The first two
 * are fixed purchlak files, while the texture is chosen per entity.
 */
package net.mcreator.projectzafs.entity.model;

import net.mcreator.projectzafs.entity.PurchlakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurchlakModel extends GeoModel<PurchlakEntity> {
	public ResourceLocation getAnimationResource(PurchlakEntity entity) {
		return new ResourceLocation("project_zafs", "animations/purchlak.animation.json");
	}

	public ResourceLocation getModelResource(PurchlakEntity entity) {
		return new ResourceLocation("project_zafs", "geo/purchlak.geo.json");
	}

	public ResourceLocation getTextureResource(PurchlakEntity entity) {
		// A getTexture() result of "x" yields project_zafs:textures/entities/x.png, so the
		// returned name must leave out the extension.
		return new ResourceLocation("project_zafs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
