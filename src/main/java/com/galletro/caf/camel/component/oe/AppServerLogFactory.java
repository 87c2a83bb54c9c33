package com.galletro.caf.camel.component.oe;

import com.galletro.common.ehnlog.CmnsAppServerLog;

import java.util.Map;
import java.util.WeakHashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Gives the loggers of the application-server component; it hands each request on to the
 * commons-logging LogFactory, so the logging set up for the application applies. The "REST" log
 * of a web application whose adapter has set it up with setRestLog writes to that application's
 * log file instead.
 */
public class AppServerLogFactory
{
   public static final String REST_LOG = "REST";

   /** The "REST" log of each web application, by that application's class loader. */
   private static final Map<ClassLoader, Log> restLogs = new WeakHashMap<ClassLoader, Log>();

   public static Log getLog(Class<?> clazz)
   {
      return LogFactory.getLog(clazz);
   }

   public static Log getLog(String name)
   {
      Log log = null;
      if (REST_LOG.equals(name))
      {
         synchronized (restLogs)
         {
            log = restLogs.get(loader());
         }
      }
      return log != null ? log : LogFactory.getLog(name);
   }

   /**
    * Makes the calling web application's "REST" log write to logFile, at the level (1 errors,
    * 2 basic, 3 verbose, 4 extended) and with the entry types given; a later call for the same
    * file changes its level and entry types.
    */
   public static void setRestLog(String logFile, int level, String entryTypes)
   {
      CmnsAppServerLog log = new CmnsAppServerLog(REST_LOG);
      log.setLogFileName(logFile);
      log.setLogContextName("Rest");
      log.initLog();
      if (log.isInitialized())
      {
         log.setLogLevel(level);
         log.setLogEntryTypes(entryTypes);
         synchronized (restLogs)
         {
            restLogs.put(loader(), log);
         }
      }
   }

   private static ClassLoader loader()
   {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      return loader != null ? loader : AppServerLogFactory.class.getClassLoader();
   }
}
