// Stand-in for Fabric Loader: runs the main entrypoint as the game does; applies no mixins.
package net.fabricmc.loader;

import valvilin.highersnowlines.HigherSnowLines;

public class Main {
	public static void main(String[] args) {
		// Hard-codes this mod's entrypoint; Fabric Loader finds entrypoints in mod metadata.
		new HigherSnowLines().onInitialize();
	}
}
