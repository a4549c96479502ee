/*
 * Defines an ore block, its item and its world generation. initElements registers the block and a
 * BlockItem that reads the injected static block. When the superclass loot is empty, CustomBlock
 * drops one RawEnderiteScrapItem.item rather than the ore itself. At common setup, init adds an
 * ore feature to every registered biome; that feature refuses to place outside one dimension type
 * and replaces only blocks matching a fixed predicate.
 */
package net.mcreator.updates.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.updates.UpdatesModElements;
import net.mcreator.updates.item.RawEnderiteScrapItem;
import net.mcreator.updates.itemgroup.EndUpdatesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UpdatesModElements.ModElement.Tag
public class RawEnderiteOreBlock extends UpdatesModElements.ModElement {
	@ObjectHolder("updates:raw_enderite_ore")
	public static final Block block = null;
	public RawEnderiteOreBlock(UpdatesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndUpdatesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F).func_200951_a(0)
					.harvestTool(ToolType.PICKAXE).harvestLevel(2));
			setRegistryName("raw_enderite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is the scrap item, read from its static holder at drop time, not
			// this block.
			return Collections.singletonList(new ItemStack(RawEnderiteScrapItem.item, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs at common setup, after registration, so block.func_176223_P() in the ore
		// config sees the injected block. Each biome gets the feature at UNDERGROUND_ORES. The
		// filler predicate matches only Blocks.field_150377_bs, 16 is passed as the config's size,
		// and CountRangeConfig(5, 0, 0, 256) gives a count of 5 over a range from 0 to 256 with no
		// offsets.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Ore veins only generate in the End dimension, replacing end stone
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returning false before super is called places nothing for this attempt, so
					// biomes outside this dimension type carry the feature but never fill it.
					if (dimensionType != DimensionType.field_223229_c_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("raw_enderite_ore", "raw_enderite_ore",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150377_bs), block.func_176223_P(), 16))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 0, 0, 256))));
		}
	}
}
