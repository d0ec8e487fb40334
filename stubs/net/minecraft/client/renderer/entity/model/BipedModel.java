package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

// Stand-in for Minecraft's BipedModel: a humanoid model, inflated by modelSize.
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Builds no parts and ignores modelSize, unlike Minecraft's.
	 */
	public BipedModel(float modelSize) {
	}
}
