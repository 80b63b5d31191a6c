// Stand-in for Minecraft 1.15.2: how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
