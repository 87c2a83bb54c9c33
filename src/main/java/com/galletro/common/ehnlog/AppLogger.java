/*
 * All six logging methods end in one synchronized write, which filters only by level, prefixes the
 * line and rolls the file when a byte threshold would be passed. The entry type mask is applied
 * only by the ifLog checks, so callers test those before logging a typed entry. The constructor
 * chooses the log context, which supplies both the entry type names written on each line and the
 * keyword masks. `setLogLevel` and `setLogEntryTypes` change the filtering for all later calls.
 */
package com.galletro.common.ehnlog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes log lines to one file:
 * "[yy/MM/dd@HH:mm:ss.SSS+zone] P-pid T-thread level execEnvId entrytype message".
 * level is 0 (nothing), 1 (errors), 2 (basic), 3 (verbose) or 4 (extended); each level also
 * writes the ones below it. Entry types are a comma-separated list of keywords of the log
 * context named contextName ("Rest" or "NxGAS"). With append 0 the file starts empty. When
 * threshold is above 0 and a line would take the file past that many bytes, the file is rolled:
 * it becomes file.1 (file.1 becomes file.2 ...), keeping numFiles files in all.
 */
public class AppLogger implements IAppLogger
{
    /**
     * A message is written only when its level is at most `m_level`. For example, with `m_level`
     * at 2, error and basic lines are written and verbose lines are dropped.
     */
    private static final int LEVEL_ERROR = 1;
    private static final int LEVEL_BASIC = 2;
    private static final int LEVEL_VERBOSE = 3;
    private static final int LEVEL_EXTENDED = 4;

    private final File m_file;
    private int m_level;
    private final long m_threshold;
    private final int m_numFiles;
    private long m_entrytypes;
    private final String m_execEnvId;
    private final String m_pid;
    private final AbstractLogContext m_context;
    private OutputStream m_out;

    public AppLogger(String fileName, int append, int level, int threshold, int numFiles,
                     String entryTypes, String execEnvId, String contextName)
        throws IOException, LogException
    {
        // Any context name other than the NxGAS context's own name, compared without case, keeps
        // the Rest context; a null name also keeps Rest.
        AbstractLogContext context = new RestLogContext();
        if (new NxGASLogContext().getLogContextName().equalsIgnoreCase(contextName))
            context = new NxGASLogContext();
        // Names and keyword masks must be filled before the mask is computed.
        context.initEntrytypeNames();
        m_context = context;
        m_file = new File(fileName);
        m_level = level;
        m_threshold = threshold;
        m_numFiles = numFiles;
        // A null list falls back to the Rest default keywords, even when the NxGAS context was
        // chosen.
        m_entrytypes = context.getEntrytypeMask(entryTypes != null ? entryTypes
                                                                   : RestLogContext.DEFAULT_ENTRYTYPE_STRING);
        m_execEnvId = execEnvId;
        // Takes the text before the first '@' of the JVM's runtime name.
        m_pid = ManagementFactory.getRuntimeMXBean().getName().split("@")[0];
        // A nonzero append value keeps the existing content; zero truncates the file.
        m_out = new FileOutputStream(m_file, append != 0);
    }

    public void logError(String msg)
    {
        // Errors always carry entry type 0, so they print the name at index 0. Because write
        // filters only by level, errors are never dropped by the mask.
        write(LEVEL_ERROR, 0, msg);
    }

    public void logError(String msg, Object[] tokens)
    {
        // The tokens are applied with String.format before the level is checked, so a bad format
        // throws even when the line would be dropped.
        write(LEVEL_ERROR, 0, String.format(msg, tokens));
    }

    public void logBasic(int entrytypeId, String msg)
    {
        write(LEVEL_BASIC, entrytypeId, msg);
    }

    public void logBasic(int entrytypeId, String msg, Object[] tokens)
    {
        write(LEVEL_BASIC, entrytypeId, String.format(msg, tokens));
    }

