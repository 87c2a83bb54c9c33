/*
 * STAND-IN: replaces the application server maker's procedure metadata class
 * com.galletro.open4gl.proxygen.PGParam. Written from this project's callers only.
 */
package com.galletro.open4gl.proxygen;

/** One parameter (or return value) of a procedure, internal procedure or method. */
public class PGParam
{
    /** The data type number in the low byte, the mode (1 input, 2 output, 3 input-output) above. */
    int m_enumType;
    boolean m_bIsExtentField;

    private final String m_name;
    private final int m_ordinal;
    private final int m_extent;
    private boolean m_allowUnknown = true;
    private boolean m_writeBeforeImage = false;

    /**
     * @param ordinal  the position, from 1
     * @param extent   the number of elements of an extent, 0 for an unbounded one or a scalar
     */
    public PGParam(String name, int ordinal, int mode, int type, boolean isExtent, int extent)
    {
        m_name = name;
        m_ordinal = ordinal;
        m_enumType = (mode << 8) | (type & 0xff);
        m_bIsExtentField = isExtent;
        m_extent = extent;
    }

    public String getParamName()
    {
        return m_name;
    }

    public int getParamOrdinal()
    {
        return m_ordinal;
    }

    public int getParamMode()
    {
        return m_enumType >> 8;
    }

    public int getParamType()
    {
        return m_enumType & 0xff;
    }

    public boolean isExtentField()
    {
        return m_bIsExtentField;
    }

    public int getExtent()
    {
        return m_extent;
    }

    public boolean effectiveAllowUnknown()
    {
        return m_allowUnknown;
    }

    public void setAllowUnknown(boolean allowUnknown)
    {
        m_allowUnknown = allowUnknown;
    }

    public boolean getWriteBeforeImage()
    {
        return m_writeBeforeImage;
    }

    public void setWriteBeforeImage(boolean writeBeforeImage)
    {
        m_writeBeforeImage = writeBeforeImage;
    }
}
