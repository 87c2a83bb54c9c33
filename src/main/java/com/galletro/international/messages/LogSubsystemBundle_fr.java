/*
 * Gives the French labels for log subsystems as seven key/value rows that getContents returns.
 * Every row except "Default" keeps the key as its localized text, so only that label changes. Each
 * English note pairs the label with a short purpose line, and the IDs run from LogSubsystem001 to
 * LogSubsystem007 in row order.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class LogSubsystemBundle_fr extends LogSubsystemBundle {

	static final double m_versionNumber = 1.0;
	/**
	 * Equals the seven rows and the last ID, LogSubsystem007.
	 */
	static final int    m_messageSequenceNumber = 7;
	static final String m_codepage = "8859_1";
	/**
	 * Read at class load, before m_contents is built, because each English note splices it in.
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
    "Valeur par d\ufffdfaut",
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
     * Returns the shared array rather than a copy.
     */
    public Object[][] getContents()
	 {return m_contents;}

}
