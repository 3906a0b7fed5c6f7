// Stand-in for Minecraft's World: knows its side, keeps the entities added and the entity states set on it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<Entity, Byte> entityStates = new HashMap<>();
	private final boolean isRemote;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.put(entity, state);
	}
}
