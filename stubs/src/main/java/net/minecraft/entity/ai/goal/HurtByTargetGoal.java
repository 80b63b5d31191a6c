// Stand-in for Minecraft 1.15.2: turning on whatever hurt the mob, calling others of the given classes to help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] helpers = new Class<?>[0];

	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = helpers;
		return this;
	}
}
