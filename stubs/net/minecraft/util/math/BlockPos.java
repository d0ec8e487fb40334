package net.minecraft.util.math;

// Stand-in for Minecraft's BlockPos, which the mod only names in a spawn rule's signature.
public class BlockPos {
}
