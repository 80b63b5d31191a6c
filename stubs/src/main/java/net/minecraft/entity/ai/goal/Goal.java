// Stand-in for Minecraft 1.15.2: something a mob does.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
