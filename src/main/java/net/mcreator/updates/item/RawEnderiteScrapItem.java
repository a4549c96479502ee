/*
 * Queues the raw scrap supplier under sort id 6, one below the ingot's 7. The item goes in the End
 * Updates tab, and Forge fills the static holder once registration has run.
 */
package net.mcreator.updates.item;

import net.mcreator.updates.UpdatesModElements;
import net.mcreator.updates.itemgroup.EndUpdatesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the raw enderite scrap.
 */
@UpdatesModElements.ModElement.Tag
public class RawEnderiteScrapItem extends UpdatesModElements.ModElement {
	@ObjectHolder("updates:raw_enderite_scrap")
	public static final Item item = null;
	public RawEnderiteScrapItem(UpdatesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndUpdatesItemGroup.tab)).setRegistryName("raw_enderite_scrap"));
	}
}
