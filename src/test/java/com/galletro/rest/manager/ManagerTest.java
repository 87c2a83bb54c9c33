/*
 * Checks the manager's status endpoint. After setManagerStatus("RUNNING"), getStatus answers 200
 * with a JSON entity of name, mode and URIs, while a new Manager answers 403. ManagerFixture.start
 * must run first, since both tests read its static context and counters.
 */
package com.galletro.rest.manager;

import static org.junit.Assert.assertEquals;

import javax.ws.rs.core.Response;

import org.codehaus.jettison.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ManagerTest {

	@BeforeClass
	public static void start() throws Exception {
		ManagerFixture.start();
	}

	@Test
	public void statusAnswersTheManagersStatus() throws Exception {
		Manager manager = new Manager();
		manager.context = ManagerFixture.context;
		manager.setManagerStatus("RUNNING");
		Response response = manager.getStatus(ManagerFixture.uri("status"));
		assertEquals(200, response.getStatus());
		JSONObject status = (JSONObject) response.getEntity();
		assertEquals("RUNNING", status.getString("status"));
		assertEquals("oerm", status.getString("name"));
		assertEquals("production", status.getString("mode"));
		assertEquals("http://localhost:8181/oerm/status", status.getString("URI"));
		assertEquals("http://localhost:8181/oerm/applications", status.getString("applications"));
	}

	@Test
	public void statusIsForbiddenUntilTheManagerRuns() throws Exception {
		// Counter 2 is shared and static, so other tests may already have raised it; it is read
		// first, and only the rise of one is checked.
		long refused = ManagerConfiguration.STAT_COUNTER.getCounter(2);
		Response response = new Manager().getStatus(ManagerFixture.uri("status"));
		assertEquals(403, response.getStatus());
		assertEquals(refused + 1, ManagerConfiguration.STAT_COUNTER.getCounter(2));
	}
}
