/*
 * Provides a resource table of three admin-server log messages, each keyed by its English text and
 * paired with a TranslatableString that holds the display pattern, a description, a message ID and
 * two further values. The constructor passes the version, sequence number and codepage constants
 * to ProgressResources, and getContents hands back the shared static table.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

public class NTAMsgBundle extends ProgressResources
{
    static final double m_versionNumber = 1.0;
    /**
     * Equals the highest message number in the table, NTAMsg003.
     */
    static final int m_messageSequenceNumber = 3;
    static final String m_codepage = "8859_1";
    /**
     * Taken from the running platform, so the descriptions below contain that platform's line
     * breaks.
     */
    static final String NEWLINE = System.getProperty( "line.separator" );
    /**
     * Rows are sorted by key text rather than by message number, so NTAMsg-1 comes second;
     * patterns with {0} expect the database name.
     */
    static final Object m_contents[][] =
    {
        {"Closed DB EventObject for",
            new TranslatableString( "Closed DB EventObject for {0} (NTAMsg-3)", // NTAdminServer.java
            "Closed DB EventObject for {0 - database name}" + NEWLINE +  // database name. Used in NTAdminServer.java.
            "This puts into the admin server log file tha this object has been closed for the database. " + NEWLINE +
            "Used in NTAdminServer.java.", 0.0, "NTAMsg003", true)},
            
         {"Confirmed we are a NT service.",
            new TranslatableString( "Confirmed we are a NT service. (NTAMsg-1)",        // NTAdminServer.java
            "Confirmed we are a NT service." + NEWLINE +        // Message written to log file after checking for NT.  Used in NTAdminServer.java.
            "Message written to log file after checking for NT.  Used in NTAdminServer.java.", 0.0, "NTAMsg001", true )},
            
         {"Created DB EventObject for",
            new TranslatableString( "Created DB EventObject for {0} (NTAMsg-2)",        // NTAdminServer.java
            "Created DB EventObject for {0 - database name}" + NEWLINE +    // database name. Used in NTAdminServer.java.
            "This puts into the admin server log file tha this object has been created for the database. " + NEWLINE +
            "Used in NTAdminServer.java.", 0.0, "NTAMsg002", true )},
            
    };

    public NTAMsgBundle()
    {
        super(m_versionNumber, m_messageSequenceNumber, m_codepage);
    }

    public Object [][] getContents()
    {
        // Returns the static array itself, so changes by a caller affect every instance.
        return m_contents;
    }
}
