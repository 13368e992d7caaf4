/*
 * At a hit point, sends a dense spore cloud, makes a blockless power-1 explosion and gives the
 * entity spore poisoning, in that order. A null entity skips all three steps, not just the effect.
 */
package net.mcreator.projectzafs.procedures;

import net.mcreator.projectzafs.init.ProjectZafsModMobEffects;
import net.mcreator.projectzafs.init.ProjectZafsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RzutgrybemProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ProjectZafsModParticleTypes.ZARODNIKI.get(), x, y, z, 260, 1, 2, 1, 0.0001);
		if (world instanceof Level _level) {
			// The explosion happens only away from the client. Its null source and NONE
			// interaction mean blocks are left intact.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectZafsModMobEffects.ZATRUCIE_ZARODNIKAMI.get(), 200, 1, false, false));
	}
}
