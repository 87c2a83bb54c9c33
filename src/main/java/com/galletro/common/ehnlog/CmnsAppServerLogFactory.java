package com.galletro.common.ehnlog;

import java.io.PrintStream;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogConfigurationException;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.logging.impl.LogFactoryImpl;

/**
 * Single factory that either forwards to the default commons-logging factory or builds
 * CmnsAppServerLog instances. The choice depends on logAdapterType and on whether a log stream is
 * set.
 */
public class CmnsAppServerLogFactory extends LogFactoryImpl
{
    
    /**
     * <p>The default <code>LogFactory</code> to delegate to when no log
     * stream has been set.</p>
     */
    private static LogFactory factory = LogFactory.getFactory();

    /**
     * <p>Single instance for the application.</p>
     */
    private static final CmnsAppServerLogFactory instance = new CmnsAppServerLogFactory();

    protected HashMap<String, Log> loggers = new HashMap<String, Log>();

    private PrintStream logStream = null;
    /**
     * Passed to every new CmnsAppServerLog, so INFO (3) replaces that class's own default of DEBUG
     * (4).
     */
    private int logLevel = CmnsAppServerLog.LOG_LEVEL_INFO;

    private String logStreamName = "";

    public final int DEFAULT_LOGGER = 0;
    public final int EHNLOG_LOGGER = 1;
    /**
     * Values other than EHNLOG_LOGGER behave as DEFAULT_LOGGER.
     */
    public int logAdapterType = DEFAULT_LOGGER;
    protected int    logAppend = 1;
    protected int    logThreshold = 0;
    protected int    numLogFiles = 0;
    protected String logEntryTypes = null;
    protected String logFileName = null;
    protected String logContextName = "Generic";

    
    /**
     * <p>Construct a named instance of the <code>Log</code> implementation
     * that is appropriate for this application.</p>
     * 
     * @param clazz Class for which a suitable <code>Log</code> name will be
     *              derived
     * @exception LogConfigurationException if a suitable <code>Log</code>
     *              instance cannot be returned
     */
    public static Log getLog(Class clazz)
        throws LogConfigurationException 
    {
        // Always uses the singleton, not commons-logging factory discovery.
        return (getFactory().getInstance(clazz));
    }


    /**
     * <p>Construct a named instance of the <code>Log</code> implementation
     * that is appropriate for this application.</p>
     * 
     * @param name Logical name under which this <code>Log</code> instance
     *             is cataloged
     * @exception LogConfigurationException if a suitable <code>Log</code>
     *              instance cannot be returned
     */
    public static Log getLog(String name)
        throws LogConfigurationException 
    {
        return (getFactory().getInstance(name));
    }
    
    /**
     * Return the configuration attribute with the specified name (if any),
     * or <code>null</code> if there is no such attribute.
     *
     * @param name Name of the attribute to return
     */
    public Object getAttribute(String name)
    {
        Object returnValue = null;
        // Attributes live in the delegate while no stream is set and in this factory once one is.
        // Values set before setLogStream are therefore not visible afterwards.
        if (this.logStream == null)
        {
            returnValue = factory.getAttribute(name);
        }
        else
        {
            returnValue = super.getAttribute(name);
        }
        return returnValue;
    }


    /**
     * <p>Return an array containing the names of all currently defined
     * configuration attributes.  If there are no such attributes, a
     * zero length array is returned.</p>
     */
    public String[] getAttributeNames()
    {
        String returnValue[] = null;
        if (this.logStream == null)
        {
            returnValue = factory.getAttributeNames();
        }
        else
        {
            returnValue = super.getAttributeNames();
        }        
        return returnValue;
    }
    
    /**
     * <p>Convenience method to derive a name from the specified class and
     * call <code>getInstance(String)</code> with it.</p>
     *
     * @param clazz Class for which a log name will be derived
     *
     * @exception LogConfigurationException if a suitable <code>Log</code>
     *  instance cannot be returned
     */
    public Log getInstance(Class clazz)
            throws LogConfigurationException
    {
		// Passes the fully qualified class name, which CmnsAppServerLog later cuts to the simple
		// name.
		return (getInstance(clazz.getName()));
    }

