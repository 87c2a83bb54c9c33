/*
 * Holds Simplified Chinese text for the same twelve EXPMsgBundle console messages, keyed by
 * English strings and wrapped in TranslatableString objects. Each object receives the Chinese
 * text, the English original with translator guidance, 0.0, an EXPMsg ID and true. Unlike the
 * French and Portuguese bundles, the rows here are in ascending key order. The codepage constant
 * names a Chinese Windows charset instead of a Latin one. As in the others, the table is built
 * once at class load and getContents returns it as is.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Extends EXPMsgBundle and adds only the contents table, so message lookup itself is done by
 * inherited code.
 */
public class EXPMsgBundle_zh_CN extends EXPMsgBundle {
	/**
	 * Version 1.0, identical to the other EXPMsgBundle locales.
	 */
	static final double	m_versionNumber = 1.0;
	/**
	 * Twelve, matching the row count and the top ID, EXPMsg012, so this bundle covers the same
	 * message set as the French and Portuguese ones.
	 */
	static final int m_messageSequenceNumber = 12;
	/**
	 * MS936 is Java's alias for the Windows code page 936 charset, a double-byte encoding for
	 * Simplified Chinese.
	 */
	static final String m_codepage = "MS936";
	/**
	 * Set by a method call during class initialisation, so it must be declared before m_contents;
	 * otherwise the EXPMsg009 and description texts would embed the word "null" instead of a line
	 * break.
	 */
	static final String NEWLINE = System.getProperty( "line.separator" );


	/**
	 * Rows are sorted by key character by character, so "Progress Explorer" precedes
	 * "ProgressExplorerSnapInDescription" because a space sorts before "E". The Chinese text
	 * retains each placeholder from the English source: {0} and {1} in EXPMsg010 and EXPMsg009,
	 * and {0,number, #########} for the serial number. The EXPMsg005 text is left identical to its
	 * English source. The trailing space inside the "License Info: Product version number " key
	 * must be matched exactly.
	 */
	static final Object[][]	m_contents = {
	{	"Different MMC version than expected",
	new TranslatableString(
	  "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0}\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {1}\ufffd\ufffd(EXPMsg010)"
	+ "",
	  "Expected version {0 - the desired version number of MSC} but got version {1 - the actual version found} instead." + NEWLINE
	+ "Exception when wrong version found.  Used in ProgressExplorer.java"
	+ "",
	0.0,
	"EXPMsg010",
	true
	)},
	{	"Error: Invalid Column",
	new TranslatableString(
	  "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (EXPMsg007)"
	+ "",
	  "Error: Invalid Column" + NEWLINE
	+ "Indicates Invalid column used. Used in ProgressExplorerComponent."
	+ "",
	0.0,
	"EXPMsg007",
	true
	)},
	{	"License Info: Control Number",
	new TranslatableString(
	  "   \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0}"
	+ "",
	  "   Control #:    {0 - Control Number}" + NEWLINE
	+ "DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information."+NEWLINE
	+ "This is used to display the product control number in a tabular display of licensed products."
	+ "",
	0.0,
	"EXPMsg008",
	true
	)},
	{	"License Info: Max User Count",
	new TranslatableString(
	  "   \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0}"
	+ "",
	  "   User Limit:    {0 - Maximum number of users}" + NEWLINE
	+ "DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information."+NEWLINE
	+ "This is used to display the maximum number of users in a tabular display of licensed products."
	+ "",
	0.0,
	"EXPMsg006",
	true
	)},
	{	"License Info: No Such Product",
	new TranslatableString(
	  "*** \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdid = {0} (EXPMsg001)"
	+ "",
	  "   *** ERROR: Missing product: id = {0 - pid number}" + NEWLINE
	+ "DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information."+NEWLINE
	+ "This warns that a product cannot be found & is displayed in a tabular display of licensed products."
	+ "",
	0.0,
	"EXPMsg001",
	true
	)},
	{	"License Info: Product ID",
	new TranslatableString(
	  "   \ufffd\ufffd\ufffd\ufffd ID:   {0}"
	+ "",
	  "   ProductID:    {0 - Product ID}" + NEWLINE
	+ "DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information."+NEWLINE
	+ "This is used to display the product ID in a tabular display of licensed products."
	+ "",
	0.0,
	"EXPMsg004",
	true
	)},
	{	"License Info: Product version number ",
	new TranslatableString(
	  "   \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0}"
	+ "",
	  "   Version:      {0 - Product Version}" + NEWLINE
	+ "DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information."+NEWLINE
	+ "This is used to display the product version number in a tabular display of licensed products."
	+ "",
	0.0,
	"EXPMsg003",
	true
	)},
	{	"License Info: Serial Number",
	new TranslatableString(
	  "   \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0,number, #########}"
	+ "",
	  "   Serial #:     {0 - Serial Number}" + NEWLINE
	+ "DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information."+NEWLINE
	+ "DO NOT TRANSLATE within the {} brackets -- i.e., do NOT translate \"number\"."+NEWLINE
	+ "This is used to display the product serial number in a tabular display of licensed products."
	+ "",
	0.0,
	"EXPMsg012",
	true
	)},
	{	"Log File",
	new TranslatableString(
	  "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"
	+ "",
	  "Log File" + NEWLINE
	+ "The display name for the log file.  Used in ProgressMMCLog.java."
	+ "",
	0.0,
	"EXPMsg002",
	true
	)},
	{	"Parent node doesn't exist",
	new TranslatableString(
	  "\"{0} \" \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"+NEWLINE+"{1}  \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (EXPMsg009)"
	+ "",
	  "Parent node of \"{0  - name of dialog box} \" no longer exists." + NEWLINE + "{1 - name of dialog box}  will not be created"
	+ "",
	0.0,
	"EXPMsg009",
	true
	)},
	{	"Progress Explorer",
	new TranslatableString(
	  "Progress Explorer"
	+ "",
	  "Progress Explorer" + NEWLINE
	+ "Name of the Progress Explorer snap-in, used in ProgressExplorer.java for about box."
	+ "",
	0.0,
	"EXPMsg005",
	true
	)},
	{	"ProgressExplorerSnapInDescription",
	new TranslatableString(
	  "Progress Explorer" + NEWLINE
	+ "\ufffd1999 Sample Vendor Ltd." + NEWLINE
	+ "http://www.vendor.example"
	+ "",
	  "Progress Explorer" + NEWLINE
	+ "\ufffd1999 Sample Vendor Ltd." + NEWLINE
	+ "http://www.vendor.example" + NEWLINE
	+ "Used to describe the Progress Explorer plug-in to MMC console."
	+ "",
	0.0,
	"EXPMsg011",
	true
	)},
	};
	
	/**
	 * Returns the static table by reference, so the same rows are shared by every caller and every
	 * lookup.
	 */
	public Object[][] getContents()	{
		return m_contents;
	}

	
}
