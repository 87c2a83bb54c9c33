/*
 * Adapts commons-logging calls to an IAppLogger. A caller sets the file, level and entry-type
 * settings, then calls initLog, which finds or creates the logger for that file in a static map
 * while holding its lock. Each level method first checks this instance's own level with
 * isLevelEnabled, then forwards the message as a String to logError, logExtended, logVerbose or
 * logBasic. Overloads taking an entry vector skip the level check and ask the shared logger's
 * ifLog methods instead. The warn methods and the entry-typed overloads without a vector forward
 * with no check at all.
 */
package com.galletro.common.ehnlog;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Commons-logging adapter that writes every message through one IAppLogger shared by all
 * instances writing to the same file. A call made before initLog has succeeded hits a null
 * m_EhnAppLog and throws NullPointerException.
 */
public class CmnsAppServerLog implements ICmnsAppServerLog, Serializable
{

	private static final long serialVersionUID = 1L;
	/**
	 * One IAppLogger per log file: the first successful initLog for a file fixes its level and
	 * entry types for every instance writing there, until setLogLevel or setLogEntryTypes changes
	 * them.
	 */
	protected static final HashMap<String, IAppLogger> m_EhnAppLogs = new HashMap<String, IAppLogger>();
	/**
	 * Set by initLog from the shared map. It stays null if initLog never ran or the AppLogger
	 * constructor threw.
	 */
	protected IAppLogger m_EhnAppLog = null;
	/**
	 * True only after initLog found or created a logger. The factory hands out this instance only
	 * when isInitialized returns true.
	 */
	private boolean m_bLogInit = false;
	private String m_strName = null;
    
    /**
     * Defaults used unless a setter runs before initLog. Afterwards only setLogLevel and
     * setLogEntryTypes change the IAppLogger.
     */
    protected String m_strLogFileName = "C:/RestManager.log";
    protected int    m_iLogAppend     = 1;
    protected int    m_iLogLevel      = LOG_LEVEL_DEBUG;
    protected int    m_iLogThreshold  = 0;
    protected int    m_iNumLogFiles   = 0;
    protected String m_strLogEntryTypes = "RESTDefault";
    protected String m_strLogContextName;
    
	/**
	 * Lower numbers are more severe. isLevelEnabled passes a level when it is at or below
	 * m_iLogLevel, so TRACE is written only when the level is 5.
	 */
	public static final int LOG_LEVEL_TRACE = 5;  // most verbose
	public static final int LOG_LEVEL_DEBUG = 4;
	public static final int LOG_LEVEL_INFO = 3;
	public static final int LOG_LEVEL_WARN = 2;
	public static final int LOG_LEVEL_ERROR = 1;
	public static final int LOG_LEVEL_FATAL = 0;

    public void setLogFileName (String logFileName)
    {
        m_strLogFileName = logFileName;
    }
    public void setLogAppend(int logAppendValue)
    {
        m_iLogAppend = logAppendValue;
    }
    public void setLogThreshold (int logThresholdValue)
    {
        m_iLogThreshold = logThresholdValue;
    }
    public void setNumLogFiles (int numLogFilesValue)
    {
        m_iNumLogFiles = numLogFilesValue;
    }
    public void setLogEntryTypes (String logEntryTypesValue)
    {
        m_strLogEntryTypes = logEntryTypesValue;
        // Before initLog the value is only kept for the AppLogger constructor. Afterwards it also
        // goes to the logger shared by every instance writing to the same file.
        if (m_EhnAppLog != null)
        {
            m_EhnAppLog.setLogEntryTypes(logEntryTypesValue);
        }
    }
    
    public void setLogLevel(int logLevelValue)
    {
        m_iLogLevel = logLevelValue;
        // This also changes the shared logger, while other instances on the same file keep their
        // own m_iLogLevel for isLevelEnabled.
        if (m_EhnAppLog != null)
        {
            m_EhnAppLog.setLogLevel(logLevelValue);
        }
    }
    
    public void setLogContextName(String logContextNameValue)
    {
        m_strLogContextName = logContextNameValue;
    }

