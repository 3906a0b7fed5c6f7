// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain constants.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151150_bK = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_221540_a(new Food(6)))
			.setRegistryName("minecraft:golden_carrot");
}
