/*
 * Registers one music disc item, "perro_chocolo", whose sound is read from
 * AweonasoModModElements.sounds under "aweonaso_mod:perro". initElements queues a supplier that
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
public class PerroChocoloItem extends AweonasoModModElements.ModElement {
	@ObjectHolder("aweonaso_mod:perro_chocolo")
	public static final Item block = null;

	public PerroChocoloItem(AweonasoModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup happens in the constructor, so the sounds map must hold this key when the
			// supplier runs.
			super(0, AweonasoModModElements.sounds.get(new ResourceLocation("aweonaso_mod:perro")),
					new Item.Properties().func_200916_a(AweonasoModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("perro_chocolo");
		}
	}
}
