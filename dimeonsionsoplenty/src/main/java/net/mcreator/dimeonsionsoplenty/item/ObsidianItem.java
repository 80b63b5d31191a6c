/*
 * Acts as a portal igniter for ObsidianDimension. Using it on a block targets the position next to
 * the clicked face and refuses if the player may not edit there. It spawns the dimension's portal
 * only when that spot is empty, then wears one point of durability off the held stack.
 */
package net.mcreator.dimeonsionsoplenty.item;

import net.mcreator.dimeonsionsoplenty.world.dimension.ObsidianDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ObsidianItem extends Item {
	/**
	 * Forge fills this with the item registered as dimeonsions_o_plenty:obsidian, so it stays null
	 * until registration has run.
	 */
	@ObjectHolder("dimeonsions_o_plenty:obsidian")
	public static final Item block = null;

	public ObsidianItem() {
		// The 64 here is durability, not stack size; each use takes one point of it.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// If the spot is occupied, no portal appears, but the stack is still damaged and SUCCESS
		// is returned.
		if (world.func_175623_d(pos)) {
			ObsidianDimension.portal.portalSpawn(world, pos);
		}
		// The callback runs only when the stack breaks, passing the hand the item was used from.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
