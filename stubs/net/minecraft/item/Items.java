package net.minecraft.item;

// Stand-in for Minecraft's Items: the one vanilla item that the mod names.
public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties());
}
