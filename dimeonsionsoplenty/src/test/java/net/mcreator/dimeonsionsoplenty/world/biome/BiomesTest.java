/*
 * Checks that the mod's four biomes are registered under their ids and built with the expected
 * surface blocks, climate numbers, water colours and vegetation. It also checks fixed client
 * colours and which biomes spawn mobs. The first test is table-driven: each row pairs a biome with
 * its expected builder values and a variable-length tail of random vegetation entries.
 */
package net.mcreator.dimeonsionsoplenty.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimeonsionsoplenty.entity.JeromeASFEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.ConfiguredRandomFeatureList;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Paths.get("target/classes"));
	}

	@Test
	void registeredWithTheirSurfacesValuesAndRandomVegetation() {
		// id, holder, top, under, water colour, water fog colour, random entries (feature, chance)
		Object[][] table = {
				{"plains", PlainsBiome.biome, Blocks.field_196658_i, Blocks.field_150346_d, 4159204, 329011, Feature.field_202301_A, 0.2F,
						Feature.field_202339_q, 0.1F},
				{"savanna", SavannaBiome.biome, Blocks.field_196658_i, Blocks.field_150346_d, -16777063, -16777063, Feature.field_227246_s_, 0.8F},
				{"obsidian_plains", ObsidianPlainsBiome.biome, Blocks.field_150343_Z, Blocks.field_150343_Z, -13434829, -13434829,
						Feature.field_202301_A, 0.2F, Feature.field_202339_q, 0.1F},
				{"youtubers_biome", YoutubersBiomeBiome.biome, Blocks.field_196658_i, Blocks.field_196660_k, -65536, -65536,
						Feature.field_202301_A, 0.2F, Feature.field_202339_q, 0.1F}};
		for (Object[] row : table) {
			Biome biome = (Biome) row[1];
			// The registry key uses the mod namespace and the row's id, and the lookup must return
			// the very same biome object.
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("dimeonsions_o_plenty", (String) row[0])));
			Biome.Builder builder = biome.builder;
			assertSame(row[2], builder.surfaceConfig.top.func_177230_c());
			assertSame(row[3], builder.surfaceConfig.under.func_177230_c());
			// The underwater block is expected to match the under block in every row.
			assertSame(row[3], builder.surfaceConfig.underwater.func_177230_c());
			// All four biomes share depth 0.1, scale 0.2, temperature 0.5 and downfall 0.5.
			assertEquals(List.of(0.1F, 0.2F, 0.5F, 0.5F), List.of(builder.depth, builder.scale, builder.temperature, builder.downfall));
			assertEquals(row[4], builder.waterColor);
			assertEquals(row[5], builder.waterFogColor);

			List<ConfiguredFeature<?>> vegetal = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
			// Exactly three vegetal features are expected, with the random selector third (index
			// 2), so the added order matters.
			assertEquals(3, vegetal.size());
			assertSame(Feature.field_202292_al, vegetal.get(2).feature);
			List<ConfiguredRandomFeatureList> entries = ((MultipleRandomFeatureConfig) vegetal.get(2).config).features;
			// Plains: (10 - 6) / 2 = 2 entries; savanna: (8 - 6) / 2 = 1.
			assertEquals((row.length - 6) / 2, entries.size());
			for (int i = 0; i < entries.size(); i++) {
				// Entries are compared in order: entry i takes its feature from cell 6 + 2i and
				// its chance from cell 7 + 2i.
				assertSame(row[6 + 2 * i], entries.get(i).feature.feature);
				assertEquals(row[7 + 2 * i], entries.get(i).chance);
			}
		}
	}

	@Test
	void clientColoursOverrideOnlyWhereTheBiomeHasThem() {
		assertEquals(-13434829, ObsidianPlainsBiome.biome.func_225529_c_());
		// Savanna and the youtubers' biome are asked once at (5, -9) and must give the same fixed
		// value as the no-argument method.
		assertEquals(-13369549, SavannaBiome.biome.func_225528_a_(5, -9));
		assertEquals(-13369549, SavannaBiome.biome.func_225527_a_());
		assertEquals(-65536, YoutubersBiomeBiome.biome.func_225528_a_(5, -9));
		assertEquals(-65536, YoutubersBiomeBiome.biome.func_225527_a_());
		assertEquals(-65536, YoutubersBiomeBiome.biome.func_225529_c_());
	}

	@Test
	void onlyObsidianPlainsOfTheThreeSpawnsAMobOfTheMod() {
		// Obsidian plains must list exactly one monster entry, for JeromeASFEntity, with the
		// values 20, 1 and 1.
		List<Biome.SpawnListEntry> monsters = ObsidianPlainsBiome.biome.func_76747_a(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(JeromeASFEntity.entity, monsters.get(0).field_200702_b);
		assertEquals(List.of(20, 1, 1), List.of(monsters.get(0).field_76292_a, monsters.get(0).field_76301_c, monsters.get(0).field_76299_d));
		// Plains and savanna must be empty for every classification; the youtubers' biome is not
		// checked here.
		for (EntityClassification classification : EntityClassification.values()) {
			assertTrue(PlainsBiome.biome.func_76747_a(classification).isEmpty());
			assertTrue(SavannaBiome.biome.func_76747_a(classification).isEmpty());
		}
	}
}
