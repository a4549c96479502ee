// Host stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC> {
	private final Feature<FC> feature;
	private final FC config;
	private final BiFunction<Random, BlockPos, Stream<BlockPos>> placement;

	ConfiguredFeature(Feature<FC> feature, FC config, BiFunction<Random, BlockPos, Stream<BlockPos>> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC> func_227228_a_(BiFunction<Random, BlockPos, Stream<BlockPos>> placement) {
		// A second call replaces the placement rather than nesting it as the game does.
		return new ConfiguredFeature<>(feature, config, placement);
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return placement.apply(rand, pos).map(at -> feature.func_212245_a(world, generator, rand, at, config)).reduce(false, Boolean::logicalOr);
	}
}
