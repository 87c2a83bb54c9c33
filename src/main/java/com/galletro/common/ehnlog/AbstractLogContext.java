package com.galletro.common.ehnlog;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/**
 * A named set of entry types. Each entry type has a bit in a 64-bit mask and a name written in
 * front of its log lines; keywords such as "REST" or "RESTDefault" name a mask that a list of
 * entry types switches on.
 */
public abstract class AbstractLogContext
{
    private static final int ENTRYTYPES_CAPACITY = 64;

    private final Vector<String> m_entrytypeNames = new Vector<String>(ENTRYTYPES_CAPACITY);
    private final Map<String, Long> m_entrytypeTable = new LinkedHashMap<String, Long>();

    public abstract String getLogContextName();

    public abstract void initEntrytypeNames() throws LogException;

    public int getEntrytypesCapacity()
    {
        return ENTRYTYPES_CAPACITY;
    }

    protected void insertEntrytypeName(String name, int index)
    {
        m_entrytypeNames.insertElementAt(name, index);
    }

    protected void setEntrytypeName(String name, int index)
    {
        m_entrytypeNames.setElementAt(name, index);
    }

    protected void addToEntrytypeTable(String keyword, long mask, int bit, int strIdx)
    {
        m_entrytypeTable.put(keyword.toUpperCase(), mask);
    }

    /** The name of an entry type, or "" for an index outside the table. */
    public String getEntrytypeName(int index)
    {
        return (index >= 0 && index < m_entrytypeNames.size()) ? m_entrytypeNames.get(index) : "";
    }

    /** The mask of a comma-separated list of keywords, matched without regard to case. */
    public long getEntrytypeMask(String keywords)
    {
        long mask = 0L;
        for (String keyword : keywords.split(","))
        {
            Long bits = m_entrytypeTable.get(keyword.trim().toUpperCase());
            if (bits != null)
                mask |= bits;
        }
        return mask;
    }
}
