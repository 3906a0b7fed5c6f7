/*
 * Checks the mod's five tool sets against a table of tier values, then the separate ajasword. Each
 * set has an axe, hoe, pickaxe, shovel and sword. Names are built from the set and the tool and
 * looked up in the item registry. Each tool must accept its set's repair item and refuse one
 * vanilla item.
 */
package net.mcreator.thepillarmenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;

class ToolsTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void eachToolSetHasItsTierDamageSpeedTabAndRepairMaterial() {
		// set, uses, efficiency, attack bonus, harvest level, enchantability, repair item
		Object[][] sets = {{"ajamaterials", 250, 6f, 0f, 2, 14, "ajamaterials"}, {"ajastoneitemgempack", 660, 9f, 2f, 4, 28, "ajastoneitemgem"},
				{"amethystblocktools", 569, 9f, 2f, 4, 25, "amethystblock"}, {"dioblocktools", 250, 6f, 0f, 2, 14, "dioblock"},
				{"rubidiumtools", 250, 6f, 0f, 2, 14, "rubidium"}};
		// tool, class, attack damage given
		Object[][] tools = {{"axe", AxeItem.class, 1f}, {"hoe", HoeItem.class, 0f}, {"pickaxe", PickaxeItem.class, 1f},
				{"shovel", ShovelItem.class, 1f}, {"sword", SwordItem.class, 3f}};
		for (Object[] set : sets) {
			for (Object[] tool : tools) {
				// For example, "rubidiumtools" and "pickaxe" give "rubidiumtools_pickaxe".
				String name = set[0] + "_" + tool[0];
				TieredItem item = (TieredItem) Game.item(name);
				IItemTier tier = item.func_200891_e();
				// Only the direct superclass is compared, so each tool must extend exactly that
				// vanilla class.
				assertSame(tool[1], item.getClass().getSuperclass(), name);
				assertEquals(set[1], tier.func_200926_a(), name);
				assertEquals(set[2], tier.func_200928_b(), name);
				assertEquals(set[3], tier.func_200929_c(), name);
				assertEquals(set[4], tier.func_200925_d(), name);
				assertEquals(set[5], tier.func_200927_e(), name);
				// The expected damage is the tool's own value plus the tier's bonus. For example,
				// an ajastoneitemgempack sword expects 3 + 2 = 5.
				assertEquals((float) tool[2] + (float) set[3], item.attackDamage, name);
				assertEquals(1f, item.attackSpeed, name);
				assertSame(tool[0].equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w(), name);
				// The repair item is found by its registry name. For sets named after a block,
				// that name is the block's item, such as dioblock.
				assertTrue(tier.func_200924_f().test(new ItemStack(Game.item((String) set[6]))), name);
				assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151150_bK)), name);
			}
		}
	}

	@Test
	void theAjaswordIsAFireproofGlintingCombatSword() {
		SwordItem sword = (SwordItem) Game.item("ajasword");
		IItemTier tier = sword.func_200891_e();
		assertEquals(100, tier.func_200926_a());
		assertEquals(8.5f, tier.func_200928_b());
		assertEquals(4.2f, tier.func_200929_c());
		assertEquals(10, tier.func_200925_d());
		assertEquals(21, tier.func_200927_e());
		// 3 + 4.2 = 7.2: the sword's own value plus the tier's bonus.
		assertEquals(3 + 4.2f, sword.attackDamage);
		// 4 - 1.7 = 2.3.
		assertEquals(4 - 1.7f, sword.attackSpeed);
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
		assertTrue(sword.func_234687_u_());
		assertTrue(sword.func_77636_d(new ItemStack(sword)));
		assertTrue(tier.func_200924_f().test(new ItemStack(Game.item("ajastoneitemgem"))));
	}
}
