/*
 * Holds the Brazilian Portuguese counterpart of the same three log messages, under the same
 * English keys and the same NTAMsg ids. Each key maps to a TranslatableString carrying the
 * translated pattern, the English description, 0.0, the id and true, and getContents returns that
 * table.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class NTAMsgBundle_pt_BR extends NTAMsgBundle {
static final double m_versionNumber = 1.000000;
static final int m_messageSequenceNumber = 3;
static final String m_codepage = "8859_1";
/**
 * Read once at class load, so the line breaks inside the descriptions follow the host platform's
 * separator.
 */
static final String NEWLINE = System.getProperty("line.separator");

static final Object[][] m_contents = {
{"Closed DB EventObject for",
new TranslatableString(
"EventObject de banco de dados fechado para {0} (NTAMsg003)", 
"Closed DB EventObject for {0 - database name}" + NEWLINE + 
"This puts into the admin server log file tha " + 
"this object has been closed for the database. " + NEWLINE + 
"Used in NTAdminServer.java.", 0.0, "NTAMsg003", true)
},
{"Confirmed we are a NT service.",
new TranslatableString(
"Confirmado ser um NT service. (NTAMsg001)", 
"Confirmed we are a NT service." + NEWLINE + 
"Message written to log file after checking for NT." + 
"  Used in NTAdminServer.java.", 0.0, "NTAMsg001", true)
},
{"Created DB EventObject for",
new TranslatableString(
"EventObject de banco de dados criado para {0} (NTAMsg002)", 
"Created DB EventObject for {0 - database name}" + NEWLINE + 
"This puts into the admin server log file tha " + 
"this object has been created for the database. " + NEWLINE + 
"Used in NTAdminServer.java.", 0.0, "NTAMsg002", true)
}
};

/**
 * Hands back the shared static array, so altering it affects every caller.
 */
public Object[][] getContents() {
   return m_contents;
   }
} // end of class
