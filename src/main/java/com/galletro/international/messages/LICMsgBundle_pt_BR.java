/*
 * Holds the Brazilian Portuguese license messages as key/value rows that getContents returns,
 * using the same five keys and IDs as the French table. Each TranslatableString takes the
 * localized text, an English note for translators, a number, the message ID and a flag.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class LICMsgBundle_pt_BR extends LICMsgBundle {

	static final double m_versionNumber = 1.0;
	/**
	 * Equals the five rows here, whose IDs run from LICMsg001 to LICMsg005 although the rows are
	 * listed out of ID order.
	 */
	static final int    m_messageSequenceNumber = 5;
	static final String m_codepage = "8859_1";
	/**
	 * Platform line separator spliced into each English note; it is declared before m_contents
	 * because that initializer reads it.
	 */
	static final String NEWLINE = System.getProperty("line.separator");

    /**
     * The {0} and {1} slots in each localized text follow the numbered arguments in its English
     * note; for example, InvalidUserCount expects the released count in {0} and the reserved count
     * in {1}.
     */
    static final Object[][] m_contents =
	{
		{ "NoSuchProduct", ( Object )new TranslatableString(
    "Nenhum produto cont\ufffdm o n\ufffdmero de produto: {0} no arquivo de licen\ufffda. (LICMsg002)",
		"No product exists the Product number: {0 - pid} in the license file."
		+ NEWLINE + "Used by LicenseMgr.java.", 0.0, "LICMsg002", true) },
		{ "ExceededMaxUsers", ( Object )new TranslatableString(
    "N\ufffdmero m\ufffdximo de usu\ufffdrios {0} excedido para este produto. (LICMsg004)",
     		"Exceeded Maximum user count {0 - maximum number of users} " +
		    "for this product." + NEWLINE + "Used by LicenseMgr.java.",
             0.0, "LICMsg004", true) },
		{ "InvalidUserCount", ( Object )new TranslatableString(
    "N\ufffdmero inv\ufffdlido de usu\ufffdrios especificado para release:{0}, {1} atualmente reservado. (LICMsg005)",
			"Invalid user count specified to release:{0 - number released}, " +
			"{1 - number reserved} currently reserved." + NEWLINE +
			"Used by LicenseMgr.java.", 0.0, "LICMsg005", true) },
		{ "CannotContactLicenseMgr", ( Object )new TranslatableString(
    "Imposs\ufffdvel contactar o gerenciador de licen\ufffdas; n\ufffdo foi poss\ufffdvel abrir progress.cfg. (LICMsg001)",
			"Unable to contact the license manager, failed to open progress.cfg." +
			NEWLINE + "Used by LicenseMgr.java.", 0.0, "LICMsg001", true) },
		{ "NotLicensed", ( Object )new TranslatableString(
    "N\ufffdo h\ufffd licen\ufffda para executar este produto. (LICMsg003)",
			"Not licensed to run this product." + NEWLINE + "Used by LicenseMgr.java.",
			0.0, "LICMsg003", true) }
     };

    /**
     * Returns the shared static array itself, so callers must not write into it.
     */
    public Object[][] getContents()
	 {return m_contents;}

}
