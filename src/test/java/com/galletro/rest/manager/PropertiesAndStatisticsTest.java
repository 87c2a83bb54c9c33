/*
 * Drives ApplicationPropertiesService and ApplicationStatisticsService for the fixture's sample
 * application, checking both the JSON answers and the properties file on disk. Reads go through
 * get and writes through put, while fileInt reloads the file to see what was persisted. After
 * every test, reset first sets serviceAvailable back to 0 and only then resets the properties,
 * because a reset is refused with 500 while the file marks the service available. All tests share
 * one file and rely on that reset to start from the defaults.
 */
package com.galletro.rest.manager;

import static org.junit.Assert.assertEquals;

import com.galletro.caf.camel.component.oe.spring.AppServerEndpointBean;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.ws.rs.core.Response;

import org.codehaus.jettison.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class PropertiesAndStatisticsTest {

	private final ApplicationPropertiesService service = new ApplicationPropertiesService();

	public PropertiesAndStatisticsTest() throws Exception {
	}

	@BeforeClass
	public static void start() throws Exception {
		ManagerFixture.start();
	}

	@After
	public void reset() throws Exception {
		setServiceAvailable("0");
		service.resetApplicationProps("sample", ManagerFixture.uri("x"), null);
	}

	/**
	 * Reloads the sample file through AppServerEndpointBean and reads the int under
	 * "PROGRESS.Session." + key, so it checks the file rather than the service's answer. File keys
	 * can differ from the JSON names: minSessions in JSON is minConnections here.
	 */
	private static int fileInt(String key) throws Exception {
		return AppServerEndpointBean.loadExternalAppServerBean(ManagerFixture.sampleProps().getPath())
				.getAppServerRuntimeProps().getIntProperty("PROGRESS.Session." + key);
	}

	private static void setServiceAvailable(String value) throws Exception {
		String text = new String(Files.readAllBytes(ManagerFixture.sampleProps().toPath()), StandardCharsets.UTF_8);
		// The pattern takes exactly one digit, so value must be a single digit for later calls to
		// match it again.
		text = text.replaceAll("serviceAvailable>\\d<", "serviceAvailable>" + value + "<");
		Files.write(ManagerFixture.sampleProps().toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	private JSONObject get() throws Exception {
		return (JSONObject) service.getApplicationProps("sample", ManagerFixture.uri("x"), null, null).getEntity();
	}

	private Response put(String json) throws Exception {
		return service.updateApplicationProps("sample", ManagerFixture.uri("x"), new JSONObject(json), null, null);
	}

	@Test
	public void getPutAndDeleteProperties() throws Exception {
		assertEquals(5162, get().getInt("appServicePort"));

		Response response = put("{\"appServicePort\":5300,\"minSessions\":2}");
		assertEquals(200, response.getStatus());
		assertEquals("5300", ((JSONObject) response.getEntity()).getString("appServicePort"));
		assertEquals(5300, fileInt("appServicePort"));
		assertEquals(2, fileInt("minConnections"));
		assertEquals(5300, get().getInt("appServicePort"));

		// Reset must bring both fields back to the starting defaults, 5162 and 1, in the answer
		// and in the file.
		response = service.resetApplicationProps("sample", ManagerFixture.uri("x"), null);
		assertEquals(200, response.getStatus());
		assertEquals(5162, ((JSONObject) response.getEntity()).getInt("appServicePort"));
		assertEquals(5162, fileInt("appServicePort"));
		assertEquals(1, fileInt("minConnections"));
	}

	@Test
	public void badValueAnswers400AndChangesNothing() throws Exception {
		// minSessions comes first and is valid, yet one bad field (appServicePort as "abc")
		// rejects the whole update, so minSessions stays 1 in both the service and the file.
		Response response = put("{\"minSessions\":9,\"appServicePort\":\"abc\"}");
		assertEquals(400, response.getStatus());
		assertEquals("Error the runtime property field value is not the right data type for: appServicePort",
				response.getEntity());
		assertEquals(1, get().getInt("minSessions"));
		assertEquals(1, fileInt("minConnections"));
	}

	@Test
	public void unknownApplicationAnswers404() throws Exception {
		assertEquals(404, service.getApplicationProps("nosuch", ManagerFixture.uri("x"), null, null).getStatus());
		assertEquals(404, service.updateApplicationProps("nosuch", null, new JSONObject("{\"minSessions\":2}"), null, null).getStatus());
		assertEquals(404, service.resetApplicationProps("nosuch", ManagerFixture.uri("x"), null).getStatus());
	}

	@Test
	public void availableApplicationRefusesChangesAndReset() throws Exception {
		put("{\"minSessions\":3}");
		setServiceAvailable("1");
		// With serviceAvailable at 1, both this update and the reset below answer 500, and the
		// file and the service keep the 3 written above.
		assertEquals(500, put("{\"minSessions\":4}").getStatus());
		assertEquals(3, fileInt("minConnections"));

		assertEquals(500, service.resetApplicationProps("sample", ManagerFixture.uri("x"), null).getStatus());
		assertEquals(3, fileInt("minConnections"));
		assertEquals(3, get().getInt("minSessions"));
	}

	@Test
	public void statisticsOfAnUnknownApplicationAnswer404() throws Exception {
		ApplicationStatisticsService statistics = new ApplicationStatisticsService();
		assertEquals(404, statistics.getApplicationStats("nosuch", null, null, null).getStatus());
		assertEquals(404, statistics.resetApplicationProps("nosuch", null, null).getStatus());
		// a known application whose adapter has not registered its statistics
		assertEquals(404, statistics.getApplicationStats("sample", null, null, null).getStatus());
		assertEquals(200, statistics.resetApplicationProps("sample", null, null).getStatus());
	}
}
