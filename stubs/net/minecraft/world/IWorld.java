package net.minecraft.world;

// Stand-in for Minecraft's IWorld.
public interface IWorld {
}
