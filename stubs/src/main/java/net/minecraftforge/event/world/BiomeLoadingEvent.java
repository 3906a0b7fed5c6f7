// Stand-in for Forge's BiomeLoadingEvent: posted on the game bus for each biome; its spawns go into the biome.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(Biome biome) {
		this.spawns = new MobSpawnInfoBuilder(biome.func_242433_b());
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
