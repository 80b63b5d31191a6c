/*
 * Registers a ranged blaster item, the projectile entity it fires, and a client renderer that
 * draws that projectile as a flat item sprite. Holding use plays a bow-style draw, and nothing
 * fires until release. On release, the server looks for an energy pack as ammo, spawns a
 * projectile through the first shoot helper, costs the blaster one durability, and spends ammo
 * unless the shooter is in creative mode. The projectile shows an energy beam item, hands back an
 * energy pack as its pickup stack, and removes itself once lodged in a block. The second shoot
 * helper aims at a given target with fixed damage and spread, and needs no player.
 */
package net.mcreator.dimeonsionsoplenty.item;

import java.util.List;
import java.util.Random;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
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
public class StormtrooperBlasterItem extends DimeonsionsOPlentyModElements.ModElement {
	/**
	 * Forge fills this in from the registry once the item added in initElements is registered, so
	 * it is null before that.
	 */
	@ObjectHolder("dimeonsions_o_plenty:stormtrooper_blaster")
	public static final Item block = null;
	/**
	 * Used by the renderer registration, by the packet constructor and by both shoot helpers, so
	 * all of them need registration to have finished.
	 */
	@ObjectHolder("dimeonsions_o_plenty:entitybulletstormtrooper_blaster")
	public static final EntityType arrow = null;
	public StormtrooperBlasterItem(DimeonsionsOPlentyModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers, so the item and the entity type are built only when
		// the element lists are run.
		elements.items.add(() -> new ItemRanged());
		// Velocity updates every tick within a range of 64 keep the fast projectile in step on
		// clients. The custom client factory routes Forge's spawn packet to the packet
		// constructor, and the hitbox is 0.5 by 0.5.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletstormtrooper_blaster").setRegistryName("entitybulletstormtrooper_blaster"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws whatever stack func_184543_l returns, using the client's item
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage 500 with one point lost per shot gives 500 shots before the blaster
			// breaks, leaving enchantments aside.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(500));
			setRegistryName("stormtrooper_blaster");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts the use, which shows the draw animation; the shot happens when use
			// is released, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Blaster"));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The hold time is effectively unlimited, and the release handler never reads
			// timeLeft, so a longer hold gives no extra power.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side with a real server player fires, so clients never spawn a
			// second, unsynced projectile.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First checks the player's hands for an energy pack; the empty stack constant
				// means none was found there.
				ItemStack stack = ShootableItem
						.func_220005_a(entity, e -> (e.func_77973_b() == new ItemStack(EnergypackItem.block, 1).func_77973_b()));
				// fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// The first match in slot order wins, so packs in lower-index slots are spent
					// first.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(EnergypackItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo; in that case stack can be the empty
				// constant, which only the non-creative branch below ever touches.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2 becomes velocity 4 in shoot, with damage 5 and knockback 5; the
					// item's random only varies the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 5, 5);
					// The callback plays the break effect for the active hand when this point of
					// damage breaks the blaster.
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots can only be picked up by creative players, so they return
						// no ammo to survival players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the pack item is damageable, each shot wears one point off the pack,
						// and one pack is used up only when that wear breaks it. Damage is then
						// reset so the next pack in the stack starts fresh. For example, two packs
						// with 10 durability give 10 shots before the count drops to 1. Otherwise
						// every shot uses one whole pack.
						if (new ItemStack(EnergypackItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is removed from the inventory so no zero-count
								// stack stays in the slot.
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
	 * The blaster's projectile. The OnlyIn annotation keeps IRendersAsItem only on the client,
	 * where SpriteRenderer asks the entity which item to draw.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor reached through the custom client factory; it ignores the packet
		 * and always uses the registered type.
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
			// A Forge spawn packet is needed so clients build this modded entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(EnergyBeam1Item.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack given to whoever picks the projectile up.
			return new ItemStack(EnergypackItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the target's stuck-arrow count by one on each hit, offsetting the arrow that
			// the hit records.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			// Once lodged in a block the shot removes itself on that same tick, so it never stays
			// stuck in the world.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's look vector: power is doubled into velocity, and an inaccuracy of
	 * 0 sends the shot exactly where the entity looks. Pitch rises with power. With power 2 and a
	 * random r in [0,1), pitch = 1/(0.5r+1)+1, which falls between about 1.67 and 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// The projectile is made silent so that only the shoot sound below plays; it is also set
		// critical and set on fire.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound plays at the shooter's position rather than the projectile's.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Mob attack variant. It aims at the target's eye height minus 1.1 and raises the aim by 0.2
	 * times the horizontal distance to offset drop, so a target 10 blocks away is aimed 2 higher.
	 * Speed is 4 and inaccuracy 12, with damage and knockback fixed at 5.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
				4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With no power term the pitch stays between about 0.67 and 1, lower than player shots; a
		// new Random is made on every call.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
