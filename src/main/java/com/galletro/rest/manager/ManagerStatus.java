/*
 * Supplies the fields of the manager's /status answer: the instance name, a fixed description, a
 * settable status text that starts as NOT RUNNING, and the URIs of the properties, statistics and
 * applications resources resolved against the request's base URI. The operating mode is static, so
 * every instance shares one value.
 */
package com.galletro.rest.manager;

import java.net.URI;

import javax.ws.rs.core.UriInfo;

/**
 * The state of the manager as /status reports it. The URIs are built from the UriInfo given to
 * setUriInfo, so that must be called first.
 */
public class ManagerStatus {

	/**
	 * This is null until setOperatingMode is called, and one value is shared across all instances.
	 */
	private static String operatingMode = null;

	private UriInfo uriInfo;

	private String status = "NOT RUNNING";

	public ManagerStatus() {
	}

	public void setUriInfo(UriInfo uriInfo) {
		this.uriInfo = uriInfo;
	}

	public String getStatusText() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public URI getUri() {
		// This throws NullPointerException when setUriInfo was not called first, as do the three
		// URI getters below.
		return uriInfo.getAbsolutePath();
	}

	public String getName() {
		return ManagerConfiguration.INSTANCE_NAME;
	}

	public String getDescription() {
		return "REST Manager";
	}

	public URI getProperties() {
		// getBaseUriBuilder returns a fresh builder each time, so appending a path here does not
		// change the request's own base URI.
		return uriInfo.getBaseUriBuilder().path("properties").build();
	}

	public URI getStatistics() {
		return uriInfo.getBaseUriBuilder().path("statistics").build();
	}

	public URI getApplications() {
		return uriInfo.getBaseUriBuilder().path("applications").build();
	}

	public static void setOperatingMode(String mode) {
		operatingMode = mode;
	}

	public static String getOperatingMode() {
		return operatingMode;
	}

	public static Boolean getwebappenabled() {
		return ManagerConfiguration.WEBAPP_ENABLED;
	}

	public static Boolean getadminenabled() {
		return ManagerConfiguration.ADMIN_ENABLED;
	}
}
