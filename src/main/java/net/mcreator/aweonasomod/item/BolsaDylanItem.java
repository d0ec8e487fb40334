/*
 * Defines an armor material and registers a helmet made from it in the AmigosDelCristian tab. Both
 * per-slot methods of the material index a four-entry table by the slot's index. The helmet's
 * texture path picks layer 2 only for leggings.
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
public class BolsaDylanItem extends AweonasoModModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration; the declared null is only the
	 * starting value.
	 */
	@ObjectHolder("aweonaso_mod:bolsa_dylan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aweonaso_mod:bolsa_dylan_chestplate")
	public static final Item body = null;
	@ObjectHolder("aweonaso_mod:bolsa_dylan_leggings")
	public static final Item legs = null;
	@ObjectHolder("aweonaso_mod:bolsa_dylan_boots")
	public static final Item boots = null;
	public BolsaDylanItem(AweonasoModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so the slot index must be 0 to 3. The result is the
				// entry times 25; for example, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 gives 6 and index 3 gives
				// 4.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bolsa_dylan";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The supplier builds the item lazily. The material object is created once here and
		// captured by the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AmigosDelCristianItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2; this piece is HEAD, so it resolves to
				// dylan__layer_1.png.
				return "aweonaso_mod:textures/models/armor/dylan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bolsa_dylan_helmet"));
	}
}
