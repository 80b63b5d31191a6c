package net.mcreator.dimeonsionsoplenty.world.dimension;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.minecraft.item.Item;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * What each dimension element of the mod does: it registers the dimension's portal block under
 * "<name>_portal" and the item that lights it under the name, the dimension itself, and its type
 * when the game registers dimensions. A dimension's terrain is the engine's.
 */
public abstract class DimensionElement extends DimeonsionsOPlentyModElements.ModElement {
	private final String name;
	private final Supplier<Item> item;
	private final Consumer<DimensionType> typeHolder;
	private ModDimension dimension;
	private DimensionType type;

	protected DimensionElement(DimeonsionsOPlentyModElements instance, int sortid, String name, Supplier<Item> item,
			Consumer<DimensionType> typeHolder) {
		super(instance, sortid);
		this.name = name;
		this.item = item;
		this.typeHolder = typeHolder;
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock(name + "_portal", () -> type));
		elements.items.add(() -> item.get().setRegistryName(name));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		dimension = ModDimension.withFactory(OverworldDimension::new).setRegistryName(name);
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void registerDimensionType(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(dimension.getRegistryName(), dimension, null, true);
		typeHolder.accept(type);
	}
}
