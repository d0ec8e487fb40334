/*
 * Registers one drinkable food item, "fiji", and gives the user a new single stack of
 * Items.field_151069_bo once a drink finishes. initElements queues a supplier that builds
 * FoodItemCustom. The block field is filled through ObjectHolder from "aweonaso_mod:fiji", which
 * matches the registry name set in the constructor.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.AweonasoModModElements;
import net.mcreator.aweonasomod.itemgroup.AmigosDelCristianItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AweonasoModModElements.ModElement.Tag
public class FijiItem extends AweonasoModModElements.ModElement {
	@ObjectHolder("aweonaso_mod:fiji")
	public static final Item block = null;

	public FijiItem(AweonasoModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is queued here instead of an instance, so each call to it constructs a new
		// FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AmigosDelCristianItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("fiji");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is built before the super call and is used in one of two ways: it replaces an
			// emptied stack, or it is given to the player.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			// The check runs after the super call, so it sees whatever stack the super call left.
			// An empty stack is swapped for retval.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// If func_184812_l_() is true, nothing is given. If func_70441_a on the
					// inventory returns false, retval goes to func_71019_a instead. A non-player
					// entity never gets retval while the stack is not empty.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
