/*
 * Builds an armor material inline and registers one head-slot ArmorItem that uses it, under
 * "lentes_helmet". Per-slot durability and defense come from four-entry tables indexed by
 * func_188454_b(). The repair ingredient is one stack of Blocks.field_196776_gO. The texture path
 * picks layer 2 only for LEGS. The four static fields are filled through ObjectHolder from
 * "aweonaso_mod:lentes_*" names.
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
public class LentesItem extends AweonasoModModElements.ModElement {
	@ObjectHolder("aweonaso_mod:lentes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aweonaso_mod:lentes_chestplate")
	public static final Item body = null;
	@ObjectHolder("aweonaso_mod:lentes_leggings")
	public static final Item legs = null;
	@ObjectHolder("aweonaso_mod:lentes_boots")
	public static final Item boots = null;

	public LentesItem(AweonasoModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry times 25, so index 0 gives 13×25 = 325 and index 3
				// gives 11×25 = 275. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as durability but no multiplier, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196776_gO, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lentes";
			}

			public float func_200901_e() {
				return 0.3F;
			}
		};
		// Every item this supplier builds shares the single material object created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AweonasoModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives ".../lentesfix__layer_2.png" and every other slot gives
				// ".../lentesfix__layer_1.png". Both files must exist at exactly these names.
				return "aweonaso_mod:textures/models/armor/lentesfix__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lentes_helmet"));
	}
}
