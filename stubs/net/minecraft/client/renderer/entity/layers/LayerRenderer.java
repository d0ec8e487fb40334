package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

// Stand-in for Minecraft's LayerRenderer: something drawn over an entity.
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The renderer is dropped here, whereas Minecraft's layer keeps it.
	 */
	public LayerRenderer(IEntityRenderer<T, M> renderer) {
	}
}
