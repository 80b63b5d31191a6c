/*
 * Defines a melee monster type and wires it into mod loading. initElements builds the EntityType
 * into the static entity field and queues suppliers for it and its spawn egg. init then adds the
 * type to the monster spawn lists of a fixed set of biome keys, sets its ground placement rule and
 * adds it to dungeon spawners, while registerModels attaches a biped renderer on the client. Each
 * of these, and the packet constructor of CustomEntity, reads the static entity field, so
 * initElements has to run before any of them. CustomEntity holds the per-instance behaviour: AI
 * goals, attribute values, damage filtering, sounds, a drop and particles.
 */
package net.mcreator.dimeonsionsoplenty.entity;

import java.util.Random;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.InfiniteIronItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class GuardEntity extends DimeonsionsOPlentyModElements.ModElement {
	/**
	 * Null until initElements assigns it; init, registerModels, the egg supplier and the packet
	 * constructor of CustomEntity all read this one shared field.
	 */
	public static EntityType entity = null;
	public GuardEntity(DimeonsionsOPlentyModElements instance) {
		super(instance, 27);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type sized 0.6 by 1.8, with tracking range 64 and update interval 3;
		// the custom client factory lets the client build the entity from the packet that
		// func_213297_N sends.
		entity = (EntityType.Builder.func_220322_a(GuardEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(GuardEntity.CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("guard").setRegistryName("guard");
		// Adds a supplier rather than the value; the lambda reads the static field when it is
		// called, so it returns whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The egg is only constructed when the supplier is invoked, and it captures entity at that
		// point, so entity must already be set or the egg is bound to null.
		elements.items.add(() -> new SpawnEggItem(entity, -16711681, -205,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("guard"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome. The flag starts false and is only ever set true, so a
		// biome qualifies if its key equals any one of the listed keys, and a key checked twice
		// changes nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dimeonsions_o_plenty:witish_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dimeonsions_o_plenty:diamond_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dimeonsions_o_plenty:iron_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dimeonsions_o_plenty:gold_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dimeonsions_o_plenty:gold_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dimeonsions_o_plenty:redstone_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dimeonsions_o_plenty:emerald_plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Qualifying biomes get a monster spawn entry with weight 20 and group sizes from 4 to
			// 12; every other biome was skipped by the continue above.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 12));
		}
		// Sets natural spawn placement to on-ground against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with MonsterEntity::func_223324_d as the placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the Forge dungeon spawner mob list with weight 180.
		DungeonHooks.addDungeonMob(entity,180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The factory builds a biped renderer with shadow size 0.5 whose texture
		// method ignores its argument and returns one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dimeonsions_o_plenty:textures/2017_06_09_skin_2017060906320632033.png");
				}
			};
			// The armor layer uses biped models inflated by 0.5 and 1, so worn armor draws outside
			// the base body model, which is built with 0.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used through the custom client factory; it ignores the packet and takes the type
			// from the static field, which therefore has to be set on the client too.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 16;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client call the custom client factory
			// instead of the default construction path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities run 1 to 6, and when goals compete the lower number wins; 4.2 and 4 are
			// the speed multipliers of the melee and wandering goals.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 4.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 4));
			// The two targeting goals go on field_70715_bh, a separate selector from the movement
			// and look goals on field_70714_bg.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Targets the nearest CustomEntity, which is this same class, so guards pick one
			// another as targets; the first flag, true, requires the target to be in sight.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops run first, then one InfiniteIronItem.block stack is always added,
			// whatever the looting level or cause of death.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(InfiniteIronItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the registry on every call; a key with no namespace resolves under
			// minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and plays the blaze ambient sound, passing 0.15 and 1, each
			// time it is called.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.blaze.ambient")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Immune to potions, fall, cactus, drowning and lightning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Potion hits are matched by the class of the entity held in immediatesourceentity;
			// instanceof is false on null, so sources without one pass this check. The other four
			// cases compare the source by identity with shared DamageSource constants.
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof net.minecraft.entity.projectile.PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Returning false above skips super, so no damage applies; every other source reaches
			// the inherited handling with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. The first three are only set if
			// already present, to 0.3, 20 and 0; field_111264_e is registered when missing so that
			// setting it to 3 on the last line never meets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// Spawns particles around the entity every tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Two particles per call. Each sits at the entity's coordinate plus a random 0 to 1 on
			// every axis, so at x = 10 a particle lands in [10, 11). Each speed is (nextFloat -
			// 0.5) * 0.2, giving a range from -0.1 up to just under 0.1.
			for (int l = 0; l < 2; ++l) {
				double particleX = (x + random.nextFloat());
				double particleY = (y + random.nextFloat());
				double particleZ = (z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.2F;
				double speedY = (random.nextFloat() - 0.5D) * 0.2F;
				double speedZ = (random.nextFloat() - 0.5D) * 0.2F;
				field_70170_p.func_195594_a(ParticleTypes.field_197614_g, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
