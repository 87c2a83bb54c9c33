/*
 * French counterpart of the German configuration-GUI table, with the same seven keys and
 * JAConfigurationGUI001 to 007 identifiers. The French text is the first TranslatableString
 * argument, and getContents returns the static array.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JAConfigurationGUIBundle_fr extends JAConfigurationGUIBundle
{
	static final double m_versionNumber						= 1.0;
	static final int    m_messageSequenceNumber				= 7;
	static final String m_codepage 							= "8859_1";
    /**
     * System line.separator is read once at class load, so the joined English-and-description
     * argument holds "\n" or "\r\n" depending on the host.
     */
    static final String NEWLINE = System.getProperty("line.separator");

	/**
	 * Rows are not in identifier order: the Remove as Default row, JAConfigurationGUI002, comes
	 * third. Translations keep the trailing space of keys such as "Supprimer ", so a following
	 * object name stays apart.
	 */
	static final Object[][] m_contents =
	{
			{"Mark as Default", new TranslatableString("Marquer comme valeur par d\ufffdfaut", "Mark as Default" + NEWLINE + "String indicating that this configuration should become the default configuration.", 0.0,"JAConfigurationGUI001",true)},
			{"Delete ", new TranslatableString("Supprimer ", "Delete " + NEWLINE +"String preceeding object name on delete menu item.", 0.0,"JAConfigurationGUI003",true)},
			{"Remove as Default", new TranslatableString("Annuler la valeur par d\ufffdfaut", "Remove as Default" + NEWLINE + "String indicating that this configuration should become the default configuration.", 0.0,"JAConfigurationGUI002",true)},
			{"Add Server Group...", new TranslatableString("Ajouter un groupe de serveurs... ", "Add Server Group... " + NEWLINE + "String preceeding object name on Add Server Group menu item.", 0.0,"JAConfigurationGUI004",true)},
			{"Start ", new TranslatableString("D\ufffdmarrer ", "Start " + NEWLINE + "String preceeding object name on start menu item.", 0.0,"JAConfigurationGUI006",true)},
			{"Confirmation", new TranslatableString("Confirmer la suppression de ", "Confirm deletion of " + NEWLINE + "String preceeding object name on delete confirmation dialog.", 0.0,"JAConfigurationGUI005",true)},
			{"Stop ", new TranslatableString("Arr\ufffdter ", "Stop " + NEWLINE + "String preceeding object name on stop menu item.", 0.0,"JAConfigurationGUI007",true)}
	};


	public Object[][] getContents()
	{
		return m_contents;
	}


}
