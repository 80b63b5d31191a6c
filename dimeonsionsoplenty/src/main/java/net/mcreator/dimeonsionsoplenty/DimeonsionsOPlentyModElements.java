/*
 * Collects the mod's elements and the suppliers they queue for the registries. The five public
 * lists are shared state: elements append to them from initElements, and the mod class drains them
 * when each registry is filled. The element list keeps the sorted order for the setup events.
 */
package net.mcreator.dimeonsionsoplenty;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Every element of the mod, one instance of each class tagged ModElement.Tag, and the suppliers they
 * queue for each registry.
 */
public class DimeonsionsOPlentyModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Finds the tagged classes through the loader's annotation scan, creates them in sortid order and
	 * lets each queue its suppliers.
	 */
	public DimeonsionsOPlentyModElements() {
		try {
			// The scan data of every loaded mod is searched, not only this mod's, and a class is
			// matched by the annotation's class name.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A reflective failure, such as a missing constructor, leaves the constructor as an
			// unchecked exception.
			throw new IllegalStateException(e);
		}
		// Sorting comes before any initElements call, so suppliers enter the lists in sortid
		// order. For example, IngotOfSoulsItem at 46 queues its item before MooseMilkItem at 124.
		// The sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DimeonsionsOPlentyModElements elements;
		protected final int sortid;

		public ModElement(DimeonsionsOPlentyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
