package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

// Stand-in for Minecraft's SharedMonsterAttributes.
public class SharedMonsterAttributes {
	/**
	 * Nameless markers, unlike the game's ranged attributes with defaults.
	 */
	public static final IAttribute field_111267_a = new IAttribute() {
	};
	public static final IAttribute field_111263_d = new IAttribute() {
	};
	public static final IAttribute field_188791_g = new IAttribute() {
	};
	public static final IAttribute field_111264_e = new IAttribute() {
	};
}
