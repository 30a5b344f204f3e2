// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Replaces an earlier registration silently; Minecraft throws on a duplicate.
	 */
	public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(type, new Data(placement, predicate));
	}

	public static SpawnPlacementTypes getPlacementType(EntityType<?> type) {
		return DATA_BY_TYPE.get(type).placement();
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}

	private record Data(SpawnPlacementTypes placement, SpawnPredicate<?> predicate) {
	}
}
