/*
 * Checks the two mod biomes after one game start for the class. Both must appear in Forge's biome
 * registry with their climate, monster spawns, ambience and generation settings, and each must be
 * the only entry in its Forge biome type list. Posting another biome registry event must leave
 * both the static fields and the registry contents unchanged. assertBiome holds the checks the two
 * biomes share, and each test adds the settings that differ.
 */
package net.mcreator.thepillarmenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thepillarmenmod.entity.CreespiderEntity;
import net.mcreator.thepillarmenmod.entity.EsidisiEntity;
import net.mcreator.thepillarmenmod.entity.KarsEntity;
import net.mcreator.thepillarmenmod.entity.NovelkarsEntity;
import net.mcreator.thepillarmenmod.entity.WamuuEntity;
import net.mcreator.thepillarmenmod.world.biome.BattletendencydesertBiome;
import net.mcreator.thepillarmenmod.world.biome.SwitzerlandBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	private static SoundEvent sound(String name) {
		// Names without a namespace resolve in the minecraft namespace; the identity checks below
		// need the registered instance itself.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	/** Checks the registered biome's climate, monsters and its single entry in Forge's list. */
	private static void assertBiome(Biome biome, String name, Biome.Category category, float scale, List<EntityType<?>> monsters,
			BiomeManager.BiomeType type, int weight) {
		// Identity, not equality: the static field must hold the very object the registry returns
		// for thepillarmenmod plus the name.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("thepillarmenmod", name)));
		assertSame(category, biome.func_201856_r());
		assertSame(Biome.RainType.RAIN, biome.func_201851_b());
		// Compared as lists of boxed floats, so the match is exact: a stored 0.2000001 would fail
		// against the desert scale 0.2.
		assertEquals(Arrays.asList(0.4f, scale, 0.5f, 0.5f), Arrays.asList(biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()));
		List<EntityType<?>> spawned = new ArrayList<>();
		for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(EntityClassification.MONSTER))
			spawned.add(spawner.field_242588_c);
		// List equality, so spawn order and repeats count: the Switzerland list expects
		// WamuuEntity.entity twice.
		assertEquals(monsters, spawned);
		List<BiomeManager.BiomeEntry> entries = BiomeManager.getBiomes(type);
		// Exactly one entry per type list, so a biome added twice, or any second biome of the same
		// type, fails here.
		assertEquals(1, entries.size());
		assertEquals("thepillarmenmod:" + name, entries.get(0).getKey().func_240901_a_().toString());
		assertEquals(weight, entries.get(0).itemWeight);
	}

	@Test
	void battleTendencyDesertIsRegisteredWithItsSettingsAndJoinsTheDesertBiomes() {
		Biome biome = BattletendencydesertBiome.biome;
		assertBiome(biome, "battletendencydesert", Biome.Category.NONE, 0.2f, Arrays.asList(EsidisiEntity.entity, EntityType.field_200763_C,
				EntityType.field_200722_aA, EntityType.field_200724_aC, WamuuEntity.entity), BiomeManager.BiomeType.DESERT, 17);
		BiomeAmbience ambience = biome.func_235089_q_();
		// Ambience values are compared in this fixed order: fog, water, water fog, sky, foliage,
		// grass.
		assertEquals(Arrays.asList(-13395457, -16763905, -16777114, -13395457, -16751053, -13395712),
				Arrays.asList(ambience.fogColor, ambience.waterColor, ambience.waterFogColor, ambience.skyColor, ambience.foliageColor, ambience.grassColor));
		assertSame(sound("ambient.soul_sand_valley.loop"), ambience.ambientSound);
		assertSame(sound("ambient.nether_wastes.additions"), ambience.moodSound.sound);
		assertSame(sound("ambient.soul_sand_valley.mood"), ambience.additionsSound.sound);
		assertSame(sound("ambient.soul_sand_valley.additions"), ambience.music.sound);
		// Follows the surface builder config down to a block and checks it by identity.
		assertSame(Blocks.field_196611_F, biome.func_242440_e().func_242500_d().config.func_204108_a().func_177230_c());
		assertEquals(4, biome.func_242440_e().func_242487_a().size());
		// Feature stages are indexed by GenerationStage ordinal; the vegetal stage must hold 6
		// features.
		assertEquals(6, biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).size());
		// Each default feature group is added once: the stand-in names a default feature after the method that added it.
		List<Object> defaults = new ArrayList<>();
		// Gathers every String config across all stages in order. The LinkedHashSet copy keeps
		// only first occurrences, so the two lists differ as soon as any string repeats, e.g. [a,
		// b, a] against [a, b].
		for (List<ConfiguredFeature> stage : biome.func_242440_e().func_242498_c())
			for (ConfiguredFeature feature : stage)
				if (feature.config instanceof String)
					defaults.add(feature.config);
		assertEquals(new ArrayList<>(new LinkedHashSet<>(defaults)), defaults);
	}

	@Test
	void switzerlandIsRegisteredWithItsSettingsAndJoinsTheCoolBiomes() {
		Biome biome = SwitzerlandBiome.biome;
		assertBiome(biome, "switzerland", Biome.Category.TAIGA, 0.6f, Arrays.asList(KarsEntity.entity, WamuuEntity.entity, NovelkarsEntity.entity,
				CreespiderEntity.entity, WamuuEntity.entity), BiomeManager.BiomeType.COOL, 10);
		assertEquals(-10053121, biome.func_235089_q_().fogColor);
		assertSame(sound("ambient.crimson_forest.loop"), biome.func_235089_q_().ambientSound);
		assertSame(sound("block.glass.break"), biome.func_235089_q_().additionsSound.sound);
		assertSame(Blocks.field_196658_i, biome.func_242440_e().func_242500_d().config.func_204108_a().func_177230_c());
		assertEquals(2, biome.func_242440_e().func_242487_a().size());
	}

	@Test
	void aSecondBiomeRegisterEventRegistersNoSecondBiome() {
		Biome desert = BattletendencydesertBiome.biome;
		Biome switzerland = SwitzerlandBiome.biome;
		// Posts straight onto the mod event bus, so every biome registry handler subscribed there
		// runs again.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(desert, BattletendencydesertBiome.biome);
		assertSame(switzerland, SwitzerlandBiome.biome);
		// The registry must still hold exactly these two biomes in this order, so a repeat
		// registration or a new biome object fails.
		assertEquals(Arrays.asList(desert, switzerland), new ArrayList<>(ForgeRegistries.BIOMES.getValues()));
	}
}
