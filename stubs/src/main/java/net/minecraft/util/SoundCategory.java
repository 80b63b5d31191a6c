// Stand-in for Minecraft 1.15.2: the category a sound is played in.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS, HOSTILE
}
