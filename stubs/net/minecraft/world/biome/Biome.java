// Stand-in for Minecraft's Biome: the temperature that the mixin targets.
package net.minecraft.world.biome;

public class Biome {
}
