/*
 * Registers a main-hand weapon enchantment under the id "sharpnes_6" and publishes the registered
 * instance through a static holder field. initElements queues a supplier rather than an object, so
 * CustomEnchantment is built only when the mod's element list is registered, and Forge fills the
 * holder field after registration, leaving it null before then.
 */
package net.mcreator.dimeonsionsoplenty.enchantment;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.SoulSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class Sharpnes6Enchantment extends DimeonsionsOPlentyModElements.ModElement {
	@ObjectHolder("dimeonsions_o_plenty:sharpnes_6")
	public static final Enchantment enchantment = null;

	public Sharpnes6Enchantment(DimeonsionsOPlentyModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("sharpnes_6"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Slots come from the caller; initElements passes only MAINHAND.
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public float func_152376_a(int level, CreatureAttribute creatureType) {
			// The int product is widened to float, so level 1 gives 64.0 and level 2 gives 128.0;
			// creatureType is ignored.
			return level * 64;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Reference comparison: true only for that single vanilla enchantment instance, false
			// for every other, including this one.
			if (ench == Enchantments.field_185302_k)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Items are compared by identity through a throwaway one-count stack per check, so
			// stack count and damage never matter; any item outside these six is rejected.
			if (stack.func_77973_b() == new ItemStack(SoulSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151041_m, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151052_q, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151040_l, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151010_B, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Book permission is decided here, apart from the item list above.
			return true;
		}
	}
}
