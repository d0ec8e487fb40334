/*
 * Registers one food item, "pastilla", that uses the eat action and reports a fixed 10 from
 * func_77626_a. It passes 64 where FijiItem passes 1, and builds its food with 6 and 0.3f. The
 * block field is filled through ObjectHolder from "aweonaso_mod:pastilla".
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.AweonasoModModElements;
import net.mcreator.aweonasomod.itemgroup.AweonasoModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AweonasoModModElements.ModElement.Tag
public class PastillaItem extends AweonasoModModElements.ModElement {
	@ObjectHolder("aweonaso_mod:pastilla")
	public static final Item block = null;

	public PastillaItem(AweonasoModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Each call to the queued supplier constructs a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AweonasoModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("pastilla");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Every stack gets 10, whatever its contents or size.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
