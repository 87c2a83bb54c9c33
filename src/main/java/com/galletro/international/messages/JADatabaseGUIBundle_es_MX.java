/*
 * Mexican Spanish version of the database-panel table, with the same sixteen keys and
 * JADatabaseGUI001 to 016 identifiers as the German table. Each row maps an English key to a
 * TranslatableString holding the Spanish text, the English text and description joined by NEWLINE,
 * 0.0, the identifier and true. getContents returns the static array.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JADatabaseGUIBundle_es_MX extends JADatabaseGUIBundle
{
	static final double m_versionNumber						= 1.0;
	/**
	 * Matches the sixteen rows and the highest identifier, 016.
	 */
	static final int    m_messageSequenceNumber				= 16;
	/**
	 * Java's name for ISO-8859-1.
	 */
	static final String m_codepage 							= "8859_1";
    /**
     * Evaluated once when the class loads; each description string below embeds it between the
     * English text and its explanation.
     */
    static final String NEWLINE = System.getProperty("line.separator");

	/**
	 * Keys differ in spacing and punctuation: "Status" (column) and "Status:" (field label) are
	 * separate rows, and "Database: " keeps its trailing space. The "Confirmation" key holds
	 * "Confirmar el borrado de ", which ends in a space for the object name that follows. Each key
	 * occurs once in this table.
	 */
	static final Object[][] m_contents =
	{
			{"using ", new TranslatableString("usando ", "using " + NEWLINE + "String separating start menu item from config name.", 0.0,"JADatabaseGUI001",true)},
			{"Configuration", new TranslatableString("Configuraci\ufffdn", "Configuration" + NEWLINE + "Label on border of database status on database panel.", 0.0,"JADatabaseGUI002",true)},
			{"Confirmation", new TranslatableString("Confirmar el borrado de ", "Confirm deletion of " + NEWLINE + "String preceeding object name on delete confirmation dialog.", 0.0,"JADatabaseGUI003",true)},
			{"Start ", new TranslatableString("Arrancar ", "Start " + NEWLINE + "String preceeding object name on start menu item.", 0.0,"JADatabaseGUI004",true)},
			{"Database file", new TranslatableString("Archivo de la base de datos", "Database file" + NEWLINE + "Label on field which displays database file name on database panel.", 0.0,"JADatabaseGUI005",true)},
			{"Process", new TranslatableString("Proceso", "Process" + NEWLINE +"Label on process column of startup table on database panel.", 0.0,"JADatabaseGUI006",true)},
			{"None", new TranslatableString("Ninguno", "None" + NEWLINE + "State displayed for a database with no default or running configuration.", 0.0,"JADatabaseGUI007",true)},
			{"Database: ",new TranslatableString("Base de datos: ", "Database: " + NEWLINE + "String preceeding label on database panel.", 0.0,"JADatabaseGUI008",true)},
			{"Properties", new TranslatableString("Propiedades", "Properties" + NEWLINE + "Label on properties subpanel of database panel.", 0.0,"JADatabaseGUI009",true)},
			{"Delete ", new TranslatableString("Borrar ", "Delete " + NEWLINE + "String preceeding object name on delete menu item.", 0.0,"JADatabaseGUI010",true)},
			{"Current:", new TranslatableString("Actual:", "Current:" + NEWLINE + "Label on current database on status subpanel of database panel.", 0.0,"JADatabaseGUI011",true)},
			{"Status", new TranslatableString("Estado", "Status" + NEWLINE + "Label on status column of startup table on database panel.", 0.0,"JADatabaseGUI012",true)},
			{"Status:", new TranslatableString("Estado:", "Status:" + NEWLINE + "Label on status field status subpanel of database panel.", 0.0,"JADatabaseGUI013",true)},
			{"Stop ", new TranslatableString("Detener ", "Stop " + NEWLINE + "String preceeding object name on stop menu item.", 0.0,"JADatabaseGUI015",true)},
			{"Autostart", new TranslatableString("Arranque autom\ufffdtico", "Autostart" + NEWLINE + "Label on field which displays autostart toggle on database panel.", 0.0,"JADatabaseGUI014",true)},
			{"Add Configuration...", new TranslatableString("Agregar configuraci\ufffdn...", "Add Configuration..." + NEWLINE + "Menu item to add a collection to the framework", 0.0,"JADatabaseGUI016",true)}
	};

	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy, so edits to its rows reach every caller.
		return m_contents;
	}
}
