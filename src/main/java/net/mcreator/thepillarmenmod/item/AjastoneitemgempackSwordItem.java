/*
 * Queues a supplier for the ajastoneitemgempack_sword SwordItem with the gem pack tier values,
 * placed in item group field_78037_j like the Ajamaterials sword rather than field_78040_i like
 * the other gem pack tools.
 */
package net.mcreator.thepillarmenmod.item;

import net.mcreator.thepillarmenmod.ThepillarmenmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThepillarmenmodModElements.ModElement.Tag
public class AjastoneitemgempackSwordItem extends ThepillarmenmodModElements.ModElement {
	@ObjectHolder("thepillarmenmod:ajastoneitemgempack_sword")
	public static final Item block = null;
	public AjastoneitemgempackSwordItem(ThepillarmenmodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The integer 3 and -3f after the tier go to the SwordItem constructor, and each supplier
		// call builds a fresh tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// AjastoneitemgemItem.block is read on each call, so the ingredient follows the
				// injected item.
				return Ingredient.func_193369_a(new ItemStack(AjastoneitemgemItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ajastoneitemgempack_sword"));
	}
}
