package com.galletro.caf.camel.component.oe;

import java.util.Hashtable;

/**
 * The operations the REST manager calls over JMX on an application's adapter statistics.
 */
public interface AdapterStatisticsMBean
{
   /** The counters by name. */
   public Hashtable<String, Object> RuntimeStatsMap();

   public void resetStatistics();
}
