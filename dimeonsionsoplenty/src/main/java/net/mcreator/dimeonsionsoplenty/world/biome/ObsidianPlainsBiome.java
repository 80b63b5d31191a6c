/*
 * Defines a mod element whose stored supplier builds a biome surfaced with a single block state,
 * with fixed builder settings, stock feature sets, three vegetation placements and one monster
 * spawn entry. Forge later injects the registered biome into the static holder, which is null
 * until then.
 */
package net.mcreator.dimeonsionsoplenty.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.entity.JeromeASFEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class ObsidianPlainsBiome extends DimeonsionsOPlentyModElements.ModElement {
	/**
	 * Forge fills this by matching the string to the mod id plus the name given to
	 * setRegistryName, so renaming either side leaves it null.
	 */
	@ObjectHolder("dimeonsions_o_plenty:obsidian_plains")
	public static final CustomBiome biome = null;

	public ObsidianPlainsBiome(DimeonsionsOPlentyModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes top, under and underwater states; one state three times
			// makes every layer the same block. Both int setters get the value the client override
			// returns.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-13434829).func_205413_b(-13434829)
					 .func_222351_a(
							SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(),
									Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));
			setRegistryName("obsidian_plains");
			// Each helper adds stock features to this instance, so they run only after super
			// returns.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Per attempt the entries are tried at 20%, then 10%, else the fallback: 20%, 0.8 ×
			// 0.1 = 8%, 72%. There are 3 attempts per chunk, 4 with a 10% chance.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(
							new MultipleRandomFeatureConfig(ImmutableList.of(
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Weight 20 with group size 1 to 1, so this entity always spawns alone.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(JeromeASFEntity.entity, 20, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -13434829;
		}
	}
}
