package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft's PlayerInventory: 36 slots, a stack in each; stacks are not merged.
public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		// Stack keeps its count; Minecraft empties it.
		return mainInventory.size() < 36 && mainInventory.add(stack);
	}
}
