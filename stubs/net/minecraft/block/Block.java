package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

// Stand-in for Minecraft's Block, which stands for its item.
public class Block implements IItemProvider {
	private final Item item = new Item(new Item.Properties());

	/**
	 * Each block gets its own plain, unregistered item here. In Minecraft this gives the block's
	 * registered item.
	 */
	@Override
	public Item func_199767_j() {
		return item;
	}
}
