// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public record ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Object entity) {
	/**
	 * Only OUTLINE; Minecraft defines more shape types.
	 */
	public enum Block { OUTLINE }

	public enum Fluid { NONE }

	public record Vec3(double x, double y, double z) {
		public Vec3 m_82549_(Vec3 v) {
			return new Vec3(x + v.x, y + v.y, z + v.z);
		}

		public Vec3 m_82490_(double s) {
			return new Vec3(x * s, y * s, z * s);
		}
	}

	public record BlockHitResult(BlockPos m_82425_) {}
}
