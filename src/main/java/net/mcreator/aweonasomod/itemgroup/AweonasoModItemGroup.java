/*
 * Defines a creative tab built in initElements as a static ItemGroup whose icon is one stack of
 * BombadeHumoItem.block and which shows no search bar.
 */
package net.mcreator.aweonasomod.itemgroup;

import net.mcreator.aweonasomod.AweonasoModModElements;
import net.mcreator.aweonasomod.item.BombadeHumoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AweonasoModModElements.ModElement.Tag
public class AweonasoModItemGroup extends AweonasoModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public AweonasoModItemGroup(AweonasoModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaweonaso_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BombadeHumoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
