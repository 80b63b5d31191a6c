// Stand-in for Minecraft 1.15.2: a world generation feature. The vanilla ones the mod names are
// distinct objects that place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_202292_al = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_202301_A = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_202339_q = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_227246_s_ = new Feature<>(null);

	/**
	 * The deserializer is ignored.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> deserializer) {
	}

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	/**
	 * This places nothing and returns false, while vanilla features place blocks.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
