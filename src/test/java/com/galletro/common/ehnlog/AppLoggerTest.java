/*
 * Logs through AppLogger into temp files and reads the lines back. The first test shows that the
 * logging level limits which entries reach the file, and that the entry-type name controls which
 * subsystems the ifLog checks report as enabled. The second shows the file rolling into numbered
 * copies once it reaches a size threshold.
 */
package com.galletro.common.ehnlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

public class AppLoggerTest {

	private static List<String> lines(File file) throws Exception {
		return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
	}

	@Test
	public void levelAndEntryTypesDecideWhatIsWritten() throws Exception {
		File file = File.createTempFile("app", ".log");
		// Level 2: the basic entry and the error are written but the verbose one is not, which
		// leaves two lines. The zeros in the 0, 0 pair sit where the rolling test passes 150 and
		// 3.
		AppLogger logger = new AppLogger(file.getPath(), 0, 2, 0, 0, "REST", "_REST", "Rest");
		// "%s" with no arguments is written literally, as the pattern on the next assertion shows.
		logger.logBasic(0, "basic %s");
		logger.logVerbose(0, "verbose");
		logger.logError("Cannot find the %s service", new Object[] { "orders" });

		List<String> lines = lines(file);
		assertEquals(2, lines.size());
		// The line layout is a bracketed timestamp with a zone offset, then P- and T- fields, then
		// the level number, the two names and the message.
		assertTrue(lines.get(0), lines.get(0).matches("\\[\\d\\d/\\d\\d/\\d\\d@[0-9:.]+[+-]\\d{4}\\] P-\\d+ T-\\S+ 2 _REST REST +basic %s"));
		assertTrue(lines.get(1), lines.get(1).endsWith(" 1 _REST REST             Cannot find the orders service"));

		// Entry type "REST" at level 2 enables only the REST subsystem at basic. "RESTDefault" at
		// level 4 enables extended logging for properties but not for sessionpool.
		assertTrue(logger.ifLogBasic(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST));
		assertFalse(logger.ifLogBasic(RestLogContext.SUB_M_PROPERTIES, RestLogContext.SUB_V_PROPERTIES));
		assertFalse(logger.ifLogVerbose(RestLogContext.SUB_M_REST, RestLogContext.SUB_V_REST));

		AppLogger defaults = new AppLogger(file.getPath(), 1, 4, 0, 0, "RESTDefault", "_REST", "Rest");
		assertTrue(defaults.ifLogExtended(RestLogContext.SUB_M_PROPERTIES, RestLogContext.SUB_V_PROPERTIES));
		assertFalse(defaults.ifLogExtended(RestLogContext.SUB_M_SESSIONPOOL, RestLogContext.SUB_V_SESSIONPOOL));
	}

	@Test
	public void fileIsRolledAtTheThreshold() throws Exception {
		File file = File.createTempFile("roll", ".log");
		// A 150-byte threshold with 3 files. After four entries, entry 4 is in the current file,
		// entry 3 in .1 and entry 2 in .2. There is no .3, so entry 1 has been dropped.
		AppLogger logger = new AppLogger(file.getPath(), 0, 2, 150, 3, "REST", "_REST", "Rest");
		for (int i = 1; i <= 4; i++)
			logger.logBasic(0, "entry " + i);

		assertTrue(file.length() <= 150);
		assertTrue(lines(file).get(0).endsWith("entry 4"));
		assertTrue(lines(new File(file.getPath() + ".1")).get(0).endsWith("entry 3"));
		assertTrue(lines(new File(file.getPath() + ".2")).get(0).endsWith("entry 2"));
		assertFalse(new File(file.getPath() + ".3").exists());
	}
}
