// Stand-in for Minecraft's AnimalEntity: a breeding item puts it in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Always false here, while Minecraft's animals accept wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/**
	 * Shrinks the stack even for creative players, unlike Minecraft.
	 */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		stack.func_190918_g(1);
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack) && inLove == 0) {
			func_175505_a(player, stack);
			inLove = 600;
			return ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
		}
		return super.func_230254_b_(player, hand);
	}
}
