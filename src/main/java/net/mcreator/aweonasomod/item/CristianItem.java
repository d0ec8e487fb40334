/*
 * Defines an armor material and registers a helmet and a chestplate from it in the AweonasoMod
 * tab. Both item suppliers capture the same material instance, so its per-slot values and other
 * settings apply to both pieces. The per-slot methods index four-entry tables by the slot's index.
 * The texture path picks layer 2 only for leggings, so both registered pieces use layer 1.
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
public class CristianItem extends AweonasoModModElements.ModElement {
	/**
	 * Forge fills these fields by name after registration. Only the helmet and chestplate names
	 * are registered in this class.
	 */
	@ObjectHolder("aweonaso_mod:cristian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aweonaso_mod:cristian_chestplate")
	public static final Item body = null;
	@ObjectHolder("aweonaso_mod:cristian_leggings")
	public static final Item legs = null;
	@ObjectHolder("aweonaso_mod:cristian_boots")
	public static final Item boots = null;
	public CristianItem(AweonasoModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the table entry times 27; for example, index 1 gives 15 * 27 =
				// 405. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 yields 8 here, the highest entry in this table.
				return new int[]{2, 5, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A stack of either of the two listed blocks matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196565_aU, 1), new ItemStack(Blocks.field_196602_ba, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cristian";
			}

			public float func_200901_e() {
				return 0.6f;
			}
		};
		// The item is built when the supplier runs, and it reuses the armormaterial created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AweonasoModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aweonaso_mod:textures/models/armor/cristian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristian_helmet"));
		// Same texture rule as the helmet: CHEST is not LEGS, so this also resolves to
		// cristian__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AweonasoModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aweonaso_mod:textures/models/armor/cristian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristian_chestplate"));
	}
}
