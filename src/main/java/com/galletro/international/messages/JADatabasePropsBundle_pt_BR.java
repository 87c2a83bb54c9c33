/*
 * Holds one locale's table of database-property labels and hands the whole table out through
 * getContents. Each row pairs a lookup key with a TranslatableString built from five arguments:
 * the localized text, an English label joined to a note by NEWLINE, the number 0.0, a sequential
 * id, and true. Most keys come in pairs such as Host and Host_D, and the second of each pair
 * carries the note Tooltip. All fields are static and final and are set when the class loads.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JADatabasePropsBundle_pt_BR extends JADatabasePropsBundle
{
	static final double	m_versionNumber 				= 1.0;
	/**
	 * Matches the fourteen rows below, whose ids run from JADatabaseProps001 to JADatabaseProps014
	 * with no gaps.
	 */
	static final int 	m_messageSequenceNumber	= 14;
	static final String m_codepage 					= "8859_1";
	/**
	 * Read from the platform when the class loads, so the second argument of each entry holds
	 * "\r\n" between label and note on Windows and "\n" on most other systems.
	 */
	static final String NEWLINE = System.getProperty("line.separator");

public Object[][] getContents()
{
        // Returns the shared static array itself rather than a copy, so a caller that writes into
        // a row changes it for every later caller.
        return m_contents;
}

	/**
	 * Rows are not sorted by key; each id follows the row's position in the table, for example
	 * Host is third and gets JADatabaseProps003.
	 */
	static final Object[][] m_contents = {
		
		{ 	"DBGroup",
			new TranslatableString("Grupo de banco de dados",
				"Database Group"				+ NEWLINE	+
				"Database-related properties",
			0.0,
			"JADatabaseProps001",
			true)
		},
		{	"Autostart_D",
			new TranslatableString("In\ufffdcio autom\ufffdtico",
				"Autostart"	+ NEWLINE	+ "Tooltip",
			0.0,
			"JADatabaseProps002",
			true)
		},
		{	"Host", 
			new TranslatableString("Host",
				"Host"	+	NEWLINE		+
				"Name of host",
			0.0,
			"JADatabaseProps003",
			true)
		},
		{	"DatabaseName",
			new TranslatableString("Nome do banco de dados",
				"Database Name"				+ NEWLINE	+
				"Name of database",
			0.0,
			"JADatabaseProps004",
			true)
		},
		{	"DefaultConfiguration",
			new TranslatableString("Configura\ufffd\ufffdo",
				"Configuration"				+ NEWLINE	+
				"Name of configuration",
			0.0,
			"JADatabaseProps005",
			true)
		},
		{	"Autostart",
			new TranslatableString("In\ufffdcio autom\ufffdtico",
				"Autostart"					+ NEWLINE	+
				"Indicates if configuration is to be started automatically",
			0.0,
			"JADatabaseProps006",
			true)
		},
		{ 	"General Properties",
			new TranslatableString("Propriedades gerais",
				"General Properties"		+ NEWLINE	+
				"Category of properties",
			0.0,
			"JADatabaseProps007",
			true)
		},
		{ 	"Properties",
			new TranslatableString("Propriedades",
				"Properties"				+ NEWLINE	+
				"Label on properties subpanel of database panel.",
			0.0,
			"JADatabaseProps008",
			true)
		},
		{	"DefaultConfiguration_D",
			new TranslatableString("Configura\ufffd\ufffdo",
				"Configuration" + NEWLINE	+ "Tooltip",
			0.0,
			"JADatabaseProps009",
			true)
		},
		{	"General",
			new TranslatableString("Geral",
				"General"					+ NEWLINE	+
				"General category",
			0.0,
			"JADatabaseProps010",
			true)
		},
		{	"DisplayName",
			new TranslatableString("Banco de dados",
				"Database"					+ NEWLINE	+
				"Name of database",
			0.0,
			"JADatabaseProps011",
			true)
		},
		{	"Host_D",
			new TranslatableString("Host",
				"Host" + NEWLINE	+ "Tooltip",
			0.0,
			"JADatabaseProps012",
			true)
		},
		{	"DisplayName_D",
			new TranslatableString("Banco de dados",
				"Database" + NEWLINE	+ "Tooltip",
			0.0,
			"JADatabaseProps013",
			true)
		},
		{	"DatabaseName_D",
			new TranslatableString("Nome do banco de dados",
				"Database Name"	+ NEWLINE	+ "Tooltip",
			0.0,
			"JADatabaseProps014",
			true)
		},
	};
}
