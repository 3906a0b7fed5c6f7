// Stand-in for Forge's ForgeRegistries: the game's registries, sound events holding the vanilla names the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only these eight sounds exist; Forge's registries hold every vanilla entry, while
		// blocks, items, entities and biomes start empty here.
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "ambient.soul_sand_valley.loop",
				"ambient.soul_sand_valley.mood", "ambient.soul_sand_valley.additions", "ambient.nether_wastes.additions",
				"ambient.crimson_forest.loop", "block.glass.break"}) {
			ResourceLocation location = new ResourceLocation(name);
			SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location.toString()));
		}
	}
}
