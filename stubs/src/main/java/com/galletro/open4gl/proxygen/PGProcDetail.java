/*
 * STAND-IN: replaces the application server maker's procedure metadata class
 * com.galletro.open4gl.proxygen.PGProcDetail. Written from this project's callers only.
 */
package com.galletro.open4gl.proxygen;

/** The parameters of a procedure or method, its return value, and a procedure's internal procedures. */
public class PGProcDetail
{
    private final PGParam[] m_params;
    private final PGParam m_returnValue;
    private final boolean m_usesReturnValue;
    private final PGMethod[] m_internalProcs;

    /**
     * @param returnValue     the return value of a function or method, else null
     * @param usesReturnValue whether a procedure gives a return string
     * @param internalProcs   the internal procedures and functions, for a procedure that has any
     */
    public PGProcDetail(PGParam[] params, PGParam returnValue, boolean usesReturnValue, PGMethod[] internalProcs)
    {
        m_params = params;
        m_returnValue = returnValue;
        m_usesReturnValue = usesReturnValue;
        m_internalProcs = internalProcs;
    }

    public PGParam[] getParameters()
    {
        return m_params;
    }

    public PGParam getReturnValue()
    {
        return m_returnValue;
    }

    public boolean usesReturnValue()
    {
        return m_usesReturnValue;
    }

    public PGMethod getInternalProcs(int index)
    {
        return m_internalProcs[index];
    }
}
