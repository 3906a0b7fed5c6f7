/*
 * Queues a supplier for the ajastoneitemgempack_hoe HoeItem on a fixed anonymous tier whose values
 * match the other gem pack tools, and Forge fills block with the registered hoe.
 */
package net.mcreator.thepillarmenmod.item;

import net.mcreator.thepillarmenmod.ThepillarmenmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThepillarmenmodModElements.ModElement.Tag
public class AjastoneitemgempackHoeItem extends ThepillarmenmodModElements.ModElement {
	@ObjectHolder("thepillarmenmod:ajastoneitemgempack_hoe")
	public static final Item block = null;
	public AjastoneitemgempackHoeItem(ThepillarmenmodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The hoe passes the integer 0 and -3f after the tier, unlike the gem pack axe and shovel,
		// which pass 1f; the tier is rebuilt on each supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				// Read at call time from AjastoneitemgemItem.block rather than captured when the
				// tier is built.
				return Ingredient.func_193369_a(new ItemStack(AjastoneitemgemItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ajastoneitemgempack_hoe"));
	}
}
