/*
 * Registers a four-piece armor set that shares one material built in initElements. The material
 * sets durability and protection per slot, enchantability 27 and toughness 1, and has no repair
 * ingredient. Every piece reads the layer 1 texture except the leggings, which use layer 2.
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
public class YoutubeArmorItem extends DimeonsionsOPlentyModElements.ModElement {
	@ObjectHolder("dimeonsions_o_plenty:youtube_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dimeonsions_o_plenty:youtube_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dimeonsions_o_plenty:youtube_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dimeonsions_o_plenty:youtube_armor_boots")
	public static final Item boots = null;
	public YoutubeArmorItem(DimeonsionsOPlentyModElements instance) {
		super(instance, 107);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet, legs, chest, head, so boots get 13*50=650 durability,
				// leggings 750, chestplate 800 and helmet 550.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index order: boots 8, leggings 18, chestplate 16,
				// helmet 8.
				return new int[] { 8, 18, 16, 8 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "youtube_armor";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}
		};
		// Each piece overrides its texture path. The LEGS test is true only for the leggings, so
		// the other three pieces always resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimeonsions_o_plenty:textures/models/armor/youtube_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("youtube_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimeonsions_o_plenty:textures/models/armor/youtube_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("youtube_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimeonsions_o_plenty:textures/models/armor/youtube_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("youtube_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimeonsions_o_plenty:textures/models/armor/youtube_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("youtube_armor_boots"));
	}
}
