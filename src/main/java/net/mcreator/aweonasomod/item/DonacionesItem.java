/*
 * Registers a music disc that plays the sound stored under aweonaso_mod:donaciones in
 * AweonasoModModElements.sounds. The sound is read in the constructor, which runs only when the
 * queued supplier is invoked, so that entry must be present by then.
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
public class DonacionesItem extends AweonasoModModElements.ModElement {
	@ObjectHolder("aweonaso_mod:donaciones")
	public static final Item block = null;
	public DonacionesItem(AweonasoModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the comparator value. The stack size of 1 means each disc
			// occupies its own slot.
			super(0, AweonasoModModElements.sounds.get(new ResourceLocation("aweonaso_mod:donaciones")),
					new Item.Properties().func_200916_a(AweonasoModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("donaciones");
		}
	}
}
