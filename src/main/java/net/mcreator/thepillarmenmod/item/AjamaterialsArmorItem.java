/*
 * Defines one anonymous IArmorMaterial and queues four ArmorItem suppliers, for the HEAD, CHEST,
 * LEGS and FEET slots, that share it and differ only in slot and registry name. The static fields
 * receive the registered items through Forge's ObjectHolder injection, matched by those same
 * names.
 */
package net.mcreator.thepillarmenmod.item;

import net.mcreator.thepillarmenmod.ThepillarmenmodModElements;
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
public class AjamaterialsArmorItem extends ThepillarmenmodModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the static final field, which reads
	 * null until then; the next three fields follow the same rule for the other pieces.
	 */
	@ObjectHolder("thepillarmenmod:ajamaterials_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thepillarmenmod:ajamaterials_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thepillarmenmod:ajamaterials_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thepillarmenmod:ajamaterials_armor_boots")
	public static final Item boots = null;
	public AjamaterialsArmorItem(ThepillarmenmodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a value changed here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 15, so
				// index 0 gives 195 and index 2 gives 240; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AjamaterialsItem.block is read on each call rather than when the material is
				// built, so it sees the item injected by then.
				return Ingredient.func_193369_a(new ItemStack(AjamaterialsItem.block));
			}

			// Forge strips this method from the dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ajamaterials_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda builds a new ArmorItem only when the supplier is invoked, not during
		// initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot argument, not the item's own slot: LEGS gives
				// ajamaterials_layer_2.png and any other slot gives layer_1; the three later
				// overrides repeat this rule.
				return "thepillarmenmod:textures/models/armor/ajamaterials_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ajamaterials_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepillarmenmod:textures/models/armor/ajamaterials_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ajamaterials_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepillarmenmod:textures/models/armor/ajamaterials_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ajamaterials_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepillarmenmod:textures/models/armor/ajamaterials_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ajamaterials_armor_boots"));
	}
}
