/*
 * Supplies the site replication message table, in which each row pairs a lookup key with a
 * TranslatableString holding the text to show and an English description. The constructor passes
 * version, sequence and codepage values to the ProgressResources superclass, and getContents
 * returns the table. Locale subclasses in this package inherit the constructor and override
 * getContents with their own tables, which reuse these keys and message ids.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

public class RPLMsgBundle extends ProgressResources
{
/**
 * The constructor passes this field and the two below it to the superclass. Subclasses run the
 * same constructor, so the superclass gets these values and not any same-named fields a subclass
 * declares.
 */
static final double m_versionNumber=1.01;
static final int m_messageSequenceNumber=18;
static final String m_codepage="8859_1";
/**
 * Read from the system property when the class initializes, so descriptions built with it differ
 * by platform: a line feed on Unix, a carriage return plus line feed on Windows. It must stay
 * above m_contents, because it is not a compile-time constant and the array initializer reads it.
 */
static final String NEWLINE = System.getProperty ("line.separator");

/**
 * Public no-argument constructor. The subclasses declare no constructor, so their implicit ones
 * call this.
 */
public RPLMsgBundle()
{
	super(m_versionNumber, m_messageSequenceNumber, m_codepage);
}


/**
 * Returns the same static array on every call without copying it, so a change made by a caller
 * reaches every instance.
 */
public java.lang.Object[][] getContents()
{
	return m_contents;
}
/**
 * Each row holds a key and a TranslatableString built from the shown text, a description, 0.0, a
 * message id and true. The ids run MMCMsg001 to MMCMsg017 in row order. Where a description
 * repeats the shown text, NEWLINE separates it from the note. The download error text has a {0}
 * placeholder for the server object name.
 */
static final Object[][] m_contents={
{ "Site Replication",
new TranslatableString ("Site Replication",
	 "Site Replication" + NEWLINE + "Product Name",
													0.0,
													"MMCMsg001",
													true) },

{ "Agent-",
new TranslatableString ("Agent-",
	 "Default Site Replication Control Agent display name.",
													0.0,
													"MMCMsg002",
													true) },

{ "Add Agent",
new TranslatableString ("Add Agent...",
	 "Add Agent..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg003",
													true) },

{ "Add Agent Tooltip",
new TranslatableString ("Adds a Site Replication Agent to the replication property file.",
	 "Adds a Site Replication Agent to the replication property file.",
													0.0,
													"MMCMsg004",
													true) },

{ "Delete Agent",
new TranslatableString ("Delete Agent...",
	 "Delete Agent..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg005",
													true) },

{ "Delete Agent Tooltip",
new TranslatableString ("Deletes the Site Replication Agent from the replication property file.",
	 "Deletes the Site Replication Agent from the replication property file.",
													0.0,
													"MMCMsg006",
													true) },

{ "Add Server",
new TranslatableString ("Add Server...",
	 "Add Server..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg007",
													true) },

{ "Add Server Tooltip",
new TranslatableString ("Adds a Site Replication Server and a default Control Agent to the replication property file.",
	 "Adds a Site Replication Server and a default Control Agent to the replication property file.",
													0.0,
													"MMCMsg008",
													true) },

{ "Delete Server",
new TranslatableString ("Delete Server...",
	 "Delete Server..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg009",
													true) },

{ "Delete Server Tooltip",
new TranslatableString ("Deletes the Site Replication Server from the replication property file.",
	 "Deletes the Site Replication Server from the replication property file.",
													0.0,
													"MMCMsg010",
													true) },

{ "Site Replication download error",
new TranslatableString ("Unable to download site replication information from AdminServer for server object: {0}.",
	 "Unable to download site replication information from AdminServer for server object: {0 - server object name}.",
													0.0,
													"MMCMsg011",
													true) },

{ "Refresh",
new TranslatableString ("Refresh...",
	 "Refresh..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg012",
													true) },

{ "Refresh Tooltip",
new TranslatableString ("Rereads the Site Replication property file and refresh the child list.",
	 "Rereads the Site Replication property file and refresh the child list.",
													0.0,
													"MMCMsg013",
													true) },

{ "Add Transition",
new TranslatableString ("Add Transition...",
	 "Add Transition..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg014",
													true) },

{ "Add Transition Tooltip",
new TranslatableString ("Adds a Site Replication Transition to the replication property file.",
	 "Adds a Site Replication Transition to the replication property file.",
													0.0,
													"MMCMsg015",
													true) },

{ "Delete Transition",
new TranslatableString ("Delete Transition...",
	 "Delete Transition..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg016",
													true) },

{ "Delete Transition Tooltip",
new TranslatableString ("Deletes the Site Replication Transition from the replication property file.",
	 "Deletes the Site Replication Transition from the replication property file.",
													0.0,
													"MMCMsg017",
													true) }

			};


}
