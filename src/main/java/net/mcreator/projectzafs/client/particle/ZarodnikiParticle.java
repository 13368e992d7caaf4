/*
 * Client-only particle built through its provider in the same way as the blood-free Krew pattern:
 * provider to constructor, speeds passed on. It differs in being 0.1 by 0.1, in scaling f_107663_
 * up, and in setting f_107225_ to about 120. It also sets f_107226_ to zero and cuts the spawner's
 * speeds to a tenth.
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
public class ZarodnikiParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ZarodnikiParticleProvider provider(SpriteSet spriteSet) {
		return new ZarodnikiParticleProvider(spriteSet);
	}

	public static class ZarodnikiParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZarodnikiParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZarodnikiParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ZarodnikiParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		// Multiplies rather than assigns, so the result scales whatever value the superclass
		// constructor left in this field.
		this.f_107663_ *= 2.9F;
		// Offsets 120 by the value from m_188503_(4) minus 2: a returned 3 gives 120 + 1 = 121,
		// and a returned 0 gives 118. Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, 120 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each speed is cut to a tenth, so an xSpeed of 0.5 from the spawner becomes 0.05.
		this.f_107215_ = vx * 0.1D;
		this.f_107216_ = vy * 0.1D;
		this.f_107217_ = vz * 0.1D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
