// Stand-in for Minecraft 1.15.2: the vanilla blocks the mod names, each with its item form.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Air gets no BlockItem here, so its func_199767_j gives null; Minecraft maps air to an air
	 * item.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = register();
	public static final Block field_150343_Z = register();
	public static final Block field_150346_d = register();
	public static final Block field_150353_l = register();
	public static final Block field_196658_i = register();
	public static final Block field_196660_k = register();
	public static final Block field_196618_L = register();
	public static final Block field_180399_cE = register();
	public static final Block field_196651_dG = register();

	private static Block register() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
