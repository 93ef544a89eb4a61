// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
	private final int y;

	/**
	 * Drops x and z, unlike Minecraft's BlockPos, which keeps all three.
	 */
	public BlockPos(int x, int y, int z) {
		this.y = y;
	}

	public int getY() {
		return y;
	}
}
