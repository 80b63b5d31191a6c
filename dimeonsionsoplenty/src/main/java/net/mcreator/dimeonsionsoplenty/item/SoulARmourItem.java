/*
 * Defines one shared armour material and queues four armour pieces built on it: helmet,
 * chestplate, leggings and boots. initElements creates the material once, and each of the four
 * suppliers captures that same instance. The static fields are then filled by Forge with the
 * registered pieces under the names given to setRegistryName.
 */
package net.mcreator.dimeonsionsoplenty.item;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class SoulARmourItem extends DimeonsionsOPlentyModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the piece registered under its key.
	 */
	@ObjectHolder("dimeonsions_o_plenty:soul_a_rmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dimeonsions_o_plenty:soul_a_rmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("dimeonsions_o_plenty:soul_a_rmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("dimeonsions_o_plenty:soul_a_rmour_boots")
	public static final Item boots = null;

	public SoulARmourItem(DimeonsionsOPlentyModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 500, 500, 500, 500 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is fetched from the sound registry by name each time it is asked
				// for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(IngotOfSoulsItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soul_a_rmour";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot being rendered: LEGS uses layer 2 and every
				// other slot layer 1, so only the leggings draw from the second sheet.
				return "dimeonsions_o_plenty:textures/models/armor/soul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("soul_a_rmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimeonsions_o_plenty:textures/models/armor/soul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("soul_a_rmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimeonsions_o_plenty:textures/models/armor/soul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("soul_a_rmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimeonsions_o_plenty:textures/models/armor/soul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("soul_a_rmour_boots"));
	}
}
