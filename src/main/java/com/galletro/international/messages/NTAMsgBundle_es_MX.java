/*
 * Supplies Mexican Spanish text for three admin server log messages, keyed by their English
 * wording. Each row pairs that key with a TranslatableString made from the translated pattern, an
 * English description, 0.0, the message id and true, and getContents hands out the whole table.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class NTAMsgBundle_es_MX extends NTAMsgBundle {
static final double m_versionNumber = 1.000000;
/**
 * Equals both the row count and the highest id, NTAMsg003.
 */
static final int m_messageSequenceNumber = 3;
static final String m_codepage = "8859_1";
static final String NEWLINE = System.getProperty("line.separator");

/**
 * Each translated pattern keeps a {0} slot for the database name where needed and ends with its
 * message id in parentheses.
 */
static final Object[][] m_contents = {
{"Closed DB EventObject for",
new TranslatableString(
"EventObject de base de datos cerrado para {0} (NTAMsg003)", 
"Closed DB EventObject for {0 - database name}" + NEWLINE + 
"This puts into the admin server log file tha " + 
"this object has been closed for the database. " + NEWLINE + 
"Used in NTAdminServer.java.", 0.0, "NTAMsg003", true)
},
{"Confirmed we are a NT service.",
new TranslatableString(
"Confirmado que somos un servicio NT. (NTAMsg001)", 
"Confirmed we are a NT service." + NEWLINE + 
"Message written to log file after checking for NT." + 
"  Used in NTAdminServer.java.", 0.0, "NTAMsg001", true)
},
{"Created DB EventObject for",
new TranslatableString(
"EventObject de base de datos creado para {0} (NTAMsg002)", 
"Created DB EventObject for {0 - database name}" + NEWLINE + 
"This puts into the admin server log file tha " + 
"this object has been created for the database. " + NEWLINE + 
"Used in NTAdminServer.java.", 0.0, "NTAMsg002", true)
}
};

/**
 * Returns the static array itself rather than a copy, so any change a caller makes is seen by
 * every later lookup.
 */
public Object[][] getContents() {
   return m_contents;
   }
} // end of class
