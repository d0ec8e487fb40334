package net.minecraft.block;

// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names.
public class Blocks {
	public static final Block field_196602_ba = new Block();
	public static final Block field_196560_aP = new Block();
	public static final Block field_196562_aR = new Block();
	public static final Block field_196565_aU = new Block();
	public static final Block field_196776_gO = new Block();
}
