/*
 * Simplified Chinese table for the seven configuration-GUI keys, returned whole by getContents.
 * The translated texts are written as Unicode escapes. The English text, description, 0.0,
 * identifiers JAConfigurationGUI001 to 007 and true match the other locale tables.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JAConfigurationGUIBundle_zh_CN extends JAConfigurationGUIBundle
{
	static final double m_versionNumber						= 1.0;
	static final int    m_messageSequenceNumber				= 7;
	/**
	 * The other configuration tables name 8859_1, but this one names MS936, a Java charset for
	 * Simplified Chinese.
	 */
	static final String m_codepage 							= "MS936";
    static final String NEWLINE = System.getProperty("line.separator");


	/**
	 * Only the "Add Server Group..." text keeps readable characters, a trailing "... " after its
	 * escapes; the others consist of escapes alone. Keys stay English, with their trailing spaces,
	 * as in the other locales.
	 */
	static final Object[][] m_contents =
	{
			{"Mark as Default", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Mark as Default" + NEWLINE + "String indicating that this configuration should become the default configuration.", 0.0,"JAConfigurationGUI001",true)},
			{"Delete ", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Delete " + NEWLINE +"String preceeding object name on delete menu item.", 0.0,"JAConfigurationGUI003",true)},
			{"Remove as Default", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Remove as Default" + NEWLINE + "String indicating that this configuration should become the default configuration.", 0.0,"JAConfigurationGUI002",true)},
			{"Add Server Group...", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd... ", "Add Server Group... " + NEWLINE + "String preceeding object name on Add Server Group menu item.", 0.0,"JAConfigurationGUI004",true)},
			{"Start ", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Start " + NEWLINE + "String preceeding object name on start menu item.", 0.0,"JAConfigurationGUI006",true)},
			{"Confirmation", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Confirm deletion of " + NEWLINE + "String preceeding object name on delete confirmation dialog.", 0.0,"JAConfigurationGUI005",true)},
			{"Stop ", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Stop " + NEWLINE + "String preceeding object name on stop menu item.", 0.0,"JAConfigurationGUI007",true)}
	};


	public Object[][] getContents()
	{
		// Returns the same shared array on every call.
		return m_contents;
	}


}
