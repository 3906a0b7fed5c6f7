/*
 * Registers a single pickaxe whose stats come from an anonymous IItemTier with fixed values and
 * whose repair ingredient is built from DioblockBlock.block. The pickaxe is created only when the
 * supplier added to elements.items runs, and Forge's @ObjectHolder then fills the static field
 * through the matching registry name.
 */
package net.mcreator.thepillarmenmod.item;

import net.mcreator.thepillarmenmod.ThepillarmenmodModElements;
import net.mcreator.thepillarmenmod.block.DioblockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThepillarmenmodModElements.ModElement.Tag
public class DioblocktoolsPickaxeItem extends ThepillarmenmodModElements.ModElement {
	@ObjectHolder("thepillarmenmod:dioblocktools_pickaxe")
	public static final Item block = null;
	public DioblocktoolsPickaxeItem(ThepillarmenmodModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The 1 passed after the tier is added to the tier's 0f bonus, leaving an attack modifier
		// of 1, and -3f is added to the attack-speed attribute.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(DioblockBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dioblocktools_pickaxe"));
	}
}
