// Stand-in for Minecraft's BiomeGenerationSettings: the surface, structures and features per stage given to its builder.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder surfaceBuilder;
	private final List<StructureFeature> structures;
	private final List<List<ConfiguredFeature>> features;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder surfaceBuilder, List<StructureFeature> structures, List<List<ConfiguredFeature>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.structures = structures;
		this.features = features;
	}

	public ConfiguredSurfaceBuilder func_242500_d() {
		return surfaceBuilder;
	}

	public List<StructureFeature> func_242487_a() {
		return structures;
	}

	/** The features of each decoration stage, indexed by the stage's ordinal. */
	public List<List<ConfiguredFeature>> func_242498_c() {
		return features;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;
		private final List<StructureFeature> structures = new ArrayList<>();
		private final List<List<ConfiguredFeature>> features = new ArrayList<>();

		public Builder() {
			// Every stage gets a list up front, so the result always has one per stage; Minecraft
			// adds lists only up to the last stage used.
			for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			features.get(stage.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			List<List<ConfiguredFeature>> stages = new ArrayList<>();
			for (List<ConfiguredFeature> stage : features)
				stages.add(new ArrayList<>(stage));
			// Minecraft throws here without a surface builder; this passes null on.
			return new BiomeGenerationSettings(surfaceBuilder, new ArrayList<>(structures), stages);
		}
	}
}
