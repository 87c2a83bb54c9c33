/*
 * Builds the webapps directory once per JVM. It copies the manager and sample web applications
 * into a temporary directory, replaces @WEBAPPS@ in the deployed-application list with that
 * directory, and publishes it as the openedge.webapps system property. It then initializes
 * ContextListener with a proxy ServletContext that answers the context path, server info, real
 * path and attributes, and null for every other method. uri builds UriInfo proxies for calling
 * manager services directly.
 */
package com.galletro.rest.manager;

import com.galletro.rest.util.ContextListener;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

/**
 * Starts the manager once per test JVM (its log and storage paths are process-wide) on a copy of
 * the seed files of both web applications, through ContextListener as the container would.
 */
public final class ManagerFixture {

	public static File webapps;
	public static ServletContext context;
	public static ContextListener listener = new ContextListener();

	private ManagerFixture() {
	}

	/**
	 * Synchronized, with the webapps check, so that the first caller builds everything and every
	 * later call from any test class returns at once.
	 */
	public static synchronized void start() throws Exception {
		if (webapps != null)
			return;
		Path dir = Files.createTempDirectory("webapps");
		copy(Paths.get("src/manager/webapp"), dir.resolve("oerm"));
		copy(Paths.get("src/sample/webapp"), dir.resolve("sample"));
		Path list = dir.resolve("oerm/WEB-INF/oerm.data/oermDeployedAppList.xml");
		String text = new String(Files.readAllBytes(list), StandardCharsets.UTF_8);
		Files.write(list, text.replace("@WEBAPPS@", dir.toString()).getBytes(StandardCharsets.UTF_8));
		System.setProperty("openedge.webapps", dir.toString());
		// Assigned only after the copies and the rewrite succeed, so a failure part-way leaves
		// webapps null and the next call starts over.
		webapps = dir.toFile();

		// Attributes set through the proxy context live in this map and are read back by
		// getAttribute.
		final Map<String, Object> attributes = new HashMap<String, Object>();
		final String realPath = dir.resolve("oerm").toString();
		context = (ServletContext) Proxy.newProxyInstance(ServletContext.class.getClassLoader(),
				new Class<?>[] { ServletContext.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getContextPath": return "/oerm";
					case "getServerInfo": return "test container";
					case "getRealPath": return realPath;
					case "getAttribute": return attributes.get(args[0]);
					case "setAttribute": attributes.put((String) args[0], args[1]); return null;
					default: return null;
					}
				});
		listener.contextInitialized(new ServletContextEvent(context));
	}

	public static File sampleProps() {
		return new File(webapps, "sample/WEB-INF/adapters/runtime.props");
	}

	public static UriInfo uri(String path) {
		final URI base = URI.create("http://localhost:8181/oerm/");
		return (UriInfo) Proxy.newProxyInstance(UriInfo.class.getClassLoader(),
				new Class<?>[] { UriInfo.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getBaseUri": return base;
					case "getBaseUriBuilder": return UriBuilder.fromUri(base);
					default: return base.resolve(path);
					}
				});
	}

	private static void copy(Path from, Path to) throws Exception {
		try (java.util.stream.Stream<Path> paths = Files.walk(from)) {
			// Files.walk lists each directory before its contents, so parents are copied as empty
			// directories before their files. The target must not exist yet, since Files.copy does
			// not overwrite. Resolving through a string lets the relative path move between file
			// systems.
			for (Path p : (Iterable<Path>) paths::iterator)
				Files.copy(p, to.resolve(from.relativize(p).toString()));
		}
	}
}
