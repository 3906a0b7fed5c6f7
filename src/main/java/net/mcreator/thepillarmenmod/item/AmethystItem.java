package net.mcreator.thepillarmenmod.item;

import net.mcreator.thepillarmenmod.ThepillarmenmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the amethyst material item. The block holder reads null until Forge injects the registered
 * item.
 */
@ThepillarmenmodModElements.ModElement.Tag
public class AmethystItem extends ThepillarmenmodModElements.ModElement {
	@ObjectHolder("thepillarmenmod:amethyst")
	public static final Item block = null;
	public AmethystItem(ThepillarmenmodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("amethyst"));
	}
}
