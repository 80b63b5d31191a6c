// Stand-in for Minecraft 1.15.2: the vanilla items the mod names, as distinct objects.
package net.minecraft.item;

public class Items {
	/**
	 * Unregistered and nameless here, unlike Minecraft, which registers each vanilla item.
	 */
	public static final Item field_196100_at = new Item(new Item.Properties());
	public static final Item field_151059_bz = new Item(new Item.Properties());
	public static final Item field_151072_bj = new Item(new Item.Properties());
	public static final Item field_151041_m = new Item(new Item.Properties());
	public static final Item field_151052_q = new Item(new Item.Properties());
	public static final Item field_151040_l = new Item(new Item.Properties());
	public static final Item field_151010_B = new Item(new Item.Properties());
	public static final Item field_151048_u = new Item(new Item.Properties());
}
