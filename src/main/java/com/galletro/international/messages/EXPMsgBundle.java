/*
 * Supplies the default English text for the explorer's user-facing messages as a static two-column
 * table. Each row pairs a lookup key with a TranslatableString holding the English prompt, a note
 * for translators, a starting version, an EXPMsg message key and a boolean flag. The constructor
 * hands a version, a sequence number and a codepage to ProgressResources, and getContents returns
 * the table to that base class. Locale subclasses extend this class, run its constructor, and
 * override getContents to return their own tables with the same lookup keys and message keys.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;

/**
 * Serves as the parent of EXPMsgBundle_de and EXPMsgBundle_es_MX. Neither of those declares a
 * constructor, so each runs this no-argument constructor, and the three values passed to
 * ProgressResources below are the ones every variant hands over.
 */
public class EXPMsgBundle extends ProgressResources
{
	
	/**
	 * Passed to ProgressResources as the bundle version; it is separate from the 0.0 starting
	 * version stored in each TranslatableString row.
	 */
	final static double m_versionNumber = 1.0;
	/**
	 * Equals both the number of rows in m_contents (12) and the highest message key number in it
	 * (EXPMsg012).
	 */
	final static int m_messageSequenceNumber = 12;
	/**
	 * Java's historical name for the ISO-8859-1 character set, passed to ProgressResources as the
	 * codepage for this table.
	 */
	final static String m_codepage = "8859_1";     // multilingual ASCII Latin-1
	/**
	 * Read once from the JVM's line.separator property when the class initialises. Prompts and
	 * translator notes that join lines with it therefore carry the platform separator, for example
	 * \r\n on Windows and \n on Linux, so the same message differs in its exact characters between
	 * platforms.
	 */
	final static String NEWLINE = System.getProperty("line.separator");

    // constructor 
    public EXPMsgBundle()
    {
        // call the superconstructor
        super(m_versionNumber, m_messageSequenceNumber, m_codepage);
    }

	/**
	 * Each row is {lookup key, TranslatableString}, and the constructor arguments are, in order:
	 * prompt, translator note, starting version, message key and flag. Rows are sorted
	 * alphabetically by lookup key. Lookup keys are exact strings, and "License Info: Product
	 * version number " ends in a space. Error-style prompts end with their message key in
	 * parentheses so the key appears in the displayed text, while label prompts do not.
	 * Placeholders {0} and {1} are positional, and the Serial Number prompt carries a number
	 * subformat inside its braces.
	 */
	static final Object[][] m_contents = 
	{
		{
			"Different MMC version than expected",
			new com.galletro.international.resources.TranslatableString(
 				   "Expected version {0} but got version {1} instead. (EXPMsg010)",	
                        "Expected version {0 - the desired version number of MSC} but got version {1 - the actual version found} instead." + NEWLINE + 
                        "Exception when wrong version found.  Used in ProgressExplorer.java", // comment
                      0.0, "EXPMsg010", true)
		},
		{
			"Error: Invalid Column",
			new com.galletro.international.resources.TranslatableString(
				"Error: Invalid Column (EXPMsg007)",
				"Error: Invalid Column" + NEWLINE +
				"Indicates Invalid column used. Used in ProgressExplorerComponent.", // comment
				0.0,                                                                 // starting version 
                "EXPMsg007", true)                                       // message key  
		},
		{
			"License Info: Control Number",
			new com.galletro.international.resources.TranslatableString(
				"   Control #:    {0}",
				"   Control #:    {0 - Control Number}" + NEWLINE +
				"DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information." + NEWLINE +
				"This is used to display the product control number in a tabular display of licensed products.", // comment
				0.0,
				"EXPMsg008", true)
		},
		{
			"License Info: Max User Count",
			new com.galletro.international.resources.TranslatableString(
				"   User Limit:    {0}",
				"   User Limit:    {0 - Maximum number of users}" + NEWLINE +
				"DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information." + NEWLINE +
				"This is used to display the maximum number of users in a tabular display of licensed products.", // comment
				0.0,
                 "EXPMsg006", true)
		},
		{
			"License Info: No Such Product",
			new com.galletro.international.resources.TranslatableString(
				"*** ERROR: Missing product: id = {0} (EXPMsg001)",  // prompt in English
				"   *** ERROR: Missing product: id = {0 - pid number}" + NEWLINE +
				"DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information." + NEWLINE +
				"This warns that a product cannot be found & is displayed in a tabular display of licensed products.", // comment
				0.0,                                                               // starting version 
                "EXPMsg001", true)                                       // key number
		},
		{
			"License Info: Product ID",
			new com.galletro.international.resources.TranslatableString(
				"   ProductID:   {0}",
				"   ProductID:    {0 - Product ID}" + NEWLINE +
				"DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information." + NEWLINE +
				"This is used to display the product ID in a tabular display of licensed products.", // comment
				0.0,
				 "EXPMsg004", true)
		},
		{
			"License Info: Product version number ",
			new com.galletro.international.resources.TranslatableString(
				"   Version:      {0}",
				"   Version:      {0 - Product Version}" + NEWLINE +
				"DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information." + NEWLINE +
				"This is used to display the product version number in a tabular display of licensed products.", // comment
				0.0,                   
				"EXPMsg003", true)  // m_dStartingVersion                  // message key  
		},
		{
			"License Info: Serial Number",
			new com.galletro.international.resources.TranslatableString(
				"   Serial #:     {0,number, #########}",
				"   Serial #:     {0 - Serial Number}" + NEWLINE +
				"DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information." + NEWLINE +
				"DO NOT TRANSLATE within the {} brackets -- i.e., do NOT translate \"number\"." + NEWLINE +
				"This is used to display the product serial number in a tabular display of licensed products.", // comment
				0.0,
				"EXPMsg012", true)                                                  // message key  
		},
		{
			"Log File",
			new com.galletro.international.resources.TranslatableString(
				"Log File", 
				"Log File" + NEWLINE +
				"The display name for the log file.  Used in ProgressMMCLog.java.",
				0.0,                   
				"EXPMsg002", true)  // m_dStartingVersion                  // message key  
		},
		{
			"Parent node doesn't exist",
			new com.galletro.international.resources.TranslatableString(
                    "Parent node of \"{0} \" no longer exists." + NEWLINE +
                    "{1}  will not be created (EXPMsg009)",
                    "Parent node of \"{0  - name of dialog box} \" no longer exists." + NEWLINE +
                    "{1 - name of dialog box}  will not be created",
                    0.0,
                    "EXPMsg009", true)
		},
		{
			"Progress Explorer",
			new com.galletro.international.resources.TranslatableString(
				"Progress Explorer", 
                "Progress Explorer" + NEWLINE +
				"Name of the Progress Explorer snap-in, used in ProgressExplorer.java for about box.",             // comment
                0.0,                   
                "EXPMsg005", true)          // m_dStartingVersion                       // message key 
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
                        "Used to describe the Progress Explorer plug-in to MMC console.",
                        0.0, "EXPMsg011", true)
                        
        }           
	};    // end of m_contents

	// ---------------------------------------------------------------------
	// Implementation of abstract contract method

    public Object[][] getContents()   {  return m_contents; }

} // end of class definition
