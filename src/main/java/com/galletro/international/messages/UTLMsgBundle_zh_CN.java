/*
 * Supplies the Simplified Chinese (zh_CN) texts for applet dialog messages as a fixed table that
 * is built once when the class loads. Each row pairs an English lookup key with a
 * TranslatableString. That object holds the localized text, an English description with a usage
 * note, the message id such as UTLMsg003, and two further arguments passed as 0.0 and true.
 * getContents hands the whole table to callers of the UTLMsgBundle type. The version, sequence and
 * code-page constants sit beside the table as class-level values.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * This class contains the Strings which will be used for Java applet dialogs.
 * Strings on applet dialog boxes should:
 * 1) Always have a prefix of "UTLMsg" followed by a 3-digit pad with zeros as required, then increment the number.
 * 2) Have the description as a String.
 * 3) Not have two strings with the same message
 * 4) Alphabetize the constants, case insensitive
 */
public class UTLMsgBundle_zh_CN extends UTLMsgBundle
{    
  static final double m_versionNumber           = 1.0;
  /**
   * Equals the highest id number used in the table, UTLMsg011. Under the class comment's numbering
   * rule, the next message added here would take UTLMsg012, and this value would then move to 12.
   */
  static final int    m_messageSequenceNumber   = 11;
  /**
   * Names the MS936 character set, the Windows code page for Simplified Chinese, as the encoding
   * label kept for this locale.
   */
  static final String m_codepage                = "MS936";
  /**
   * Read from the line.separator system property when the class initializes, so the descriptions
   * and the multi-line texts of UTLMsg005 and UTLMsg010 break with "\n" on Unix-like hosts and
   * "\r\n" on Windows. It must stay declared above m_contents because static fields initialize in
   * textual order. A simple-name use inside that initializer of a field declared later would be an
   * illegal forward reference.
   */
  static final String NEWLINE                   = System.getProperty("line.separator"); 
        // The string contents for this locale.  
  static final Object[][] m_contents = {
  {
   "Confirmation", 
   new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Confirmation" + NEWLINE +
				       "Title of Confirmation message box.  Used by ProMsgBox.java.", 0.0,
				       "UTLMsg003", true)
  },
  {"Error",
   new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Error" + NEWLINE + 
				       "Title of Error message box.  Used by ProMsgBox.java & ProRegistry.java.", 0.0,
				       "UTLMsg004", true)
  },
  {"Error occurred saving properties on the server", 
   new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(UTLMsg007)", "An error occurred saving properties on the server. Properties may not have been saved." 
				       + NEWLINE + "Properties could not be saved on server.  Used by AbstractGrandMMCClient.java.", 0.0,
				       "UTLMsg007", true)
  }, 
  {"Event Tracker",    
   new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Event Tracker" + NEWLINE +
				       "Title of Event Tracker dialog.  Used by EventTrackerPanel.java.", 0.0,
				       "UTLMsg001", true)
  },   
  {"File cannot be written",    
   new TranslatableString(" \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} (UTLMsg011)", " File cannot be written: {0 - file name}" + NEWLINE + 
				       "File could not be saved.  NOTE: Do NOT delete space in front of \"File\" as it is used as a separator." 
				       + NEWLINE + "Used by AbstractGrandMMCClient.java.", 0.0,
				       "UTLMsg011", true) 
  },
  {"Information",       
   new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Information" + NEWLINE +
				       "Title of Information message box.  Used by ProMsgBox.java.", 0.0,
				       "UTLMsg002", true) 
  },
  {"Properties changed by another user",      
   new TranslatableString("{0} {1} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE + 
				       "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(UTLMsg010)",
				       "The properties of {0 - Group Name} {1 - Name} have been changed by another user." + NEWLINE + 	
				       "Your display will be reset to reflect these changes." + NEWLINE + 
				       "Info box.  Used by AbstractGrandMMCClient.java.", 0.0,
				       "UTLMsg010", true)
  },
  {"Properties have changed",
   new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Properties have changed." + NEWLINE + 
				       "Title of info box containing message UTLMSG010.  Used by AbstractGrandMMCClient.java.", 0.0,
				       "UTLMsg009", true) 
  }, 
  {"Registry Key problem -- Reinstall Progress",        
   new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE + 
				       "\"{0}\"" + NEWLINE + "Please reinstall Progress and try again (UTLMsg005)",
				       "Unable to locate Registry Key" + NEWLINE + "\"{0 - registry key}\"" 
				       + NEWLINE + "Please reinstall Progress and try again" + NEWLINE + 
				       "Message box warning that Progress was not properly installed and needs to be re-installed.  " + NEWLINE + 
				       "Used by ProRegistry.java.", 0.0,
				       "UTLMsg005", true)
  },
  {"Warning", 
   new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Warning" + NEWLINE + 
				       "Title of Warning message box.  Used by ProMsgBox.java.", 0.0,
				       "UTLMsg008", true)
  },
  {"Working", 
   new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Working" + NEWLINE +
			  		"Title of Working message box.  Used by ProMsgBox.java.", 0.0,
				       "UTLMsg006", true)  
  }
   };

      /**
       * Returns the static m_contents array itself, the same instance on every call, so a key such
       * as "Error" always maps to the TranslatableString built at class load. The rows are kept in
       * alphabetical order by key, ignoring case, as the class comment requires.
       */
      public Object[][] getContents() {
                return m_contents;
        }
}
