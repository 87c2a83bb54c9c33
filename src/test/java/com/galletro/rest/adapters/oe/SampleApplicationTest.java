/*
 * Starts the sample REST application the way a servlet container would. It copies the context
 * parameters from web.xml, runs the Spring and CAF listeners, initializes the adapter manager,
 * debug and CXF servlets, and tears them down in reverse after each test. Once per class it starts
 * ManagerFixture and zips the files under src/sample/archive into sample.paar, which start
 * extracts into a staging directory. Requests go through three helpers: get calls the debug
 * servlet, filter calls the adapter filter alone, and rest runs the full security chain, adapter
 * filter and CXF servlet. Statistics are shared between tests and read back through
 * ApplicationStatisticsService, so counting tests reset them first.
 */
package com.galletro.rest.adapters.oe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galletro.caf.camel.component.oe.AppServerLogFactory;
import com.galletro.caf.rest.deploy.ManagedCafServiceBootstrapper;
import com.galletro.caf.rest.deploy.RestContextLoaderListener;
import com.galletro.caf.rest.deploy.RestServletContextListener;
import com.galletro.el.expression.ELRegistry;
import com.galletro.rest.manager.ApplicationPropertiesService;
import com.galletro.rest.manager.ApplicationStatisticsService;
import com.galletro.rest.manager.ManagerFixture;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.ServletContextEvent;
import javax.ws.rs.core.Response;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.cxf.Bus;
import org.codehaus.jettison.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.springframework.web.filter.DelegatingFilterProxy;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The sample REST application, started from its web.xml's context parameters, listeners and
 * servlets on a copy of its web application beside the manager's (ManagerFixture), with the
 * archive zipped from its text files and the application's class loader as the container sets it.
 */
public class SampleApplicationTest {

	/**
	 * Every file directly in this directory becomes a top-level archive entry under its own name.
	 */
	private static final File ARCHIVE = new File("src/sample/archive");

	/**
	 * Set once by zipArchive and shared by every test; it points at the sample copy inside
	 * ManagerFixture's temporary webapps directory.
	 */
	private static File app;
	private MockServletContext context;
	private final RestContextLoaderListener springListener = new RestContextLoaderListener();
	private final RestServletContextListener cafListener = new RestServletContextListener();
	private final OERestAdapterManagerServlet adapterman = new OERestAdapterManagerServlet();
	private final OERestMappingDebugServlet debug = new OERestMappingDebugServlet();
	private final OERestCXFNonSpringServlet cxf = new OERestCXFNonSpringServlet();
	/**
	 * Holds the thread's context loader from before start, which stop puts back.
	 */
	private ClassLoader testLoader;
	/**
	 * Loads the application's WEB-INF/classes with the test loader as parent, as a container's
	 * per-application loader would.
	 */
	private ClassLoader appLoader;

