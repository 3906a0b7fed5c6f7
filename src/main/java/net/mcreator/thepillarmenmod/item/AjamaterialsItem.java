package net.mcreator.thepillarmenmod.item;

import net.mcreator.thepillarmenmod.ThepillarmenmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ajamaterials material item. The block holder reads null until Forge injects the registered
 * item.
 */
@ThepillarmenmodModElements.ModElement.Tag
public class AjamaterialsItem extends ThepillarmenmodModElements.ModElement {
	@ObjectHolder("thepillarmenmod:ajamaterials")
	public static final Item block = null;
	public AjamaterialsItem(ThepillarmenmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ajamaterials"));
	}
}
