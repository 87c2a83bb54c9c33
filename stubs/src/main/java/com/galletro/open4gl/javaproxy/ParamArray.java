/*
 * STAND-IN: replaces the application server maker's client library class
 * com.galletro.open4gl.javaproxy.ParamArray. Written from this project's callers only.
 */
package com.galletro.open4gl.javaproxy;

import com.galletro.open4gl.Open4GLException;
import com.galletro.open4gl.Parameter;
import com.galletro.open4gl.ProDataGraph;
import com.galletro.open4gl.ProDataGraphMetaData;

/**
 * The parameters of one call by position (0-based in the add methods, 1-based in m_params), with
 * their modes (1 input, 2 output, 3 input-output), plus the call's results:
 * the return value of a function or method and the return string of a procedure.
 */
public class ParamArray
{
    /** The parameter slots, numbered from 1. In-process an extent's array is passed on as it is. */
    public static class Parameters
    {
        final Object[] values;
        final int[] modes;

        Parameters(int size)
        {
            values = new Object[size];
            modes = new int[size];
        }

        public void setParameter(int num, Object value, int mode, int type, boolean isExtent, int extent)
            throws Open4GLException
        {
            if (num < 1 || num > values.length)
            {
                throw new Open4GLException("Parameter " + num + " is outside 1.." + values.length);
            }
            if (mode < 1 || mode > 3 || Parameter.proToJavaClassObject(type, false) == null)
            {
                throw new Open4GLException("Parameter " + num + " has mode " + mode + " and type " + type);
            }
            values[num - 1] = value;
            modes[num - 1] = mode;
        }

        /** Tables and datasets as serialized text; in-process the text is passed on as it is. */
        public void setParameter(int num, Object value, int mode, int type, boolean isExtent, int extent,
                                 int serializeFormat, boolean isResultSet, boolean hasBeforeImage)
            throws Open4GLException
        {
            setParameter(num, value, mode, type, isExtent, extent);
        }
    }

    protected Parameters m_params;

    private int m_returnType = 0;
    private boolean m_returnExtent = false;
    private Object m_returnValue = null;
    private String m_procReturn = null;

    public ParamArray(int size)
    {
        m_params = new Parameters(size);
    }

    public void addCharacter(int pos, String value, int mode) throws Open4GLException
    {
        m_params.setParameter(pos + 1, value, mode, 1, false, 0);
    }

    public void addInteger(int pos, Integer value, int mode) throws Open4GLException
    {
        m_params.setParameter(pos + 1, value, mode, 4, false, 0);
    }

    public void addCharacterArray(int pos, String[] value, int mode, int extent) throws Open4GLException
    {
        m_params.setParameter(pos + 1, value, mode, 1, true, extent);
    }

    public void addParameter(int pos, Object value, int mode, int type, int extent, ProDataGraphMetaData metaData)
        throws Open4GLException
    {
        m_params.setParameter(pos + 1, value, mode, type, extent > 0, extent);
    }

    public void addTableHandle(int pos, ProDataGraph value, int mode, ProDataGraphMetaData metaData)
        throws Open4GLException
    {
        m_params.setParameter(pos + 1, value, mode, 17, false, 0);
    }

    public void addDataset(int pos, ProDataGraph value, int mode, ProDataGraphMetaData metaData)
        throws Open4GLException
    {
        m_params.setParameter(pos + 1, value, mode, 36, false, 0);
    }

    public void addDatasetHandle(int pos, ProDataGraph value, int mode, ProDataGraphMetaData metaData)
        throws Open4GLException
    {
        m_params.setParameter(pos + 1, value, mode, 37, false, 0);
    }

    /** Declares the type of the return value the call must give. */
    public void setReturnType(int type) throws Open4GLException
    {
        if (Parameter.proToJavaClassObject(type, false) == null)
        {
            throw new Open4GLException("Unknown return type " + type);
        }
        m_returnType = type;
    }

    public void setIsReturnExtent(boolean isExtent)
    {
        m_returnExtent = isExtent;
    }

    public Object getReturnValue()
    {
        return m_returnValue;
    }

    public String getProcReturnString()
    {
        return m_procReturn;
    }

    /** The value an output or input-output parameter holds after the call. */
    public Object getOutputParameter(int pos) throws Open4GLException
    {
        if (pos < 0 || pos >= m_params.values.length || m_params.modes[pos] < 2)
        {
            throw new Open4GLException("Parameter " + (pos + 1) + " is not an output parameter");
        }
        return m_params.values[pos];
    }

    /** The arguments a call receives: the set values, with output-only slots empty. */
    Object[] arguments()
    {
        Object[] args = new Object[m_params.values.length];
        for (int i = 0; i < args.length; i++)
        {
            args[i] = m_params.modes[i] == 2 ? null : m_params.values[i];
        }
        return args;
    }

    /** Takes back the output slots of the arguments and the call's result. */
    void results(Object[] args, Object result) throws Open4GLException
    {
        if (m_returnType != 0 && result != null)
        {
            Class<?> type = Parameter.proToJavaClassObject(m_returnType, false);
            if (m_returnExtent)
            {
                type = java.lang.reflect.Array.newInstance(type, 0).getClass();
            }
            if (!type.isInstance(result))
            {
                throw new Open4GLException("Return value " + result.getClass().getName() + " is not " + type.getName());
            }
        }
        for (int i = 0; i < args.length; i++)
        {
            if (m_params.modes[i] >= 2)
            {
                m_params.values[i] = args[i];
            }
        }
        m_returnValue = result;
        m_procReturn = result == null ? null : result.toString();
    }
}
