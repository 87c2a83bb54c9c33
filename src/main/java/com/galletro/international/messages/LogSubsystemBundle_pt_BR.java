/*
 * Gives the Brazilian Portuguese labels for log subsystems as seven key/value rows that
 * getContents returns. Only the "Default" row has text that differs from its key; the other six
 * repeat the key unchanged. The IDs run from LogSubsystem001 to LogSubsystem007 in row order, and
 * each English note adds a short purpose line after the label.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class LogSubsystemBundle_pt_BR extends LogSubsystemBundle {

	static final double m_versionNumber = 1.0;
	/**
	 * Equals the seven rows and the last ID, LogSubsystem007.
	 */
	static final int    m_messageSequenceNumber = 7;
	static final String m_codepage = "8859_1";
	/**
	 * Declared before m_contents, whose initializer reads it, and it differs by platform.
	 */
	static final String NEWLINE = System.getProperty("line.separator");

    static final Object[][] m_contents =
	{
		{ "ConnectionManager", new TranslatableString(
    "ConnectionManager",
			"ConnectionManager" + NEWLINE + "Connection Manager log label",
			0.0, "LogSubsystem001", true) },
		{ "EventManager", new TranslatableString(
    "EventManager",
			"EventManager" + NEWLINE + "Event Manager log label",
			0.0, "LogSubsystem002", true) },
		{ "Default", new TranslatableString(
    "Padr\ufffdo",
			"Default" + NEWLINE + "Default log label",
			0.0, "LogSubsystem003", true) },
		{ "RegistryManager", new TranslatableString(
    "RegistryManager",
			"RegistryManager" + NEWLINE + "Registry Manager log label",
			0.0, "LogSubsystem004", true) },
		{ "*UnexpectedError*", new TranslatableString(
    "*UnexpectedError*",
			"*UnexpectedError*" + NEWLINE + "Admin Server log label",
			0.0, "LogSubsystem005", true) },
		{ "ProgressExplorer", new TranslatableString(
    "ProgressExplorer",
			"ProgressExplorer" + NEWLINE + "Progress Explorer log label",
			0.0, "LogSubsystem006", true) },
		{ "AdminServer", new TranslatableString(
    "AdminServer",
			"AdminServer" + NEWLINE + "Admin Server log label",
			0.0, "LogSubsystem007", true) }
     };

    /**
     * Returns the shared static array, so a caller's write into it would affect every later
     * lookup.
     */
    public Object[][] getContents()
	 {return m_contents;}

}
