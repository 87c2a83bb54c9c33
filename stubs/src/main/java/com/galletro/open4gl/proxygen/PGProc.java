/*
 * STAND-IN: replaces the application server maker's procedure metadata class
 * com.galletro.open4gl.proxygen.PGProc. Written from this project's callers only.
 */
package com.galletro.open4gl.proxygen;

/** A procedure on the server, with how it is called and what it takes. */
public class PGProc
{
    private final String m_name;
    private final int m_executionMode;
    private final PGProcDetail m_detail;

    /**
     * @param name          the name the server knows it by, e.g. "getCustomer.p"
     * @param executionMode 3 to run the procedure itself, 9 or 11 to run one of its internal
     *                      procedures (as CafParamArray reads it)
     */
    public PGProc(String name, int executionMode, PGProcDetail detail)
    {
        m_name = name;
        m_executionMode = executionMode;
        m_detail = detail;
    }

    public String getProcName()
    {
        return m_name;
    }

    public int getExecutionMode()
    {
        return m_executionMode;
    }

    public PGProcDetail getProcDetail()
    {
        return m_detail;
    }
}