    public void initLog()
    {
        try
        {
            // Only the first call for a file builds its logger. Later instances for that file
            // reuse it and their own settings are ignored.
            synchronized (m_EhnAppLogs)
            {
              m_EhnAppLog = m_EhnAppLogs.get(m_strLogFileName);
              if (m_EhnAppLog == null)
              {
                m_EhnAppLog = new AppLogger (
                        m_strLogFileName,
                        m_iLogAppend,
                        m_iLogLevel,
                        m_iLogThreshold,
                        m_iNumLogFiles,
                        m_strLogEntryTypes,
                        "_REST",
                        m_strLogContextName);
                m_EhnAppLogs.put(m_strLogFileName, m_EhnAppLog);
              }
            }

            // The underlying logger is shared, so later instances are usable too
            m_bLogInit = true;
        }
        catch(Exception e1)
        {
            // Reached when the AppLogger constructor throws. Nothing is put in the map, so a later
            // initLog for the same file tries again, and m_EhnAppLog is left null.
            m_bLogInit = false;
            // getMessage may return null, which println prints as the text null.
            System.out.println(e1.getMessage());
        }        
    }
    
	public boolean isInitialized() {
		return m_bLogInit;
	}    
	
	public CmnsAppServerLog(String name)
	{
		// Keeps the text after the last dot, then the text after the last slash. For example,
		// "com.app.Order:main" becomes "Order:main", and the colon cut below turns it into
		// "Order". A null name throws NullPointerException.
		m_strName = name.substring(name.lastIndexOf(".") + 1);
		m_strName = m_strName.substring(m_strName.lastIndexOf("/") + 1);
		
		// Strip everything from the first colon on. This is used to add context to the name
		// in a loose way.
		int colon = m_strName.indexOf(":");
		if (colon != -1) {
			m_strName = m_strName.substring(0, colon);
		}
	}

    private boolean isLevelEnabled (int logLevel)
    {
        // With m_iLogLevel at INFO (3), WARN (2) passes and DEBUG (4) is dropped.
        return (logLevel <= m_iLogLevel);
    }

    public String getLevelName (int level)
    {
        // Levels outside 0 to 5 get an empty label. Known levels get a label starting with a
        // space, ready to be appended.
        String name = null;

        switch (level)
        {
            case LOG_LEVEL_FATAL:
                name = " [FATAL]";
                break;
            case LOG_LEVEL_ERROR:
                name = " [ERROR]";
                break;
            case LOG_LEVEL_WARN:
                name = " [WARN]";
                break;
            case LOG_LEVEL_INFO:
                name = " [INFO]";
                break;
            case LOG_LEVEL_DEBUG:
                name = " [DEBUG]";
                break;
            case LOG_LEVEL_TRACE:
                name = " [TRACE]";
                break;
            default:
                name = "";
                break;
        }
        return name;
    }
	/**
	 *
	 * Abstract all logging in facility specific methods
	 */
	public boolean isDebugEnabled() 
	{
        return isLevelEnabled (LOG_LEVEL_DEBUG);
	}

	public boolean isErrorEnabled()
	{
        return isLevelEnabled (LOG_LEVEL_ERROR);        
	}

	public boolean isFatalEnabled()
	{
        return isLevelEnabled (LOG_LEVEL_FATAL);        
	}

	public boolean isInfoEnabled()
	{
        return isLevelEnabled (LOG_LEVEL_INFO);        
	}

	public boolean isTraceEnabled()
	{
        return isLevelEnabled (LOG_LEVEL_TRACE);        
	}

	public boolean isWarnEnabled()
	{
        return isLevelEnabled (LOG_LEVEL_WARN);        
	}

	public void error(Object msg)
	{
        if (isErrorEnabled())
        {
            // msg must be a String or null; any other type throws ClassCastException at this cast.
            m_EhnAppLog.logError((String) msg);
        }
	}

	public void error(Object msg, Throwable throwable)
	{
        if (isErrorEnabled())
        {
            // The throwable is not passed on; only the message text reaches logError.
            m_EhnAppLog.logError((String) msg);
        }
	}

	public void error(Object msg, Object[] args ) 
	{
		if (isErrorEnabled())
        {
			m_EhnAppLog.logError((String) msg, args);
        }
	}

