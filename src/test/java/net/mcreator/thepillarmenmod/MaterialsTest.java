/*
 * Checks that three material items and three rock blocks are registered under the mod's ids, are
 * the same objects the mod's classes hold, and sit in the expected creative tabs. Each block must
 * also have a registered BlockItem that points back to it, and an ItemStack of the block must
 * resolve to that item.
 */
package net.mcreator.thepillarmenmod;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thepillarmenmod.block.AmethystblockBlock;
import net.mcreator.thepillarmenmod.block.DioblockBlock;
import net.mcreator.thepillarmenmod.block.RubidiumBlock;
import net.mcreator.thepillarmenmod.item.AjamaterialsItem;
import net.mcreator.thepillarmenmod.item.AjastoneitemgemItem;
import net.mcreator.thepillarmenmod.item.AmethystItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialsTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void materialItemsAndRockBlocksAreRegisteredWithTheirBlockItems() {
		// The two arrays run in parallel: entry i of items must be registered under entry i of
		// itemNames.
		Item[] items = {AjamaterialsItem.block, AjastoneitemgemItem.block, AmethystItem.block};
		String[] itemNames = {"ajamaterials", "ajastoneitemgem", "amethyst"};
		for (int i = 0; i < items.length; i++) {
			assertSame(Game.item(itemNames[i]), items[i]);
			assertSame(ItemGroup.field_78035_l, items[i].func_77640_w());
		}
		Block[] blocks = {RubidiumBlock.block, DioblockBlock.block, AmethystblockBlock.block};
		String[] blockNames = {"rubidium", "dioblock", "amethystblock"};
		for (int i = 0; i < blocks.length; i++) {
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thepillarmenmod", blockNames[i])), blocks[i]);
			assertSame(Material.field_151576_e, blocks[i].func_149688_o(blocks[i].func_176223_P()));
			// The cast throws ClassCastException if the id under a block's name is a plain Item
			// rather than a BlockItem.
			BlockItem item = (BlockItem) Game.item(blockNames[i]);
			assertSame(blocks[i], item.func_179223_d());
			assertSame(ItemGroup.field_78030_b, item.func_77640_w());
			// Building a stack from the block goes through the block's own item lookup, so this
			// checks that the lookup agrees with the registry entry.
			assertSame(item, new ItemStack(blocks[i]).func_77973_b());
		}
	}
}
