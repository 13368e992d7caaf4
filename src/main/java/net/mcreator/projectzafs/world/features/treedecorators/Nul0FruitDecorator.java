/*
 * A tree decorator built on CocoaDecorator that, for about one tree in five, may place the default
 * state of Blocks.f_50016_ beside the lowest logs. The class registers its own decorator type on
 * the mod event bus. m_6663_ returns that same type, which links instances back to CODEC.
 */
package net.mcreator.projectzafs.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Nul0FruitDecorator extends CocoaDecorator {
	/**
	 * The unit codec has no fields, so all configuration comes from the constants in the
	 * constructor and in m_214187_.
	 */
	public static Codec<Nul0FruitDecorator> CODEC = Codec.unit(Nul0FruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// Forge runs this lambda only for the tree-decorator registry, under the id
		// nul_0_tree_fruit_decorator.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("nul_0_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public Nul0FruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// The 0.2F chance is written directly here and is checked once per tree. If the roll
		// fails, nothing is placed.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// The first log is taken as the base height, so the log list must not be empty, or
			// get(0) throws.
			int i = list.get(0).m_123342_();
			// Only logs at most 2 above the base count. With a base of y = 64, logs at 64, 65 and
			// 66 qualify, and 67 does not.
			list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side of a qualifying log gets its own 25% roll. Random
					// values are drawn in a fixed order, so the result is the same for the same
					// seed.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The offset uses the opposite direction's x and z steps. Because all four
						// sides are looped over, the four neighbours are still covered.
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
