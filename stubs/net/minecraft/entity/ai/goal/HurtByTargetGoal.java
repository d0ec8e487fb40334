package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

// Stand-in for Minecraft's HurtByTargetGoal.
public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores its arguments, which the game's goal keeps.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}
}
