/*
 * Checks six of the mod's mobs. Each must be registered under its id as a monster, have the
 * expected size pair, and create a living entity in a fresh server world that reports its own
 * type, with 10 for the value read by func_110143_aJ and 3 for the attribute checked.
 */
package net.mcreator.thepillarmenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thepillarmenmod.entity.CreespiderEntity;
import net.mcreator.thepillarmenmod.entity.DiobrandoEntity;
import net.mcreator.thepillarmenmod.entity.EsidisiEntity;
import net.mcreator.thepillarmenmod.entity.KarsEntity;
import net.mcreator.thepillarmenmod.entity.NovelkarsEntity;
import net.mcreator.thepillarmenmod.entity.SantanaEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class OtherMobsTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void theOtherPillarMenAreRegisteredMonstersTheGameCanCreate() {
		EntityType<?>[] types = {KarsEntity.entity, EsidisiEntity.entity, NovelkarsEntity.entity, SantanaEntity.entity, DiobrandoEntity.entity,
				CreespiderEntity.entity};
		String[] names = {"kars", "esidisi", "novelkars", "santana", "diobrando", "creespider"};
		for (int i = 0; i < types.length; i++) {
			// The name is passed as the message, so a failure names the mob.
			assertSame(types[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thepillarmenmod", names[i])), names[i]);
			assertSame(EntityClassification.MONSTER, types[i].func_220339_d());
			// The creespider is picked out by its id string, so if that id were renamed the spider
			// would be held to the other mobs' sizes.
			boolean spider = names[i].equals("creespider");
			assertEquals(spider ? 1.4f : 0.6f, types[i].func_220333_h(), names[i]);
			assertEquals(spider ? 0.9f : 1.8f, types[i].func_220345_k(), names[i]);
			// Each mob gets a new ServerWorld, so no mob shares a world with the one before it.
			LivingEntity mob = (LivingEntity) types[i].func_200721_a(new ServerWorld());
			assertSame(types[i], mob.func_200600_R());
			assertEquals(10, mob.func_110143_aJ(), names[i]);
			assertEquals(3, mob.func_233645_dx_().func_233804_a_(Attributes.field_233823_f_), names[i]);
		}
	}
}
