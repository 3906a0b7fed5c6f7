/*
 * Registers four rubidium armor pieces that share one anonymous IArmorMaterial created inside
 * initElements. The material's repair ingredient is built from RubidiumBlock. Each piece is added
 * to elements.items as a supplier with its own texture override, and Forge later injects each
 * registered item into the static holder whose annotation id matches its registry name.
 */
package net.mcreator.thepillarmenmod.item;

import net.mcreator.thepillarmenmod.ThepillarmenmodModElements;
import net.mcreator.thepillarmenmod.block.RubidiumBlock;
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
public class RubidiumarmorArmorItem extends ThepillarmenmodModElements.ModElement {
	/**
	 * These holders are filled by Forge from the annotation ids, each of which must equal
	 * "thepillarmenmod:" plus a registry name set in initElements. They read null before
	 * registration.
	 */
	@ObjectHolder("thepillarmenmod:rubidiumarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thepillarmenmod:rubidiumarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thepillarmenmod:rubidiumarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thepillarmenmod:rubidiumarmor_armor_boots")
	public static final Item boots = null;
	public RubidiumarmorArmorItem(ThepillarmenmodModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so edits here change
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by slot index and scales it by 15. For example, index 0 gives
			// 13 * 15 = 195 and index 3 gives 11 * 15 = 165. Any index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same index lookup without scaling, giving 2, 6, 5 and 2 for indices 0 to 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// RubidiumBlock.block is read on each call, so the ingredient reflects the block
			// holder's value at that time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubidiumBlock.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method outside the client distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubidiumarmor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The pieces differ only in equipment slot and registry name. The suppliers delay
		// construction until the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepillarmenmod:textures/models/armor/rubidiumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubidiumarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepillarmenmod:textures/models/armor/rubidiumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubidiumarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepillarmenmod:textures/models/armor/rubidiumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubidiumarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepillarmenmod:textures/models/armor/rubidiumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubidiumarmor_armor_boots"));
	}
}
