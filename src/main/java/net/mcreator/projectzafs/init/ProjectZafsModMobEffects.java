/*
 * Holds the mod's two status effects in a DeferredRegister for the project_zafs namespace. Each
 * effect class is constructed only when Forge fires the mob effect registry, and callers get the
 * instances through get() after that.
 */
package net.mcreator.projectzafs.init;

import net.mcreator.projectzafs.potion.KrwawienieMobEffect;
import net.mcreator.projectzafs.potion.ZatrucieZarodnikamiMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectZafsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "project_zafs");
	public static final RegistryObject<MobEffect> ZATRUCIE_ZARODNIKAMI = REGISTRY.register("zatrucie_zarodnikami", () -> new ZatrucieZarodnikamiMobEffect());
	public static final RegistryObject<MobEffect> KRWAWIENIE = REGISTRY.register("krwawienie", () -> new KrwawienieMobEffect());
}
