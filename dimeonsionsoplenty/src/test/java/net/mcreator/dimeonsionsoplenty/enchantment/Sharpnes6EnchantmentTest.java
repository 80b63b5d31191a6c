/*
 * Loads the mod and checks the sharpnes_6 enchantment: which stacks it accepts at the enchanting
 * table, its damage bonus, its level range, its compatibility with Enchantments.field_185302_k and
 * with itself, whether books accept it, and two further flags.
 */
package net.mcreator.dimeonsionsoplenty.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimeonsionsoplenty.item.SoulAxeItem;
import net.mcreator.dimeonsionsoplenty.item.SoulSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.Launcher;

class Sharpnes6EnchantmentTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Paths.get("target/classes"));
	}

	@Test
	void acceptedAtTheTableOnlyByTheSoulSwordAndTheListedItems() {
		Enchantment enchantment = Sharpnes6Enchantment.enchantment;
		for (Item item : new Item[] {SoulSwordItem.block, Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B,
				Items.field_151048_u})
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(item, 3)));
		// The soul axe is refused even though the soul sword is accepted.
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(SoulAxeItem.block, 1)));
	}

	@Test
	void givesSixtyFourAtItsOnlyLevelAndJoinsSharpnessAlone() {
		Enchantment enchantment = Sharpnes6Enchantment.enchantment;
		// Level 1 against CreatureAttribute.field_223222_a_ must give exactly 64, with zero
		// tolerance.
		assertEquals(64, enchantment.func_152376_a(1, CreatureAttribute.field_223222_a_), 0);
		assertEquals(1, enchantment.func_77319_d());
		// Minimum and maximum level are both 1, leaving a single level.
		assertEquals(1, enchantment.func_77325_b());
		assertTrue(enchantment.func_191560_c(Enchantments.field_185302_k));
		// Compatibility is false when checked against itself, while true for
		// Enchantments.field_185302_k.
		assertFalse(enchantment.func_191560_c(enchantment));
		assertTrue(enchantment.isAllowedOnBooks());
		assertFalse(enchantment.func_185261_e());
		assertFalse(enchantment.func_190936_d());
	}
}
