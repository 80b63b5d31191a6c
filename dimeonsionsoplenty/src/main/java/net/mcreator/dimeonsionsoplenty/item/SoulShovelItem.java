/*
 * Registers a shovel built on a tier identical to the pickaxe's: 2500 uses, speed 50, tier damage
 * 8, harvest level 50, enchantability 100, repaired with IngotOfSouls. The shovel adds 1 to attack
 * damage and sets speed 3. Its anonymous subclass overrides nothing, so unlike the other soul
 * tools it shows no glint when unenchanted.
 */
package net.mcreator.dimeonsionsoplenty.item;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class SoulShovelItem extends DimeonsionsOPlentyModElements.ModElement {
	@ObjectHolder("dimeonsions_o_plenty:soul_shovel")
	public static final Item block = null;

	public SoulShovelItem(DimeonsionsOPlentyModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The tier is created fresh inside the supplier, so the shovel is not tied to the other
		// tools' tier objects.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IngotOfSoulsItem.block, 1));
			}
		}, 1f, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("soul_shovel"));
	}
}
