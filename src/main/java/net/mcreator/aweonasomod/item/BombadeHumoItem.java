/*
 * Adds a bow-like item and the projectile it fires. initElements queues a supplier for the item
 * but builds the bullet's EntityType at once, storing it in a static field that the item, the
 * client factory and the renderer all read, while the ObjectHolder field later receives the
 * registered item, used as the bullet's drawn and picked-up stack. Holding the item starts a use;
 * releasing it on the server spawns a bullet, and a bullet stuck in a block passes its position
 * and world to a procedure and removes itself.
 */
package net.mcreator.aweonasomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aweonasomod.AweonasoModModElements;
import net.mcreator.aweonasomod.itemgroup.AweonasoModItemGroup;
import net.mcreator.aweonasomod.procedures.BombadeHumoBulletHitsBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the smoke bomb, drawn and released like a bow, and the bullet that it fires.
 */
@AweonasoModModElements.ModElement.Tag
public class BombadeHumoItem extends AweonasoModModElements.ModElement {
	/**
	 * Forge injects the registered item here; it reads null until item registration has run.
	 */
	@ObjectHolder("aweonaso_mod:bombade_humo")
	public static final Item block = null;
	/**
	 * Set in initElements rather than injected, so the client factory, renderer and release code
	 * need the elements built first.
	 */
	public static EntityType bullet = null;

	public BombadeHumoItem(AweonasoModModElements instance) {
		super(instance, 2);
		// Registering on the mod bus is what lets registerModels receive the model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItemCustom());
		// Built eagerly, so the entities supplier and every spawn share this one instance.
		bullet = (EntityType.Builder.<BulletEntity>func_220322_a(BulletEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BulletEntity::new).func_220321_a(0.5f, 0.5f))
						.func_206830_a("bombade_humo_bullet").setRegistryName("bombade_humo_bullet");
		elements.entities.add(() -> bullet);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Draws the bullet as a flat item sprite, which is why BulletEntity implements
		// IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(bullet, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItemCustom extends Item {
		public RangedItemCustom() {
			super(new Item.Properties().func_200916_a(AweonasoModItemGroup.tab).func_200917_a(1));
			setRegistryName("bombade_humo");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting the use in that hand is what later makes the game call the release method
			// when the player lets go.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use lasts at most 72000 ticks; the time left given on release counts down from
			// it, e.g. 71990 after ten ticks.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
			// Only the server adds the bullet; the client is told of it by its spawn packet.
			if (!world.field_72995_K) {
				BulletEntity shot = new BulletEntity(bullet, entity, world);
				// Aims along the shooter's pitch and yaw at speed 1.5 with no spread; timeLeft is
				// not read, so the draw time does not change the shot.
				shot.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 0);
				world.func_217376_c(shot);
			}
		}
	}

	public static class BulletEntity extends AbstractArrowEntity implements IRendersAsItem {
		public BulletEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; this path relies on the static bullet type
			// already being set.
			this(bullet, world);
		}

		public BulletEntity(EntityType<? extends BulletEntity> type, World world) {
			super(type, world);
		}

		public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The stack the sprite renderer draws for the bullet.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack a player gets on picking the bullet up.
			return new ItemStack(block, 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the bullet rests in a block, it runs the procedure where it landed and is gone.
			if (this.field_70254_i) {
				// Position is read after the parent tick, so the procedure receives where the
				// bullet came to rest.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				dependencies.put("world", this.field_70170_p);
				BombadeHumoBulletHitsBlockProcedure.executeProcedure(dependencies);
				// Removing the bullet keeps the procedure from running again on later ticks.
				this.func_70106_y();
			}
		}
	}
}
