/*
 * Registers one music disc item, "mamboy_calle", and takes its sound from
 * AweonasoModModElements.sounds under "aweonaso_mod:mamboycalle". initElements queues a supplier
 * that builds the disc, and the block field receives the registered item through ObjectHolder.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.AweonasoModModElements;
import net.mcreator.aweonasomod.itemgroup.AweonasoModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AweonasoModModElements.ModElement.Tag
public class MamboyCalleItem extends AweonasoModModElements.ModElement {
	@ObjectHolder("aweonaso_mod:mamboy_calle")
	public static final Item block = null;

	public MamboyCalleItem(AweonasoModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The map is read when the disc is constructed, so that key must already be present by
			// then. The first argument passed is 0.
			super(0, AweonasoModModElements.sounds.get(new ResourceLocation("aweonaso_mod:mamboycalle")),
					new Item.Properties().func_200916_a(AweonasoModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mamboy_calle");
		}
	}
}
