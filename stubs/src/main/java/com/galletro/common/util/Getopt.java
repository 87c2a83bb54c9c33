/*
 * STAND-IN: replaces the application server maker's utility com.galletro.common.util.Getopt.
 * Written from this project's callers only.
 */
package com.galletro.common.util;

/**
 * Reads command line options one at a time. Each option is "-" and a name from the list; a
 * name given as "X:" takes the next argument as its value.
 */
public class Getopt
{
    /** One known option: its name ("A", or "A:" for one with a value) and the code to return. */
    public static class GetoptList
    {
        final String name;
        final boolean hasArg;
        final int code;

        public GetoptList(String spec, int code)
        {
            this.hasArg = spec.endsWith(":");
            this.name = hasArg ? spec.substring(0, spec.length() - 1) : spec;
            this.code = code;
        }
    }

    private final String[] m_args;
    private int m_next = 0;
    private String m_optArg = null;

    public Getopt(String[] args)
    {
        m_args = args;
    }

    /**
     * The code of the next option, -1 when none is left, or '?' for an argument that is no known
     * option or an option whose value is missing (getOptArg then gives that argument).
     */
    public int getOpt(GetoptList[] options)
    {
        m_optArg = null;
        if (m_next >= m_args.length)
        {
            return -1;
        }
        String arg = m_args[m_next++];
        for (GetoptList option : options)
        {
            if (option.name.length() > 0 && arg.equals("-" + option.name))
            {
                if (!option.hasArg)
                {
                    return option.code;
                }
                if (m_next < m_args.length)
                {
                    m_optArg = m_args[m_next++];
                    return option.code;
                }
                break;
            }
        }
        m_optArg = arg;
        return '?';
    }

    /** The value of the option getOpt returned last. */
    public String getOptArg()
    {
        return m_optArg;
    }
}
