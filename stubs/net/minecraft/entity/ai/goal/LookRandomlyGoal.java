package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// Stand-in for Minecraft's LookRandomlyGoal.
public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
