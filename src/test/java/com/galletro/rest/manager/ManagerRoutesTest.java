/*
 * Runs the manager's routes in the same order as its web.xml: RequestsFilter, then a CXF servlet
 * with ManagerRoot as its JAX-RS Application. Both are initialized once per class, after
 * ManagerFixture. call builds a request under /oerm, optionally carrying a WAR upload; get
 * requires a 200 and parses the JSON; listed finds an application by name in the /applications
 * list. WAR deployment and removal change the shared webapps directory and deployed-application
 * list, so that test removes what it adds.
 */
package com.galletro.rest.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galletro.rest.util.RequestsFilter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.cxf.jaxrs.servlet.CXFNonSpringJaxrsServlet;
import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;

/** The manager's routes as web.xml joins them: RequestsFilter before the CXF servlet of ManagerRoot. */
public class ManagerRoutesTest {

	/**
	 * Static and shared by every test; the servlet and filter are initialized once in start.
	 */
	private static final CXFNonSpringJaxrsServlet servlet = new CXFNonSpringJaxrsServlet();
	private static final RequestsFilter filter = new RequestsFilter();

	@BeforeClass
	public static void start() throws Exception {
		ManagerFixture.start();
		MockServletConfig config = new MockServletConfig(new MockServletContext(), "ManagerServlet");
		config.addInitParameter("javax.ws.rs.Application", ManagerRoot.class.getName());
		servlet.init(config);
		filter.init(new MockFilterConfig());
	}

	/**
	 * The path info carries the route. An upload sends its bytes as application/java-archive with
	 * the file name in Content-Disposition, and the application takes its name from that file
	 * name, so orders.war becomes orders.
	 */
	private static MockHttpServletResponse call(String method, String path, String fileName, byte[] war) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest(method, "/oerm" + path);
		request.setContextPath("/oerm");
		request.setPathInfo(path);
		if (war != null) {
			request.setContentType("application/java-archive");
			request.addHeader("Content-Disposition", "attachment; filename=" + fileName);
			request.setContent(war);
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		new MockFilterChain(servlet, filter).doFilter(request, response);
		return response;
	}

	/**
	 * The path doubles as the assertion message, so a failing route names itself.
	 */
	private static JSONObject get(String path) throws Exception {
		MockHttpServletResponse response = call("GET", path, null, null);
		assertEquals(path, 200, response.getStatus());
		return new JSONObject(response.getContentAsString());
	}

	private static JSONObject listed(String name) throws Exception {
		JSONArray applications = get("/applications").getJSONArray("applications");
		for (int i = 0; i < applications.length(); i++) {
			if (applications.getJSONObject(i).getString("name").equals(name))
				return applications.getJSONObject(i);
		}
		// Null when no listed application has that name.
		return null;
	}

	@Test
	public void propertiesAreOermPropertiesOverTheDefaults() throws Exception {
		JSONObject properties = get("/properties");
		assertEquals("3", properties.getString("loggingLevel"));
		assertEquals("false", properties.getString("logAppend"));
	}

	@Test
	public void statisticsCountTheRequests() throws Exception {
		JSONObject first = get("/statistics");
		JSONObject second = get("/statistics");
		// Each GET passes through RequestsFilter and raises the request count by exactly one,
		// while the start time stays the same.
		assertEquals(first.getLong("requests") + 1, second.getLong("requests"));
		assertEquals(first.getLong("startTime"), second.getLong("startTime"));
	}

	@Test
	public void applicationsListSampleWithRoutesThatAnswer() throws Exception {
		JSONObject sample = listed("sample");
		assertEquals("ENABLED", sample.getString("status"));
		assertEquals("Sample REST application", sample.getString("description"));
		// Links are absolute, built from the mock request's host localhost on the default port 80,
		// so no port appears; stripping the base routes them back through call.
		assertEquals("http://localhost/oerm/applications/sample/statistics", sample.getString("statistics"));
		String base = "http://localhost/oerm";
		assertEquals("restbroker1", get(sample.getString("properties").replace(base, "")).getString("appServiceName"));
		assertEquals("sample.log", get(sample.getString("loginfo").replace(base, "")).getString("fileName"));
	}

	/** The same WAR without the entries of its folders, as some zip tools write it. */
	private static byte[] withoutFolderEntries(byte[] war) throws Exception {
		// Copies each file entry under its own name, byte by byte, and drops directory entries, so
		// the result lists only files.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(war)); ZipOutputStream out = new ZipOutputStream(bytes)) {
			for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
				if (!entry.isDirectory()) {
					out.putNextEntry(new ZipEntry(entry.getName()));
					for (int b; (b = in.read()) >= 0; )
						out.write(b);
				}
			}
		}
		return bytes.toByteArray();
	}

	@Test
	public void deployAndUndeployAWar() throws Exception {
		File appBase = ManagerFixture.webapps;
		File list = new File(appBase, "oerm/WEB-INF/oerm.data/oermDeployedAppList.xml");
		// target/sample.war must already exist when this test runs.
		byte[] war = Files.readAllBytes(new File("target/sample.war").toPath());

		assertEquals(201, call("POST", "/applications", "orders.war", war).getStatus());
		assertEquals("http://localhost/oerm/applications/orders/loginfo", listed("orders").getString("loginfo"));
		assertEquals("restbroker1", get("/applications/orders/properties").getString("appServiceName"));
		assertEquals("orders.log", get("/applications/orders/loginfo").getString("fileName"));
		assertTrue(new File(appBase, "orders.war").isFile());
		assertTrue(new File(appBase, "orders/WEB-INF/adapters/sample/sample.paar").isFile());
		assertTrue(new String(Files.readAllBytes(list.toPath()), StandardCharsets.UTF_8).contains("Name=\"orders\""));

		// A second POST under an existing name, or under the manager's own name, answers 409.
		// Content that is not a zip answers 400 and leaves neither the WAR nor its directory
		// behind.
		assertEquals(409, call("POST", "/applications", "orders.war", war).getStatus());
		assertEquals(409, call("POST", "/applications", "oerm.war", war).getStatus());
		assertEquals(400, call("POST", "/applications", "notes.war", "notes".getBytes()).getStatus());
		assertFalse(new File(appBase, "notes.war").exists() || new File(appBase, "notes").exists());
		// With no folder entries in the WAR, deployment still creates the parent directories of
		// each file; the flat application is removed right away.
		assertEquals(201, call("POST", "/applications", "flat.war", withoutFolderEntries(war)).getStatus());
		assertTrue(new File(appBase, "flat/WEB-INF/adapters/sample/sample.paar").isFile());
		assertEquals(200, call("DELETE", "/applications/flat", null, null).getStatus());

		assertEquals(200, call("DELETE", "/applications/orders", null, null).getStatus());
		assertEquals(null, listed("orders"));
		assertFalse(new File(appBase, "orders.war").exists() || new File(appBase, "orders").exists());
		assertFalse(new String(Files.readAllBytes(list.toPath()), StandardCharsets.UTF_8).contains("orders"));
		// A second delete of the same application answers 404, and sample remains listed
		// throughout.
		assertEquals(404, call("DELETE", "/applications/orders", null, null).getStatus());
		assertTrue(listed("sample") != null);
	}
}
