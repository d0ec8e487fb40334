/*
 * Registers one food item whose use animation is eating. initElements queues a supplier for
 * FoodItemCustom. Its constructor sets the tab, a stack size of 64, common rarity, the food values
 * and the registry name "completo", and the @ObjectHolder field block resolves to that name.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.AweonasoModModElements;
import net.mcreator.aweonasomod.itemgroup.AmigosDelCristianItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AweonasoModModElements.ModElement.Tag
public class CompletoItem extends AweonasoModModElements.ModElement {
	@ObjectHolder("aweonaso_mod:completo")
	public static final Item block = null;
	public CompletoItem(AweonasoModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built with 10 and 0.8f, and func_221453_d is applied before building.
			super(new Item.Properties().func_200916_a(AmigosDelCristianItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("completo");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports EAT, whatever it holds.
			return UseAction.EAT;
		}
	}
}
