/*
 * Defines a stairs block and registers it with a matching item in EndUpdatesItemGroup.tab.
 * initElements queues a supplier for CustomBlock and one for a BlockItem that reads the injected
 * static block, so the item supplier must run after the block is registered. CustomBlock takes its
 * base state from a separate Block and falls back to dropping itself.
 */
package net.mcreator.updates.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.updates.UpdatesModElements;
import net.mcreator.updates.itemgroup.EndUpdatesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UpdatesModElements.ModElement.Tag
public class ChisPurBlock extends UpdatesModElements.ModElement {
	@ObjectHolder("updates:chis_pur")
	public static final Block block = null;
	public ChisPurBlock(UpdatesModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndUpdatesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a base state, and it comes from a new Block built only for this
			// purpose and never registered, so nothing else refers to that instance.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F).func_200951_a(0)
							.harvestTool(ToolType.PICKAXE).harvestLevel(1));
			setRegistryName("chis_pur");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; otherwise one stack of these stairs.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
