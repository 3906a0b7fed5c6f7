/*
 * Hooks the mod into Forge's loading sequence. The constructor builds the element collection and
 * subscribes this object to the mod event bus. Each registry event then feeds one supplier list
 * from the elements into the matching Forge registry. Common setup passes its event to every
 * element's init in sorted order.
 */
package net.mcreator.thepillarmenmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It builds the elements, registers what they supply when the
 * registry events fire on the mod bus, and runs each element's init on common setup.
 */
@Mod("thepillarmenmod")
public class ThepillarmenmodMod {
	public final ThepillarmenmodModElements elements;

	public ThepillarmenmodMod() {
		elements = new ThepillarmenmodModElements();
		// Must follow the elements assignment, because every handler below reads that field; the
		// elements constructor has already put the entities' own handlers on this same bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (ThepillarmenmodModElements.ModElement element : elements.getElements())
			element.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so the block objects are created inside the registry
		// event.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
