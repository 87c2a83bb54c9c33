/*
 * Provides the simplified-Chinese table for the three NTAMsg keys, each paired with a
 * TranslatableString carrying the Chinese text, the English text plus notes joined by NEWLINE,
 * 0.0, an NTAMsg id, and true. The array is built once at class initialization and returned
 * unchanged by getContents. Unlike the German and French tables, this class sets m_codepage to
 * MS936 instead of 8859_1.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class NTAMsgBundle_zh_CN extends NTAMsgBundle
{
 
	static final double m_versionNumber         = 1.000;
	static final int    m_messageSequenceNumber = 3;
	static final String m_codepage              = "MS936";
	static final String NEWLINE                  = System.getProperty("line.separator");
	
	/**
	 * Must stay below NEWLINE, since static fields initialize in textual order. The {0}
	 * placeholder in each Chinese text stands for the database name named in the English text.
	 */
	static final Object[][] m_contents = 
		{
			{ "Closed DB EventObject for", 
					new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd EventObject (NTAMsg-3)",
						"Closed DB EventObject for {0 - database name}" + NEWLINE +
						"This puts into the admin server log file tha this object has been closed for the database. " + NEWLINE +
						"Used in NTAdminServer.java.", 0.0, "NTAMsg003", true)
			},
			{ "Confirmed we are a NT service.", 
					new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd NT \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(NTAMsg-1)",
						"Confirmed we are a NT service." + NEWLINE +
						"Message written to log file after checking for NT.  Used in NTAdminServer.java.", 0.0, "NTAMsg001", true)
			},
			{ "Created DB EventObject for", 
					new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd EventObject (NTAMsg-2)",
						"Created DB EventObject for {0 - database name}" + NEWLINE +
						"This puts into the admin server log file tha this object has been created for the database. " + NEWLINE +
						"Used in NTAdminServer.java.", 0.0, "NTAMsg002", true)
			}
		};

  /**
   * Returns the shared static array itself, so a change to one of its rows would be seen by every
   * caller.
   */
  public Object[][] getContents()
  {
    return m_contents;
  }
}
