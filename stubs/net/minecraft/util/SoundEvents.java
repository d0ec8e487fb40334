package net.minecraft.util;

// Stand-in for Minecraft's SoundEvents: the one vanilla sound that the mod names as a field.
public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
