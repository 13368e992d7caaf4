/*
 * Client-only particle created through KrewParticleProvider. The provider passes each spawn's
 * position and speeds, together with the sprite set it was built with, to the constructor. The
 * constructor fixes the size at 0.2 by 0.2, sets f_107225_, f_107226_ and f_107219_, and takes the
 * speeds as motion without scaling. It then passes the sprite set to m_108335_, while ticking is
 * left to the superclass.
 */
package net.mcreator.projectzafs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class KrewParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the sprite set in a new provider, so every particle that provider creates shares this
	 * one sprite set.
	 */
	public static KrewParticleProvider provider(SpriteSet spriteSet) {
		return new KrewParticleProvider(spriteSet);
	}

	public static class KrewParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KrewParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new KrewParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected KrewParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.5F;
		this.f_107219_ = true;
		// The spawner's speed arguments set the full motion.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Comes last, after size, fields and motion are set, and passes the same sprite set the
		// field above holds.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