    public void logVerbose(int entrytypeId, String msg)
    {
        write(LEVEL_VERBOSE, entrytypeId, msg);
    }

    public void logVerbose(int entrytypeId, String msg, Object[] tokens)
    {
        write(LEVEL_VERBOSE, entrytypeId, String.format(msg, tokens));
    }

    public void logExtended(int entrytypeId, String msg)
    {
        write(LEVEL_EXTENDED, entrytypeId, msg);
    }

    public void logExtended(int entrytypeId, String msg, Object[] tokens)
    {
        write(LEVEL_EXTENDED, entrytypeId, String.format(msg, tokens));
    }

    public boolean ifLogBasic(long entryvector, int entrytypeId)
    {
        // Compares the configured mask with the caller's vector. For example, mask 0b0101 and
        // vector 0b0100 give a nonzero result, so this returns true at level 2 or higher.
        return m_level >= LEVEL_BASIC && (m_entrytypes & entryvector) != 0;
    }

    public boolean ifLogVerbose(long entryvector, int entrytypeId)
    {
        return m_level >= LEVEL_VERBOSE && (m_entrytypes & entryvector) != 0;
    }

    public boolean ifLogExtended(long entryvector, int entrytypeId)
    {
        return m_level >= LEVEL_EXTENDED && (m_entrytypes & entryvector) != 0;
    }

    public void setLogLevel(int level)
    {
        m_level = level;
    }

    public void setLogEntryTypes(String entryTypes)
    {
        // Keywords the context does not know add no bits. An empty list gives mask 0, which makes
        // every ifLog check false.
        m_entrytypes = m_context.getEntrytypeMask(entryTypes);
    }

    /**
     * Synchronized so lines from different threads do not interleave and only one thread rolls the
     * file at a time.
     */
    private synchronized void write(int level, int entrytypeId, String msg)
    {
        if (level > m_level)
            return;
        // The Z pattern writes the zone offset, as in [24/01/05@13:04:05.123+0100], followed by
        // P-1234 T-main 2 env REST and the message.
        String line = "[" + new SimpleDateFormat("yy/MM/dd@HH:mm:ss.SSSZ").format(new Date()) + "] P-"
                + m_pid + " T-" + Thread.currentThread().getName() + " " + level + " " + m_execEnvId
                + " " + m_context.getEntrytypeName(entrytypeId) + " " + msg + System.lineSeparator();
        // The threshold is measured in these UTF-8 bytes, which are exactly the bytes written.
        byte[] bytes = line.getBytes(StandardCharsets.UTF_8);
        try
        {
            // With threshold 1000, a 950-byte file and a 60-byte line, 1010 > 1000, so the file
            // rolls and the line starts the new file. A line longer than the threshold is still
            // written, after a roll.
            if (m_threshold > 0 && m_file.length() + bytes.length > m_threshold)
                roll();
            m_out.write(bytes);
            m_out.flush();
        }
        catch (IOException e)
        {
            // Write failures go to standard error and are not thrown, so logging never fails the
            // caller.
            System.err.println("Cannot write log file " + m_file + ": " + e.getMessage());
        }
    }

    private void roll() throws IOException
    {
        // The stream is closed before the file is renamed.
        m_out.close();
        if (m_numFiles > 1)
        {
            // With numFiles 3, file.2 is deleted, file.1 becomes file.2, and file becomes file.1.
            new File(m_file.getPath() + "." + (m_numFiles - 1)).delete();
            for (int i = m_numFiles - 2; i >= 1; i--)
                new File(m_file.getPath() + "." + i).renameTo(new File(m_file.getPath() + "." + (i + 1)));
            m_file.renameTo(new File(m_file.getPath() + ".1"));
        }
        // With numFiles of 1 or less, nothing is renamed and this truncates the current file.
        m_out = new FileOutputStream(m_file, false);
    }
}
