/*
 * German strings for the database panel and its menus, held in a sixteen-row static table that
 * getContents returns unchanged. Keys are English labels or menu fragments. Each
 * TranslatableString takes the German text, the English text and a description joined by NEWLINE,
 * 0.0, a JADatabaseGUI identifier and true. Fragments such as "Start ", "Stop ", "Delete " and
 * "using " end in a space, and their German texts do too, so a following object or configuration
 * name stays separate.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JADatabaseGUIBundle_de extends JADatabaseGUIBundle
{
	static final double m_versionNumber						= 1.0;
	/**
	 * Sixteen, equal to the row count and the highest identifier, JADatabaseGUI016.
	 */
	static final int    m_messageSequenceNumber				= 16;
	static final String m_codepage 							= "8859_1";
    /**
     * The host line separator is read once at load, for example "\r\n" on Windows, which makes the
     * English-plus-description argument span two lines.
     */
    static final String NEWLINE = System.getProperty("line.separator");

	/**
	 * Identifiers run from 001 to 016 without gaps, but Stop (015) sits before Autostart (014).
	 * "Status" and "Status:" are distinct keys, one for a table column and one for a field label,
	 * as their descriptions say.
	 */
	static final Object[][] m_contents =
	{
			{"using ", new TranslatableString("verwendet ", "using " + NEWLINE + "String separating start menu item from config name.", 0.0,"JADatabaseGUI001",true)},
			{"Configuration", new TranslatableString("Konfiguration", "Configuration" + NEWLINE + "Label on border of database status on database panel.", 0.0,"JADatabaseGUI002",true)},
			{"Confirmation", new TranslatableString("Best\ufffdtigung der L\ufffdschung von ", "Confirm deletion of " + NEWLINE + "String preceeding object name on delete confirmation dialog.", 0.0,"JADatabaseGUI003",true)},
			{"Start ", new TranslatableString("Starten von ", "Start " + NEWLINE + "String preceeding object name on start menu item.", 0.0,"JADatabaseGUI004",true)},
			{"Database file", new TranslatableString("Datenbankdatei", "Database file" + NEWLINE + "Label on field which displays database file name on database panel.", 0.0,"JADatabaseGUI005",true)},
			{"Process", new TranslatableString("Prozess", "Process" + NEWLINE +"Label on process column of startup table on database panel.", 0.0,"JADatabaseGUI006",true)},
			{"None", new TranslatableString("Keine", "None" + NEWLINE + "State displayed for a database with no default or running configuration.", 0.0,"JADatabaseGUI007",true)},
			{"Database: ",new TranslatableString("Datenbank: ", "Database: " + NEWLINE + "String preceeding label on database panel.", 0.0,"JADatabaseGUI008",true)},
			{"Properties", new TranslatableString("Eigenschaften", "Properties" + NEWLINE + "Label on properties subpanel of database panel.", 0.0,"JADatabaseGUI009",true)},
			{"Delete ", new TranslatableString("L\ufffdschen von ", "Delete " + NEWLINE + "String preceeding object name on delete menu item.", 0.0,"JADatabaseGUI010",true)},
			{"Current:", new TranslatableString("Aktuell:", "Current:" + NEWLINE + "Label on current database on status subpanel of database panel.", 0.0,"JADatabaseGUI011",true)},
			{"Status", new TranslatableString("Status", "Status" + NEWLINE + "Label on status column of startup table on database panel.", 0.0,"JADatabaseGUI012",true)},
			{"Status:", new TranslatableString("Status:", "Status:" + NEWLINE + "Label on status field status subpanel of database panel.", 0.0,"JADatabaseGUI013",true)},
			{"Stop ", new TranslatableString("Anhalten von ", "Stop " + NEWLINE + "String preceeding object name on stop menu item.", 0.0,"JADatabaseGUI015",true)},
			{"Autostart", new TranslatableString("Autostart", "Autostart" + NEWLINE + "Label on field which displays autostart toggle on database panel.", 0.0,"JADatabaseGUI014",true)},
			{"Add Configuration...", new TranslatableString("Konfiguration hinzuf\ufffdgen...", "Add Configuration..." + NEWLINE + "Menu item to add a collection to the framework", 0.0,"JADatabaseGUI016",true)}
	};

	public Object[][] getContents()
	{
		// Returns the static array by reference.
		return m_contents;
	}
}
