/*
 * Gives the entity the KRWAWIENIE effect and then sends KREW particles at a point. Does nothing at
 * all when the entity is null.
 */
package net.mcreator.projectzafs.procedures;

import net.mcreator.projectzafs.init.ProjectZafsModMobEffects;
import net.mcreator.projectzafs.init.ProjectZafsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DrutKolczastyGdyBytPrzejdziePoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectZafsModMobEffects.KRWAWIENIE.get(), 100, 1, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ProjectZafsModParticleTypes.KREW.get(), x, y, z, 10, 1, 1.8, 1, 1);
	}
}
