/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values, with a single
 * enderite ingot as its ingredient. The AxeItem constructor also receives 1f as attack damage and
 * -2f as attack speed, and the item joins EndUpdatesItemGroup.tab under the id enderite_axe.
 */
package net.mcreator.updates.item;

import net.mcreator.updates.UpdatesModElements;
import net.mcreator.updates.itemgroup.EndUpdatesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdatesModElements.ModElement.Tag
public class EnderiteAxeItem extends UpdatesModElements.ModElement {
	@ObjectHolder("updates:enderite_axe")
	public static final Item item = null;
	public EnderiteAxeItem(UpdatesModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// EnderiteIngotItem.item is read when this method is called, so it sees the
				// injected item rather than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(EndUpdatesItemGroup.tab)) {
		}.setRegistryName("enderite_axe"));
	}
}
