/*
 * Builds a custom desert-style biome and puts it into world generation in two stages. The
 * constructor subscribes a handler to the mod event bus. When the biome registry event fires, the
 * handler assembles the ambience, surface, structures, decorations and monster spawns, builds the
 * biome once, stores it in the static field and registers it. Later, during common setup, init
 * looks the stored biome up in the world-gen registry and adds it to Forge's desert biome list, so
 * init depends on the registry event having run first and left the field non-null.
 */
package net.mcreator.thepillarmenmod.world.biome;

import net.mcreator.thepillarmenmod.ThepillarmenmodModElements;
import net.mcreator.thepillarmenmod.entity.EsidisiEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ThepillarmenmodModElements.ModElement.Tag
public class BattletendencydesertBiome extends ThepillarmenmodModElements.ModElement {
	/**
	 * Shared between the registry handler, which assigns it, and init, which reads it; null until
	 * the biome registry event has fired.
	 */
	public static Biome biome;

	public BattletendencydesertBiome(ThepillarmenmodModElements instance) {
		super(instance, 94);
		// Registers an instance, so the handler's non-static @SubscribeEvent method is the one
		// that receives the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the handler build and register the biome at most once, even if
			// the registry event is delivered again.
			if (biome == null) {
				// Sky, fog, water and foliage colours are passed as packed ARGB ints, and each
				// sound is looked up by name in Forge's sound registry at the moment the biome is
				// built.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13395457).func_235246_b_(-16763905).func_235248_c_(-16777114)
						.func_242539_d(-13395457).func_242540_e(-16751053).func_242541_f(-13395712)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")),
								6000, 8, 2.0D))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")),
								0.0111D))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 12000, 24000, true))
						.func_235238_a_();
				// The surface config takes the top, filler and underwater blocks in that order;
				// filler and underwater use the same block here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a((new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_192442_dQ.func_176223_P(),
										Blocks.field_192442_dQ.func_176223_P()))));
				// Structure starts this biome may generate, each added as a configured structure.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				// One tree per chunk plus a 10% chance of one more, from
				// AtSurfaceWithExtraConfig(1, 0.1F, 1); StraightTrunkPlacer(4, 2, 0) gives trunks
				// 4 to 6 blocks tall, under a blob canopy of radius 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// The noise placement picks a count from surface noise: 5 where the noise is below
				// -0.8 and 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Scatters short columns of the given block, each placed by a ColumnBlockPlacer
				// with minimum height 1 and up to 2 extra, with 7 passed to the cluster builder.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
								new ColumnBlockPlacer(1, 2))).func_227315_a_(7).func_227317_b_().func_227322_d_()));
				// Vanilla default feature sets, added after the custom decorations above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				// A new spawn builder starts with no entries, so the four monster entries below
				// are the only monster spawns; each has weight 20 out of 80, a one-in-four pick,
				// and spawns in groups of exactly 4.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// EsidisiEntity.entity is read at the moment the biome is built, not later when
				// mobs spawn.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EsidisiEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200763_C, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200724_aC, 20, 4, 4));
				// Rain, no category, depth 0.4, scale 0.2, temperature 0.5 and downfall 0.5; the
				// builder combines these with the ambience, the finished spawn list and the built
				// generation settings into the biome stored in the static field.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.4F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// The biome gets its full namespaced name here, and setRegistryName returns the
				// same biome, which is what gets registered.
				event.getRegistry().register(biome.setRegistryName("thepillarmenmod:battletendencydesert"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 17 is relative to the other entries in the desert list, so a larger weight makes
		// the biome more common there; the key comes from the biome's id in the world-gen biome
		// registry, which needs the field set by the registry handler.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				17));
	}
}
