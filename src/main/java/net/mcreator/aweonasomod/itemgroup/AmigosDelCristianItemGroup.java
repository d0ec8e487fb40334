/*
 * Defines a creative tab for the mod. When the element framework calls initElements, a static
 * ItemGroup is created whose icon is a single stack of BolsaDylanItem.helmet and which shows no
 * search bar.
 */
package net.mcreator.aweonasomod.itemgroup;

import net.mcreator.aweonasomod.AweonasoModModElements;
import net.mcreator.aweonasomod.item.BolsaDylanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AweonasoModModElements.ModElement.Tag
public class AmigosDelCristianItemGroup extends AweonasoModModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public AmigosDelCristianItemGroup(AweonasoModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabamigos_del_jugador") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BolsaDylanItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
