/*
 * Defines a block and registers it together with an item for it. initElements queues two
 * suppliers: one builds CustomBlock, and the other wraps the injected static block in a BlockItem
 * placed in EndUpdatesItemGroup.tab and named after the block's registry name. CustomBlock counts
 * as a beacon base at any position and drops one of itself when the superclass loot yields
 * nothing.
 */
package net.mcreator.updates.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.updates.UpdatesModElements;
import net.mcreator.updates.itemgroup.EndUpdatesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UpdatesModElements.ModElement.Tag
public class BlockOfEnderiteBlock extends UpdatesModElements.ModElement {
	@ObjectHolder("updates:block_of_enderite")
	public static final Block block = null;
	public BlockOfEnderiteBlock(UpdatesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, which stays null until @ObjectHolder injects the
		// registered block, so it can only run after block registration; earlier it would throw a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndUpdatesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3F, 10F).func_200951_a(0)
					.harvestTool(ToolType.PICKAXE).harvestLevel(2));
			setRegistryName("block_of_enderite");
		}

		/**
		 * Answers true for every state and both positions, so a beacon checking this block accepts
		 * it.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot context produced an empty list: one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
