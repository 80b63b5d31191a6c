// Stand-in for Minecraft 1.15.2: a block state property whose values are an enum's.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
}
