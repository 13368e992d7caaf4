/*
 * Registers the particle types zarodniki and krew in the project_zafs namespace. The client-side
 * ProjectZafsModParticles pairs each field here with a provider, so the two classes must change
 * together.
 */
package net.mcreator.projectzafs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectZafsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "project_zafs");
	public static final RegistryObject<SimpleParticleType> ZARODNIKI = REGISTRY.register("zarodniki", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KREW = REGISTRY.register("krew", () -> new SimpleParticleType(false));
}
