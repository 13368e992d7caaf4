/*
 * Defines a harmful status effect that hands all of its per-tick work to
 * KrwawienieNaTickuAktywnegoEfektuProcedure, passing along the affected entity and that entity's
 * level.
 */
package net.mcreator.projectzafs.potion;

import net.mcreator.projectzafs.procedures.KrwawienieNaTickuAktywnegoEfektuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KrwawienieMobEffect extends MobEffect {
	public KrwawienieMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.project_zafs.krwawienie";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier means the tick hook below runs on each
		// tick while the effect lasts.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves the same.
		KrwawienieNaTickuAktywnegoEfektuProcedure.execute(entity.m_9236_(), entity);
	}
}
