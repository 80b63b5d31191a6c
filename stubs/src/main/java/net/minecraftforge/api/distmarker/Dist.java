// Stand-in for Forge 31: the sides a class or member exists on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