	public void fatal(Object msg)
	{
        if (isFatalEnabled())
        {
            // Fatal messages go through the same logError call as error messages.
            m_EhnAppLog.logError((String) msg);
        }
	}

	public void fatal(Object msg, Throwable throwable)
	{
        if (isFatalEnabled())
        {
            m_EhnAppLog.logError((String) msg);
        }
	}
	
	public void trace(Object msg)
	{
        if (isTraceEnabled())
        {
            // Plain trace and debug messages use entry type 0.
            m_EhnAppLog.logExtended(0, (String) msg);
        }
	}

	public void trace(Object msg, Throwable throwable) 
	{
        if (isTraceEnabled())
        {
            m_EhnAppLog.logExtended(0, (String) msg);
        }
	}

	public void debug(Object msg, Throwable throwable)
	{
		if (isDebugEnabled())
        {
        	m_EhnAppLog.logExtended(0, (String) msg);
        }
	}

	public void debug(Object msg)
	{
        if (isDebugEnabled())
        {
            m_EhnAppLog.logExtended(0, (String) msg);
        }
	}
    
    public void debug(int entrytypeId, String msg)
    {
        // Writes with no level check and no entry-vector check.
        m_EhnAppLog.logExtended(entrytypeId, msg);
    }

	public void debug(long entryvector, int entrytypeId, String msg)
	{
		// The shared logger decides from the entry vector and type id whether to write; this
		// instance's m_iLogLevel is not consulted.
		if (m_EhnAppLog.ifLogExtended(entryvector, entrytypeId)) {
			m_EhnAppLog.logExtended(entrytypeId, msg);
		}
	}

	public void debug(long entryvector, int entrytypeId, String msg, Object []  msgTokens)
	{
		if (m_EhnAppLog.ifLogExtended(entryvector, entrytypeId)) {
			m_EhnAppLog.logExtended(entrytypeId, msg, msgTokens);
		}
	}
	
	public void info(Object msg)
	{
        if (isInfoEnabled())
        {
            // Info messages map to logVerbose with entry type 0.
            m_EhnAppLog.logVerbose(0, (String) msg);
        }
	}

	public void info(Object msg, Throwable throwable)
	{
        if (isInfoEnabled())
        {
            m_EhnAppLog.logVerbose(0, (String) msg);
        }
	}

    public void info(int entrytypeId, String msg)
    {
        m_EhnAppLog.logVerbose(entrytypeId, msg);
    }

	public void info(long entryvector, int entrytypeId, String msg) 
	{
		if (m_EhnAppLog.ifLogVerbose(entryvector, entrytypeId)) {
			m_EhnAppLog.logVerbose(entrytypeId, msg);
		}
	}

	public void info(long entryvector, int entrytypeId, String msg, Object [] msgTokens)
	{
		if (m_EhnAppLog.ifLogVerbose(entryvector, entrytypeId)) {
			m_EhnAppLog.logVerbose(entrytypeId, msg, msgTokens);
		}
	}

	public void warn(Object msg)
	{
		// isWarnEnabled is not consulted here, so warn messages reach logBasic whatever this
		// instance's level is.
		m_EhnAppLog.logBasic(0, (String) msg);
	}

	public void warn(Object msg, Throwable throwable)
	{
        m_EhnAppLog.logBasic(0, (String) msg);
	}

	public void warn(int entrytypeId, String msg)
	{
		m_EhnAppLog.logBasic(entrytypeId, msg);
	}

	public void warn(long entryvector, int entrytypeId, String msg) 
	{
		// The write depends only on ifLogBasic for this vector and type id, as with the debug and
		// info overloads that take an entry vector.
		if (m_EhnAppLog.ifLogBasic(entryvector, entrytypeId)) {
			m_EhnAppLog.logBasic(entrytypeId, msg);
		}
	}

	public void warn(long entryvector, int entrytypeId, String msg, Object[] msgTokens)
	{
		if (m_EhnAppLog.ifLogBasic(entryvector, entrytypeId)) {
			m_EhnAppLog.logBasic(entrytypeId, msg, msgTokens);
		}
	}

}
