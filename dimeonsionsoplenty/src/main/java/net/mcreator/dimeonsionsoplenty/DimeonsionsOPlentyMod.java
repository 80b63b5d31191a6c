/*
 * Ties the mod to Forge's mod event bus. The constructor builds the element set, whose elements
 * queue suppliers while they are created. Each registry event later turns one of those supplier
 * lists into registered objects, and the two setup events are passed on to every element.
 */
package net.mcreator.dimeonsionsoplenty;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The class Forge loads. It creates the elements, registers what their suppliers build when each
 * registry is filled, blocks before items, and hands the setup events to every element.
 */
@Mod("dimeonsions_o_plenty")
public class DimeonsionsOPlentyMod {
	/**
	 * Built once in the constructor and never replaced; every handler below reads its lists.
	 */
	public final DimeonsionsOPlentyModElements elements;

	public DimeonsionsOPlentyMod() {
		elements = new DimeonsionsOPlentyModElements();
		// Makes Forge call the @SubscribeEvent methods below. They only read the lists, so every
		// supplier has to be queued before the first registry event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in sortid order, because the list was sorted when the element set
		// was built.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event, elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event, elements.items);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event, elements.entities);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		register(event, elements.biomes);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		register(event, elements.enchantments);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(RegistryEvent.Register<T> event, List<Supplier<T>> suppliers) {
		// Suppliers are called only here, in the order they were queued, so each object is built
		// when its registry is filled. An empty list registers nothing, and a supplier that throws
		// stops the rest of its list.
		suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}
