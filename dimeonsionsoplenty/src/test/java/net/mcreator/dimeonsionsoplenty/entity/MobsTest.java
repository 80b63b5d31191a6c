/*
 * Builds mobs in a bare World and checks each one's AI goals with their priorities, its
 * attributes, death drop, spawn biomes, spawn egg and texture, the shared checks driven row by row
 * by the mobs() table. Separate tests cover the guard's dungeon entry, damage refusals and
 * particles, and the full set of monsters in the youtubers biome. The kinds and goal helpers both
 * read a GoalSelector's goals map.
 */
package net.mcreator.dimeonsionsoplenty.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.dimeonsionsoplenty.item.InfiniteIronItem;
import net.mcreator.dimeonsionsoplenty.item.MooseMilkItem;
import net.mcreator.dimeonsionsoplenty.world.biome.YoutubersBiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Paths.get("target/classes"));
	}

	static Stream<Arguments> mobs() {
		// Spawn biomes are compared by registry path, so only the path part of each biome id
		// counts.
		Set<String> youtubers = Set.of("youtubers_biome");
		// Row order is entity type, egg id, dropped item, texture name, melee speed, long memory,
		// walk speed, whether it calls for help, target class, health and spawn biomes.
		return Stream.of(
				Arguments.of(HewnyEntity.entity, "hewny", Blocks.field_196618_L, "2020_04_13_henwy-14122019", 1.2, true, 1.0, true, PlayerEntity.class, 10.0, youtubers),
				Arguments.of(JellyEntity.entity, "jelly", Blocks.field_180399_cE, "2020_09_12_jelly-15261504", 1.2, true, 1.0, true, PlayerEntity.class, 10.0, youtubers),
				Arguments.of(JeromeASFEntity.entity, "jerome_asf", Items.field_151072_bj, "2020_05_13_jeromeasf-14342668", 1.2, false, 1.0, false,
						PlayerEntity.class, 10.0, Set.of("youtubers_biome", "obsidian_plains")),
				Arguments.of(MoosecraftEntity.entity, "moosecraft", MooseMilkItem.block, "2020_09_11_moosecraft-15256968", 1.2, true, 1.0, true,
						PlayerEntity.class, 10.0, youtubers),
				Arguments.of(UnspeakableEntity.entity, "unspeakable", Blocks.field_196651_dG, "2020_09_10_unspeakable-15252084", 1.2, true, 1.0, true,
						PlayerEntity.class, 10.0, youtubers),
				Arguments.of(GuardEntity.entity, "guard", InfiniteIronItem.block, "2017_06_09_skin_2017060906320632033", 4.2, false, 4.0, false,
						GuardEntity.CustomEntity.class, 20.0, Set.of()));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void mobHasGoalsAttributesDropSpawnsEggAndTexture(EntityType<?> type, String id, IItemProvider drop, String texture, double meleeSpeed,
			boolean longMemory, double walkSpeed, boolean callsHelp, Class<?> target, double health, Set<String> biomes) {
		World world = new World(null);
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		// kinds maps each goal class to its priority, so these exact maps require the four
		// movement goals at 1, 2, 4, 5 and the two target goals at 3 and 6, with no other class
		// present.
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), kinds(mob.field_70714_bg));
		assertEquals(Map.of(HurtByTargetGoal.class, 3, NearestAttackableTargetGoal.class, 6), kinds(mob.field_70715_bh));
		MeleeAttackGoal melee = goal(mob.field_70714_bg, MeleeAttackGoal.class);
		assertEquals(meleeSpeed, melee.speed);
		assertEquals(longMemory, melee.longMemory);
		assertEquals(walkSpeed, goal(mob.field_70714_bg, RandomWalkingGoal.class).speed);
		// When the row calls for help, the hurt-by-target goal must list the mob's own class as
		// its only helper; otherwise its helper array must be empty.
		assertArrayEquals(callsHelp ? new Class<?>[] {mob.getClass()} : new Class<?>[0], goal(mob.field_70715_bh, HurtByTargetGoal.class).helpers);
		NearestAttackableTargetGoal<?> nearest = goal(mob.field_70715_bh, NearestAttackableTargetGoal.class);
		assertSame(target, nearest.targetClass);
		assertTrue(nearest.checkSight);
		// The target goal must check line of sight and not be limited to nearby targets.
		assertFalse(nearest.nearbyOnly);
		// Health comes from the row, 20 for the guard and 10 for the others, while the other three
		// attributes are the same for every row: 0.3, 0 and 3.
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

		// Damage equal to full health, e.g. 20 for the guard, kills the mob, and its single drop
		// must land in world.entities as an ItemEntity holding one item.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), (float) health));
		assertFalse(mob.func_70089_S());
		assertEquals(1, world.entities.size());
		ItemStack dropped = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertSame(drop.func_199767_j(), dropped.func_77973_b());
		assertEquals(1, dropped.func_190916_E());

		Set<String> spawnBiomes = new HashSet<>();
		// Scans the MONSTER spawn list of every registered biome and records the path of each
		// biome whose list names this type; the guard expects an empty set.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
				if (entry.field_200702_b == type)
					spawnBiomes.add(ForgeRegistries.BIOMES.getKey(biome).func_110623_a());
		assertEquals(biomes, spawnBiomes);
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimeonsions_o_plenty", id))).type);
		// The renderer comes from the factory registered for the type and must map the mob to
		// textures/<texture>.png in the mod namespace.
		assertEquals(new ResourceLocation("dimeonsions_o_plenty", "textures/" + texture + ".png"),
				RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager()).func_110775_a(mob));
	}

	@Test
	void guardIsDungeonMobImmuneToPotionFallCactusDrowningLightningAndSparkles() {
		World world = new World(null);
		MobEntity guard = (MobEntity) GuardEntity.entity.func_200721_a(world);
		assertEquals(180, DungeonHooks.dungeonMobs.get(GuardEntity.entity));
		// Each of the five sources must be refused, and the source's field_76373_n labels the
		// failing case.
		for (DamageSource source : List.of(DamageSource.func_76354_b(new PotionEntity(world), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(guard.func_70097_a(source, 5), source.field_76373_n);
		// Health stays at 20 after the refused hits; a generic 5-point hit then lowers it to 15,
		// so ordinary damage still applies.
		assertEquals(20, guard.func_110143_aJ());
		assertTrue(guard.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(15, guard.func_110143_aJ());
		// One func_70636_d call must record exactly two particles, both
		// ParticleTypes.field_197614_g, in world.particles.
		guard.func_70636_d();
		assertEquals(List.of(ParticleTypes.field_197614_g, ParticleTypes.field_197614_g), world.particles);
	}

	@Test
	void youtubersBiomeSpawnsAllTwelveMobs() {
		Biome youtubers = YoutubersBiomeBiome.biome;
		Set<EntityType<?>> types = new HashSet<>();
		for (Biome.SpawnListEntry entry : youtubers.func_76747_a(EntityClassification.MONSTER))
			types.add(entry.field_200702_b);
		// A null type in the spawn list fails here before the set comparison.
		assertFalse(types.contains(null));
		// Set equality ignores duplicate spawn entries, so exactly these twelve distinct types
		// must appear.
		assertEquals(Set.of(BiffleWiffleEntity.entity, GamingvaderEntity.entity, HewnyEntity.entity, JellyEntity.entity, JeromeASFEntity.entity,
				MoosecraftEntity.entity, MrCrainerEntity.entity, SigilsEntity.entity, SlogomanEntity.entity, SsundeeEntity.entity,
				TBNRFragsEntity.entity, UnspeakableEntity.entity), types);
	}

	private static Map<Class<?>, Integer> kinds(GoalSelector selector) {
		Map<Class<?>, Integer> kinds = new HashMap<>();
		// A later goal of an already seen class overwrites the earlier one, keeping one priority
		// per class.
		selector.goals.forEach((goal, priority) -> kinds.put(goal.getClass(), priority));
		return kinds;
	}

	private static <T> T goal(GoalSelector selector, Class<T> kind) {
		// Returns the first goal that is an instance of kind in the key set's iteration order, and
		// throws NoSuchElementException when none matches.
		return kind.cast(selector.goals.keySet().stream().filter(kind::isInstance).findFirst().orElseThrow());
	}
}
