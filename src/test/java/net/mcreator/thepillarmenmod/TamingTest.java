/*
 * Tests what Wamuu does when a player uses an item on it: taming, healing, breeding, the
 * client-side prediction, a failed roll, a cancelled tame and a stranger's use. Each Wamuu is
 * reseeded so its taming roll comes out as wanted. One tame-event listener, registered once,
 * cancels the tame only for the mob held in refuseToBeTamed.
 */
package net.mcreator.thepillarmenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thepillarmenmod.entity.WamuuEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

class TamingTest {
	/** Seeds whose first nextInt(3) is 0 (the taming roll succeeds) and 1 (it fails). */
	private static final long SUCCESS = 0, FAILURE = 2;
	/**
	 * Compared by identity in the listener, and null matches no animal, so leaving it null cancels
	 * nothing.
	 */
	private static Object refuseToBeTamed;

	@BeforeAll
	static void start() throws Exception {
		Game.start();
		// It is registered on the shared event bus and never removed, so it stays active for the
		// rest of the run.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onTame(AnimalTameEvent event) {
				event.setCanceled(event.getAnimal() == refuseToBeTamed);
			}
		});
	}

	private static WamuuEntity.CustomEntity wamuu(World world, long seed) {
		WamuuEntity.CustomEntity wamuu = (WamuuEntity.CustomEntity) WamuuEntity.entity.func_200721_a(world);
		// The seed is set after the entity is built, so random draws made while building it cannot
		// shift the roll.
		wamuu.field_70146_Z.setSeed(seed);
		return wamuu;
	}

	private static ItemStack held(PlayerEntity player) {
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	@Test
	void aGoldenCarrotTamesWamuuWhichItsOwnerHealsRidesAndBreeds() {
		ServerWorld world = new ServerWorld();
		WamuuEntity.CustomEntity wamuu = wamuu(world, SUCCESS);
		PlayerEntity owner = Game.player(world, Items.field_151150_bK, 3);
		assertSame(ActionResultType.CONSUME, wamuu.func_230254_b_(owner, Hand.MAIN_HAND));
		assertTrue(wamuu.func_152114_e(owner));
		assertEquals((byte) 7, world.entityStates.get(wamuu));
		// The tame used one item from the stack: 3 went down to 2.
		assertEquals(2, held(owner).func_190916_E());
		assertTrue(wamuu.func_104002_bU());
		assertSame(wamuu, owner.func_184187_bx());
		// The damage leaves the tamed Wamuu hurt, so the owner's next use goes to healing and
		// takes another item: 2 down to 1.
		wamuu.func_70097_a(DamageSource.field_76377_j, 8);
		assertSame(ActionResultType.CONSUME, wamuu.func_230254_b_(owner, Hand.MAIN_HAND));
		assertEquals(8, wamuu.func_110143_aJ());
		assertEquals(1, held(owner).func_190916_E());
		// Called with Wamuu as both arguments, the result must again be of Wamuu's type.
		assertSame(WamuuEntity.entity, wamuu.func_241840_a(world, wamuu).func_200600_R());
	}

	@Test
	void everyInteractionBranchEndsWithThePlayerRiding() {
		// Client side: predicts success for the taming item and passes otherwise, changing nothing.
		World client = new World(true);
		WamuuEntity.CustomEntity predicted = wamuu(client, SUCCESS);
		PlayerEntity player = Game.player(client, Items.field_151150_bK, 1);
		assertSame(ActionResultType.SUCCESS, predicted.func_230254_b_(player, Hand.MAIN_HAND));
		assertEquals(1, held(player).func_190916_E());
		assertFalse(predicted.func_70909_n());
		assertSame(predicted, player.func_184187_bx());
		// A player built directly has no stack set in the hand.
		assertSame(ActionResultType.PASS, predicted.func_230254_b_(new PlayerEntity(client), Hand.MAIN_HAND));
		// A failed roll and a cancelled tame event both use the item and leave Wamuu wild.
		ServerWorld world = new ServerWorld();
		// FAILURE loses the roll. SUCCESS wins it, but the listener cancels the tame because
		// refuseToBeTamed is that Wamuu, so both passes must end the same way.
		for (long seed : new long[]{FAILURE, SUCCESS}) {
			WamuuEntity.CustomEntity wild = wamuu(world, seed);
			// It is set to null on the FAILURE pass, so the listener cancels nothing there.
			refuseToBeTamed = seed == SUCCESS ? wild : null;
			player = Game.player(world, Items.field_151150_bK, 1);
			assertSame(ActionResultType.CONSUME, wild.func_230254_b_(player, Hand.MAIN_HAND));
			assertFalse(wild.func_70909_n());
			assertEquals((byte) 6, world.entityStates.get(wild));
			// A stack of one is used up completely, leaving an empty hand.
			assertTrue(held(player).func_190926_b());
			assertSame(wild, player.func_184187_bx());
		}
		// At full health the owner's carrot does not heal: it goes to breeding instead.
		WamuuEntity.CustomEntity tamed = wamuu(world, SUCCESS);
		PlayerEntity owner = Game.player(world, Items.field_151150_bK, 2);
		// The first use tames with the SUCCESS seed, so only the second use can reach the breeding
		// branch. The checks around it show breeding was off before the second use and on after
		// it.
		tamed.func_230254_b_(owner, Hand.MAIN_HAND);
		assertFalse(tamed.func_70880_s());
		tamed.func_230254_b_(owner, Hand.MAIN_HAND);
		assertTrue(tamed.func_70880_s());
		assertEquals(10, tamed.func_110143_aJ());
		// A stranger gets the plain server result and changes nothing, but still rides.
		PlayerEntity stranger = Game.player(world, Items.field_151150_bK, 1);
		// 5 damage from 10 leaves 5, so a heal by the stranger would show. Health stays 5 and the
		// stranger's stack stays at 1.
		tamed.func_70097_a(DamageSource.field_76377_j, 5);
		assertSame(ActionResultType.CONSUME, tamed.func_230254_b_(stranger, Hand.MAIN_HAND));
		assertEquals(5, tamed.func_110143_aJ());
		assertEquals(1, held(stranger).func_190916_E());
		assertTrue(tamed.func_152114_e(owner));
		assertSame(tamed, stranger.func_184187_bx());
	}

	@Test
	void onlyTheGoldenCarrotIsTheBreedingItem() {
		WamuuEntity.CustomEntity wamuu = wamuu(new ServerWorld(), SUCCESS);
		assertTrue(wamuu.func_70877_b(new ItemStack(Items.field_151150_bK)));
		// A null stack gives false rather than throwing.
		assertFalse(wamuu.func_70877_b(null));
		assertFalse(wamuu.func_70877_b(new ItemStack(Game.item("ajamaterials"))));
	}
}
