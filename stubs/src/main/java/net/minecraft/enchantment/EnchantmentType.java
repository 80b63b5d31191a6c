// Stand-in for Minecraft 1.15.2: the kinds of item an enchantment is made for.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	WEAPON;

	public boolean canEnchantItem(Item item) {
		return item instanceof SwordItem;
	}
}
