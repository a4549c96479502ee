/*
 * Builds the creative tab under sort id 1, the lowest of these elements, so the tab exists before
 * the item suppliers read it. Its icon is a fresh one-item stack of the ingot holder, made on
 * every call.
 */
package net.mcreator.updates.itemgroup;

import net.mcreator.updates.UpdatesModElements;
import net.mcreator.updates.item.EnderiteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * Creates the End Updates creative tab.
 */
@UpdatesModElements.ModElement.Tag
public class EndUpdatesItemGroup extends UpdatesModElements.ModElement {
	public static ItemGroup tab;
	public EndUpdatesItemGroup(UpdatesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabend_updates") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderiteIngotItem.item, 1);
			}
		};
	}
}
