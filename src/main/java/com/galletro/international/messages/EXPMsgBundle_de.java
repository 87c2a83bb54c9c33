/*
 * Supplies German prompts for the same twelve messages as EXPMsgBundle. It declares no
 * constructor, so Java's default constructor calls EXPMsgBundle(), and ProgressResources receives
 * the base's version, sequence number and codepage. The overriding getContents returns this
 * class's own table instead of the English one. Each row keeps the base's lookup key, translator
 * note, starting version, message key and flag and replaces only the prompt; a few prompts, such
 * as the snap-in name, the snap-in description and the Version label, stay in English.
 */
package com.galletro.international.messages;

/**
 * Because getContents is overridden here, a call made through an EXPMsgBundle reference on an
 * instance of this class returns the German table. The static m_contents below hides the base
 * class's field of the same name rather than replacing it, so EXPMsgBundle.m_contents remains the
 * English table.
 */
public class EXPMsgBundle_de extends EXPMsgBundle
{
	/**
	 * Hides EXPMsgBundle.m_versionNumber inside this class and holds the same value, 1.0.
	 */
	final static double m_versionNumber = 1.0;
	/**
	 * Same value as the base, 12, which equals this table's row count and its highest message key,
	 * EXPMsg012.
	 */
	final static int m_messageSequenceNumber = 12;
	/**
	 * Same ISO-8859-1 codepage name as the base. Non-ASCII characters in the German prompts are
	 * written as Unicode escapes, so the source file's own encoding does not change them.
	 */
	final static String m_codepage = "8859_1";     // multilingual ASCII Latin-1
	/**
	 * This class's own constant, read from the same line.separator property as the base's NEWLINE.
	 * The two-line "Parent node" prompt and the multi-line translator notes therefore break lines
	 * the same way as the English table.
	 */
	final static String NEWLINE = System.getProperty("line.separator");

