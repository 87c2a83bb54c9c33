/*
 * Brazilian Portuguese table for the same seven configuration-GUI keys, returned as is by
 * getContents. Each key gets one TranslatableString holding the translated text, the English text
 * plus description, 0.0, a JAConfigurationGUI identifier and true.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JAConfigurationGUIBundle_pt_BR extends JAConfigurationGUIBundle
{
	static final double m_versionNumber						= 1.0;
	static final int    m_messageSequenceNumber				= 7;
	/**
	 * 8859_1 is Java's name for the ISO-8859-1 charset.
	 */
	static final String m_codepage 							= "8859_1";
    static final String NEWLINE = System.getProperty("line.separator");

	/**
	 * The "Confirmation" key maps to a prompt fragment rather than a title. Like "Excluir " and
	 * "Parar ", it ends in a space so the object name can follow it directly.
	 */
	static final Object[][] m_contents =
	{
			{"Mark as Default", new TranslatableString("Marcar como padr\ufffdo","Mark as Default" + NEWLINE + "String indicating that this configuration should become the default configuration.", 0.0,"JAConfigurationGUI001",true)},
			{"Delete ", new TranslatableString("Excluir ","Delete " + NEWLINE + "String preceeding object name on delete menu item.", 0.0,"JAConfigurationGUI003",true)},
			{"Remove as Default", new TranslatableString("Remover como padr\ufffdo","Remove as Default" + NEWLINE + "String indicating that this configuration should become the default configuration.", 0.0,"JAConfigurationGUI002",true)},
			{"Add Server Group...", new TranslatableString("Adicionar grupo de servidores... ","Add Server Group... " + NEWLINE + "String preceeding object name on Add Server Group menu item.", 0.0,"JAConfigurationGUI004",true)},
			{"Start ", new TranslatableString("Iniciar ","Start " + NEWLINE + "String preceeding object name on start menu item.", 0.0,"JAConfigurationGUI006",true)},
			{"Confirmation", new TranslatableString("Confirmar exclus\ufffdo de ","Confirm deletion of " + NEWLINE + "String preceeding object name on delete confirmation dialog.", 0.0,"JAConfigurationGUI005",true)},
			{"Stop ", new TranslatableString("Parar ","Stop " + NEWLINE + "String preceeding object name on stop menu item.", 0.0,"JAConfigurationGUI007",true)}
	};


	public Object[][] getContents()
	{
		// Hands back the static array by reference, so all callers share one table.
		return m_contents;
	}


}
