// Host stand-in.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	// count positions in the chunk, between bottomOffset and maximum - topOffset high.
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		public BiFunction<Random, BlockPos, Stream<BlockPos>> func_227446_a_(CountRangeConfig config) {
			return (rand, pos) -> IntStream.range(0, config.field_202469_a).mapToObj(i -> new BlockPos(pos.func_177958_n() + rand.nextInt(16),
					rand.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, pos.func_177952_p() + rand.nextInt(16)));
		}
	};

	public abstract BiFunction<Random, BlockPos, Stream<BlockPos>> func_227446_a_(DC config);
}
