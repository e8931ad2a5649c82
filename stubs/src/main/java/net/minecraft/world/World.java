// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.item.EntityItem;

public class World {
	public final boolean field_72995_K;
	public final List<EntityItem> entities = new ArrayList<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public boolean func_72838_d(EntityItem entity) {
		return entities.add(entity);
	}
}
