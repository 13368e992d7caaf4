/*
 * On the client only, attaches a sprite-set provider to each particle type from
 * ProjectZafsModParticleTypes when Forge raises the particle provider event.
 */
package net.mcreator.projectzafs.init;

import net.mcreator.projectzafs.client.particle.KrewParticle;
import net.mcreator.projectzafs.client.particle.ZarodnikiParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectZafsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the particle types are registered before this event fires,
		// and a new particle type needs its own line here to get a provider.
		event.registerSpriteSet(ProjectZafsModParticleTypes.ZARODNIKI.get(), ZarodnikiParticle::provider);
		event.registerSpriteSet(ProjectZafsModParticleTypes.KREW.get(), KrewParticle::provider);
	}
}
