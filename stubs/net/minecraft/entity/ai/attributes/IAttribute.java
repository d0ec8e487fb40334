package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft's IAttribute: identifies an attribute.
public interface IAttribute {
}
