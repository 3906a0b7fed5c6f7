/*
 * Queues a supplier for the ajamaterials_sword SwordItem with the same tier constants as the other
 * Ajamaterials tools, but under item group field_78037_j, the one the armor pieces use, instead of
 * field_78040_i.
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
public class AjamaterialsSwordItem extends ThepillarmenmodModElements.ModElement {
	@ObjectHolder("thepillarmenmod:ajamaterials_sword")
	public static final Item block = null;
	public AjamaterialsSwordItem(ThepillarmenmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// 3 and -3f after the tier go to the SwordItem constructor, and a new tier object is made
		// on each supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads AjamaterialsItem.block per call, so it reflects the injected item.
				return Ingredient.func_193369_a(new ItemStack(AjamaterialsItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ajamaterials_sword"));
	}
}
