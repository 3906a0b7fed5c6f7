package net.mcreator.thepillarmenmod.item;

import net.mcreator.thepillarmenmod.ThepillarmenmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ajastoneitemgem material item. The block holder reads null until Forge injects the registered
 * item.
 */
@ThepillarmenmodModElements.ModElement.Tag
public class AjastoneitemgemItem extends ThepillarmenmodModElements.ModElement {
	@ObjectHolder("thepillarmenmod:ajastoneitemgem")
	public static final Item block = null;
	public AjastoneitemgemItem(ThepillarmenmodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ajastoneitemgem"));
	}
}
