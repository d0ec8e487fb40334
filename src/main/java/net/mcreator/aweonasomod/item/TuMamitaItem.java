/*
 * Registers one music disc item, "tu_mamita", whose sound is read from
 * AweonasoModModElements.sounds under "aweonaso_mod:tumamita". initElements queues a supplier that
 * builds it, and ObjectHolder sets the block field.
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
public class TuMamitaItem extends AweonasoModModElements.ModElement {
	@ObjectHolder("aweonaso_mod:tu_mamita")
	public static final Item block = null;

	public TuMamitaItem(AweonasoModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds map must hold this key when the constructor runs, because the lookup
			// happens right here.
			super(0, AweonasoModModElements.sounds.get(new ResourceLocation("aweonaso_mod:tumamita")),
					new Item.Properties().func_200916_a(AweonasoModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("tu_mamita");
		}
	}
}
