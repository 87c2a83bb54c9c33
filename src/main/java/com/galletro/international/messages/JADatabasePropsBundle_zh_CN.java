/*
 * Gives the same fourteen database-property keys as the other database-property bundles, each
 * mapped to a TranslatableString for this locale. Callers get the whole key and value table from
 * getContents, and nothing in the class changes it afterwards. Each value carries the localized
 * text, an English label with a note after NEWLINE, 0.0, an id and true. Because key, English
 * label and id match those of the sibling bundles row for row, tables for different locales line
 * up by key or by id.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JADatabasePropsBundle_zh_CN extends JADatabasePropsBundle
{
	static final double	m_versionNumber 				= 1.0;
	/**
	 * Equals the number of rows in m_contents; the last id, JADatabaseProps014, ends in the same
	 * number.
	 */
	static final int 	m_messageSequenceNumber	= 14;
	/**
	 * Names a different encoding from the 8859_1 used by the other bundles, and it is a plain
	 * constant that none of the code shown reads.
	 */
	static final String m_codepage 					= "MS936";
	/**
	 * Depends on the running system, so text built from it is not the same across platforms; on
	 * Windows each joined string gains two characters, "\r\n", instead of one.
	 */
	static final String NEWLINE = System.getProperty("line.separator");

public Object[][] getContents()
{
        // Hands back the static array directly, so the table is shared by every instance of this
        // class.
        return m_contents;
}

	/**
	 * Both members of each key pair, such as DatabaseName and DatabaseName_D, pass the same first
	 * argument and differ only in their note and id.
	 */
	static final Object[][] m_contents = {
		
		{ 	"DBGroup",
			new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
				"Database Group"				+ NEWLINE	+
				"Database-related properties",
			0.0,
			"JADatabaseProps001",
			true)
		},
		{	"Autostart_D",
			new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
				"Autostart"	+ NEWLINE	+ "Tooltip",
			0.0,
			"JADatabaseProps002",
			true)
		},
		{	"Host", 
			new TranslatableString("\ufffd\ufffd\ufffd\ufffd",
				"Host"	+	NEWLINE		+
				"Name of host",
			0.0,
			"JADatabaseProps003",
			true)
		},
		{	"DatabaseName",
			new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
				"Database Name"				+ NEWLINE	+
				"Name of database",
			0.0,
			"JADatabaseProps004",
			true)
		},
		{	"DefaultConfiguration",
			new TranslatableString("\ufffd\ufffd\ufffd\ufffd",
				"Configuration"				+ NEWLINE	+
				"Name of configuration",
			0.0,
			"JADatabaseProps005",
			true)
		},
		{	"Autostart",
			new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
				"Autostart"					+ NEWLINE	+
				"Indicates if configuration is to be started automatically",
			0.0,
			"JADatabaseProps006",
			true)
		},
		{ 	"General Properties",
			new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
				"General Properties"		+ NEWLINE	+
				"Category of properties",
			0.0,
			"JADatabaseProps007",
			true)
		},
		{ 	"Properties",
			new TranslatableString("\ufffd\ufffd\ufffd\ufffd",
				"Properties"				+ NEWLINE	+
				"Label on properties subpanel of database panel.",
			0.0,
			"JADatabaseProps008",
			true)
		},
		{	"DefaultConfiguration_D",
			new TranslatableString("\ufffd\ufffd\ufffd\ufffd",
				"Configuration" + NEWLINE	+ "Tooltip",
			0.0,
			"JADatabaseProps009",
			true)
		},
		{	"General",
			new TranslatableString("\ufffd\ufffd\ufffd\ufffd",
				"General"					+ NEWLINE	+
				"General category",
			0.0,
			"JADatabaseProps010",
			true)
		},
		{	"DisplayName",
			new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
				"Database"					+ NEWLINE	+
				"Name of database",
			0.0,
			"JADatabaseProps011",
			true)
		},
		{	"Host_D",
			new TranslatableString("\ufffd\ufffd\ufffd\ufffd",
				"Host" + NEWLINE	+ "Tooltip",
			0.0,
			"JADatabaseProps012",
			true)
		},
		{	"DisplayName_D",
			new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
				"Database" + NEWLINE	+ "Tooltip",
			0.0,
			"JADatabaseProps013",
			true)
		},
		{	"DatabaseName_D",
			new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
				"Database Name"	+ NEWLINE	+ "Tooltip",
			0.0,
			"JADatabaseProps014",
			true)
		},
	};
}
