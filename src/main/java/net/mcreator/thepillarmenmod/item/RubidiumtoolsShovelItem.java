/*
 * Registers a shovel item with an anonymous IItemTier of fixed numbers, repaired with an
 * ingredient built from RubidiumBlock. initElements queues a supplier in elements.items, and Forge
 * later injects the registered item into the static holder.
 */
package net.mcreator.thepillarmenmod.item;

import net.mcreator.thepillarmenmod.ThepillarmenmodModElements;
import net.mcreator.thepillarmenmod.block.RubidiumBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThepillarmenmodModElements.ModElement.Tag
public class RubidiumtoolsShovelItem extends ThepillarmenmodModElements.ModElement {
	/**
	 * Forge fills this from "thepillarmenmod:rubidiumtools_shovel", which must match the registry
	 * name set below. It stays null until registration.
	 */
	@ObjectHolder("thepillarmenmod:rubidiumtools_shovel")
	public static final Item block = null;
	public RubidiumtoolsShovelItem(ThepillarmenmodModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The item is made only when the supplier runs. ShovelItem takes 1 and -3f as its attack
		// damage and attack speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubidiumBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubidiumtools_shovel"));
	}
}
