/*
 * Gives GeckoLib the animation, geometry and texture locations for KlikaczEntity. The first two
 * are fixed klikacz files, while the texture is chosen per entity.
 */
package net.mcreator.projectzafs.entity.model;

import net.mcreator.projectzafs.entity.KlikaczEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KlikaczModel extends GeoModel<KlikaczEntity> {
	public ResourceLocation getAnimationResource(KlikaczEntity entity) {
		return new ResourceLocation("project_zafs", "animations/klikacz.animation.json");
	}

	public ResourceLocation getModelResource(KlikaczEntity entity) {
		return new ResourceLocation("project_zafs", "geo/klikacz.geo.json");
	}

	public ResourceLocation getTextureResource(KlikaczEntity entity) {
		// A getTexture() result of "x" yields project_zafs:textures/entities/x.png, so the
		// returned name must leave out the extension.
		return new ResourceLocation("project_zafs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
