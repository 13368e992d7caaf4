/*
 * Moves the entity 128 blocks above the given coordinates and sets its ability flag f_35934_. It
 * sets the flag again 80 ticks later, through the mod's server work queue.
 */
package net.mcreator.projectzafs.procedures;

import net.mcreator.projectzafs.ProjectZafsMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TlouGdyGraczWejdzieDoWymiaruProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For example, an arrival at y = 64 places the entity at y = 192.
		entity.m_6021_(x, (y + 128), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 128), z, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		// The lambda holds the same entity object. After 80 ticks it sets the flag and sends the
		// update again, in case something reset the flag in the meantime.
		ProjectZafsMod.queueServerWork(80, () -> {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
		});
	}
}
