/*
 * Holds the license-manager error messages as a table of keys mapped to translatable texts, handed
 * to ProgressResources through the constructor's version, sequence and codepage values.
 * getContents returns the same static table on every call.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

public class LICMsgBundle extends ProgressResources {
	static final double m_versionNumber = 1.0;
	/**
	 * Equals the five table rows, whose ids run LICMsg001 to LICMsg005.
	 */
	static final int m_messageSequenceNumber = 5;
	static final String m_codepage = "8859_1";
	static final String
			NEWLINE = System.getProperty ("line.separator");	// System dependent newline character
	/**
	 * Rows sort by key, not id; each message text carries numbered placeholders like {0} plus its
	 * id, and the second text names each placeholder.
	 */
	static final Object[][] m_contents =
	{
		{"CannotContactLicenseMgr",
			new TranslatableString(
				"Unable to contact the license manager, failed to open progress.cfg." + " (LICMsg001)",
				"Unable to contact the license manager, failed to open progress.cfg." + NEWLINE + 
				"Used by LicenseMgr.java.", 0, "LICMsg001", true)},
		{"ExceededMaxUsers",
			new TranslatableString(
				"Exceeded Maximum user count {0} for this product." + " (LICMsg004)",
				"Exceeded Maximum user count {0 - maximum number of users} for this product." + NEWLINE + 
				"Used by LicenseMgr.java.", 0, "LICMsg004", true)},
		{"InvalidUserCount",
			new TranslatableString(
				"Invalid user count specified to release:{0}, {1} currently reserved." + " (LICMsg005)",
				"Invalid user count specified to release:{0 - number released}, {1 - number reserved} currently reserved." + NEWLINE + 
				"Used by LicenseMgr.java.", 0, "LICMsg005", true)},
		{"NoSuchProduct",
			new TranslatableString(
				"No product exists the Product number: {0} in the license file." + " (LICMsg002)",
				"No product exists the Product number: {0 - pid} in the license file." + NEWLINE + 
				"Used by LicenseMgr.java.", 0, "LICMsg002", true)},
		{"NotLicensed",
			new TranslatableString(
				"Not licensed to run this product." + " (LICMsg003)",
				"Not licensed to run this product." + NEWLINE + 
				"Used by LicenseMgr.java.", 0, "LICMsg003", true)}
	};

	public LICMsgBundle ()
	{
		super (m_versionNumber, m_messageSequenceNumber, m_codepage);
	}

	/**
	 * Returns the shared static array itself, so callers all see one instance.
	 */
	public Object[][] getContents()
	{return m_contents; }
}
