/*
 * Defines a plain full block and registers it with a BlockItem in EndUpdatesItemGroup.tab. The
 * item supplier reads the static block that @ObjectHolder fills after registration, so it depends
 * on the block supplier having been registered first. CustomBlock sets pickaxe harvesting at level
 * 1 and drops one of itself whenever the superclass loot returns an empty list.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UpdatesModElements.ModElement.Tag
public class ChiseledPurpurBlockBlock extends UpdatesModElements.ModElement {
	@ObjectHolder("updates:chiseled_purpur_block")
	public static final Block block = null;
	public ChiseledPurpurBlockBlock(UpdatesModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling block.getRegistryName() here reuses the name set in CustomBlock, which keeps the
		// block and item ids equal.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndUpdatesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F).func_200951_a(0)
					.harvestTool(ToolType.PICKAXE).harvestLevel(1));
			setRegistryName("chiseled_purpur_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
