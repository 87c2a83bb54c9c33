/*
 * Gives Brazilian Portuguese wording for the same twelve keyed console messages as the other
 * EXPMsgBundle locales, EXPMsg001 through EXPMsg012. Each entry couples an English key with a
 * TranslatableString whose arguments are the Portuguese text, the English text with notes for
 * translators, 0.0, the message ID and true. The whole table is built once, when the class
 * initialises, and getContents returns it directly to the superclass machinery.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * The only member that adds behaviour is getContents; the constants just feed the table it
 * returns.
 */
public class EXPMsgBundle_pt_BR extends EXPMsgBundle {
	/**
	 * Set to 1.0, matching the sibling locale bundles.
	 */
	static final double	m_versionNumber = 1.0;
	/**
	 * Twelve, the count of rows below and the numeric suffix of the last ID, EXPMsg012.
	 */
	static final int m_messageSequenceNumber = 12;
	/**
	 * Names ISO-8859-1 through Java's 8859_1 alias, a single-byte charset that holds the
	 * Portuguese accented letters.
	 */
	static final String m_codepage = "8859_1";
	/**
	 * Read from the JVM once, at class initialisation, so multi-line messages use "\r\n" on
	 * Windows and "\n" on most other systems; it has to precede m_contents, or the array would be
	 * built while this is still null.
	 */
	static final String NEWLINE = System.getProperty( "line.separator" );


	static final Object[][]	m_contents = {
	{	"License Info: No Such Product",
	new TranslatableString(
	  "*** ERRO: Produto ausente: id = {0} (EXPMsg001)"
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
	  "Arquivo de log"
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
	  "   Vers\ufffdo:      {0}"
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
	  "   ID do produto:   {0}"
	+ "",
	  "   ProductID:    {0 - Product ID}" + NEWLINE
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
	  "   Limite de usu\ufffdrios:    {0}"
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
	  "Erro: Coluna inv\ufffdlida (EXPMsg007)"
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
	  "A vers\ufffdo esperada era {0}, mas foi detectada vers\ufffdo {1}. (EXPMsg010)"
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
	  "N\ufffd pai de \"{0} \" n\ufffdo existe mais."+NEWLINE+"{1} n\ufffdo ser\ufffd criado (EXPMsg009)"
	+ "",
	  "Parent node of \"{0  - name of dialog box} \" no longer exists." + NEWLINE + "{1 - name of dialog box}  will not be created"
	+ "",
	0.0,
	"EXPMsg009",
	true
	)},
	{	"License Info: Control Number",
	new TranslatableString(
	  "   N\ufffdmero de controle:    {0}"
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
	+ "(c)1999 Sample Vendor Ltd." + NEWLINE
	+ "http://www.vendor.example"
	+ "",
	  "Progress Explorer" + NEWLINE
	+ "(c)1999 Sample Vendor Ltd." + NEWLINE
	+ "http://www.vendor.example" + NEWLINE
	+ "Used to describe the Progress Explorer plug-in to MMC console."
	+ "",
	0.0,
	"EXPMsg011",
	true
	)},
	{	"License Info: Serial Number",
	new TranslatableString(
	  "   N\ufffdmero de s\ufffdrie:     {0,number, #########}"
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
	 * Gives out the same array object on every call instead of copying it, so the rows are shared
	 * by all callers and must not be modified in place.
	 */
	public Object[][] getContents()	{
		return m_contents;
	}

	
}
