package net.minecraft.util;

// Stand-in for Minecraft's DamageSource.
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
