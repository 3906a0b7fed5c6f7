/*
 * Checks each of the six armour sets against the SETS table, after one game start for the class.
 * Every piece must sit in its slot and combat tab and carry the listed material numbers and repair
 * item. For all four slots, every piece's texture path must point to a file on the test classpath.
 */
package net.mcreator.thepillarmenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

class ArmourTest {
	/**
	 * PIECES and SLOTS are index-aligned: boots pair with FEET, on up to helmet with HEAD, the
	 * same order as the protection arrays.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD};
	// piece prefix, durability factor, protection FEET..HEAD, enchantability, toughness, knockback resistance, texture, repair item
	private static final Object[][] SETS = {{"superajaaremor_", 83, new int[]{29, 36, 45, 48}, 9, 2.9f, 2.1f, "diamond___layer_", "ajastoneitemgem"},
			{"ajamaterials_armor_", 15, new int[]{2, 6, 5, 2}, 9, 0f, 0f, "ajamaterials_layer_", "ajamaterials"},
			{"normalaja_armor_", 45, new int[]{6, 18, 15, 6}, 27, 0f, 0f, "normalaja_layer_", "superajaaremor_helmet"},
			{"amethystarmor_", 25, new int[]{2, 5, 6, 2}, 9, 0f, 0f, "amethyst_armor___layer_", "amethyst"},
			{"rubidiumarmor_armor_", 15, new int[]{2, 6, 5, 2}, 9, 0f, 0f, "rubidiumarmor_layer_", "rubidium"},
			{"dioblockarmor_armor_", 15, new int[]{2, 6, 5, 2}, 9, 0f, 0f, "dioblockarmor_layer_", "dioblock"}};

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void eachSetHasFourCombatPiecesWithItsMaterial() {
		// Base durability per slot in that order; each is multiplied by the set's factor, so
		// superajaaremor_boots must report 13 × 83 = 1079.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : SETS) {
			for (int i = 0; i < 4; i++) {
				String name = set[0] + PIECES[i];
				ArmorItem piece = (ArmorItem) Game.item(name);
				IArmorMaterial material = piece.func_200880_d();
				assertSame(SLOTS[i], piece.func_185083_B_(), name);
				assertSame(ItemGroup.field_78037_j, piece.func_77640_w(), name);
				assertEquals(durability[i] * (int) set[1], material.func_200896_a(SLOTS[i]), name);
				assertEquals(((int[]) set[2])[i], material.func_200902_b(SLOTS[i]), name);
				assertEquals(set[3], material.func_200900_a(), name);
				assertEquals(set[4], material.func_200901_e(), name);
				assertEquals(set[5], material.func_230304_f_(), name);
				// The repair ingredient must accept the set's own item and reject a fixed vanilla
				// item, so a material that accepts anything fails.
				assertTrue(material.func_200898_c().test(new ItemStack(Game.item((String) set[7]))), name);
				assertFalse(material.func_200898_c().test(new ItemStack(Items.field_151150_bK)), name);
			}
		}
	}

	@Test
	void onlyTheLeggingsSlotDrawsLayerTwoAndEveryLayerShipsWithTheMod() {
		for (Object[] set : SETS) {
			for (String piece : PIECES) {
				ArmorItem item = (ArmorItem) Game.item(set[0] + piece);
				for (EquipmentSlotType slot : SLOTS) {
					String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
					// Layer 2 appears only for LEGS: amethystarmor_helmet asked for CHEST gives
					// thepillarmenmod:textures/models/armor/amethyst_armor___layer_1.png, because
					// the slot argument decides, not the item's own slot.
					assertEquals("thepillarmenmod:textures/models/armor/" + set[6] + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// Drops the namespace up to the colon and looks up the rest under
					// /assets/thepillarmenmod/ on the classpath.
					assertNotNull(getClass().getResource("/assets/thepillarmenmod/" + texture.substring(texture.indexOf(':') + 1)), texture);
				}
			}
		}
	}
}
