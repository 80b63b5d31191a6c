/*
 * Loads the mod and checks items through game calls: the main-hand attribute modifiers of two
 * weapons, the lightsaber's mining speed, harvest range and wear, the rations' food values, the
 * per-slot durability, protection, textures and repair item of two armour sets, and the tier
 * values and repair item of the soul tools. Expected values sit in parallel arrays indexed
 * together with the item arrays.
 */
package net.mcreator.dimeonsionsoplenty.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.dimeonsionsoplenty.block.ABlock;
import net.mcreator.dimeonsionsoplenty.block.DiamondCrystalOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Paths.get("target/classes"));
	}

	/**
	 * Demands exactly one modifier under the attribute name and returns its amount, so a missing
	 * or doubled modifier fails instead of one being picked.
	 */
	private static double amount(Multimap<String, AttributeModifier> map, String key) {
		Collection<AttributeModifier> modifiers = map.get(key);
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next().amount;
	}

	@Test
	void energyBeamAndLightsaberAddMainHandModifiersAndTheLightsaberMinesAndWears() {
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a();
		String speed = SharedMonsterAttributes.field_188790_f.func_111108_a();
		Item[] items = { EnergyBeam1Item.block, LightsaberItem.block };
		// Row i holds damage then speed for items[i]: 8 and -2.4 for the energy beam, 38 and -2.5
		// for the lightsaber.
		double[][] values = { { 8, -2.4 }, { 38, -2.5 } };
		for (int i = 0; i < items.length; i++) {
			Multimap<String, AttributeModifier> mainHand = items[i].func_111205_h(EquipmentSlotType.MAINHAND);
			// Exactly two entries, so an extra main-hand modifier fails even if damage and speed
			// match.
			assertEquals(2, mainHand.size());
			assertEquals(values[i][0], amount(mainHand, damage));
			assertEquals(values[i][1], amount(mainHand, speed));
			assertTrue(items[i].func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}

		Item saber = LightsaberItem.block;
		BlockState ore = DiamondCrystalOreBlock.block.func_176223_P();
		assertEquals(100f, saber.func_150893_a(new ItemStack(saber, 1), ore));
		assertTrue(saber.func_150897_b(ore));
		assertTrue(saber.func_150897_b(ABlock.block.func_176223_P()));
		// Harvesting reaches harvest level 100 but not 101, pinning the lightsaber's limit at that
		// boundary.
		assertTrue(saber.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(100)).func_176223_P()));
		assertFalse(saber.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(101)).func_176223_P()));

		World world = new World(null);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(saber, 1);
		// A hit costs one point of durability and breaking a block another, so damage goes from 0
		// to 1 to 2 while the stack keeps its single item.
		assertTrue(saber.func_77644_a(stack, new PlayerEntity(world), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(saber.func_179218_a(stack, world, ore, new BlockPos(0, 0, 0), player));
		assertEquals(2, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void rationsFeed27WithHalfSaturationAlwaysAndTake64TicksToEat() {
		Food food = RationsItem.block.properties.food;
		assertEquals(27, food.hunger);
		assertEquals(0.5f, food.saturation);
		assertTrue(food.alwaysEdible);
		ItemStack stack = new ItemStack(RationsItem.block, 1);
		assertEquals(64, RationsItem.block.func_77626_a(stack));
		assertSame(UseAction.EAT, RationsItem.block.func_77661_b(stack));
	}

	@Test
	void soulAndYoutubeArmourTakeTheirMaterialValuesPerSlotAndTheirTextureLayers() {
		Item[][] sets = { { SoulARmourItem.boots, SoulARmourItem.legs, SoulARmourItem.body, SoulARmourItem.helmet },
				{ YoutubeArmorItem.boots, YoutubeArmorItem.legs, YoutubeArmorItem.body, YoutubeArmorItem.helmet } };
		String[] names = { "soul", "youtube" };
		// Durability is base[i] times the set's multiplier, e.g. soul boots 13 × 1000 = 13000 and
		// youtube chestplate 16 × 50 = 800.
		int[] base = { 13, 15, 16, 11 };
		// Protection per slot in feet, legs, chest, head order; every soul piece gives 500.
		int[][] protection = { { 500, 500, 500, 500 }, { 8, 18, 16, 8 } };
		int[] multiplier = { 1000, 50 };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		for (int s = 0; s < sets.length; s++) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets[s][i];
				assertSame(slots[i], piece.slot);
				assertEquals(base[i] * multiplier[s], piece.properties.maxDamage);
				assertEquals(protection[s][i], piece.material.func_200902_b(piece.slot));
				// Only the leggings (i == 1) use layer 2, e.g.
				// dimeonsions_o_plenty:textures/models/armor/soul_layer_2.png; the other three
				// pieces use layer 1.
				assertEquals("dimeonsions_o_plenty:textures/models/armor/" + names[s] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
			}
		}
		ItemStack helmet = new ItemStack(SoulARmourItem.helmet, 1);
		// Repair accepts the ingot of souls and refuses rations; of the armour pieces, only the
		// soul helmet is checked.
		assertTrue(SoulARmourItem.helmet.func_82789_a(helmet, new ItemStack(IngotOfSoulsItem.block, 1)));
		assertFalse(SoulARmourItem.helmet.func_82789_a(helmet, new ItemStack(RationsItem.block, 1)));
	}

	@Test
	void soulToolsKeepTheSoulTierAndRepairWithTheIngotOfSouls() {
		Item[] tools = { SoulAxeItem.block, SoulPickaxeItem.block, SoulShovelItem.block, SoulSwordItem.block };
		Class<?>[] kinds = { AxeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class };
		// Axe and sword expect 18 from the tier's func_200929_c, pickaxe and shovel 8; the other
		// tier values are the same for all four tools.
		float[] damage = { 18, 8, 8, 18 };
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = assertInstanceOf(TieredItem.class, tools[i]);
			assertInstanceOf(kinds[i], tool);
			assertEquals(2500, tool.tier.func_200926_a());
			assertEquals(50f, tool.tier.func_200928_b());
			assertEquals(damage[i], tool.tier.func_200929_c());
			assertEquals(50, tool.tier.func_200925_d());
			assertEquals(100, tool.tier.func_200927_e());
			// The item's own maximum damage must equal the 2500 asserted from the tier above.
			assertEquals(2500, tool.properties.maxDamage);
			ItemStack stack = new ItemStack(tool, 1);
			assertTrue(tool.func_82789_a(stack, new ItemStack(IngotOfSoulsItem.block, 1)));
			assertFalse(tool.func_82789_a(stack, new ItemStack(RationsItem.block, 1)));
		}
	}
}
