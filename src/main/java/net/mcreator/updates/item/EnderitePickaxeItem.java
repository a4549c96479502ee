/*
 * Registers one pickaxe from an anonymous IItemTier with fixed values and a single enderite ingot
 * ingredient. PickaxeItem receives an integer attack damage of 1 and an attack speed of -3.5f, and
 * the item joins EndUpdatesItemGroup.tab as enderite_pickaxe.
 */
package net.mcreator.updates.item;

import net.mcreator.updates.UpdatesModElements;
import net.mcreator.updates.itemgroup.EndUpdatesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdatesModElements.ModElement.Tag
public class EnderitePickaxeItem extends UpdatesModElements.ModElement {
	@ObjectHolder("updates:enderite_pickaxe")
	public static final Item item = null;
	public EnderitePickaxeItem(UpdatesModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so the ingredient resolves once
				// EnderiteIngotItem is registered; before that, the field is null.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.item, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(EndUpdatesItemGroup.tab)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
