package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

// Stand-in for Minecraft's RandomWalkingGoal.
public class RandomWalkingGoal extends Goal {
	/**
	 * Ignores creature and speed, which the game's goal keeps.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
