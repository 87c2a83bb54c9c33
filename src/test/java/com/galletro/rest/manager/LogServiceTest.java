/*
 * Checks the manager's and an application's log routes. A call with no range answers the file name
 * and size. A range with a start offset, an end offset and a line count answers up to that many
 * lines in fileBuffer, together with lastLine, nextLineOffset and isEOF. getLogOffset answers the
 * byte offset just past a given line. Each test reads the actual log file to know the lines it
 * should get back.
 */
package com.galletro.rest.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.ws.rs.core.Response;

import org.codehaus.jettison.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class LogServiceTest {

	@BeforeClass
	public static void start() throws Exception {
		ManagerFixture.start();
	}

	@Test
	public void managerLogInfoRangeAndOffset() throws Exception {
		ManagerLogService service = new ManagerLogService();
		File logFile = new File(ManagerConfiguration.LOG_FILE_PATH);

		JSONObject info = (JSONObject) service.getManagerLog(ManagerFixture.uri("loginfo"), null, null, null, null).getEntity();
		assertEquals("oerm.log", info.getString("fileName"));
		assertTrue(info.getLong("fileSize") > 0);

		List<String> lines = Files.readAllLines(logFile.toPath(), StandardCharsets.UTF_8);
		// From offset 0 to the file's length, asking for 2 lines, so lastLine must be the file's
		// second line.
		Response response = service.getManagerLog(ManagerFixture.uri("loginfo"), null, 0L, logFile.length(), 2L);
		JSONObject range = (JSONObject) response.getEntity();
		assertEquals(200, response.getStatus());
		assertEquals(2, range.getJSONArray("fileBuffer").length());
		assertEquals(lines.get(1), range.getString("lastLine"));

		JSONObject offset = (JSONObject) service.getLogOffset(null, null, lines.get(0), 0L, 10L).getEntity();
		// The offset lies just past the first line and its newline, one more than its length; for
		// "first line" that is 10 plus 1, giving 11, which holds while each character takes one
		// byte.
		assertEquals(lines.get(0).length() + 1, offset.getLong("Offset"));
	}

	@Test
	public void logPagesFollowEachOtherWithoutSkippingALine() throws Exception {
		ManagerLogService service = new ManagerLogService();
		File logFile = new File(ManagerConfiguration.LOG_FILE_PATH);
		List<String> lines = Files.readAllLines(logFile.toPath(), StandardCharsets.UTF_8);
		JSONObject first = (JSONObject) service.getManagerLog(ManagerFixture.uri("loginfo"), null, 0L, logFile.length(), 1L).getEntity();
		// Starting the second page at the first page's nextLineOffset must yield the file's second
		// line, so no line is skipped or repeated.
		JSONObject second = (JSONObject) service.getManagerLog(ManagerFixture.uri("loginfo"), null,
				first.getLong("nextLineOffset"), logFile.length(), 1L).getEntity();
		assertEquals(lines.get(1), second.getJSONArray("fileBuffer").getString(0));
	}

	@Test
	public void applicationLogInfoReadsTheApplicationsLog() throws Exception {
		File sampleLog = new File(ManagerFixture.webapps, "sample/WEB-INF/adapters/logs/sample.log");
		Files.write(sampleLog.toPath(), "first line\nsecond line\n".getBytes(StandardCharsets.UTF_8));
		ApplicationLogService service = new ApplicationLogService();

		JSONObject info = (JSONObject) service.getApplicationLog("sample", ManagerFixture.uri("x"), null, null, null, null).getEntity();
		assertEquals("sample.log", info.getString("fileName"));
		assertEquals(sampleLog.length(), info.getLong("fileSize"));

		// Offset 11 is just past "first line\n" (10 characters plus the newline), so the range
		// begins at "second line", the last line, and isEOF is true.
		JSONObject range = (JSONObject) service.getApplicationLog("sample", ManagerFixture.uri("x"), null, 11L, sampleLog.length(), 5L).getEntity();
		assertEquals("second line", range.getJSONArray("fileBuffer").getString(0));
		assertTrue(range.getBoolean("isEOF"));
		// one line asked for, the next one ends at the end offset: it waits for the next page
		JSONObject page = (JSONObject) service.getApplicationLog("sample", ManagerFixture.uri("x"), null, 0L, sampleLog.length(), 1L).getEntity();
		assertEquals(1, page.getJSONArray("fileBuffer").length());
		assertFalse(page.getBoolean("isEOF"));

		// An application name that is not deployed answers 500.
		assertEquals(500, service.getApplicationLog("nosuch", ManagerFixture.uri("x"), null, null, null, null).getStatus());
	}
}
