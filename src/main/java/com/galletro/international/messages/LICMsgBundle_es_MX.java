/*
 * Supplies the Mexican Spanish wording for the same five LIC license keys as a static table of
 * TranslatableString pairs. The table is built once at class initialization, and getContents hands
 * the identical array to each caller.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Mirrors LICMsgBundle_de row for row, with the same keys and ids; only the first
 * TranslatableString argument differs.
 */
public class LICMsgBundle_es_MX extends LICMsgBundle {
	//Static Constants:	
	static final double m_versionNumber = 1.0;
	/**
	 * Equals 5, both the number of rows and the highest id, LICMsg005.
	 */
	static final int m_messageSequenceNumber = 5;
	/**
	 * Java's ISO-8859-1 encoding name, matching the other bundles.
	 */
	static final String m_codepage = "8859_1";
	/**
	 * Declared before m_contents so the table's initializer can read it; only the English notes
	 * use it here.
	 */
	static final String NEWLINE = System.getProperty("line.separator");

	/**
	 * Example: "ExceededMaxUsers" puts the maximum user count into {0}, and every Spanish text
	 * ends with its LICMsg id in parentheses.
	 */
	static final Object [][]m_contents= {
	{
"NoSuchProduct",
new TranslatableString(
"Ning"+'\ufffd'+"n producto corresponde al n"+'\ufffd'+"mero de producto: {0} en el archivo de licencia. (LICMsg002)",
"No product exists the Product number: {0 - pid} in the license file."
+NEWLINE+"Used by LicenseMgr.java."
,0.0, "LICMsg002", true)},

    {
"ExceededMaxUsers",
new TranslatableString(
"Se excedi"+'\ufffd'+" el recuento m"+'\ufffd'+"ximo de usuarios {0} para este producto. (LICMsg004)",
"Exceeded Maximum user count {0 - maximum number of users} for this product."
+NEWLINE+"Used by LicenseMgr.java."
,0.0, "LICMsg004", true)},

    {
"InvalidUserCount",
new TranslatableString(
"Se especific"+'\ufffd'+" un recuento de usuarios no v"+'\ufffd'+"lido para liberar:{0}; el n"+'\ufffd'+"mero reservado es de {1}. (LICMsg005)",
"Invalid user count specified to release:{0 - number released}, {1 - number reserved} currently reserved."
+NEWLINE+"Used by LicenseMgr.java."
,0.0, "LICMsg005", true)},

    {
"CannotContactLicenseMgr",
new TranslatableString(
"No se puede contactar con el administrador de la licencia, no se pudo abrir progress.cfg. (LICMsg001)",
"Unable to contact the license manager, failed to open progress.cfg."
+NEWLINE+"Used by LicenseMgr.java."
,0.0, "LICMsg001", true)},

    {
"NotLicensed",
new TranslatableString(
"No tiene licencia para ejecutar este producto. (LICMsg003)",
"Not licensed to run this product."
+NEWLINE+"Used by LicenseMgr.java."
,0.0, "LICMsg003", true)}	};

	//Constructor
	public LICMsgBundle_es_MX() {
	}

	//Methods
	public Object[][] getContents(){return m_contents;}

}
