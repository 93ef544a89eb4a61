/*
 * Checks that initializing the mod writes its startup line to standard error, redirected into a
 * buffer here.
 */
package valvilin.highersnowlines;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HigherSnowLinesTest {
	@Test
	public void onInitializeLogsTheStartupLine() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		new HigherSnowLines().onInitialize();
		// endsWith leaves whatever precedes " - " unchecked; lineSeparator matches the platform's
		// line ending.
		assertTrue(err.toString().endsWith(" - Higher Snow Lines v1.0.2 (mc1.21.1) by example-author" + System.lineSeparator()));
	}
}
