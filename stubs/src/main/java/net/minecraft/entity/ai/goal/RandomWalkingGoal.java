// Stand-in for Minecraft 1.15.2: wandering about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public final double speed;

	/**
	 * The mob is ignored.
	 */
	public RandomWalkingGoal(MobEntity mob, double speed) {
		this.speed = speed;
	}
}
