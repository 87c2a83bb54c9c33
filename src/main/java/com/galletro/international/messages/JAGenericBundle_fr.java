/*
 * Supplies the fr text for eleven keys shared across modules, as a fixed key and value table read
 * through getContents. States such as Starting and Shutting Down, the placeholders Null and None,
 * and a generic Name Label each map to a TranslatableString holding the localized text, an English
 * label with a note joined by NEWLINE, 0.0, an id and true. Config-, ServerGroup- and Database-
 * pass their own key text as the localized string, as their notes say these prefixes precede
 * generated numbers.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * The generic bundle is used for language translations of
 * strings that are used in multiple modules. By placing the
 * translations in the generics file each module won't have
 * to specify the translations all over again.
 */
public class JAGenericBundle_fr extends JAGenericBundle
{
	static final double	m_versionNumber 				= 1.0;
	/**
	 * Eleven rows follow, numbered JAGeneric001 to JAGeneric011, and this constant holds that same
	 * count.
	 */
	static final int 	m_messageSequenceNumber	= 11;
	static final String m_codepage 					= "8859_1";
	/**
	 * Captured when the class loads, so the English label and note in each entry are split by
	 * whatever separator the host system reports.
	 */
	static final String NEWLINE = System.getProperty("line.separator");

	public Object[][] getContents()
    {
        // No copy is made, so the array returned is the same static object on every call.
        return m_contents;
    }

	/**
	 * Each row is a two-element array of key then value; ids track row order, so Null, the ninth
	 * row, has JAGeneric009.
	 */
	static final Object[][] m_contents =
	{
		{	"Name Label",
			new TranslatableString("Nom",
				"Name"				+ NEWLINE +
				"Generic title for names of items.",
			0.0,
		 	"JAGeneric001",
			true)
		},
		{	"Not Running",
			new TranslatableString("Ne fonctionne pas",
				"Not Running" + NEWLINE +
				"State displayed for a database or process that is not running (idle or not started).",
			0.0,
		 	"JAGeneric002",
			true)
		},
		{	"Initializing",
			new TranslatableString("Initialisation en cours",
				"Initializing" + NEWLINE +
				"State displayed for a database or process that is up but not yet ready for input.",
			0.0,
		 	"JAGeneric003",
			true)
		},
		{	"Config-",
			new TranslatableString("Config-",
				"Config-"					+ NEWLINE +
				"DO NOT TRANSLATE: String preceeding generated config names, followed by a number.",
				0.0,
			 	"JAGeneric004",
				true)
		},
		{	"ServerGroup-",
			new TranslatableString("ServerGroup-",
				"ServerGroup-" + NEWLINE +
				"DO NOT TRANSLATE: String preceeding generated serverGroup names, followed by a number.",
				0.0,
			 	"JAGeneric005",
				true)
		},
		{	"Database-",
			new TranslatableString("Database-",
				"Database-"					+ NEWLINE +
				"DO NOT TRANSLATE: String preceeding generated database names, followed by a number.",
			0.0,
		 	"JAGeneric006",
			true)
		},
		{	"Shutting Down",
			new TranslatableString("Arr\ufffdt en cours",
				"Shutting Down"				+ NEWLINE +
				"State displayed for a database or process that is shutting down.",
			0.0,
		 	"JAGeneric007",
			true)
		},
		{	"Starting",
			new TranslatableString("D\ufffdmarrage en cours",
				"Starting"				+ NEWLINE +
				"State displayed for a database or process that is exec'd but has not yet responded.",
			0.0,
		 	"JAGeneric008",
			true)
		},
		{	"Null",
			new TranslatableString("Nul",
				"Null"				+ NEWLINE +
				"Name displayed for the configuration on a database panel when there is no default or running configuration.",
			0.0,
		 	"JAGeneric009",
			true)
		},
		{	"Running",
			new TranslatableString("En cours d'ex\ufffdcution",
				"Running"				+ NEWLINE +
				"State displayed for a database or process that is currently executing.",
			0.0,
		 	"JAGeneric010",
			true)
		},
		{	"None",
			new TranslatableString("Aucun",
				"None"				+ NEWLINE +
				"Name displayed for the default configuration on a database panel when there is no default.",
			0.0,
		 	"JAGeneric011",
			true)
		},
	};
}
