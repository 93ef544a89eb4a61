/*
 * Writes one startup log line, built from the constants below, when the loader calls onInitialize.
 */
package valvilin.highersnowlines;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HigherSnowLines implements ModInitializer {
	public static final String MOD_ID = "higher-snow-lines";
	public static final String MOD_NAME = "Higher Snow Lines";
	public static final String MOD_VERSION = "1.0.2";
	public static final String MOD_MC_VERSION = "1.21.1";
	public static final String MOD_AUTHOR = "example-author";

	/**
	 * The logger is named by the mod id, so its messages are tagged with it.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Gives "Higher Snow Lines v1.0.2 (mc1.21.1) by" followed by the author.
		String message = String.format("%s v%s (mc%s) by %s", MOD_NAME, MOD_VERSION, MOD_MC_VERSION, MOD_AUTHOR);
		LOGGER.info(message);
	}
}
