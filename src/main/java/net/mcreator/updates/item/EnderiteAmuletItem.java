/*
 * Registers one item that is an anonymous subclass of ItemToolCustom and runs AmuletPorcProcedure.
 * On each func_77663_a call it builds a map holding the entity under "entity" and passes that map
 * to the procedure. ItemToolCustom adds main-hand attribute modifiers and harvests only states of
 * harvest level 0 or less. It returns 0 from its float and int queries and takes one point of
 * damage per hit or block event.
 */
package net.mcreator.updates.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.updates.UpdatesModElements;
import net.mcreator.updates.itemgroup.EndUpdatesItemGroup;
import net.mcreator.updates.procedures.AmuletPorcProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UpdatesModElements.ModElement.Tag
public class EnderiteAmuletItem extends UpdatesModElements.ModElement {
	@ObjectHolder("updates:enderite_amulet")
	public static final Item item = null;
	public EnderiteAmuletItem(UpdatesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is true, the procedure runs twice in this call: once here and once
				// below. Otherwise only the unconditional call runs.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AmuletPorcProcedure.executeProcedure(dependencies);
				}
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AmuletPorcProcedure.executeProcedure(dependencies);
			}

			// Returns true for every stack, and the method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enderite_amulet"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(EndUpdatesItemGroup.tab).func_200918_c(4098));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND adds the two ADDITION modifiers of -2 and -3 to the superclass map,
			// keyed by the shared attributes' names; any other slot returns the superclass map as
			// is.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Compares the state's Forge harvest level against 0: level 0 gives true and level 1
			// gives false.
			return 0 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Damages the stack by 1; the callback given to func_222118_a calls func_213361_c on
			// the entity with MAINHAND.
			stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Same single point of damage for the block event, charged to entityLiving.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}
}
