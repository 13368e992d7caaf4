/*
 * On every living-entity tick, checks four entity types for a pending synced animation name. When
 * one is present, it moves the name into the entity's animationprocedure field and resets the
 * synced value to "undefined". Each request is therefore consumed once, and later ticks do nothing
 * until another name is set.
 */
package net.mcreator.projectzafs.init;

import net.mcreator.projectzafs.entity.BjegaczEntity;
import net.mcreator.projectzafs.entity.KlikaczEntity;
import net.mcreator.projectzafs.entity.PieselEntity;
import net.mcreator.projectzafs.entity.PurchlakEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof BjegaczEntity bjegaczEntity) {
			// Read into a local before the reset below, so clearing the synced value does not lose
			// the name. getSyncedAnimation must not return null, because equals is called on its
			// result.
			String animation = bjegaczEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				bjegaczEntity.setAnimation("undefined");
				bjegaczEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KlikaczEntity klikaczEntity) {
			String animation = klikaczEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				klikaczEntity.setAnimation("undefined");
				klikaczEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PurchlakEntity purchlakEntity) {
			String animation = purchlakEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				purchlakEntity.setAnimation("undefined");
				purchlakEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PieselEntity pieselEntity) {
			String animation = pieselEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				pieselEntity.setAnimation("undefined");
				pieselEntity.animationprocedure = animation;
			}
		}
	}
}
