// Stand-in for Minecraft's Entity: its type, world, random, position and what it rides.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private BlockPos position = new BlockPos(0, 0, 0);
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Always the origin here, while Minecraft gives the entity's own block position.
	 */
	public BlockPos func_233580_cy_() {
		return position;
	}

	public abstract IPacket<?> func_213297_N();

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Drops the stack into the entity's world. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Always succeeds here, with none of Minecraft's checks on the mount.
	 */
	public boolean func_184220_m(Entity entity) {
		ridingEntity = entity;
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}
}