    public Log getInstance(String name)
            throws LogConfigurationException
    {
        Log bogusReturn = null;
        // If PE logging, always resolve the log through this factory
        if (this.logAdapterType == EHNLOG_LOGGER)
        {
            // The ":" suffix makes the cached name differ per stream, for example "com.a.Foo:"
            // when logStreamName is still "". CmnsAppServerLog strips the suffix again.
            bogusReturn = super.getInstance(name + ":" + this.logStreamName);
        }
        else if (this.logStream == null)
        {
            bogusReturn = factory.getInstance(name);
        }        
        else
        {
            bogusReturn = super.getInstance(name + ":" + this.logStreamName);
        }
        return bogusReturn;
    }

    public void release()
    {
        if (this.logStream == null)
        {
            factory.release();
        }
        else
        {
            super.release();
        }        
    }

    public void removeAttribute(String name)
    {
        if (this.logStream == null)
        {
            factory.removeAttribute(name);
        }
        else
        {
            super.removeAttribute(name);
        }        
    }
    
    /**
     * <p>Set the configuration attribute with the specified name.  Calling
     * this with a <code>null</code> value is equivalent to calling
     * <code>removeAttribute(name)</code>.</p>
     *
     * @param name Name of the attribute to set
     * @param value Value of the attribute to set, or <code>null</code>
     *  to remove any setting for this attribute
     */
    public void setAttribute(String name, Object value)
    {
        if (this.logStream == null)
        {
            factory.setAttribute(name, value);
        }
        else
        {
            super.setAttribute(name, value);
        }                
    }
    
    /**
     * Returns null unless logAdapterType is EHNLOG_LOGGER and the logger initialised.
     */
    protected Log newInstance(String name)
            throws LogConfigurationException
    {

        Log logInstance = null;
        
        // If PE logging, pass off to the PE logger 
        if (this.logAdapterType == EHNLOG_LOGGER)
        {
            CmnsAppServerLog logger = new CmnsAppServerLog(name);
            logger.setLogAppend(this.logAppend);
            logger.setLogFileName(this.logFileName);
            logger.setLogEntryTypes(this.logEntryTypes);
            logger.setLogLevel(this.logLevel);
            logger.setLogThreshold(this.logThreshold);
            logger.setNumLogFiles(this.numLogFiles);
            logger.setLogContextName (this.logContextName);
            // Must follow the setters, because initLog reads them. The values only take effect if
            // this is the first logger to initialise the shared IAppLogger.
            logger.initLog();
            if (logger.isInitialized())
            {
                logInstance = logger;
            }                
        }

        return logInstance;
    }

    /**
     * Only whether this is null is read here. Non-null routes attribute, release and getInstance
     * calls to this factory instead of the delegate.
     */
    public void setLogStream(PrintStream logStream)
    {
        this.logStream = logStream;
    }

    public void setLogLevel(int logLevel)
    {
        this.logLevel = logLevel;
    }

    public void setLogStreamName(String logStreamName)
    {
        this.logStreamName = logStreamName;
    }

    /**
     * <p>Return the <code>LogFactory</code> instance to use for the
     * current application.</p>
     *
     * @exception LogConfigurationException if a suitable
     *  <code>LogFactory</code> implementation class cannot be loaded
     */
    public static CmnsAppServerLogFactory getFactory()
        throws LogConfigurationException
    {
        // Skips commons-logging discovery and always returns the one instance created at class
        // load.
        return instance;
    }
    
    public void setLogAdapterType(int logAdptrTypeValue)
    {
        logAdapterType = logAdptrTypeValue;    
    }
    
    public void setLogAppend(int logAppendValue)
    {
        logAppend = logAppendValue;
    }
    public void setLogThreshold (int logThresholdValue)
    {
        logThreshold = logThresholdValue;
    }
    public void setNumLogFiles (int numLogFilesValue)
    {
        numLogFiles = numLogFilesValue;
    }
    public void setLogEntryTypes (String logEntryTypesValue)
    {
        logEntryTypes = logEntryTypesValue;  
    }

    public void setLogFileName (String logFileNameValue)
    {
        logFileName = logFileNameValue;  
    }   
    
    public void setLogContextName (String logContextNameValue)
    {
        logContextName = logContextNameValue;  
    }
    
}
