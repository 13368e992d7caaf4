// Stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final Map<Object, Integer> particles = new HashMap<>();
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
		server.levels.put(dimension, this);
	}
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Counts are summed per particle type instead of being sent to players.
	 */
	public <T> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.merge(type, count, Integer::sum);
		return count;
	}
}
