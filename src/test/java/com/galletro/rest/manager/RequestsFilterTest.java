/*
 * Runs RequestsFilter with fake config, request and response objects and checks how the shared
 * static counters move. Each request through an initialised filter adds one to counter 0, and a
 * response status of 405 also adds one to counter 1. A filter never given init passes nothing down
 * the chain and counts nothing.
 */
package com.galletro.rest.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.galletro.rest.util.RequestsFilter;

import java.lang.reflect.Proxy;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.BeforeClass;
import org.junit.Test;

public class RequestsFilterTest {

	@BeforeClass
	public static void start() throws Exception {
		ManagerFixture.start();
	}

	/**
	 * Builds a dynamic proxy of the interface. getStatus returns the given status, any other
	 * method with an int result returns 0, and every other method returns null.
	 */
	private static <T> T fake(Class<T> type, final Object status) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> method.getName().equals("getStatus") ? status
						: method.getReturnType() == int.class ? 0 : null));
	}

	@Test
	public void requestsAreCountedIntoTheStatistics() throws Exception {
		ManagerStatsCounter stats = ManagerConfiguration.STAT_COUNTER;
		long hits = stats.getCounter(0);
		long notAllowed = stats.getCounter(1);
		// A one-element array lets the chain lambda record that it ran.
		final boolean[] passed = { false };
		FilterChain chain = (request, response) -> passed[0] = true;

		RequestsFilter filter = new RequestsFilter();
		filter.init(fake(FilterConfig.class, null));
		filter.doFilter(fake(ServletRequest.class, null), fake(HttpServletResponse.class, 405), chain);
		filter.doFilter(fake(ServletRequest.class, null), fake(HttpServletResponse.class, 200), chain);

		assertEquals(true, passed[0]);
		assertEquals(hits + 2, stats.getCounter(0));
		assertEquals(notAllowed + 1, stats.getCounter(1));
		assertEquals(0, stats.getCounter(5));
	}

	@Test
	public void aFilterNotInitialisedPassesNothing() throws Exception {
		long hits = ManagerConfiguration.STAT_COUNTER.getCounter(0);
		final boolean[] passed = { false };
		new RequestsFilter().doFilter(fake(ServletRequest.class, null), fake(HttpServletResponse.class, 200),
				(request, response) -> passed[0] = true);
		assertFalse(passed[0]);
		assertEquals(hits, ManagerConfiguration.STAT_COUNTER.getCounter(0));
	}
}
