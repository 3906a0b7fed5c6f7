// Stand-in for Minecraft's DefaultBiomeFeatures: each method adds one plain feature, named after it, at a fitting stage.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	/** The feature of every default configured feature; its config is the name of the method that added it. */
	private static final Feature DEFAULT_FEATURE = new Feature();

	private static void add(BiomeGenerationSettings.Builder builder, GenerationStage.Decoration stage, String method) {
		builder.func_242513_a(stage, DEFAULT_FEATURE.func_225566_b_(method));
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.RAW_GENERATION, "func_243738_d");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "func_243750_j");
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "func_243751_k");
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "func_243752_l");
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.VEGETAL_DECORATION, "func_243705_S");
	}

	public static void func_243722_af(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.VEGETAL_DECORATION, "func_243722_af");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.TOP_LAYER_MODIFICATION, "func_243730_an");
	}
}
