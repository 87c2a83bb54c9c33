/*
 * Provides the French site replication messages. getContents returns a table whose rows reuse the
 * base keys and message ids, with French text shown and the English descriptions kept.
 * Construction goes through the inherited base constructor, so the superclass receives the base
 * class's version, sequence and codepage values.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * The implicit constructor calls RPLMsgBundle(), which passes the base constants.
 */
public class RPLMsgBundle_fr extends RPLMsgBundle
{
/**
 * These fields hide the base fields only for code in this class. The inherited constructor ignores
 * them and passes the base values instead.
 */
static final double m_versionNumber=1.01;
static final int m_messageSequenceNumber=18;
static final String m_codepage="8859_1";
/**
 * Must precede m_contents, because the array initializer reads it in textual order. Its value
 * depends on the platform.
 */
static final String NEWLINE = System.getProperty ("line.separator");



/**
 * Overrides the base method, so this table is used in place of the base table. Each call returns
 * the same static array.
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
new TranslatableString ("Ajouter un agent...",
	 "Add Agent..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg003",
													true) },

{ "Add Agent Tooltip",
new TranslatableString ("Ajoute un agent de r\u00e9plication de site au fichier de propri\u00e9t\u00e9s de r\u00e9plication.",
	 "Adds a Site Replication Agent to the replication property file.",
													0.0,
													"MMCMsg004",
													true) },

{ "Delete Agent",
new TranslatableString ("Supprimer un agent...",
	 "Delete Agent..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg005",
													true) },

{ "Delete Agent Tooltip",
new TranslatableString ("Supprime un agent de r\u00e9plication de site du fichier de propri\u00e9t\u00e9s de r\u00e9plication..",
	 "Deletes the Site Replication Agent from the replication property file.",
													0.0,
													"MMCMsg006",
													true) },

{ "Add Server",
new TranslatableString ("Ajouter un serveur...",
	 "Add Server..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg007",
													true) },

{ "Add Server Tooltip",
new TranslatableString ("Ajoute un serveur de r\u00e9plication de site et un agent de contr\u00f4le par d\u00e9faut au fichier de propri\u00e9t\u00e9s de r\u00e9plication.",
	 "Adds a Site Replication Server and a default Control Agent to the replication property file.",
													0.0,
													"MMCMsg008",
													true) },

{ "Delete Server",
new TranslatableString ("Supprimer un serveur...",
	 "Delete Server..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg009",
													true) },

{ "Delete Server Tooltip",
new TranslatableString ("Supprime un serveur de r\u00e9plication de site du fichier de propri\u00e9t\u00e9s de r\u00e9plication.",
	 "Deletes the Site Replication Server from the replication property file.",
													0.0,
													"MMCMsg010",
													true) },

{ "Site Replication download error",
new TranslatableString ("Impossible de t\u00e9l\u00e9charger les informations de r\u00e9plication de site de l'AdminServer pour l'objet serveur : {0}.",
	 "Unable to download site replication information from AdminServer for server object: {0 - server object name}.",
													0.0,
													"MMCMsg011",
													true) },

{ "Refresh",
new TranslatableString ("Actualiser...",
	 "Refresh..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg012",
													true) },

{ "Refresh Tooltip",
new TranslatableString ("Actualise le fichier de propri\u00e9t\u00e9s de r\u00e9plication de site et la liste des enfants.",
	 "Rereads the Site Replication property file and refresh the child list.",
													0.0,
													"MMCMsg013",
													true) }

			};


}
