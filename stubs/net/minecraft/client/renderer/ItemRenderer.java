package net.minecraft.client.renderer;

// Stand-in for Minecraft's ItemRenderer.
public class ItemRenderer {
}
