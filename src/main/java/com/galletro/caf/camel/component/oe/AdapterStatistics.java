package com.galletro.caf.camel.component.oe;

import java.util.Hashtable;

/**
 * The request counters of the adapter: counter 0 counts successful requests, counter 1 failed
 * ones, and the response times of the successful requests give the average and the maximum.
 * One instance serves the adapter; it is registered as an MBean so that the REST manager can
 * read and reset it.
 */
public class AdapterStatistics implements AdapterStatisticsMBean
{
   public static final int SUCCESS = 0;
   public static final int FAILURE = 1;

   private static final AdapterStatistics instance = new AdapterStatistics();

   private final long[] counters = new long[2];
   private long totalResponseTime = 0;
   private long timedRequests = 0;
   private long maxResponseTime = 0;
   private long lastReset = System.currentTimeMillis();

   public static AdapterStatistics getInstance()
   {
      return instance;
   }

   public synchronized void incrementCounter(int counter)
   {
      counters[counter]++;
   }

   public synchronized void updateResponseTime(long millis)
   {
      totalResponseTime += millis;
      timedRequests++;
      maxResponseTime = Math.max(maxResponseTime, millis);
   }

   public synchronized Hashtable<String, Object> RuntimeStatsMap()
   {
      Hashtable<String, Object> stats = new Hashtable<String, Object>();
      stats.put("successfulUserReq", counters[SUCCESS]);
      stats.put("failureUserReq", counters[FAILURE]);
      stats.put("avgResponseTime", timedRequests == 0 ? 0L : totalResponseTime / timedRequests);
      stats.put("maxResponseTime", maxResponseTime);
      stats.put("lastreset", lastReset);
      return stats;
   }

   public synchronized void resetStatistics()
   {
      counters[SUCCESS] = 0;
      counters[FAILURE] = 0;
      totalResponseTime = 0;
      timedRequests = 0;
      maxResponseTime = 0;
      lastReset = System.currentTimeMillis();
   }
}
