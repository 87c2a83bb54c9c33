/*
 * Provides the es_MX entries for the same eleven generic keys used by the other generic bundles,
 * returned all at once by getContents. Each value is a TranslatableString of localized text, an
 * English label plus a note after NEWLINE, 0.0, an id and true. Rows whose keys end in a hyphen
 * pass the key itself as their localized text, per their DO NOT TRANSLATE notes, since those
 * strings precede a generated number. Keys, English labels and ids match the other generic
 * bundles, so rows correspond across locales.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * The generic bundle is used for language translations of
 * strings that are used in multiple modules. By placing the
 * translations in the generics file each module won't have
 * to specify the translations all over again.
 */
public class JAGenericBundle_es_MX extends JAGenericBundle
{
	static final double	m_versionNumber 				= 1.0;
	/**
	 * Matches the row count; the final row, None, has id JAGeneric011.
	 */
	static final int 	m_messageSequenceNumber	= 11;
	static final String m_codepage 					= "8859_1";
	/**
	 * Set once at class load from the system property, so "\n" or "\r\n" sits between label and
	 * note depending on the platform.
	 */
	static final String NEWLINE = System.getProperty("line.separator");

	public Object[][] getContents()
    {
        // Gives out the one static array without copying it, so all users of this class see the
        // same rows.
        return m_contents;
    }

	/**
	 * Rows are grouped neither by key nor by kind; the ids simply count up from the first row,
	 * Name Label with JAGeneric001.
	 */
	static final Object[][] m_contents =
	{
		{	"Name Label",
			new TranslatableString("Nombre",
				"Name"				+ NEWLINE +
				"Generic title for names of items.",
			0.0,
		 	"JAGeneric001",
			true)
		},
		{	"Not Running",
			new TranslatableString("No est\ufffd en ejecuci\ufffdn",
				"Not Running" + NEWLINE +
				"State displayed for a database or process that is not running (idle or not started).",
			0.0,
		 	"JAGeneric002",
			true)
		},
		{	"Initializing",
			new TranslatableString("Inicializando",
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
			new TranslatableString("Apagando",
				"Shutting Down"				+ NEWLINE +
				"State displayed for a database or process that is shutting down.",
			0.0,
		 	"JAGeneric007",
			true)
		},
		{	"Starting",
			new TranslatableString("Arrancando",
				"Starting"				+ NEWLINE +
				"State displayed for a database or process that is exec'd but has not yet responded.",
			0.0,
		 	"JAGeneric008",
			true)
		},
		{	"Null",
			new TranslatableString("Nulo",
				"Null"				+ NEWLINE +
				"Name displayed for the configuration on a database panel when there is no default or running configuration.",
			0.0,
		 	"JAGeneric009",
			true)
		},
		{	"Running",
			new TranslatableString("En ejecuci\ufffdn",
				"Running"				+ NEWLINE +
				"State displayed for a database or process that is currently executing.",
			0.0,
		 	"JAGeneric010",
			true)
		},
		{	"None",
			new TranslatableString("Ninguno",
				"None"				+ NEWLINE +
				"Name displayed for the default configuration on a database panel when there is no default.",
			0.0,
		 	"JAGeneric011",
			true)
		},
	};
}
