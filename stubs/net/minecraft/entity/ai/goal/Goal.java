package net.minecraft.entity.ai.goal;

// Stand-in for Minecraft's Goal. Behaviour is not simulated.
public abstract class Goal {
}
