/*
 * Builds one armour material inside initElements and registers four armour pieces that share it,
 * one for each armour slot, repaired with the item from DioblockBlock.block. Each piece is queued
 * as a supplier in elements.items, so its ArmorItem is constructed only when that supplier runs.
 * The four static fields are filled by Forge's @ObjectHolder injection, which matches each holder
 * string to a name given through setRegistryName in the mod's namespace, and they read null until
 * then. All four pieces take their texture from the same two layers, chosen by slot.
 */
package net.mcreator.thepillarmenmod.item;

import net.mcreator.thepillarmenmod.ThepillarmenmodModElements;
import net.mcreator.thepillarmenmod.block.DioblockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThepillarmenmodModElements.ModElement.Tag
public class DioblockarmorArmorItem extends ThepillarmenmodModElements.ModElement {
	/**
	 * If this id and the helmet's setRegistryName call drift apart, the field is never injected
	 * and stays null; the same holds for the three fields below.
	 */
	@ObjectHolder("thepillarmenmod:dioblockarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thepillarmenmod:dioblockarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thepillarmenmod:dioblockarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thepillarmenmod:dioblockarmor_armor_boots")
	public static final Item boots = null;
	public DioblockarmorArmorItem(ThepillarmenmodModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the array, which is then scaled by 15; index
				// 2 gives 16 × 15 = 240 and index 3 gives 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values come straight from the array without scaling, so index 1 gives 6
				// and index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DioblockBlock.block is read each time this method runs, not when the material
				// object is built.
				return Ingredient.func_193369_a(new ItemStack(DioblockBlock.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dioblockarmor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, so the leggings resolve to
				// dioblockarmor_layer_2.png while the helmet, chestplate and boots resolve to
				// layer 1.
				return "thepillarmenmod:textures/models/armor/dioblockarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dioblockarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepillarmenmod:textures/models/armor/dioblockarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dioblockarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepillarmenmod:textures/models/armor/dioblockarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dioblockarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepillarmenmod:textures/models/armor/dioblockarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dioblockarmor_armor_boots"));
	}
}
