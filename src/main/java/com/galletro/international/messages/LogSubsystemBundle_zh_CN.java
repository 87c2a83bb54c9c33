/*
 * Gives the simplified-Chinese labels for log subsystems as seven key/value rows that getContents
 * returns. As in the other log-label tables, only the "Default" row carries text different from
 * its key. The IDs run from LogSubsystem001 to LogSubsystem007 in row order.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class LogSubsystemBundle_zh_CN extends LogSubsystemBundle {

	static final double m_versionNumber = 1.0;
	/**
	 * Equals the seven rows and the last ID, LogSubsystem007.
	 */
	static final int    m_messageSequenceNumber = 7;
	/**
	 * The French and Portuguese tables name 8859_1; this table names MS936.
	 */
	static final String m_codepage = "MS936";
	/**
	 * Read at class load, before m_contents, which splices it into every English note.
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
    "\ufffd\ufffd\ufffd\ufffd",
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
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents()
	 {return m_contents;}

}
