/*
 * Provides the German site replication messages. getContents returns rows keyed and numbered like
 * the base table, with German text as the shown string and the English text kept as the
 * description. The class declares no constructor, so construction goes through the inherited base
 * constructor. As a result, the superclass receives the base class's version, sequence and
 * codepage values rather than the ones declared here.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * The implicit constructor calls RPLMsgBundle(), which reads the base class's constants.
 */
public class RPLMsgBundle_de extends RPLMsgBundle
{
/**
 * These fields hide the base fields of the same names only for code written inside this class. The
 * inherited constructor still passes the base values, so a change here does not reach the
 * superclass.
 */
static final double m_versionNumber=1.01;
static final int m_messageSequenceNumber=18;
static final String m_codepage="8859_1";
/**
 * Must stay above m_contents, because the array initializer reads it and a non-constant static
 * field is initialized in textual order. The value depends on the platform, so the description
 * texts below do too.
 */
static final String NEWLINE = System.getProperty ("line.separator");



/**
 * Overrides the base method, so this table replaces the base table whole rather than adding to it.
 * The same static array is returned on every call.
 */
public java.lang.Object[][] getContents()
{
	return m_contents;
}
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
new TranslatableString ("Agenten hinzuf\u00fcgen...",
	 "Add Agent..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg003",
													true) },

{ "Add Agent Tooltip",
new TranslatableString ("F\u00fcgt der Replikationseigenschaftsdatei einen Standortreplikationsagenten hinzu.",
	 "Adds a Site Replication Agent to the replication property file.",
													0.0,
													"MMCMsg004",
													true) },

{ "Delete Agent",
new TranslatableString ("Agenten l\u00f6schen...",
	 "Delete Agent..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg005",
													true) },

{ "Delete Agent Tooltip",
new TranslatableString ("L\u00f6scht den Standortreplikationsagenten aus der Replikationseigenschaftsdatei.",
	 "Deletes the Site Replication Agent from the replication property file.",
													0.0,
													"MMCMsg006",
													true) },

{ "Add Server",
new TranslatableString ("Server hinzuf\u00fcgen...",
	 "Add Server..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg007",
													true) },

{ "Add Server Tooltip",
new TranslatableString ("F\u00fcgt der Replikationseigenschaftsdatei einen Standortreplikationsserver und einen Standard-Steuerungsagenten hinzu.",
	 "Adds a Site Replication Server and a default Control Agent to the replication property file.",
													0.0,
													"MMCMsg008",
													true) },

{ "Delete Server",
new TranslatableString ("Server l\u00f6schen...",
	 "Delete Server..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg009",
													true) },

{ "Delete Server Tooltip",
new TranslatableString ("L\u00f6scht den Standortreplikationsserver aus der Replikationseigenschaftsdatei.",
	 "Deletes the Site Replication Server from the replication property file.",
													0.0,
													"MMCMsg010",
													true) },

{ "Site Replication download error",
new TranslatableString ("Das Herunterladen von Standortreplikationsinformationen von AdminServer ist f\u00fcr das folgende Serverobjekt nicht m\u00f6glich: {0}.",
	 "Unable to download site replication information from AdminServer for server object: {0 - server object name}.",
													0.0,
													"MMCMsg011",
													true) },

{ "Refresh",
new TranslatableString ("Aktualisieren...",
	 "Refresh..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg012",
													true) },

{ "Refresh Tooltip",
new TranslatableString ("Liest die Eigenschaftsdatei f\u00fcr die Standortreplikation erneut und aktualisiert die untergeordnete Liste.",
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
