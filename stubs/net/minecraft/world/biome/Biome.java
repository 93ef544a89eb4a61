// Stand-in for Minecraft's Biome: the temperature that the mixin targets.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class Biome {
	public float computeTemperature(BlockPos pos) {
		// Fixed 0.8 base and no noise, unlike Minecraft, which uses each biome's own temperature.
		return 0.8F - (pos.getY() - 64) * 0.05F / 40.0F;
	}
}
