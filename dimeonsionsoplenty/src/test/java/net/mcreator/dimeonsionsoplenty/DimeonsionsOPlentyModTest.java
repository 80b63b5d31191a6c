/*
 * Loads the compiled mod from target/classes through Launcher and checks the result in one pass:
 * the size and sort order of the element list, that registry lookups by id return the very objects
 * the element classes hold, the count of dimension types, and two values recorded in DungeonHooks
 * and RenderTypeLookup.
 */
package net.mcreator.dimeonsionsoplenty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dimeonsionsoplenty.block.ABlock;
import net.mcreator.dimeonsionsoplenty.block.GoldDoorBlock;
import net.mcreator.dimeonsionsoplenty.enchantment.Sharpnes6Enchantment;
import net.mcreator.dimeonsionsoplenty.entity.GuardEntity;
import net.mcreator.dimeonsionsoplenty.item.FireMagicItem;
import net.mcreator.dimeonsionsoplenty.world.biome.PlainsBiome;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class DimeonsionsOPlentyModTest {
	/**
	 * Builds ids in the dimeonsions_o_plenty namespace, so id("a") is dimeonsions_o_plenty:a.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("dimeonsions_o_plenty", path);
	}

	@Test
	void loadingFindsSortsAndRegistersEveryElementAndRunsSetup() throws Exception {
		DimeonsionsOPlentyMod mod = (DimeonsionsOPlentyMod) Launcher.load(Paths.get("target/classes"));
		List<DimeonsionsOPlentyModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(66, elements.size());
		// Compares each neighbouring pair, so sortids 3, 3, 5 pass while 5 followed by 3 fails;
		// equal sortids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertSame(ABlock.block, ForgeRegistries.BLOCKS.getValue(id("a")));
		// The item under the same id must be a BlockItem that wraps that same block object,
		// checked by identity.
		assertSame(ABlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id("a"))).func_179223_d());
		assertSame(GuardEntity.entity, ForgeRegistries.ENTITIES.getValue(id("guard")));
		// The spawn egg shares the entity's id and must point at the registered entity type
		// itself.
		assertSame(GuardEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("guard"))).type);
		assertSame(PlainsBiome.biome, ForgeRegistries.BIOMES.getValue(id("plains")));
		// The fire magic projectile is registered as an entity under its own id,
		// entitybulletfire_magic, separate from the item.
		assertSame(FireMagicItem.arrow, ForgeRegistries.ENTITIES.getValue(id("entitybulletfire_magic")));
		assertSame(Sharpnes6Enchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(id("sharpnes_6")));
		assertEquals(19, DimensionManager.types.size());

		// The guard's entry in DungeonHooks.dungeonMobs must be 180, the same value MobsTest
		// checks.
		assertEquals(180, DungeonHooks.dungeonMobs.get(GuardEntity.entity));
		// The gold door must be mapped in RenderTypeLookup.layers to the object
		// RenderType.func_228643_e_ returns.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(GoldDoorBlock.block));
	}
}