	@BeforeClass
	public static void zipArchive() throws Exception {
		ManagerFixture.start();
		app = new File(ManagerFixture.webapps, "sample");
		File paar = new File(app, "WEB-INF/adapters/sample/sample.paar");
		// FileOutputStream does not create missing parent directories, so the adapter directory is
		// made first.
		paar.getParentFile().mkdirs();
		// Closing the stream writes the zip's central directory, without which the archive could
		// not be read; putNextEntry closes each previous entry, so no closeEntry is needed.
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(paar))) {
			for (File f : ARCHIVE.listFiles()) {
				zip.putNextEntry(new ZipEntry(f.getName()));
				zip.write(Files.readAllBytes(f.toPath()));
			}
		}
	}

	@Before
	public void start() throws Exception {
		testLoader = Thread.currentThread().getContextClassLoader();
		appLoader = new URLClassLoader(new URL[] { new File(app, "WEB-INF/classes").toURI().toURL() }, testLoader);
		// Set before any listener runs, so classes and resources the application loads through the
		// context loader come from its own WEB-INF/classes.
		Thread.currentThread().setContextClassLoader(appLoader);
		// The "file:" base path together with FileSystemResourceLoader makes resource lookups
		// resolve against the copied application directory on disk.
		context = new MockServletContext("file:" + app.getPath(), new FileSystemResourceLoader());
		context.setContextPath("/sample");
		// Only context-param elements are copied, and each one contributes the text of its first
		// param-name and its first param-value.
		NodeList params = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File(app, "WEB-INF/web.xml")).getElementsByTagName("context-param");
		for (int i = 0; i < params.getLength(); i++) {
			Element param = (Element) params.item(i);
			context.addInitParameter(param.getElementsByTagName("param-name").item(0).getTextContent(),
					param.getElementsByTagName("param-value").item(0).getTextContent());
		}
		// A test can leave serviceAvailable at 0, so each start writes 1 back before the listeners
		// read the properties.
		setServiceAvailable(1);
		// The listeners start before the servlets are initialized, as in a container, and stop
		// undoes them in the reverse order.
		springListener.contextInitialized(new ServletContextEvent(context));
		cafListener.contextInitialized(new ServletContextEvent(context));
		adapterman.init(new MockServletConfig(context));
		debug.init(new MockServletConfig(context));
		cxf.init(new MockServletConfig(context));
	}

	@After
	public void stop() {
		cxf.destroy();
		adapterman.destroy();
		cafListener.contextDestroyed(new ServletContextEvent(context));
		springListener.contextDestroyed(new ServletContextEvent(context));
		// The context loader is restored last, so whatever runs after a test uses the test loader
		// again.
		Thread.currentThread().setContextClassLoader(testLoader);
	}

	/**
	 * Rewrites each serviceAvailable element in runtime.props in place; for example, value 0 turns
	 * "serviceAvailable>1<" into "serviceAvailable>0<". The pattern matches exactly one digit, so
	 * only values 0 to 9 can be written and later replaced again.
	 */
	private static void setServiceAvailable(int value) throws Exception {
		File props = new File(app, "WEB-INF/adapters/runtime.props");
		String text = new String(Files.readAllBytes(props.toPath()), StandardCharsets.UTF_8);
		Files.write(props.toPath(), text.replaceAll("serviceAvailable>\\d<", "serviceAvailable>" + value + "<")
				.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Sends a GET straight to the debug servlet, where the servlet path selects the view: /debug
	 * answers the mappings and /rest/_oeping answers the ping.
	 */
	private MockHttpServletResponse get(String servletPath) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest(context, "GET", "/sample" + servletPath);
		request.setContextPath("/sample");
		request.setServletPath(servletPath);
		MockHttpServletResponse response = new MockHttpServletResponse();
		debug.service(request, response);
		return response;
	}

	/**
	 * Wraps the adapter filter around a chain that sleeps 20 ms and then sets the given status.
	 * This lets the filter's timing and its success or failure counts be checked without a real
	 * service; the interrupt is ignored because only the delay matters.
	 */
	private MockHttpServletResponse filter(final int status) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest(context, "GET", "/sample/rest/customers/1");
		MockHttpServletResponse response = new MockHttpServletResponse();
		new OERestAdapterFilter().doFilter(request, response, (req, resp) -> {
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
			}
			((MockHttpServletResponse) resp).setStatus(status);
		});
		return response;
	}

	/** A REST request as the container runs it: security filter chain, adapter filter, CXF servlet. */
	private MockHttpServletResponse rest(String method, String path, String body) throws Exception {
		// The servlet path /rest and the path info /sample plus path split the URI as the
		// container would, so CXF matches resources on the path info.
		MockHttpServletRequest request = new MockHttpServletRequest(context, method, "/sample/rest/sample" + path);
		request.setContextPath("/sample");
		request.setServletPath("/rest");
		request.setPathInfo("/sample" + path);
		// Every request carries Basic credentials for alice, which the security filter chain
		// authenticates.
		request.addHeader("Authorization", "Basic " + Base64.getEncoder().encodeToString("alice:wonderland".getBytes()));
		if (body != null) {
			request.setContentType("application/json");
			request.setContent(body.getBytes(StandardCharsets.UTF_8));
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		// MockFilterChain runs the filters in the given order, security chain and then adapter
		// filter, and ends with the CXF servlet. DelegatingFilterProxy looks up
		// springSecurityFilterChain in the application context that the Spring listener created.
		new MockFilterChain(cxf, new DelegatingFilterProxy("springSecurityFilterChain",
				WebApplicationContextUtils.getWebApplicationContext(context)), new OERestAdapterFilter())
				.doFilter(request, response);
		return response;
	}

	@Test
	public void getMapsThePathParameterOntoTheProcedureAndAnswersItsOutputs() throws Exception {
		MockHttpServletResponse response = rest("GET", "/customers/7", null);
		assertEquals(200, response.getStatus());
		JSONObject customer = new JSONObject(response.getContentAsString());
		assertEquals("Customer 7", customer.getString("name"));
		// A delta of 0 requires the balance to come back exactly.
		assertEquals(73.5, customer.getDouble("balance"), 0);
	}

	@Test
	public void postMapsTheBodyFieldsOntoTheProcedureInputs() throws Exception {
		MockHttpServletResponse response = rest("POST", "/customers", "{\"name\":\"Ann\",\"balance\":12.5}");
		assertEquals(200, response.getStatus());
		assertEquals("Added Ann with balance 12.5 for alice@sample", new JSONObject(response.getContentAsString()).getString("message"));
	}

	@Test
	public void procedureErrorsAndUnmappableRequestsAnswerJsonErrorsAndCountAsFailures() throws Exception {
		// Zeroes the shared counters. Four failures follow (a procedure error answering 500, a
		// missing input answering 400, a non-numeric id answering 400, an unknown resource
		// answering 404) and then one success, giving failureUserReq 4 and successfulUserReq 1.
		new ApplicationStatisticsService().resetApplicationProps("sample", null, null);
		MockHttpServletResponse failed = rest("GET", "/customers/0", null);
		assertEquals(500, failed.getStatus());
		JSONObject error = new JSONObject(failed.getContentAsString()).getJSONArray("_errors").getJSONObject(0);
		assertEquals(138, error.getInt("_errorNum"));
		assertEquals("Customer 0 not found.", error.getString("_errorMsg"));

		MockHttpServletResponse missing = rest("POST", "/customers", "{\"name\":\"Ann\"}");
		assertEquals(400, missing.getStatus());
		assertTrue(missing.getContentAsString().contains("needs the input pdBalance"));
		// "abc" cannot be mapped onto the INTEGER input, so the request is refused with 400 before
		// reaching the procedure.
		assertEquals(400, rest("GET", "/customers/abc", null).getStatus());
		assertEquals(404, rest("GET", "/orders", null).getStatus());

		assertEquals(200, rest("GET", "/customers/3", null).getStatus());
		JSONObject stats = statistics();
		assertEquals(4, stats.getLong("failureUserReq"));
		assertEquals(1, stats.getLong("successfulUserReq"));
	}

	/**
	 * The statistics route returns its JSON as the Response entity; the UriInfo from
	 * ManagerFixture supplies only URIs.
	 */
	private static JSONObject statistics() throws Exception {
		return (JSONObject) new ApplicationStatisticsService()
				.getApplicationStats("sample", ManagerFixture.uri("x"), null, null).getEntity();
	}

	private String log() throws Exception {
		return new String(Files.readAllBytes(new File(app, "WEB-INF/adapters/logs/sample.log").toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void startExtractsTheArchiveAndRegistersTheResolversAndStopClearsThem() throws Exception {
		File staging = new File(app, "WEB-INF/adapters/sample/stagingDir");
		assertTrue(new File(staging, "sample.restoe").isFile());
		// While running, 17 resolvers are registered under "Rest", and stop removes the whole
		// group, so it answers null afterwards.
		assertEquals(17, ELRegistry.getResolvers("Rest").size());
		assertNotNull(WebApplicationContextUtils.getWebApplicationContext(context).getBean(Bus.class));
		assertEquals(Boolean.TRUE, context.getAttribute("enabled"));

		// The application is stopped and then started again within the test, so the @After stop
		// still finds a running application.
		stop();
		assertFalse(staging.exists());
		// Both spellings are checked so that the staging directory is known to be gone under
		// either case on a case-sensitive file system.
		assertFalse(new File(app, "WEB-INF/adapters/sample/stagingdir").exists());
		assertNull(ELRegistry.getResolvers("Rest"));
		start();
	}

	@Test
	public void debugViewAnswersTheResourcesAndMappingsAsTheCommandLineDoes() throws Exception {
		JSONObject all = new JSONObject(get("/debug").getContentAsString());
		// The key is the service URL, built from the mock request's default host localhost and
		// port 80 plus the context and servlet paths.
		JSONObject resources = all.getJSONArray("RESTServices").getJSONObject(0)
				.getJSONObject("http://localhost:80/sample/rest/sample");
		JSONObject getCustomer = resources.getJSONObject("customers").getJSONObject("getCustomer");
		assertEquals("GET", getCustomer.getString("Method"));
		assertEquals("getCustomer.p", getCustomer.getString("ABL-Resource-Name"));
		JSONObject input = getCustomer.getJSONArray("Input").getJSONObject(0);
		assertEquals("http.path['id']", input.getString("HTTP-Source"));
		assertEquals("piCustNum", input.getString("ABL-Target"));
		assertEquals("INTEGER", input.getString("ABL-Type"));
		assertEquals(2, resources.getJSONObject("customers").getJSONObject("addCustomer").getJSONArray("Output").length());

		// main must print the same resources JSON from the three archive files; System.out is
		// swapped in and restored in finally so that a failure in main does not leave output
		// captured.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			OERestMappingDebugInfo.main(new String[] { new File(ARCHIVE, "resourceModel.xml").getPath(),
					new File(ARCHIVE, "mapping.xml").getPath(), new File(ARCHIVE, "sample.restoe").getPath() });
		} finally {
			System.setOut(stdout);
		}
		assertEquals(resources.toString(), out.toString("UTF-8").trim());
	}

	@Test
	public void pingAnswersTheServerStatusAnd503WhenOff() throws Exception {
		JSONObject status = new JSONObject(get("/rest/_oeping").getContentAsString()).getJSONObject("AppServerStatus");
		assertEquals("true", status.getString("PingStatus"));
		assertTrue(status.getString("ABLReturnVal").startsWith("Server running at "));

		// Adding appServerPing 0 after init still turns the ping off, so the parameter is read per
		// request and the next ping answers 503.
		context.addInitParameter("appServerPing", "0");
		assertEquals(503, get("/rest/_oeping").getStatus());
	}

	@Test
	public void pingNeedsNoArchiveFiles() throws Exception {
		// A bare context holding only the ping parameters and the cntxPath attribute taken from
		// the running application, so the ping answers without any archive files.
		MockServletContext bare = new MockServletContext();
		bare.addInitParameter("appServerPing", "1");
		bare.addInitParameter("ABLMethod", "ping.p");
		bare.setAttribute("cntxPath", context.getAttribute("cntxPath"));
		MockHttpServletRequest request = new MockHttpServletRequest(bare, "GET", "/sample/rest/_oeping");
		request.setServletPath("/rest/_oeping");
		MockHttpServletResponse response = new MockHttpServletResponse();
		debug.service(request, response);
		assertTrue(response.getContentAsString(), response.getContentAsString().contains("\"PingStatus\":\"true\""));
	}

	@Test
	public void filterCountsRequestsWhileEnabledAndRefusesThemOtherwise() throws Exception {
		// After the reset, the 200 counts as a success and the 201 as a failure, so only 200
		// counts as success. Each call sleeps 20 ms, which keeps the average at or above 20.
		assertEquals(200, new ApplicationStatisticsService().resetApplicationProps("sample", null, null).getStatus());
		assertEquals(200, filter(200).getStatus());
		assertEquals(201, filter(201).getStatus());
		JSONObject stats = statistics();
		assertEquals(1, stats.getLong("successfulUserReq"));
		assertEquals(1, stats.getLong("failureUserReq"));
		assertTrue(stats.getLong("avgResponseTime") >= 20);

		// Writing 0 is not enough by itself: the PUT to the adapter manager makes the application
		// reread runtime.props, after which the filter refuses with 503 and counts one more
		// failure.
		setServiceAvailable(0);
		adapterman.service(new MockHttpServletRequest(context, "PUT", "/sample/adapterman"), new MockHttpServletResponse());
		assertEquals(503, filter(200).getStatus());
		assertEquals(2, statistics().getLong("failureUserReq"));
		assertEquals(1, statistics().getLong("successfulUserReq"));

		// Reset again so the counters start at zero for whichever test runs next.
		new ApplicationStatisticsService().resetApplicationProps("sample", null, null);
		assertEquals(0, statistics().getLong("failureUserReq"));
	}

	@Test
	public void managerPutOfTheLoggingLevelChangesTheApplicationsLog() throws Exception {
		// Port 0 lets the system pick a free port; the handler hands the manager's HTTP call to
		// the adapter manager servlet running in this JVM.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/sample/adapterman", exchange -> {
			// The handler runs on the HTTP server's own thread, so it sets the application's class
			// loader itself.
			Thread.currentThread().setContextClassLoader(appLoader);
			MockHttpServletResponse response = new MockHttpServletResponse();
			try {
				adapterman.service(new MockHttpServletRequest(context, exchange.getRequestMethod(), "/sample/adapterman"), response);
			} catch (Exception e) {
				// Any exception becomes a 500, so the manager sees a failure rather than a dropped
				// connection.
				response.setStatus(500);
			}
			// A length of -1 sends the status with no response body.
			exchange.sendResponseHeaders(response.getStatus(), -1);
			exchange.close();
		});
		server.start();
		try {
			MockHttpServletRequest request = new MockHttpServletRequest();
			// The manager reaches the application through this request's local address and port,
			// which here point at the embedded server.
			request.setLocalAddr("127.0.0.1");
			request.setLocalPort(server.getAddress().getPort());
			assertFalse(AppServerLogFactory.getLog("REST").isDebugEnabled());
			Response response = new ApplicationPropertiesService().updateApplicationProps("sample", ManagerFixture.uri("x"),
					new JSONObject("{\"serviceLoggingLevel\":4}"), request, ManagerFixture.context);
			assertEquals(200, response.getStatus());
			assertEquals("4", ((JSONObject) response.getEntity()).getString("serviceLoggingLevel"));
		} finally {
			server.stop(0);
		}
		// The PUT raised the REST log to debug and logged level 4; a following debug request then
		// writes its pingAppServer line to the application log.
		assertTrue(AppServerLogFactory.getLog("REST").isDebugEnabled());
		assertTrue(log().contains("logging level 4"));
		get("/debug");
		assertTrue(log().contains("pingAppServer - runtimepropLoc = "));
	}

	@Test
	public void bootstrapperMainBootstrapsFromTheDefaultProperties() throws Exception {
		// Anything the bootstrapper writes to System.err counts as a failure, so the stream is
		// captured and must stay empty. resourceDir is cleared in finally so the property does not
		// leak into later tests.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true, "UTF-8"));
		try {
			System.setProperty("resourceDir", new File(app, "WEB-INF/adapters").getPath());
			ManagedCafServiceBootstrapper.main(new String[0]);
		} finally {
			System.setErr(stderr);
			System.clearProperty("resourceDir");
		}
		assertEquals("", err.toString("UTF-8"));
	}
}
