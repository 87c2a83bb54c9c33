/*
 * Provides the Mexican Spanish site replication messages. getContents returns a table with the
 * base class's keys and message ids, Spanish text as the shown string, and the English description
 * unchanged. There is no constructor here, so objects are built by the inherited base constructor.
 * That constructor hands the superclass the base class's version, sequence and codepage values,
 * whatever this class declares.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Without a declared constructor, the implicit one calls RPLMsgBundle() and its constants.
 */
public class RPLMsgBundle_es_MX extends RPLMsgBundle
{
/**
 * This field and the three after it hide the base fields only for code inside this class. The
 * inherited constructor reads the base values, so editing these does not change what the
 * superclass receives.
 */
static final double m_versionNumber=1.01;
static final int m_messageSequenceNumber=18;
static final String m_codepage="8859_1";
/**
 * Must be declared before m_contents, because the array initializer uses it and non-constant
 * static fields are initialized top to bottom. Its value comes from the running platform.
 */
static final String NEWLINE = System.getProperty ("line.separator");



/**
 * Overrides the base method, so lookups see only this table and never a merge with the base rows.
 * Every call returns the same static array.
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
new TranslatableString ("Agente-",
	 "Default Site Replication Control Agent display name.",
													0.0,
													"MMCMsg002",
													true) },

{ "Add Agent",
new TranslatableString ("Agregar agente...",
	 "Add Agent..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg003",
													true) },

{ "Add Agent Tooltip",
new TranslatableString ("Agrega un agente de duplicaci\u00f3n de sitio al archivo de propiedad de duplicaci\u00f3n.",
	 "Adds a Site Replication Agent to the replication property file.",
													0.0,
													"MMCMsg004",
													true) },

{ "Delete Agent",
new TranslatableString ("Borrar agente...",
	 "Delete Agent..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg005",
													true) },

{ "Delete Agent Tooltip",
new TranslatableString ("Borra el agente de duplicaci\u00f3n de sitio del archivo de propiedad de duplicaci\u00f3n.",
	 "Deletes the Site Replication Agent from the replication property file.",
													0.0,
													"MMCMsg006",
													true) },

{ "Add Server",
new TranslatableString ("Agregar servidor...",
	 "Add Server..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg007",
													true) },

{ "Add Server Tooltip",
new TranslatableString ("Agrega un servidor de duplicaci\u00f3n de sitio y un agente de control predeterminado al archivo de propiedad de duplicaci\u00f3n.",
	 "Adds a Site Replication Server and a default Control Agent to the replication property file.",
													0.0,
													"MMCMsg008",
													true) },

{ "Delete Server",
new TranslatableString ("Borrar servidor...",
	 "Delete Server..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg009",
													true) },

{ "Delete Server Tooltip",
new TranslatableString ("Borra el servidor de duplicaci\u00f3n de sitio del archivo de propiedad de duplicaci\u00f3n.",
	 "Deletes the Site Replication Server from the replication property file.",
													0.0,
													"MMCMsg010",
													true) },

{ "Site Replication download error",
new TranslatableString ("No se puede descargar informaci\u00f3n de duplicaci\u00f3n de sitio desde el AdminServer para el objeto del servidor: {0}.",
	 "Unable to download site replication information from AdminServer for server object: {0 - server object name}.",
													0.0,
													"MMCMsg011",
													true) },

{ "Refresh",
new TranslatableString ("Actualizar...",
	 "Refresh..." + NEWLINE + "Site replication menu item.",
													0.0,
													"MMCMsg012",
													true) },

{ "Refresh Tooltip",
new TranslatableString ("Vuelve a leer el archivo de propiedad de duplicaci\u00f3n de sitio y actualiza la lista secundaria.",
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
