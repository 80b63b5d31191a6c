/*
 * Registers a ranged item, the projectile entity it fires, and that projectile's client renderer.
 * Using ItemRanged only starts use; the shot happens server-side in func_77615_a. That method
 * looks for Items.field_151059_bz as ammo, fires through the first shoot overload, damages the
 * item, and consumes one ammo unless field_75098_d is set. ArrowCustomEntity is built from the
 * arrow type that the ObjectHolder fills in, and it removes itself once field_70254_i is true. The
 * second shoot overload aims at a given target instead of along the shooter's look vector.
 */
package net.mcreator.dimeonsionsoplenty.item;

import java.util.Random;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class FireMagicItem extends DimeonsionsOPlentyModElements.ModElement {
	@ObjectHolder("dimeonsions_o_plenty:fire_magic")
	public static final Item block = null;
	/**
	 * Forge fills this in after the type built in initElements is registered. Both shoot overloads
	 * and the packet constructor read it, so none of them work before then.
	 */
	@ObjectHolder("dimeonsions_o_plenty:entitybulletfire_magic")
	public static final EntityType arrow = null;

	public FireMagicItem(DimeonsionsOPlentyModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
						.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletfire_magic").setRegistryName("entitybulletfire_magic"));
	}

	/**
	 * Client-only; the sprite renderer draws the stack that ArrowCustomEntity returns from
	 * func_184543_l.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(670));
			setRegistryName("fire_magic");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing fires here; the shot comes from func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * timeLeft is never read, so every shot uses the same power, damage and knockback.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammo is any stack whose item equals Items.field_151059_bz. A fresh ItemStack is
				// built on each test only to read its item.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(Items.field_151059_bz, 1).func_77973_b());
				// The fallback runs only when the lookup returned the field_190927_a instance
				// itself. It then takes the first matching slot in field_70462_a.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151059_bz, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Firing needs either field_75098_d or an ammo stack found above. With neither,
				// nothing happens and the item is not damaged.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fires with power 8, damage 25.5 and knockback 0; shoot doubles the power to
					// 16 for launch and also adds power/2 to the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 8.0f, 25.5, 0);
					itemstack.func_222118_a(1, entity, player -> player.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// With field_75098_d set, no ammo is taken and pickup is limited to
						// CREATIVE_ONLY.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo item answers func_77984_f, ammo is spent only when
						// func_96631_a(1) returns true; it is then shrunk by 1 and func_196085_b
						// is reset to 0. Otherwise one ammo is always shrunk. In both branches, an
						// emptied stack is removed from the inventory.
						if (new ItemStack(Items.field_151059_bz, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The IRendersAsItem interface is stripped outside the client, so func_184543_l is only part
	 * of it there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used on the client from the spawn packet; the packet is ignored and the static arrow
		 * type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150353_l, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the projectile should not stay stuck in the target it hit
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * Each tick, after super, it calls func_212360_k and then removes itself as soon as
		 * field_70254_i is set.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			if (field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Launches along the shooter's func_70040_Z vector, passing power*2 and 0 as the last two
	 * arguments. It then sets damage, knockback and func_70015_d(100), spawns the projectile, and
	 * plays the sound at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2, with r from random in [0,1). The first term therefore
		// lies in (0.667, 1], so for power 8 the pitch falls between about 4.67 and 5.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * The y component is the height from the projectile to target.func_226278_cu_() +
	 * func_70047_e() - 1.1, plus 0.2 times the horizontal distance. For example, dx 3 and dz 4
	 * give distance 5 and add 1.0. Damage is fixed at 25.5 with knockback 0, and 16 and 12 are
	 * passed as the last two arguments.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 16.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(25.5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch here has no power term, so it stays in (0.667, 1], and a new Random is created
		// on each call.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
