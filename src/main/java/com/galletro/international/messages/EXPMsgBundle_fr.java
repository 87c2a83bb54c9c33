/*
 * Supplies French text for twelve console messages, including rows of a licensed-product table, a
 * log file label, a version mismatch error and an about-box description. Every row in the one
 * static array pairs an English lookup key with a TranslatableString. That object holds the French
 * text first, then the English source with translator notes, then 0.0, a message ID and true.
 * getContents is the only way this class exposes the rows. All other behaviour comes from the
 * superclass it extends.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Overrides nothing but getContents, so any lookup, caching or fallback to another locale is
 * inherited unchanged.
 */
public class EXPMsgBundle_fr extends EXPMsgBundle {
	/**
	 * Bundle version, 1.0, the same value the Brazilian Portuguese and Chinese EXPMsgBundle
	 * classes declare.
	 */
	static final double	m_versionNumber = 1.0;
	/**
	 * Twelve, which equals both the number of rows in m_contents and the highest message ID used,
	 * EXPMsg012.
	 */
	static final int m_messageSequenceNumber = 12;
	/**
	 * 8859_1 is Java's alias for the ISO-8859-1 charset, which covers the accented Latin letters
	 * the French text needs.
	 */
	static final String m_codepage = "8859_1";
	/**
	 * Must stay declared above m_contents: it is set by a method call, not a constant, so if it
	 * came later it would still be null while the array is built, and each message would contain
	 * the text "null".
	 */
	static final String NEWLINE = System.getProperty( "line.separator" );


	/**
	 * Rows need not follow ID order; EXPMsg010 comes before EXPMsg009 and EXPMsg008 here. The
	 * French text keeps each English placeholder index, such as {0} and {1} in EXPMsg010. It
	 * copies the serial number format {0,number, #########} unchanged. The key "License Info:
	 * Product version number " ends in a space, and a lookup must include that space to match.
	 */
	static final Object[][]	m_contents = {
	{	"License Info: No Such Product",
	new TranslatableString(
	  "*** Erreur : L'ID du produit manquant est {0} (EXPMsg001)"
	+ "",
	  "   *** ERROR: Missing product: id = {0 - pid number}" + NEWLINE
	+ "DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information."+NEWLINE
	+ "This warns that a product cannot be found & is displayed in a tabular display of licensed products."
	+ "",
	0.0,
	"EXPMsg001",
	true
	)},
	{	"Log File",
	new TranslatableString(
	  "Fichier journal"
	+ "",
	  "Log File" + NEWLINE
	+ "The display name for the log file.  Used in ProgressMMCLog.java."
	+ "",
	0.0,
	"EXPMsg002",
	true
	)},
	{	"License Info: Product version number ",
	new TranslatableString(
	  "   Version :      {0}"
	+ "",
	  "   Version:      {0 - Product Version}" + NEWLINE
	+ "DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information."+NEWLINE
	+ "This is used to display the product version number in a tabular display of licensed products."
	+ "",
	0.0,
	"EXPMsg003",
	true
	)},
	{	"License Info: Product ID",
	new TranslatableString(
	  "   ID produit :   {0}"
	+ "",
	  "    ProductID:    {0 - Product ID}" + NEWLINE
	+ "DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information."+NEWLINE
	+ "This is used to display the product ID in a tabular display of licensed products."
	+ "",
	0.0,
	"EXPMsg004",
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
	{	"License Info: Max User Count",
	new TranslatableString(
	  "   Nombre maximum d'utilisateurs :    {0}"
	+ "",
	  "   User Limit:    {0 - Maximum number of users}" + NEWLINE
	+ "DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information."+NEWLINE
	+ "This is used to display the maximum number of users in a tabular display of licensed products."
	+ "",
	0.0,
	"EXPMsg006",
	true
	)},
	{	"Error: Invalid Column",
	new TranslatableString(
	  "Erreur : Colonne non valide.(EXPMsg007)"
	+ "",
	  "Error: Invalid Column" + NEWLINE
	+ "Indicates Invalid column used. Used in ProgressExplorerComponent."
	+ "",
	0.0,
	"EXPMsg007",
	true
	)},
	{	"Different MMC version than expected",
	new TranslatableString(
	  "La version attendue \ufffdtait {0} mais la version obtenue est {1}. (EXPMsg010)"
	+ "",
	  "Expected version {0 - the desired version number of MSC} but got version {1 - the actual version found} instead." + NEWLINE
	+ "Exception when wrong version found.  Used in ProgressExplorer.java"
	+ "",
	0.0,
	"EXPMsg010",
	true
	)},
	{	"Parent node doesn't exist",
	new TranslatableString(
	  "Le noeud parent de \"{0} \" n'existe plus."+NEWLINE+"{1}  ne sera pas cr\ufffd\ufffd. (EXPMsg009)"
	+ "",
	  "Parent node of \"{0  - name of dialog box} \" no longer exists." + NEWLINE + "{1 - name of dialog box}  will not be created"
	+ "",
	0.0,
	"EXPMsg009",
	true
	)},
	{	"License Info: Control Number",
	new TranslatableString(
	  "   Num\ufffdro de contr\ufffdle :    {0}"
	+ "",
	  "   Control #:    {0 - Control Number}" + NEWLINE
	+ "DO NOT DELETE SPACES IN FRONT OF prompt -- this is used for spacing when displaying License information."+NEWLINE
	+ "This is used to display the product control number in a tabular display of licensed products."
	+ "",
	0.0,
	"EXPMsg008",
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
	{	"License Info: Serial Number",
	new TranslatableString(
	  "   Num\ufffdro de s\ufffdrie :     {0,number, #########}"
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
	};
	
	/**
	 * Hands back the static array itself rather than a copy, so every caller shares the same rows,
	 * and a change to any element would alter them for all later lookups.
	 */
	public Object[][] getContents()	{
		return m_contents;
	}

	
}
