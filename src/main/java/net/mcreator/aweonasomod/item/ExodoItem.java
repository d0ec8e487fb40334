/*
 * Defines an armor material and registers a helmet made from it in the AmigosDelCristian tab. The
 * material's per-slot methods index four-entry tables by the slot's index. The texture path picks
 * layer 2 only for leggings, so the helmet uses layer 1.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.AweonasoModModElements;
import net.mcreator.aweonasomod.itemgroup.AmigosDelCristianItemGroup;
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
public class ExodoItem extends AweonasoModModElements.ModElement {
	/**
	 * Forge fills these fields by registry name; only exodo_helmet is registered in this class.
	 */
	@ObjectHolder("aweonaso_mod:exodo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aweonaso_mod:exodo_chestplate")
	public static final Item body = null;
	@ObjectHolder("aweonaso_mod:exodo_leggings")
	public static final Item legs = null;
	@ObjectHolder("aweonaso_mod:exodo_boots")
	public static final Item boots = null;
	public ExodoItem(AweonasoModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the entry times 25; for example, index 0 gives 13 * 25 = 325. The
				// index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 0 to 3 give 2, 5, 6 and 5; index 3 gives 5 here, whereas the same
				// position in BolsaDylanItem gives 4.
				return new int[]{2, 5, 6, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Only a stack of this single block matches.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196562_aR, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "exodo";
			}

			public float func_200901_e() {
				return 0.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AmigosDelCristianItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// HEAD is not LEGS, so this resolves to exodo__layer_1.png.
				return "aweonaso_mod:textures/models/armor/exodo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exodo_helmet"));
	}
}
