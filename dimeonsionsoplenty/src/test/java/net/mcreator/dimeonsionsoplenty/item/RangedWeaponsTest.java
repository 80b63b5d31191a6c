/*
 * Tests the mod's two ranged weapons. Each test builds a fresh stub World and a ServerPlayerEntity
 * holding the weapon, drives the item's use and release methods, then checks the entities the
 * world collected, the ammo stack and the held stack's damage. weapons() gives the expected
 * projectile type, ammo item, damage and knockback for each weapon, so every test loop checks both
 * weapons with the same steps. Launcher.load runs once, before all tests, on the compiled classes
 * folder.
 */
package net.mcreator.dimeonsionsoplenty.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class RangedWeaponsTest {
	/**
	 * Expected values for one weapon; arrow is compared by identity with the fired entity's type,
	 * and ammo is the item placed in slot 5.
	 */
	private record Weapon(Item item, EntityType<?> arrow, Item ammo, double damage, int knockback) {
	}

	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so tests must run from the module folder
		// where target/classes exists.
		Launcher.load(Paths.get("target/classes"));
	}

	private static List<Weapon> weapons() {
		// Fire magic expects 25.5 damage and no knockback; the blaster expects 5 damage, knockback
		// 5 and energypack ammo.
		return List.of(new Weapon(FireMagicItem.block, FireMagicItem.arrow, Items.field_151059_bz, 25.5, 0),
				new Weapon(StormtrooperBlasterItem.block, StormtrooperBlasterItem.arrow, EnergypackItem.block, 5, 5));
	}

	/**
	 * A server player holding the weapon in its selected slot 0, with the ammo (if any) in slot 5.
	 */
	private static ServerPlayerEntity player(World world, Weapon weapon, int ammo) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(weapon.item(), 1));
		// With ammo 0 slot 5 keeps whatever the new player starts with, which the unarmed case
		// uses to test firing without ammo.
		if (ammo > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(weapon.ammo(), ammo));
		return player;
	}

	private static void release(Weapon weapon, World world, ServerPlayerEntity player) {
		// Releases the main-hand stack with 0 as the last argument, standing for a fully drawn
		// use.
		weapon.item().func_77615_a(player.func_184586_b(Hand.MAIN_HAND), world, player, 0);
	}

	@Test
	void useThenReleaseFiresOneProjectileTakingOneAmmoAndOneDurability() {
		for (Weapon weapon : weapons()) {
			World world = new World(null);
			ServerPlayerEntity player = player(world, weapon, 2);
			ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
			ItemStack ammo = player.field_71071_by.field_70462_a.get(5);
			// Use must report SUCCESS with the same held stack and mark the main hand active
			// before release is tried.
			ActionResult<ItemStack> result = weapon.item().func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
			assertSame(held, result.func_188398_b());
			assertEquals(Hand.MAIN_HAND, player.func_184600_cs());

			release(weapon, world, player);
			// Trace with 2 ammo: the first release adds one shot, ammo drops 2 to 1 and damage
			// goes 0 to 1; the second adds a second shot, ammo 1 to 0, damage 2.
			assertEquals(1, world.entities.size());
			AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
			assertSame(weapon.arrow(), shot.func_200600_R());
			assertEquals(weapon.damage(), shot.damage);
			assertEquals(weapon.knockback(), shot.knockback);
			assertSame(player, shot.func_212360_k());
			assertTrue(shot.critical);
			assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
			assertEquals(1, ammo.func_190916_E());
			assertEquals(1, held.func_77952_i());

			release(weapon, world, player);
			assertEquals(2, world.entities.size());
			// Once the last ammo is used, slot 5 must hold the shared empty-stack constant itself,
			// not a stack with count 0.
			assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
			assertEquals(2, held.func_77952_i());
		}
	}

	@Test
	void creativeNeedsAndTakesNoAmmoWhileNoAmmoOrAClientWorldFiresNothing() {
		for (Weapon weapon : weapons()) {
			World world = new World(null);
			ServerPlayerEntity creative = player(world, weapon, 1);
			// In creative mode, one release with 1 ammo and one with none both fire, the ammo
			// count stays 1, and both shots may be picked up only in creative.
			creative.field_71075_bZ.field_75098_d = true;
			release(weapon, world, creative);
			assertEquals(1, creative.field_71071_by.field_70462_a.get(5).func_190916_E());
			creative.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
			release(weapon, world, creative);
			assertEquals(2, world.entities.size());
			for (Object shot : world.entities)
				assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) shot).field_70251_a);

			World empty = new World(null);
			// No ammo and not creative: release spawns nothing and costs no durability.
			ServerPlayerEntity unarmed = player(empty, weapon, 0);
			release(weapon, empty, unarmed);
			assertTrue(empty.entities.isEmpty());
			assertEquals(0, unarmed.func_184586_b(Hand.MAIN_HAND).func_77952_i());

			World client = new World(null);
			// Marks the world as client side; release then spawns nothing and leaves the single
			// ammo in place.
			client.field_72995_K = true;
			ServerPlayerEntity onClient = player(client, weapon, 1);
			release(weapon, client, onClient);
			assertTrue(client.entities.isEmpty());
			assertEquals(1, onClient.field_71071_by.field_70462_a.get(5).func_190916_E());
		}
	}

	@Test
	void blasterTooltipSaysBlaster() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Passes a null tooltip flag; the blaster must add exactly one line.
		StormtrooperBlasterItem.block.func_77624_a(new ItemStack(StormtrooperBlasterItem.block, 1), new World(null), tooltip, null);
		assertEquals(1, tooltip.size());
		assertEquals("Blaster", tooltip.get(0).getString());
	}

	@Test
	void projectileRemovesItselfOnItsTickOnlyOnceInTheGround() {
		for (Weapon weapon : weapons()) {
			World world = new World(null);
			release(weapon, world, player(world, weapon, 1));
			AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
			// A shot that is not in the ground survives its tick; after field_70254_i is set, the
			// next tick must mark it removed through field_70128_L.
			shot.func_70071_h_();
			assertFalse(shot.field_70128_L);
			shot.field_70254_i = true;
			shot.func_70071_h_();
			assertTrue(shot.field_70128_L);
		}
	}
}
