// Stand-in for Forge 31: the registries the mod uses, in the order they are filled; sound events
// hold the vanilla sounds the mod names.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	/**
	 * Apart from the sounds below, these registries start empty, unlike Forge's, which hold the
	 * vanilla entries.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entities", EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes", Biome.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantments", Enchantment.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", SoundEvent.class);
	public static final ForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>("mod_dimensions", ModDimension.class);
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, ENCHANTMENTS, SOUND_EVENTS, MOD_DIMENSIONS);

	static {
		// Other vanilla sounds stay unregistered, unlike in Forge, so getValue gives null for
		// them.
		for (String sound : new String[] {"block.metal.place", "entity.blaze.ambient", "entity.generic.hurt", "entity.generic.death",
				"entity.shulker_bullet.hit", "entity.arrow.shoot"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
