package net.mcreator.thepillarmenmod.block;

import net.mcreator.thepillarmenmod.ThepillarmenmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the rubidium block and its block item. Blocks register before items, so the item
 * supplier already sees the injected block.
 */
@ThepillarmenmodModElements.ModElement.Tag
public class RubidiumBlock extends ThepillarmenmodModElements.ModElement {
	@ObjectHolder("thepillarmenmod:rubidium")
	public static final Block block = null;
	public RubidiumBlock(ThepillarmenmodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("rubidium"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("rubidium"));
	}
}
