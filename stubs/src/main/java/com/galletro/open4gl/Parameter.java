/*
 * STAND-IN: replaces the application server maker's client library class
 * com.galletro.open4gl.Parameter. Written from this project's callers only: the type numbers
 * are those the callers here use (CafParamArray, RIADataMapper, the debug info's TEMPTABLE).
 */
package com.galletro.open4gl;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.GregorianCalendar;

/** Maps the server's data type numbers to names and to the Java classes their values take. */
public class Parameter
{
    private static final Object[][] TYPES = {
        {1, "CHARACTER", String.class},
        {2, "DATE", GregorianCalendar.class},
        {3, "LOGICAL", Boolean.class},
        {4, "INTEGER", Integer.class},
        {5, "DECIMAL", BigDecimal.class},
        {7, "RECID", Long.class},
        {8, "RAW", byte[].class},
        {10, "HANDLE", Long.class},
        {11, "MEMPTR", byte[].class},
        {13, "ROWID", byte[].class},
        {14, "COM-HANDLE", Long.class},
        {15, "TEMPTABLE", ProDataGraph.class},
        {17, "TABLE-HANDLE", ProDataGraph.class},
        {34, "DATETIME", GregorianCalendar.class},
        {36, "DATASET", ProDataGraph.class},
        {37, "DATASET-HANDLE", ProDataGraph.class},
        {39, "LONGCHAR", String.class},
        {40, "DATETIME-TZ", GregorianCalendar.class},
        {41, "INT64", Long.class},
    };

    private static Object[] row(int type)
    {
        for (Object[] r : TYPES)
        {
            if ((Integer) r[0] == type)
            {
                return r;
            }
        }
        return null;
    }

    /** The Java class of a value of the type (tables as a ResultSet if asked), or null. */
    public static Class<?> proToJavaClassObject(int type, boolean isTTResultSet)
    {
        Object[] r = row(type);
        if (r == null)
        {
            return null;
        }
        if (isTTResultSet && (type == 15 || type == 17))
        {
            return ResultSet.class;
        }
        return (Class<?>) r[2];
    }

    /** The type's name, or null for an unknown number. */
    public static String proToName(int type)
    {
        Object[] r = row(type);
        return r == null ? null : (String) r[1];
    }

    /** The type number of a name (any case), or 0 for an unknown name. */
    public static int fromProNameToProNum(String name)
    {
        for (Object[] r : TYPES)
        {
            if (((String) r[1]).equalsIgnoreCase(name))
            {
                return (Integer) r[0];
            }
        }
        return 0;
    }
}
