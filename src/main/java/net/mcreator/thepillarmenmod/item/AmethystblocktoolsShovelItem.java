/*
 * Registers a single shovel whose stats come from an anonymous IItemTier with fixed values and
 * whose repair ingredient is built from AmethystblockBlock.block. The shovel is created only when
 * the supplier added to elements.items runs, and Forge's @ObjectHolder then fills the static field
 * through the matching registry name.
 */
package net.mcreator.thepillarmenmod.item;

import net.mcreator.thepillarmenmod.ThepillarmenmodModElements;
import net.mcreator.thepillarmenmod.block.AmethystblockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThepillarmenmodModElements.ModElement.Tag
public class AmethystblocktoolsShovelItem extends ThepillarmenmodModElements.ModElement {
	@ObjectHolder("thepillarmenmod:amethystblocktools_shovel")
	public static final Item block = null;
	public AmethystblocktoolsShovelItem(ThepillarmenmodModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The 1f passed after the tier is added to the tier's 2f bonus, giving an attack modifier
		// of 3, and -3f is added to the attack-speed attribute.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystblockBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystblocktools_shovel"));
	}
}
