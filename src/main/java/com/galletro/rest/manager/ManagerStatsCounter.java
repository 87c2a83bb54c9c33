/*
 * Keeps six named long counters in an AtomicLongArray, which any thread can update by index
 * without locking, plus the time the instance was created. getCounters turns them into a
 * name-to-value map headed by startTime. The statistics resource and dumpManagerStats both read
 * that map; the dump writes a comment header, the dump time and the map as name=value lines in
 * UTF-8.
 */
package com.galletro.rest.manager;

import com.galletro.common.ehnlog.CmnsAppServerLogFactory;
import com.galletro.common.ehnlog.ICmnsAppServerLog;
import com.galletro.common.ehnlog.RestLogContext;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLongArray;

/**
 * The manager's request counters: 0 requests, 1 answers 405, 2 answers 403 on /status,
 * 4 errors of the application resources, 5 requests in progress. dumpManagerStats writes them to
 * ManagerConfiguration.STATS_FILE_NAME as name=value lines.
 */
public class ManagerStatsCounter {

	/**
	 * Counter i is named COUNTER_NAMES[i], and this array's length fixes how many counters exist.
	 * An index outside 0..5 makes the AtomicLongArray throw IndexOutOfBoundsException.
	 */
	private static final String[] COUNTER_NAMES = {
		"requests", "methodNotAllowed", "statusForbidden", "counter3", "applicationErrors", "activeRequests"
	};

	private final AtomicLongArray counters = new AtomicLongArray(COUNTER_NAMES.length);

	/**
	 * Set once at construction, in milliseconds since the epoch, and reported under the name
	 * startTime.
	 */
	private final long startTime = System.currentTimeMillis();

	public ManagerStatsCounter() {
	}

	public void incrementCounter(int index) {
		counters.incrementAndGet(index);
	}

	public void decrementCounter(int index) {
		// There is no lower bound, so decrementing past zero leaves a negative count.
		counters.decrementAndGet(index);
	}

	public long getCounter(int index) {
		return counters.get(index);
	}

	/**
	 * The time counting started and each counter by name, in that order.
	 */
	public Map<String, Long> getCounters() {
		// LinkedHashMap keeps insertion order: startTime first, then requests, methodNotAllowed
		// and the rest in index order through activeRequests.
		Map<String, Long> named = new LinkedHashMap<String, Long>();
		named.put("startTime", startTime);
		for (int i = 0; i < COUNTER_NAMES.length; i++) {
			named.put(COUNTER_NAMES[i], counters.get(i));
		}
		return named;
	}

	public void dumpManagerStats() {
		ICmnsAppServerLog log = (ICmnsAppServerLog) CmnsAppServerLogFactory.getLog("Rest");
		// try-with-resources closes the writer on both paths. FileOutputStream truncates the file,
		// so each dump replaces the last one rather than appending.
		try (Writer out = new OutputStreamWriter(
				new FileOutputStream(ManagerConfiguration.STATS_FILE_NAME), StandardCharsets.UTF_8)) {
			out.write("# " + ManagerConfiguration.INSTANCE_NAME + " statistics, " + new Date() + "\n");
			out.write("dumpTime=" + System.currentTimeMillis() + "\n");
			for (Map.Entry<String, Long> counter : getCounters().entrySet()) {
				out.write(counter.getKey() + "=" + counter.getValue() + "\n");
			}
			log.warn(RestLogContext.SUB_V_REST, "Manager statistics written to " + ManagerConfiguration.STATS_FILE_NAME);
		} catch (IOException e) {
			log.error("Cannot write the manager statistics to " + ManagerConfiguration.STATS_FILE_NAME
					+ ": " + e.getMessage());
		}
	}
}
