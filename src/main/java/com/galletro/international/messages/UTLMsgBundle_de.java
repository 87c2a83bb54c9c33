/*
 * Supplies German text for eleven utility messages as a table of key and value rows, which
 * getContents hands out as is. Each row pairs an English lookup key with a TranslatableString that
 * holds the German text, the English text with a usage note, and an id from UTLMsg001 to
 * UTLMsg011. Every line break inside the texts comes from NEWLINE, so that field must be set
 * before m_contents is built, and the declaration order makes sure of this. The same eleven keys
 * appear in the Spanish, French and Portuguese tables beside this one.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Its one method is getContents; everything else is static data that is fixed when the class is
 * loaded.
 */
public class UTLMsgBundle_de extends UTLMsgBundle {
  static final double m_versionNumber = 1.0;
  /**
   * Set to 11, which matches the eleven rows below and the highest id they use, UTLMsg011.
   */
  static final int    m_messageSequenceNumber = 11;
  /**
   * "8859_1" is the older Java alias for the ISO-8859-1 charset.
   */
  static final String m_codepage = "8859_1";
  /**
   * Read once when the class loads, so breaks follow the host, for example a carriage return plus
   * line feed on Windows and a single line feed on Linux. The value comes from a method call, so
   * it is not a compile-time constant; declared below m_contents, it would still be null while the
   * table is built and each break would come out as the text "null".
   */
  static final String NEWLINE = System.getProperty("line.separator");

  /**
   * Each row's first slot is the key shared with the sibling locale tables, and the second is a
   * TranslatableString taking the German text, the English text plus note, 0, the id and true.
   * Placeholders such as {0} keep the index given in the English text, where it reads {0 - file
   * name}. The leading space in the "File cannot be written" text is kept, as its note asks. The
   * trailing comma after the last row is allowed in Java array initializers, so a row can be added
   * without editing the one before it.
   */
  static final Object[][] m_contents = {
    { "Event Tracker",
      new TranslatableString("Ereignisprotokollierung",
                             "Event Tracker" + NEWLINE +
                             "Title of Event Tracker dialog.  Used by EventTrackerPanel.java.",
                             0,"UTLMsg001",true)
    },
    { "Information",
      new TranslatableString("Informationen",
                             "Information"+ NEWLINE +
                             "Title of Information message box.  Used by ProMsgBox.java.",
                             0,"UTLMsg002",true)
    },
    { "Confirmation",
      new TranslatableString("Best\uFFFDtigung",
                             "Confirmation"+ NEWLINE +
                             "Title of Confirmation message box.  Used by ProMsgBox.java.",
                             0,"UTLMsg003",true)
    },
    { "Error", 
      new TranslatableString("Fehler",
                             "Error"+ NEWLINE +
                             "Title of Error message box.  Used by ProMsgBox.java & ProRegistry.java.",
                             0,"UTLMsg004",true)
    },
    { "Working",
      new TranslatableString("In Bearbeitung",
                             "Working"+ NEWLINE +
                             "Title of Working message box.  Used by ProMsgBox.java.",
                             0,"UTLMsg006",true)
    },
    { "Error occurred saving properties on the server",
      new TranslatableString("Beim Speichern der Eigenschaften auf dem Server ist ein Fehler aufgetreten. "+
                             "Die Eigenschaften wurden m\uFFFDglicherweise nicht gespeichert. (UTLMsg007)",
                              "An error occurred saving properties on the server. Properties may not have been saved."+ NEWLINE +
                              "Properties could not be saved on server.  Used by AbstractGrandMMCClient.java.",
                              0,"UTLMsg007",true)
    },
     { "Registry Key problem -- Reinstall Progress",
      new TranslatableString((new StringBuffer("Registrierungsschl\uFFFDssel konnte nicht gefunden werden")).append(NEWLINE).append("\"{0}\"").append(NEWLINE).append("Installieren Sie Progress erneut, und wiederholen Sie den Vorgang. (UTLMsg005)").toString(),
                             (new StringBuffer("Unable to locate Registry Key")).append(NEWLINE).append("\"{0 - registry key}\"").append(NEWLINE).append("Please reinstall Progress and try again").append(NEWLINE).append("Message box warning that Progress was not properly installed and needs to be re-installed.  ").append(NEWLINE).append("Used by ProRegistry.java.").toString(),
                             0,"UTLMsg005",true)
    },
    { "Properties have changed",
      new TranslatableString("Die Eigenschaften wurden ge\uFFFDndert.",
                              "Properties have changed."+ NEWLINE +
                              "Title of info box containing message UTLMSG010.  Used by AbstractGrandMMCClient.java.",
                              0,"UTLMsg009",true)
    },
    { "Warning",
      new TranslatableString("Warnung",
                              "Warning"+ NEWLINE +
                              "Title of Warning message box.  Used by ProMsgBox.java.",
                              0,"UTLMsg008",true)
    },
    {"File cannot be written",
      new TranslatableString(" Datei schreibgesch\uFFFDtzt: {0} (UTLMsg011)",
                              " File cannot be written: {0 - file name}"+ NEWLINE +
                              "File could not be saved.  NOTE: Do NOT delete space in front of \"File\"" +
                              " as it is used as a separator."+ NEWLINE +
                              "Used by AbstractGrandMMCClient.java.",
                              0,"UTLMsg011",true)
    },
    { "Properties changed by another user",
      new TranslatableString("Die Eigenschaften von {0} {1} wurden von einem anderen Benutzer ge\uFFFDndert."+NEWLINE+
                            "Ihre Anzeige wird zur\uFFFDckgesetzt, um diese \uFFFDnderungen wiederzugeben. (UTLMsg010)",
                            "The properties of {0 - Group Name} {1 - Name} have been changed by another user."+ NEWLINE +
                            "Your display will be reset to reflect these changes."+ NEWLINE +
                            "Info box.  Used by AbstractGrandMMCClient.java.",
                            0, "UTLMsg010",true)
    },
  };

  /**
   * Returns the static array itself, not a copy, so all callers share the same rows, and a write
   * into it would change what every later caller sees.
   */
  public Object[][] getContents()
  {
     return m_contents;
  }
}
