/*
 * Registers four armor pieces that share one anonymous IArmorMaterial built inside initElements.
 * Each piece is queued as a supplier in elements.items and overrides its texture path. Forge then
 * injects it into the static holder whose annotation id matches its registry name. The material's
 * repair ingredient reads SuperajaaremorItem.helmet, so it depends on that other element's holder
 * being filled.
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
public class NormalajaArmorItem extends ThepillarmenmodModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge from its annotation id, which must equal
	 * "thepillarmenmod:" plus the registry name given in initElements. Before registration each
	 * reads null.
	 */
	@ObjectHolder("thepillarmenmod:normalaja_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thepillarmenmod:normalaja_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thepillarmenmod:normalaja_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thepillarmenmod:normalaja_armor_boots")
	public static final Item boots = null;
	public NormalajaArmorItem(ThepillarmenmodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// One material instance is made per call and captured by all four suppliers, so any value
		// changed here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by the slot's index and multiplies it by 45. For example,
			// index 0 gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495. An index outside 0..3
			// would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			// Uses the same index lookup without scaling, giving 6, 18, 15 and 6 for indices 0 to
			// 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The helmet holder is read each time this runs, not when the material is created,
				// so it sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(SuperajaaremorItem.helmet, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is present only in the client
			// distribution, and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "normalaja_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four pieces differ only in slot and registry name, and all use the same material and
		// creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepillarmenmod:textures/models/armor/normalaja_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("normalaja_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepillarmenmod:textures/models/armor/normalaja_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("normalaja_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepillarmenmod:textures/models/armor/normalaja_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("normalaja_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepillarmenmod:textures/models/armor/normalaja_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("normalaja_armor_boots"));
	}
}
