package com.galletro.common.ehnlog;

import org.apache.commons.logging.Log;

/**
 * The commons-logging Log with the entry-type overloads that CmnsAppServerLog adds. Callers get a
 * Log from CmnsAppServerLogFactory and cast it to this type.
 */
public interface ICmnsAppServerLog extends Log
{
    public void error(Object msg, Object[] args);

    public void debug(int entrytypeId, String msg);
    public void debug(long entryvector, int entrytypeId, String msg);
    public void debug(long entryvector, int entrytypeId, String msg, Object[] msgTokens);

    public void info(int entrytypeId, String msg);
    public void info(long entryvector, int entrytypeId, String msg);
    public void info(long entryvector, int entrytypeId, String msg, Object[] msgTokens);

    public void warn(int entrytypeId, String msg);
    public void warn(long entryvector, int entrytypeId, String msg);
    public void warn(long entryvector, int entrytypeId, String msg, Object[] msgTokens);
}
