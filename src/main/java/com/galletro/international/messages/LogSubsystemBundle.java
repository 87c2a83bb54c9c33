/*
 * Defines the default log-subsystem labels as seven keys, each mapped to a TranslatableString
 * whose label equals its key and whose English text is joined to a short description by the
 * platform line separator. The constructor hands the version, sequence number and codepage to
 * ProgressResources, and getContents exposes the table. The locale bundles below repeat these keys
 * in the same order.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

public class LogSubsystemBundle extends ProgressResources {
    static final double m_versionNumber           = 1.0;
    static final int    m_messageSequenceNumber   = 7;
    static final String m_codepage                = "8859_1";

    static final String NEWLINE = System.getProperty("line.separator"); // System-dependent line separator

    /**
     * Each key doubles as the label text, and the IDs run from LogSubsystem001 to LogSubsystem007
     * in table order.
     */
    static final Object[][] m_contents =
    {{"ConnectionManager",
      new TranslatableString("ConnectionManager", "ConnectionManager" + NEWLINE + "Connection Manager log label", 0.0, "LogSubsystem001", true)},
     {"EventManager",
      new TranslatableString("EventManager", "EventManager" + NEWLINE + "Event Manager log label", 0.0, "LogSubsystem002", true)},
     {"Default",
      new TranslatableString("Default", "Default" + NEWLINE + "Default log label", 0.0, "LogSubsystem003", true)},
     {"RegistryManager",
      new TranslatableString("RegistryManager", "RegistryManager" + NEWLINE + "Registry Manager log label", 0.0, "LogSubsystem004", true)},
     {"*UnexpectedError*",
      new TranslatableString("*UnexpectedError*", "*UnexpectedError*" + NEWLINE
						  + "Admin Server log label", 0.0, "LogSubsystem005", true)},
     {"ProgressExplorer",
      new TranslatableString("ProgressExplorer", "ProgressExplorer" + NEWLINE + "Progress Explorer log label", 0.0, "LogSubsystem006", true)},
     {"AdminServer",
      new TranslatableString("AdminServer", "AdminServer" + NEWLINE + "Admin Server log label", 0.0, "LogSubsystem007", true)},
    };

    /**
     * Passes the three static values in the order version, sequence number, codepage. Subclasses
     * that declare no constructor reach ProgressResources only through this one, via the implicit
     * super() call.
     */
    public LogSubsystemBundle()
    {
        super(m_versionNumber, m_messageSequenceNumber, m_codepage);
    }

    /**
     * Returns the shared static table itself rather than a copy.
     */
    public Object getContents()[][]
    {
        return m_contents;
    }
}
