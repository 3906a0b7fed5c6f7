// Stand-in for Minecraft's Ingredient: accepts the stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items = new HashSet<>();

	private Ingredient() {
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				ingredient.items.add(stack.func_77973_b());
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		// Built from no stacks, this rejects an empty stack, while Minecraft's accepts one.
		return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
	}
}
