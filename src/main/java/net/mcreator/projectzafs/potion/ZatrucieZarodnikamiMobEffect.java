/*
 * A harmful mob effect, created with -1 as its colour argument, whose m_19481_ always returns one
 * fixed project_zafs effect key.
 */
package net.mcreator.projectzafs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZatrucieZarodnikamiMobEffect extends MobEffect {
	public ZatrucieZarodnikamiMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.project_zafs.zatrucie_zarodnikami";
	}
}
