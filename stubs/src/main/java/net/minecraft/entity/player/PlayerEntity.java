// Stand-in for Minecraft's PlayerEntity: holds a stack in each hand and can ride.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);

	/**
	 * Concrete and built from a world alone, while Minecraft's player is abstract and also needs a
	 * profile.
	 */
	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
