package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

// Stand-in for Minecraft's Entity: a thing in a world, with a place and a look; it does not move.
public abstract class Entity {
	public World field_70170_p;
	public float field_70125_A;
	public float field_70177_z;
	protected double posX;
	protected double posY;
	protected double posZ;
	private final EntityType<?> type;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/**
	 * Abstract in Minecraft; null here.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Spawns even empty stacks or on clients, where Minecraft returns null.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, stack);
		item.posX = posX;
		item.posY = posY;
		item.posZ = posZ;
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
