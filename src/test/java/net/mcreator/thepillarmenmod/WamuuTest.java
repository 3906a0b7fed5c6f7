/*
 * Checks how Wamuu is set up and how it takes damage. The first test reads its attributes, AI goal
 * priorities, sounds, spawn egg, spawn placement and the spawn entry in every biome, then kills it
 * and reads its drop. The second test checks which damage sources it ignores.
 */
package net.mcreator.thepillarmenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thepillarmenmod.block.RubidiumBlock;
import net.mcreator.thepillarmenmod.entity.WamuuEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class WamuuTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void wamuuIsAGroundMonsterWithAnEggThatSpawnsEverywhereAndDropsRubidium() {
		ServerWorld world = new ServerWorld();
		WamuuEntity.CustomEntity wamuu = (WamuuEntity.CustomEntity) WamuuEntity.entity.func_200721_a(world);
		AttributeModifierMap attributes = wamuu.func_233645_dx_();
		assertEquals(0.3, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(10, wamuu.func_110143_aJ());
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(3, attributes.func_233804_a_(Attributes.field_233823_f_));
		// The priorities are compared in the map's iteration order, so changing a goal's priority
		// or its order breaks this.
		assertEquals(Arrays.asList(1, 2, 4, 5), new ArrayList<>(wamuu.field_70714_bg.goals.values()));
		// Only the first target goal is checked.
		assertTrue(wamuu.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		assertSame(CreatureAttribute.field_223222_a_, wamuu.func_70668_bt());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), wamuu.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), wamuu.func_184615_bR());
		assertSame(EntityClassification.MONSTER, WamuuEntity.entity.func_220339_d());
		assertSame(WamuuEntity.entity, ((SpawnEggItem) Game.item("wamuu_spawn_egg")).func_208076_b(null));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(WamuuEntity.entity));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(WamuuEntity.entity));
		// The last monster spawner of each biome is taken, so Wamuu's entry must come after any
		// others.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			MobSpawnInfo.Spawners last = null;
			for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(EntityClassification.MONSTER))
				last = spawner;
			// If a biome has no monster spawners, last is still null and this throws.
			assertSame(WamuuEntity.entity, last.field_242588_c, biome.getRegistryName().toString());
			assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(last.field_76292_a, last.field_242589_d, last.field_242590_e));
		}
		// 10 damage on 10 health kills Wamuu outright.
		assertTrue(wamuu.func_70097_a(DamageSource.field_76377_j, 10));
		assertFalse(wamuu.func_70089_S());
		// The drop is read as the world's first entity, so anything added to this world before it
		// would shift the index.
		assertSame(RubidiumBlock.block.func_199767_j(), ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void wamuuIgnoresDrowningLightningExplosionsAndTridentsButNotOtherDamage() {
		WamuuEntity.CustomEntity wamuu = (WamuuEntity.CustomEntity) WamuuEntity.entity.func_200721_a(new ServerWorld());
		// The trident case uses a new DamageSource, so Wamuu cannot be relying on one particular
		// source object.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76369_e, DamageSource.field_180137_b,
				new DamageSource("fireworks").func_94540_d(), new DamageSource("trident")})
			assertFalse(wamuu.func_70097_a(source, 4), source.func_76355_l());
		assertEquals(10, wamuu.func_110143_aJ());
		// 4 damage from 10 leaves 6, so an arrow source is not ignored and its damage is not
		// scaled.
		assertTrue(wamuu.func_70097_a(new DamageSource("arrow"), 4));
		assertEquals(6, wamuu.func_110143_aJ());
	}
}
