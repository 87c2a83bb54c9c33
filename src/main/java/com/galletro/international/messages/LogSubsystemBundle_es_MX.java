/*
 * Mexican Spanish overrides for the log-subsystem labels, using the same seven keys in the same
 * order as LogSubsystemBundle. Only "Default" is translated, as "Por defecto"; the rest keep the
 * base label. The English text, description and LogSubsystem IDs are copied unchanged.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class LogSubsystemBundle_es_MX extends LogSubsystemBundle {
    /**
     * These values match the base class, but they hide its fields rather than replace them. The
     * inherited no-argument constructor always passes the base class's own values.
     */
    static final double m_versionNumber           = 1.0;
    static final int    m_messageSequenceNumber   = 7;
    static final String m_codepage                = "8859_1";
    static final String NEWLINE = System.getProperty("line.separator"); // System-dependent line separator

    static final Object[][] m_contents =
    {
        // ADD TRANSLATED MESSAGES HERE
        {"ConnectionManager",
         new TranslatableString("ConnectionManager", "ConnectionManager" + NEWLINE + "Connection Manager log label", 0.0, "LogSubsystem001", true)},
        {"EventManager",
         new TranslatableString("EventManager", "EventManager" + NEWLINE + "Event Manager log label", 0.0, "LogSubsystem002", true)},
        {"Default",
         new TranslatableString("Por defecto", "Default" + NEWLINE + "Default log label", 0.0, "LogSubsystem003", true)},
        {"RegistryManager",
         new TranslatableString("RegistryManager", "RegistryManager" + NEWLINE + "Registry Manager log label", 0.0, "LogSubsystem004", true)},
        {"*UnexpectedError*",
         new TranslatableString("*UnexpectedError*", "*UnexpectedError*" + NEWLINE + "Admin Server log label", 0.0, "LogSubsystem005", true)},
        {"ProgressExplorer",
         new TranslatableString("ProgressExplorer", "ProgressExplorer" + NEWLINE + "Progress Explorer log label", 0.0, "LogSubsystem006", true)},
        {"AdminServer",
         new TranslatableString("AdminServer", "AdminServer" + NEWLINE + "Admin Server log label", 0.0, "LogSubsystem007", true)},
    };

    /**
     * The m_contents declared here hides the base table, so lookups through this class see the
     * Spanish entries.
     */
    public Object getContents()[][]
    {
        return m_contents;
    }
}
