// Stand-in for Minecraft 1.15.2: the vanilla enchantment the mod names.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON,
			new EquipmentSlotType[] {EquipmentSlotType.MAINHAND});
}
