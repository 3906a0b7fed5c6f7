// Stand-in for Forge's AnimalTameEvent: cancelling it stops the taming.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
	private final AnimalEntity animal;

	/**
	 * Drops the tamer, which Forge keeps for getTamer.
	 */
	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
		this.animal = animal;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public AnimalEntity getAnimal() {
		return animal;
	}
}
