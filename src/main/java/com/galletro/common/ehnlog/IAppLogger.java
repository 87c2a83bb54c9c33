package com.galletro.common.ehnlog;

/**
 * A log file written at four levels: errors, basic (2), verbose (3) and extended (4). Messages
 * carry the index of their entry type; the ifLog methods tell whether an entry type mask and
 * level are switched on.
 */
public interface IAppLogger
{
    public void logError(String msg);
    public void logError(String msg, Object[] tokens);

    public void logBasic(int entrytypeId, String msg);
    public void logBasic(int entrytypeId, String msg, Object[] tokens);
    public void logVerbose(int entrytypeId, String msg);
    public void logVerbose(int entrytypeId, String msg, Object[] tokens);
    public void logExtended(int entrytypeId, String msg);
    public void logExtended(int entrytypeId, String msg, Object[] tokens);

    public boolean ifLogBasic(long entryvector, int entrytypeId);
    public boolean ifLogVerbose(long entryvector, int entrytypeId);
    public boolean ifLogExtended(long entryvector, int entrytypeId);

    public void setLogLevel(int level);
    public void setLogEntryTypes(String entryTypes);
}
