/*
 * STAND-IN: replaces the application server maker's procedure metadata class
 * com.galletro.open4gl.proxygen.PGMethod. Written from this project's callers only.
 */
package com.galletro.open4gl.proxygen;

/** An internal procedure or function of a procedure. */
public class PGMethod
{
    private final String m_name;
    private final int m_procType;
    private final PGProcDetail m_detail;

    /** @param procType 2 for a function (it has a return value), another number for a procedure */
    public PGMethod(String name, int procType, PGProcDetail detail)
    {
        m_name = name;
        m_procType = procType;
        m_detail = detail;
    }

    public String getMethodName()
    {
        return m_name;
    }

    public int getProcType()
    {
        return m_procType;
    }

    public PGProcDetail getMethodDetail()
    {
        return m_detail;
    }
}
