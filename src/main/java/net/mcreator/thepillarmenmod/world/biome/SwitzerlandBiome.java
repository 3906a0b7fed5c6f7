/*
 * Puts a cold biome with giant-trunk, pine-canopy trees into world generation in the same two
 * steps as the desert biome. A mod-bus handler builds and registers the biome once when the biome
 * registry event fires. init later hands the stored biome to Forge's COOL biome list. Generation
 * layers custom trees and vegetal decorations over vanilla defaults, and spawns four mod monsters
 * with equal chances.
 */
package net.mcreator.thepillarmenmod.world.biome;

import net.mcreator.thepillarmenmod.ThepillarmenmodModElements;
import net.mcreator.thepillarmenmod.entity.CreespiderEntity;
import net.mcreator.thepillarmenmod.entity.KarsEntity;
import net.mcreator.thepillarmenmod.entity.NovelkarsEntity;
import net.mcreator.thepillarmenmod.entity.WamuuEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ThepillarmenmodModElements.ModElement.Tag
public class SwitzerlandBiome extends ThepillarmenmodModElements.ModElement {
	/**
	 * Written by the registry handler and read by init; it stays null until the registry event has
	 * built the biome.
	 */
	public static Biome biome;

	public SwitzerlandBiome(ThepillarmenmodModElements instance) {
		super(instance, 95);
		// Subscribes the handler instance, so the registry event reaches its non-static method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second build or a duplicate registration if the event arrives
			// again.
			if (biome == null) {
				// Only a loop sound and a random additions sound are set, with 0.0111 as the
				// per-tick chance of an addition playing; no mood sound or music is given.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10053121).func_235246_b_(-13421569).func_235248_c_(-13408513)
						.func_242539_d(-10053121).func_242540_e(-16737997).func_242541_f(-16738048)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
								0.0111D))
						.func_235238_a_();
				// The second and third config blocks are the filler and underwater layers, both
				// the same block here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a((new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
										Blocks.field_150348_b.func_176223_P()))));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				// GiantTrunkPlacer(13, 2, 14) gives a base of 13 plus random terms of up to 2 and
				// up to 14, so trunks run 13 to 29 blocks tall; placement is one tree per chunk
				// with a 10% chance of one extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
												new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
														FeatureSpread.func_242253_a(3, 4)),
												new GiantTrunkPlacer(13, 2, 14), new TwoLayerFeature(1, 1, 2))).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Count of 5 where surface noise is below -0.8, else 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Vanilla default feature sets, layered after the custom decorations.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				// The new spawn builder starts empty, so only these four monster entries exist;
				// equal weights of 20 give each a 20/80, one-in-four chance per monster pick, in
				// groups of exactly 4.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The entity-type fields are read when the biome is built, not when it spawns
				// mobs.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(KarsEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(WamuuEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(NovelkarsEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CreespiderEntity.entity, 20, 4, 4));
				// Taiga category with depth 0.4 and scale 0.6, so terrain varies more than with
				// the desert biome's scale of 0.2; temperature and downfall are both 0.5 and
				// precipitation is rain.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.4F)
						.func_205420_b(0.6F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// Registered under its full namespaced name; setRegistryName returns the same
				// biome object.
				event.getRegistry().register(biome.setRegistryName("thepillarmenmod:switzerland"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 within the COOL list; the registry key is built from the biome's id in the
		// world-gen registry, so this relies on the registry handler having already set the field.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				10));
	}
}
