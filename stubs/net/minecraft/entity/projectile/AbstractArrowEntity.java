package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Stand-in for Minecraft's AbstractArrowEntity. Flight is not simulated: the game sets inGround when it lands.
public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		posX = shooter.func_226277_ct_();
		posY = shooter.func_226278_cu_();
		posZ = shooter.func_226281_cx_();
	}

	/**
	 * Only stores the angles; the game also sets motion from them, speed and spread.
	 */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		field_70125_A = pitch;
		field_70177_z = yaw;
	}

	protected abstract ItemStack func_184550_j();
}
