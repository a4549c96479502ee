/*
 * Queues the ingot supplier under sort id 7. The item is built only when the item registry event
 * runs that supplier, and Forge then fills the static holder, which is null until then.
 */
package net.mcreator.updates.item;

import net.mcreator.updates.UpdatesModElements;
import net.mcreator.updates.itemgroup.EndUpdatesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the enderite ingot.
 */
@UpdatesModElements.ModElement.Tag
public class EnderiteIngotItem extends UpdatesModElements.ModElement {
	@ObjectHolder("updates:enderite_ingot")
	public static final Item item = null;
	public EnderiteIngotItem(UpdatesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndUpdatesItemGroup.tab)).setRegistryName("enderite_ingot"));
	}
}
