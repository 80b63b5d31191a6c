// Stand-in for Minecraft 1.15.2: chasing and hitting the target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public final double speed;
	public final boolean longMemory;

	public MeleeAttackGoal(MobEntity mob, double speed, boolean longMemory) {
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
