/*
 * Supplies the German wording for the five LIC license messages as a static table of key and
 * TranslatableString pairs. The table is built once at class initialization, and getContents
 * returns that same shared array on every call.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Adds only data to LICMsgBundle, and every key is a short name such as NotLicensed rather than an
 * English sentence.
 */
public class LICMsgBundle_de extends LICMsgBundle {
	//Static Constants:	
	static final double m_versionNumber = 1.0;
	/**
	 * Equals 5, matching the row count and the highest id; the ids run from LICMsg001 to LICMsg005
	 * with none missing.
	 */
	static final int m_messageSequenceNumber = 5;
	/**
	 * Java's name for the ISO-8859-1 encoding, the same value the other bundles use.
	 */
	static final String m_codepage = "8859_1";
	/**
	 * Must stay above m_contents, whose initializer reads it only within the English notes, since
	 * no German text here spans lines.
	 */
	static final String NEWLINE = System.getProperty("line.separator");

	/**
	 * Example: in "InvalidUserCount", {0} takes the number released and {1} the number reserved,
	 * as the annotated English second argument shows.
	 */
	static final Object [][]m_contents= {
	{
"NoSuchProduct",
new TranslatableString(
"Kein Produkt mit der in der Lizenzdatei angegebenen Produktnummer: {0} vorhanden. (LICMsg002)",
"No product exists the Product number: {0 - pid} in the license file."
+NEWLINE+"Used by LicenseMgr.java."
,0.0, "LICMsg002", true)},

    {
"ExceededMaxUsers",
new TranslatableString(
"Die maximale Benutzeranzahl {0} f"+'\ufffd'+"r dieses Produkt ist "+'\ufffd'+"berschritten. (LICMsg004)",
"Exceeded Maximum user count {0 - maximum number of users} for this product."
+NEWLINE+"Used by LicenseMgr.java."
,0.0, "LICMsg004", true)},

    {
"InvalidUserCount",
new TranslatableString(
"Ung"+'\ufffd'+"ltige Benutzeranzahl angegeben f"+'\ufffd'+"r Version:{0}, {1} ist gegenw"+'\ufffd'+"rtig reserviert. (LICMsg005)",
"Invalid user count specified to release:{0 - number released}, {1 - number reserved} currently reserved."
+NEWLINE+"Used by LicenseMgr.java."
,0.0, "LICMsg005", true)},

    {
"CannotContactLicenseMgr",
new TranslatableString(
"Keine Verbindung zum Lizenz-Manager, progress.cfg konnte nicht ge"+'\ufffd'+"ffnet werden. (LICMsg001)",
"Unable to contact the license manager, failed to open progress.cfg."
+NEWLINE+"Used by LicenseMgr.java."
,0.0, "LICMsg001", true)},

    {
"NotLicensed",
new TranslatableString(
"Nicht lizenziert zur Ausf"+'\ufffd'+"hrung dieses Produkts. (LICMsg003)",
"Not licensed to run this product."
+NEWLINE+"Used by LicenseMgr.java."
,0.0, "LICMsg003", true)}	};

	//Constructor
	public LICMsgBundle_de() {
	}

	//Methods
	public Object[][] getContents(){return m_contents;}

}
