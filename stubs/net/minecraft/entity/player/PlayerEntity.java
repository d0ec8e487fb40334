package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Stand-in for Minecraft's PlayerEntity: a survival or creative player with an inventory.
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		super(null, world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return func_199701_a_(stack);
	}

	/**
	 * Eating here only shrinks the stack; the game's player also gains hunger.
	 */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		return creative ? stack : super.func_213357_a(world, stack);
	}
}
