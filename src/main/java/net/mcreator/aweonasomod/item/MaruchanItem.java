/*
 * Builds an armor material inline and registers one chest-slot ArmorItem that uses it, under
 * "maruchan_chestplate". Durability and defense are read per slot from four-entry tables indexed
 * by func_188454_b(). The repair ingredient is one stack of Blocks.field_196560_aP. Layer 2 of the
 * texture is used only for LEGS. ObjectHolder fills the four static fields from
 * "aweonaso_mod:maruchan_*" names.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.AweonasoModModElements;
import net.mcreator.aweonasomod.itemgroup.AweonasoModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AweonasoModModElements.ModElement.Tag
public class MaruchanItem extends AweonasoModModElements.ModElement {
	@ObjectHolder("aweonaso_mod:maruchan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aweonaso_mod:maruchan_chestplate")
	public static final Item body = null;
	@ObjectHolder("aweonaso_mod:maruchan_leggings")
	public static final Item legs = null;
	@ObjectHolder("aweonaso_mod:maruchan_boots")
	public static final Item boots = null;

	public MaruchanItem(AweonasoModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This multiplies by 25, like the lentes material, so index 1 gives 15×25 = 375
				// and index 2 gives 16×25 = 400. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 yields 7 here, one more than the lentes table. The other entries match
				// it.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// These constants, 9 here and 0.9F below, are the same for every slot.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196560_aP, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "maruchan";
			}

			public float func_200901_e() {
				return 0.9F;
			}
		};
		// The registry name matches the "maruchan_chestplate" holder, so the body field receives
		// this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AweonasoModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives ".../maruchanfix__layer_2.png" and any other slot gives layer 1.
				return "aweonaso_mod:textures/models/armor/maruchanfix__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maruchan_chestplate"));
	}
}
