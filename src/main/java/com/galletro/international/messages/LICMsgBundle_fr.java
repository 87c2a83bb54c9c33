/*
 * Holds the French license messages as a fixed table of key/value rows that getContents returns.
 * Each row maps a lookup key such as "NoSuchProduct" to a TranslatableString built from the French
 * text, an English note for translators, a number, the message ID and a flag. Each French text
 * ends with that same ID in parentheses.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class LICMsgBundle_fr extends LICMsgBundle {

	static final double m_versionNumber = 1.0;
	/**
	 * Matches both the row count and the highest ID in the table, LICMsg005.
	 */
	static final int    m_messageSequenceNumber = 5;
	static final String m_codepage = "8859_1";
	/**
	 * Read from the platform when the class loads, so the English notes hold "\n" or "\r\n"
	 * depending on the system. It must stay above m_contents, whose initializer reads it.
	 */
	static final String NEWLINE = System.getProperty("line.separator");

    static final Object[][] m_contents =
	{
		{ "NoSuchProduct", ( Object )new TranslatableString(
    "Aucun produit ne correspond au num\ufffdro de produit {0} du fichier de licence. (LICMsg002)",
		"No product exists the Product number: {0 - pid} in the license file."
		+ NEWLINE + "Used by LicenseMgr.java.", 0.0, "LICMsg002", true) },
		{ "ExceededMaxUsers", ( Object )new TranslatableString(
    "Le nombre d'utilisateurs maximum {0} a \ufffdt\ufffd d\ufffdpass\ufffd pour ce produit. (LICMsg004)",
     		"Exceeded Maximum user count {0 - maximum number of users} " +
		    "for this product." + NEWLINE + "Used by LicenseMgr.java.",
             0.0, "LICMsg004", true) },
		{ "InvalidUserCount", ( Object )new TranslatableString(
    "Le nombre d'utilisateurs indiqu\ufffd n'est pas valide pour diffuser : {0}, {1} est r\ufffdserv\ufffd. (LICMsg005)",
			"Invalid user count specified to release:{0 - number released}, " +
			"{1 - number reserved} currently reserved." + NEWLINE +
			"Used by LicenseMgr.java.", 0.0, "LICMsg005", true) },
		{ "CannotContactLicenseMgr", ( Object )new TranslatableString(
    "Impossible de contacter le gestionnaire de licences. Echec de l'ouverture de progress.cfg. (LICMsg001)",
			"Unable to contact the license manager, failed to open progress.cfg." +
			NEWLINE + "Used by LicenseMgr.java.", 0.0, "LICMsg001", true) },
		{ "NotLicensed", ( Object )new TranslatableString(
    "Vous n'avez pas la licence ad\ufffdquate pour ex\ufffdcuter ce produit. (LICMsg003)",
			"Not licensed to run this product." + NEWLINE + "Used by LicenseMgr.java.",
			0.0, "LICMsg003", true) }
     };

    /**
     * Hands out the shared static array, not a copy, so a write into it changes what every later
     * lookup sees.
     */
    public Object[][] getContents()
	 {return m_contents;}

}
