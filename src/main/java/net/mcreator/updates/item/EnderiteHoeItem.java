/*
 * Registers one hoe built from an anonymous IItemTier of fixed values and a single enderite ingot
 * ingredient. Besides the tier, HoeItem takes only an attack speed, here -3f, and the item joins
 * EndUpdatesItemGroup.tab as enderite_hoe.
 */
package net.mcreator.updates.item;

import net.mcreator.updates.UpdatesModElements;
import net.mcreator.updates.itemgroup.EndUpdatesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UpdatesModElements.ModElement.Tag
public class EnderiteHoeItem extends UpdatesModElements.ModElement {
	@ObjectHolder("updates:enderite_hoe")
	public static final Item item = null;
	public EnderiteHoeItem(UpdatesModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tier is created on each supplier call and is not shared with the axe or pickaxe,
		// even where their values match.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(EndUpdatesItemGroup.tab)) {
		}.setRegistryName("enderite_hoe"));
	}
}
