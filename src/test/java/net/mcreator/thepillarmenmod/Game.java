/*
 * Shared set-up for the test classes: it starts the mod loader on the client side, looks items up
 * in the Forge item registry by their id under the mod's namespace, and builds a player with a
 * stack of a given item in the main hand.
 */
package net.mcreator.thepillarmenmod;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod once per run through the stand-in loader, on the client, as the game would. */
final class Game {
	private static boolean started;

	/**
	 * The static flag exists once per class loader, so code that loads these classes afresh starts
	 * its own loader. If the start throws, the flag stays false and the next caller tries again.
	 */
	static synchronized void start() throws Exception {
		if (!started)
			FMLLoader.start(Dist.CLIENT);
		started = true;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("thepillarmenmod", name));
	}

	static PlayerEntity player(World world, Item held, int count) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, count));
		return player;
	}
}
