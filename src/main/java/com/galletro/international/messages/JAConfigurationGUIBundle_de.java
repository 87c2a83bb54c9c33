/*
 * German strings for configuration-GUI menu items and a delete-confirmation prompt, kept in one
 * static table that getContents returns. Each row pairs an English key with a TranslatableString
 * built from the German text, the English text and a description joined by NEWLINE, 0.0, an
 * identifier and true.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JAConfigurationGUIBundle_de extends JAConfigurationGUIBundle
{
	static final double m_versionNumber						= 1.0;
	/**
	 * Seven, matching the seven rows and the highest identifier, JAConfigurationGUI007.
	 */
	static final int    m_messageSequenceNumber				= 7;
	static final String m_codepage 							= "8859_1";
    static final String NEWLINE = System.getProperty("line.separator");

	/**
	 * Keys are distinct only with their exact spacing, so "Start " and "Start" would be different
	 * keys.
	 */
	static final Object[][] m_contents =
	{
			{"Mark as Default", new TranslatableString("Als Standard markieren", "Mark as Default" + NEWLINE + "String indicating that this configuration should become the default configuration.", 0.0,"JAConfigurationGUI001",true)},
			{"Delete ", new TranslatableString("L\ufffdschen von ", "Delete " + NEWLINE +"String preceeding object name on delete menu item.", 0.0,"JAConfigurationGUI003",true)},
			{"Remove as Default", new TranslatableString("Als Standard l\ufffdschen", "Remove as Default" + NEWLINE + "String indicating that this configuration should become the default configuration.", 0.0,"JAConfigurationGUI002",true)},
			{"Add Server Group...", new TranslatableString("Servergruppe hinzuf\ufffdgen... ", "Add Server Group... " + NEWLINE + "String preceeding object name on Add Server Group menu item.", 0.0,"JAConfigurationGUI004",true)},
			{"Start ", new TranslatableString("Starten von ", "Start " + NEWLINE + "String preceeding object name on start menu item.", 0.0,"JAConfigurationGUI006",true)},
			{"Confirmation", new TranslatableString("Best\ufffdtigung der L\ufffdschung von ", "Confirm deletion of " + NEWLINE + "String preceeding object name on delete confirmation dialog.", 0.0,"JAConfigurationGUI005",true)},
			{"Stop ", new TranslatableString("Anhalten von ", "Stop " + NEWLINE + "String preceeding object name on stop menu item.", 0.0,"JAConfigurationGUI007",true)}
	};


	public Object[][] getContents()
	{
		// Returns the shared array itself, so a change to a row is seen by every caller.
		return m_contents;
	}


}
