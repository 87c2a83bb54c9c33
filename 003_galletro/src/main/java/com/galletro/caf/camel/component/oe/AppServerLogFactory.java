package com.galletro.caf.camel.component.oe;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Gives the loggers of the application-server component; it hands each request on to the
 * commons-logging LogFactory, so the logging set up for the application applies.
 */
public class AppServerLogFactory
{
   public static Log getLog(Class<?> clazz)
   {
      return LogFactory.getLog(clazz);
   }

   public static Log getLog(String name)
   {
      return LogFactory.getLog(name);
   }
}
