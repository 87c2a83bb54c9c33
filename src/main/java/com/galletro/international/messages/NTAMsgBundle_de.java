/*
 * Provides the German table for three NTAMsg messages, each row pairing a key with a
 * TranslatableString, built once at class initialization and returned unchanged by getContents.
 * Each TranslatableString gets the German text, the English text plus notes joined by NEWLINE,
 * 0.0, an NTAMsg id, and true. The German texts end with the same id in brackets.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class NTAMsgBundle_de extends NTAMsgBundle
{
 
	static final double m_versionNumber         = 1.000;
	static final int    m_messageSequenceNumber = 3;
	//iso 8859_1
	static final String m_codepage              = "8859_1";
	static final String NEWLINE                  = System.getProperty("line.separator");
	
	/**
	 * Declared below NEWLINE because static fields initialize in textual order. The {0} in both
	 * texts is the database name.
	 */
	static final Object[][] m_contents = 
		{
			{ "Closed DB EventObject for", 
					new TranslatableString("DB EventObject f\ufffdr {0} geschlossen. (NTAMsg003)",
						"Closed DB EventObject for {0 - database name}" + NEWLINE +
						"This puts into the admin server log file tha this object has been closed for the database. " + NEWLINE +
						"Used in NTAdminServer.java.", 0.0, "NTAMsg003", true)
			},
			{ "Confirmed we are a NT service.", 
					new TranslatableString("Ausf\ufffdhrung als NT-Service best\ufffdtigt. (NTAMsg001)",
						"Confirmed we are a NT service." + NEWLINE +
						"Message written to log file after checking for NT.  Used in NTAdminServer.java.", 0.0, "NTAMsg001", true)
			},
			{ "Created DB EventObject for", 
					new TranslatableString("DB EventObject f\ufffdr {0} erstellt. (NTAMsg002)",
						"Created DB EventObject for {0 - database name}" + NEWLINE +
						"This puts into the admin server log file tha this object has been created for the database. " + NEWLINE +
						"Used in NTAdminServer.java.", 0.0, "NTAMsg002", true)
			}
		};

  /**
   * Hands back the shared static array, not a copy.
   */
  public Object[][] getContents()
  {
    return m_contents;
  }
}
