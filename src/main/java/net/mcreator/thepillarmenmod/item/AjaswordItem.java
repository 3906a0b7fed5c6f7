/*
 * Queues a supplier for the ajasword SwordItem, whose tier differs from both tool sets (100, 8.5f,
 * 4.2f, 10, 21) and uses AjastoneitemgemItem.block as its ingredient; Forge injects the registered
 * sword into block.
 */
package net.mcreator.thepillarmenmod.item;

import net.mcreator.thepillarmenmod.ThepillarmenmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThepillarmenmodModElements.ModElement.Tag
public class AjaswordItem extends ThepillarmenmodModElements.ModElement {
	@ObjectHolder("thepillarmenmod:ajasword")
	public static final Item block = null;
	public AjaswordItem(ThepillarmenmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The integer 3 and -1.7f after the tier go to the SwordItem constructor, and the
		// properties add a func_234689_a_() call that the other swords lack.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// AjastoneitemgemItem.block is read on each call rather than when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(AjastoneitemgemItem.block));
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Returns true for every stack; Forge strips this override from the dedicated server,
			// so it exists only in client code.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ajasword"));
	}
}
