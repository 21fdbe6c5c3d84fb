// Stand-in.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.BlockPos;

public record Level(boolean m_5776_, List<Object> sounds) implements LevelAccessor {
	/**
	 * Hits the ray's end block, unlike Minecraft's first hit.
	 */
	public ClipContext.BlockHitResult m_45547_(ClipContext c) {
		return new ClipContext.BlockHitResult(BlockPos.m_274561_(c.to().x(), c.to().y(), c.to().z()));
	}

	public void m_5594_(Object player, BlockPos pos, Object sound, Object source, float volume, float pitch) {
		sounds.add(List.of(sound, pos));
	}

	public void m_7785_(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean delay) {
		sounds.add(List.of(sound, x, y, z));
	}
}
