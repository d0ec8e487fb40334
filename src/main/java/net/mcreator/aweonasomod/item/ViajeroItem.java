/*
 * Builds an armor material inline and registers one chest-slot ArmorItem that uses it, under
 * "viajero_chestplate". Per-slot durability and defense come from four-entry tables indexed by
 * func_188454_b(), with durability multiplied by 26 instead of 25. The repair ingredient is one
 * stack of Blocks.field_196602_ba. ObjectHolder fills the four static fields from
 * "aweonaso_mod:viajero_*" names.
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
public class ViajeroItem extends AweonasoModModElements.ModElement {
	@ObjectHolder("aweonaso_mod:viajero_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aweonaso_mod:viajero_chestplate")
	public static final Item body = null;
	@ObjectHolder("aweonaso_mod:viajero_leggings")
	public static final Item legs = null;
	@ObjectHolder("aweonaso_mod:viajero_boots")
	public static final Item boots = null;

	public ViajeroItem(AweonasoModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 26, so the indexes 0 to 3 give 338, 390, 416 and 286. Any
				// other index throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same defense table as the maruchan material, so index 2 yields 7.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This value of 11 and the 0.2F below are the same for every slot.
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "viajero";
			}

			public float func_200901_e() {
				return 0.2F;
			}
		};
		// The shared material is captured by the supplier, and the registry name matches the body
		// holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AweonasoModItemGroup.tab)) {
			// Only EquipmentSlotType.LEGS selects layer 2. Every other slot, including the chest
			// slot this item is built for, gets layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path has no "fix" infix, unlike the lentes and maruchan sets; the file
				// name must match exactly.
				return "aweonaso_mod:textures/models/armor/viajero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("viajero_chestplate"));
	}
}
