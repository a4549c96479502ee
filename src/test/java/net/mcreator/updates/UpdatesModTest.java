/*
 * Loads the mod once before all tests and then checks what it produces: the registered block and
 * item names and their tab, block drops and beacon support, and where the ore generates. It also
 * checks the amulet's effect, wear, attribute modifiers and harvesting, and the durability, armour
 * points, textures and repair item of the armour and tools. All tests read the same loaded
 * registries and static holders.
 */
package net.mcreator.updates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.updates.block.BlockOfEnderiteBlock;
import net.mcreator.updates.block.ChisPurBlock;
import net.mcreator.updates.block.ChiseledPurpurBlockBlock;
import net.mcreator.updates.block.RawEnderiteOreBlock;
import net.mcreator.updates.item.EnderiteAmuletItem;
import net.mcreator.updates.item.EnderiteArmorItem;
import net.mcreator.updates.item.EnderiteAxeItem;
import net.mcreator.updates.item.EnderiteHoeItem;
import net.mcreator.updates.item.EnderiteIngotItem;
import net.mcreator.updates.item.EnderitePickaxeItem;
import net.mcreator.updates.item.RawEnderiteScrapItem;
import net.mcreator.updates.itemgroup.EndUpdatesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class UpdatesModTest {
	/**
	 * Serves both as the world filler for ore tests and as the block the amulet may harvest.
	 */
	private static final BlockState END_STONE = Blocks.field_150377_bs.func_176223_P();
	private static Item amulet;

	@BeforeAll
	public static void load() throws Exception {
		// Must finish before any holder is read; the amulet is captured after it because loading
		// is what fills the holder.
		ModLoader.load();
		amulet = EnderiteAmuletItem.item;
	}

	@Test
	public void loadingRegistersEveryBlockAndItemInTheTab() {
		// names drops the namespace and sorts, so both strings are alphabetical, not in
		// registration order; every block name must also appear among the items, one block item
		// per block.
		assertEquals("[block_of_enderite, chis_pur, chiseled_purpur_block, raw_enderite_ore]", names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals("[block_of_enderite, chis_pur, chiseled_purpur_block, enderite_amulet, enderite_armor_boots, enderite_armor_chestplate, "
				+ "enderite_armor_helmet, enderite_armor_leggings, enderite_axe, enderite_hoe, enderite_ingot, enderite_pickaxe, raw_enderite_ore, "
				+ "raw_enderite_scrap]", names(ForgeRegistries.ITEMS.getValues()));
		// Every registered item, block items included, must sit in the one tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(EndUpdatesItemGroup.tab, item.func_77640_w());
		// The tab icon must be the ingot holder's item.
		assertSame(EnderiteIngotItem.item, EndUpdatesItemGroup.tab.func_78016_d().func_77973_b());
	}

	private static String names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// E.g. updates:enderite_hoe becomes enderite_hoe; sorting makes the result independent of
		// registry iteration order.
		return entries.stream().map(entry -> entry.getRegistryName().toString().replace("updates:", "")).sorted().collect(Collectors.toList()).toString();
	}

	@Test
	public void blocksDropThemselvesAndTheOreDropsRawScrap() {
		// Order matters: the first three must drop their own block item, and the last (the ore)
		// must drop raw scrap, per the i < 3 check below.
		Block[] blocks = {BlockOfEnderiteBlock.block, ChisPurBlock.block, ChiseledPurpurBlockBlock.block, RawEnderiteOreBlock.block};
		for (int i = 0; i < blocks.length; i++) {
			// A null loot builder is passed and get(0) fails on an empty list, so each block must
			// drop something without reading the builder.
			ItemStack dropped = blocks[i].func_220076_a(blocks[i].func_176223_P(), null).get(0);
			assertEquals(1, dropped.func_190916_E());
			// Item.field_179220_a maps each block to the block item built for it.
			assertSame(i < 3 ? Item.field_179220_a.get(blocks[i]) : RawEnderiteScrapItem.item, dropped.func_77973_b());
		}
		// Arguments are all null, so the answer must not depend on position or world.
		assertTrue(BlockOfEnderiteBlock.block.isBeaconBase(null, null, null, null));
		assertFalse(ChiseledPurpurBlockBlock.block.isBeaconBase(null, null, null, null));
	}

	@Test
	public void everyBiomeGetsOreThatOnlyReplacesEndStoneInTheEnd() {
		// get(0) expects the ore to be each biome's first underground-ores feature; a biome with
		// none throws.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ConfiguredFeature<?> ore = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
			// In the End with end stone everywhere, between 1 and 80 ore blocks must appear.
			int placed = orePlaced(ore, new World(DimensionType.field_223229_c_, END_STONE));
			assertTrue(placed > 0 && placed <= 5 * 16, "ore placed in the End: " + placed);
			// The same filler in the other dimension must yield no ore, so placement depends on
			// the dimension.
			assertEquals(0, orePlaced(ore, new World(DimensionType.field_223227_a_, END_STONE)));
			// In the End with a fresh non-end-stone filler there must be no ore, so the target
			// accepts end stone only.
			assertEquals(0, orePlaced(ore, new World(DimensionType.field_223229_c_, new Block(null).func_176223_P())));
		}
	}

	private static int orePlaced(ConfiguredFeature<?> feature, World world) {
		// Seed 42 makes placement repeatable; the chunk generator is null, so the feature must not
		// read it.
		feature.func_222734_a(world, null, new Random(42), new BlockPos(0, 0, 0));
		int ore = 0;
		// Covers x and z from -1 to 16 and y from -1 to 256: the 16-wide column from the origin
		// plus a one-block margin, since an ore try may shift one block. That is 18 * 258 * 18 =
		// 83592 lookups per call.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 256; y++)
				for (int z = -1; z <= 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)) == RawEnderiteOreBlock.block.func_176223_P())
						ore++;
		return ore;
	}

	@Test
	public void carryingTheAmuletGivesResistance() {
		LivingEntity carrier = new LivingEntity();
		// Ticking the amulet in an inventory must give the carrier the effect directly.
		amulet.func_77663_a(new ItemStack(amulet, 1), null, carrier, 3, false);
		// Duration 60 and amplifier 0 match what AmuletPorcProcedure applies.
		assertEquals(60, carrier.func_70660_b(Effects.field_76429_m).func_76459_b());
		assertEquals(0, carrier.func_70660_b(Effects.field_76429_m).func_76458_c());
	}

	@Test
	public void hitsAndMinedBlocksWearTheAmuletUntilItBreaks() {
		StringBuilder breakAnimations = new StringBuilder();
		// Overriding the hook records the slot passed when the stack breaks.
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				breakAnimations.append(slot);
			}
		};
		ItemStack stack = new ItemStack(amulet, 1);
		// hit runs from 1 to 4097, so there are 4097 hits; the stack must survive them all and
		// still hold one item.
		for (int hit = 1; hit < 4098; hit++)
			amulet.func_77644_a(stack, new LivingEntity(), holder);
		assertEquals(1, stack.func_190916_E());
		// The single mined block after the hits must push the wear to the break point.
		amulet.func_179218_a(stack, null, END_STONE, null, holder);
		assertEquals(0, stack.func_190916_E());
		// Exactly one MAINHAND entry shows the break callback ran once, for the main hand.
		assertEquals("MAINHAND", breakAnimations.toString());
	}

	@Test
	public void amuletLowersMainHandAttackAndOnlyHarvestsLevelZero() {
		// Modifiers are keyed by attribute name; the first main-hand modifier must be -2 attack
		// damage, and below, -3 attack speed.
		assertEquals(-2, amulet.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next()
				.func_111164_d());
		assertEquals(-3, amulet.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next()
				.func_111164_d());
		// Any other slot, e.g. the head, must get no modifiers.
		assertTrue(amulet.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// End stone must be harvestable and the block of enderite not.
		assertTrue(amulet.func_150897_b(END_STONE));
		assertFalse(amulet.func_150897_b(BlockOfEnderiteBlock.block.func_176223_P()));
		// Destroy speed on end stone must be 0.
		assertEquals(0, amulet.func_150893_a(null, END_STONE));
	}

	@Test
	public void armourAndToolsFollowTheirMaterialAndTiers() {
		// Index order pairs each piece with the arrays below: helmet 275/3, body 400/8, legs
		// 375/6, boots 325/2.
		Item[] pieces = {EnderiteArmorItem.helmet, EnderiteArmorItem.body, EnderiteArmorItem.legs, EnderiteArmorItem.boots};
		int[] durability = {275, 400, 375, 325}, points = {3, 8, 6, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// ArmorItem takes its max damage from the material's value for the piece's slot.
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(points[i], piece.func_200880_d().func_200902_b(piece.func_185083_B_()));
			assertRepairedWithIngot(piece.func_200880_d().func_200898_c());
			String texture = piece.getArmorTexture(null, null, piece.func_185083_B_(), null);
			// Only the legs (index 2) use layer 2; e.g. the boots give
			// updates:textures/models/armor/armor_layer_1.png.
			assertEquals("updates:textures/models/armor/armor_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The texture must exist on the classpath: updates:textures/... becomes
			// /assets/updates/textures/....
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		// TieredItem takes durability from the tier, so only the repair ingredient is checked for
		// tools.
		for (Item tool : new Item[]{EnderiteAxeItem.item, EnderiteHoeItem.item, EnderitePickaxeItem.item})
			assertRepairedWithIngot(((TieredItem) tool).func_200891_e().func_200924_f());
	}

	/**
	 * Repair must accept the ingot and reject the raw scrap; ingredients match by item.
	 */
	private static void assertRepairedWithIngot(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(EnderiteIngotItem.item, 1)));
		assertFalse(repair.test(new ItemStack(RawEnderiteScrapItem.item, 1)));
	}
}
