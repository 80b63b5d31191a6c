// Stand-in for Forge 31: the mobs of dungeon spawners with their weights.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	public static void addDungeonMob(EntityType<?> type, int rarity) {
		dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
