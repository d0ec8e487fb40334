/*
 * Queues one supplier for a common item in the mod's tab that stacks to 64; the ObjectHolder field
 * then receives the registered instance.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.AweonasoModModElements;
import net.mcreator.aweonasomod.itemgroup.AweonasoModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain item, the one that Somp de la Cristina drops.
 */
@AweonasoModModElements.ModElement.Tag
public class LucaItem extends AweonasoModModElements.ModElement {
	/**
	 * Null until Forge's item registration fills it, so code running earlier sees null.
	 */
	@ObjectHolder("aweonaso_mod:luca")
	public static final Item block = null;

	public LucaItem(AweonasoModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AweonasoModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("luca");
		}
	}
}
