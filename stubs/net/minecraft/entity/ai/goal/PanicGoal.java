package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

// Stand-in for Minecraft's PanicGoal.
public class PanicGoal extends Goal {
	/**
	 * Ignores creature and speed, which the game's goal keeps.
	 */
	public PanicGoal(CreatureEntity creature, double speed) {
	}
}