	/**
	 * Rows run from EXPMsg001 to EXPMsg012 in order, except that 008, 009 and 010 appear as 010,
	 * 009 and 008. They therefore pair with the base rows by lookup key and message key, not by
	 * position. The lookup keys are the base's strings verbatim, including the trailing space in
	 * "License Info: Product version number ". Each translation keeps the {0}/{1} placeholders,
	 * the (EXPMsgNNN) suffix on error prompts, the leading spaces of the license lines and the
	 * serial number's {0,number, #########} subformat. The translator notes are left in English,
	 * identical to the base.
	 */
	static final Object[][] m_contents = 
	{
		{
			"License Info: No Such Product",
			new com.galletro.international.resources.TranslatableString(
					"*** FEHLER: Fehlendes Produkt: Id = {0} (EXPMsg001)", // prompt
					"   *** ERROR: Missing product: id = {0 - pid number}" + NEWLINE +
					"DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information." + NEWLINE +
					"This warns that a product cannot be found & is displayed in a tabular display of licensed products.", // comment
					0.0,                                       // start version
					"EXPMsg001", true)                                       // message key
		},
		{
			"Log File",
			new com.galletro.international.resources.TranslatableString(
					"Protokolldatei",
					"Log File" + NEWLINE +
					"The display name for the log file.  Used in ProgressMMCLog.java.", // comment
                                             0.0,
                                             "EXPMsg002",  true)
		},
		{
			"License Info: Product version number ",
			new com.galletro.international.resources.TranslatableString(
					"   Version:      {0}",
					"   Version:      {0 - Product Version}" + NEWLINE +
					"DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information." + NEWLINE +
					"This is used to display the product version number in a tabular display of licensed products.", // comment
					0.0,
					"EXPMsg003", true)                                                   // message key
		},
		{
			"License Info: Product ID",
			new com.galletro.international.resources.TranslatableString(
					"   Produkt-ID:   {0}",
					"   ProductID:    {0 - Product ID}" + NEWLINE +
					"DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information." + NEWLINE +
					"This is used to display the product ID in a tabular display of licensed products.", // comment
					0.0,                                                             // start version
					"EXPMsg004", true)                                        // key number
		},
		{
			"Progress Explorer",
			new com.galletro.international.resources.TranslatableString(
				"Progress Explorer",
				"Progress Explorer" + NEWLINE +
				"Name of the Progress Explorer snap-in, used in ProgressExplorer.java for about box.", // comment
                0.0,                                                             // start version
                "EXPMsg005", true)                                      // key number
		},
		{
		 "License Info: Max User Count",
		 new com.galletro.international.resources.TranslatableString(
				 "   Benutzerbegrenzung:    {0}",
				 "   User Limit:    {0 - Maximum number of users}" + NEWLINE +
				 "DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information." + NEWLINE +
				 "This is used to display the maximum number of users in a tabular display of licensed products.", // comment
				 0.0,					// start version
                  "EXPMsg006", true)
		},
		{
			"Error: Invalid Column",
			new com.galletro.international.resources.TranslatableString(
					"Fehler: Ung\ufffdltige Spalte (EXPMsg007)",
					"Error: Invalid Column" + NEWLINE +
					"Indicates Invalid column used. Used in ProgressExplorerComponent.", // comment
					0.0,                                                       // start version
					"EXPMsg007", true)                                                    // message key
		},
		{
			"Different MMC version than expected",
			new com.galletro.international.resources.TranslatableString(
					"Version {0} erwartet, aber Version {1} vorhanden. (EXPMsg010)",               
					"Expected version {0 - the desired version number of MSC} but got version {1 - the actual version found} instead." + NEWLINE + 
					"Exception when wrong version found.  Used in ProgressExplorer.java",  // comment
					0.0,                                         // start version
					"EXPMsg010", true)                            // message key
		},
		{
			"Parent node doesn't exist",
			new com.galletro.international.resources.TranslatableString(
					"\ufffdbergeordneter Knoten von \"{0} \" ist nicht mehr vorhanden." + NEWLINE +
					"{1}  wird nicht erstellt. (EXPMsg009)",             
			"Parent node of \"{0  - name of dialog box} \" no longer exists." + NEWLINE +
			"{1 - name of dialog box}  will not be created",      
			0.0,
			"EXPMsg009", true)                                     // message key
		},
		{
			"License Info: Control Number",
			new com.galletro.international.resources.TranslatableString(
					"   Kontrollnummer:    {0}",
					"   Control #:    {0 - Control Number}" + NEWLINE +
					"DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information." + NEWLINE +
					"This is used to display the product control number in a tabular display of licensed products.", // comment
					0.0,                                                                 // start version
					"EXPMsg008", true)
		},
		{
			"ProgressExplorerSnapInDescription",
			new com.galletro.international.resources.TranslatableString(
					"Progress Explorer" + NEWLINE + 
					"\ufffd1999 Acme Tools Inc." + NEWLINE + 
					"http://www.vendor.example", 
					"Progress Explorer" + NEWLINE + 
					"\ufffd1999 Acme Tools Inc." + NEWLINE + 
					"http://www.vendor.example" + NEWLINE +
					"Used to describe the Progress Explorer plug-in to MMC console.", // comment
                    0.0,                                         // start version
                    "EXPMsg011", true)                            // message key
		},
		{
			"License Info: Serial Number",
			new com.galletro.international.resources.TranslatableString(
					"   Seriennummer:     {0,number, #########}",
					"   Serial #:     {0 - Serial Number}" + NEWLINE +
					"DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information." + NEWLINE +
					"DO NOT TRANSLATE within the {} brackets -- i.e., do NOT translate \"number\"." + NEWLINE +
					"This is used to display the product serial number in a tabular display of licensed products.", // comment
					0.0,                                                 // start version
					"EXPMsg012", true)   // message key  
		}
	};    // end of m_contents

	// ---------------------------------------------------------------------
	// Implementation of abstract contract method

    public Object[][] getContents()   {  return m_contents; }

} // end of class definition
