/*
 * Registers a music disc that plays the sound stored under aweonaso_mod:cupido in
 * AweonasoModModElements.sounds. initElements queues a supplier, and the sound is looked up in the
 * disc's constructor when that supplier runs. The sounds map must therefore already hold that key
 * by then.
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
public class CupidoItem extends AweonasoModModElements.ModElement {
	@ObjectHolder("aweonaso_mod:cupido")
	public static final Item block = null;
	public CupidoItem(AweonasoModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Passes 0 as the disc's comparator value and caps the stack at 1 with rare rarity.
			super(0, AweonasoModModElements.sounds.get(new ResourceLocation("aweonaso_mod:cupido")),
					new Item.Properties().func_200916_a(AweonasoModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cupido");
		}
	}
}
