package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

// Stand-in for Minecraft's IEntityRenderer: a renderer that layers draw onto.
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
}
