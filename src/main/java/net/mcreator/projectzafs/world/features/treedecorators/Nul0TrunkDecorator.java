/*
 * A TrunkVineDecorator subclass that may put a single block of Blocks.f_50627_ on each horizontal
 * side of every log. Unlike the leaf decorator, it does not extend anything downward. The class
 * registers its own decorator type under nul_0_tree_trunk_decorator, and m_6663_ returns that
 * type.
 */
package net.mcreator.projectzafs.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Nul0TrunkDecorator extends TrunkVineDecorator {
	/**
	 * The unit codec stores no data, and the class adds no constructor, so every instance behaves
	 * the same.
	 */
	public static Codec<Nul0TrunkDecorator> CODEC = Codec.unit(Nul0TrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// The lambda runs only when the RegisterEvent is for the tree-decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("nul_0_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		// Every log in the tree is visited, not just the lower ones.
		context.m_226068_().forEach(logPos -> {
			// nextInt(3) gives 0, 1 or 2, and any value above 0 passes, so each side has a 2 in 3
			// chance. The four draws run in a fixed order: west, east, north, south.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// Only a free neighbour gets a block. A side already filled by another log or
					// by leaves is left alone.
					context.m_226061_(blockpos, Blocks.f_50627_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50627_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50627_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50627_.m_49966_());
				}
			}
		});
	}
}
