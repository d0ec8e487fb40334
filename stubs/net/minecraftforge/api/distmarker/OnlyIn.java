package net.minecraftforge.api.distmarker;

// Stand-in for Forge's OnlyIn: marks what exists on one side only. The stand-in host is the client.
public @interface OnlyIn {
	Dist value();
}
