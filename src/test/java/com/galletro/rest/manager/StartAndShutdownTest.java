/*
 * Checks what ManagerFixture.start leaves behind: the storage directory under the webapp's
 * WEB-INF, a log line naming it, the production mode attribute, and a list holding only the sample
 * application with properties read from its file. Shutdown through the listener's contextDestroyed
 * must write the statistics file inside that storage directory, with the current value of counter
 * 4 as applicationErrors.
 */
package com.galletro.rest.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.servlet.ServletContextEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartAndShutdownTest {

	@BeforeClass
	public static void start() throws Exception {
		ManagerFixture.start();
	}

	@Test
	public void startSetsUpStorageLogAndApplicationList() throws Exception {
		File storage = new File(ManagerFixture.webapps, "oerm/WEB-INF/oerm.data");
		assertEquals(storage.getPath(), ManagerConfiguration.MANAGER_STORAGE);
		String log = new String(Files.readAllBytes(new File(storage, "oerm.log").toPath()), StandardCharsets.UTF_8);
		assertTrue(log, log.contains("Manager Storage Directory Set to: " + storage.getPath()));
		assertEquals("production", ManagerFixture.context.getAttribute("mode"));

		Application sample = ManagerConfiguration.APP_LIST.get(0);
		assertEquals(1, ManagerConfiguration.APP_LIST.size());
		assertEquals("sample", sample.getName());
		assertEquals(ManagerFixture.sampleProps().getPath(), sample.getPropFileLoc());
		// the properties were read from the application's runtime.props
		assertEquals("restbroker1", sample.getApplicationProps().getAppServiceName());
	}

	@Test
	public void shutdownWritesTheStatistics() throws Exception {
		// Raising counter 4 before reading it makes the expected applicationErrors line carry a
		// count of at least one.
		ManagerConfiguration.STAT_COUNTER.incrementCounter(4);
		long errors = ManagerConfiguration.STAT_COUNTER.getCounter(4);
		ManagerFixture.listener.contextDestroyed(new ServletContextEvent(ManagerFixture.context));
		String stats = new String(Files.readAllBytes(new File(ManagerConfiguration.STATS_FILE_NAME).toPath()),
				StandardCharsets.UTF_8);
		assertTrue(ManagerConfiguration.STATS_FILE_NAME.endsWith("oerm.data" + File.separator + "oerm.stats"));
		assertTrue(stats, stats.contains("applicationErrors=" + errors + "\n"));
	}
}
