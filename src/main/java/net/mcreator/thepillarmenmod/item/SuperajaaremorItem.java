/*
 * Defines a four-piece armor set that shares one material. initElements builds an anonymous armor
 * material, then queues one supplier per slot into the mod's item list, and each supplier makes an
 * ArmorItem for its slot under its own registry name. The four static fields are filled by Forge's
 * object holder injection once items with the matching names are registered, so they read null
 * until then.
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
public class SuperajaaremorItem extends ThepillarmenmodModElements.ModElement {

	/**
	 * Declared final and null so that Forge can inject the registered helmet by its full name;
	 * reading it before item registration gives null.
	 */
	@ObjectHolder("thepillarmenmod:superajaaremor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("thepillarmenmod:superajaaremor_chestplate")
	public static final Item body = null;

	@ObjectHolder("thepillarmenmod:superajaaremor_leggings")
	public static final Item legs = null;

	@ObjectHolder("thepillarmenmod:superajaaremor_boots")
	public static final Item boots = null;

	public SuperajaaremorItem(ThepillarmenmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot's armor index picks from the array (boots 0,
				// leggings 1, chestplate 2, helmet 3), so boots get 13 × 83 = 1079 and a helmet
				// gets 11 × 83 = 913.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 83;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot indexing picks the defense value, so boots get 29 and a helmet
				// gets 48.
				return new int[]{29, 36, 45, 48}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// AjastoneitemgemItem.block is read each time this method is called, not when the
				// material is built, so it sees whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(AjastoneitemgemItem.block));
			}

			// Marked client-only, so this method is stripped from the server build and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "superajaaremor";
			}

			@Override
			public float func_200901_e() {
				return 2.9f;
			}

			@Override
			public float func_230304_f_() {
				return 2.1f;
			}
		};
		// The supplier defers building the ArmorItem until the list is consumed, and all four
		// pieces share the one material instance above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks texture layer 2 only when rendering the leggings slot and layer 1 for
				// every other slot, so helmet, chestplate and boots all draw from layer 1.
				return "thepillarmenmod:textures/models/armor/diamond___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superajaaremor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepillarmenmod:textures/models/armor/diamond___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superajaaremor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepillarmenmod:textures/models/armor/diamond___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superajaaremor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepillarmenmod:textures/models/armor/diamond___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superajaaremor_boots"));
	}
}
