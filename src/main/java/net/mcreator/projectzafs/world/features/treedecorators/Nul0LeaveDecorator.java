/*
 * A LeaveVineDecorator subclass that hangs columns of Blocks.f_50627_ from the sides of the
 * leaves. For each leaf it rolls separately for the west, east, north and south neighbours. Each
 * successful roll that lands on an open spot starts a column through addVine. The class registers
 * its own decorator type under nul_0_tree_leave_decorator, and m_6663_ returns that type.
 */
package net.mcreator.projectzafs.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Nul0LeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed as the parent class but builds this subclass. It has no fields, so the
	 * 0.25 probability is fixed.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(Nul0LeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("nul_0_tree_leave_decorator", DECORATOR_TYPE));
	}

	public Nul0LeaveDecorator() {
		// The probability passed to the parent is 0.25, and m_214187_ repeats it as the literal
		// 0.25F in its rolls.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		// The four rolls for each leaf are separate, so a single leaf can start up to four
		// columns.
		context.m_226069_().forEach(leafPos -> {
			// Each side draws a new float, always in the order west, east, north, south. Changing
			// this order would change what a given seed produces.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				// A column starts only where the context reports the position as free. Spots taken
				// by the tree or by earlier vines are skipped.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	/**
	 * Places the block at pPos, then extends the column downward while each next block is free,
	 * adding at most 4 more. With pPos at y = 70 and free space below, it fills y = 70 down to 66,
	 * which is 5 blocks. If y = 68 is already taken, only 70 and 69 are filled.
	 */
	private static void addVine(BlockPos pPos, Context pContext) {
		pContext.m_226061_(pPos, Blocks.f_50627_.m_49966_());
		int i = 4;
		// The loop stops at the first position that is not free, even if there is open space
		// further down.
		for (BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
			pContext.m_226061_(blockpos, Blocks.f_50627_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
