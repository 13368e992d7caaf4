/*
 * Sprays ZARODNIKI particles around a point and gives the entity the ZATRUCIE_ZARODNIKAMI effect.
 * A null entity stops everything, including the particles.
 */
package net.mcreator.projectzafs.procedures;

import net.mcreator.projectzafs.init.ProjectZafsModMobEffects;
import net.mcreator.projectzafs.init.ProjectZafsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlokzarodnikowGdyGraczZaczynaNiszczycProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ProjectZafsModParticleTypes.ZARODNIKI.get(), x, y, z, 60, 3, 3, 3, 1);
		// The client-side check keeps the effect from being added to the client's copy of the
		// entity. The effect lasts 200 ticks at amplifier 1, and both ambient and visible are
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectZafsModMobEffects.ZATRUCIE_ZARODNIKAMI.get(), 200, 1, false, false));
	}
}
