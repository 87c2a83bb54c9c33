/*
 * Holds the Mexican Spanish text for the same eleven utility messages, keyed by the English
 * strings that the German, French and Portuguese tables also use. getContents returns m_contents,
 * which is built once during static initialization. Each row pairs a key with a TranslatableString
 * that carries the Spanish text, the English text with a usage note, and an id from UTLMsg001 to
 * UTLMsg011. NEWLINE is declared first because the multi-line texts in the table are assembled
 * from it in that same initialization, in textual order.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Only the table and its accessor differ from the other locale classes; the static fields match
 * theirs.
 */
public class UTLMsgBundle_es_MX extends UTLMsgBundle {
  static final double m_versionNumber = 1.0;
  /**
   * 11 here matches the eleven rows in m_contents and the highest id used, UTLMsg011.
   */
  static final int    m_messageSequenceNumber = 11;
  static final String m_codepage = "8859_1";
  /**
   * Taken from the running JVM, so a message shows "\r\n" breaks on Windows and "\n" on Linux. It
   * must stay above m_contents, since a static field that is not a compile-time constant is still
   * null when an earlier initializer reads it.
   */
  static final String NEWLINE = System.getProperty("line.separator");

  /**
   * For the "Error" row, key and Spanish text are the same word, but the row is still needed so
   * the key resolves in this table. The "Registry Key problem" and "Properties changed by another
   * user" rows build their text with StringBuffer.append(NEWLINE) at class load; the result equals
   * plain concatenation with NEWLINE. {0} and {1} keep the indices of the English notes, Group
   * Name and Name, and the leading space before the file text is preserved because the note says
   * it separates.
   */
  static final Object[][] m_contents = {
    { "Event Tracker",
      new TranslatableString("Rastreador de eventos",
                             "Event Tracker" + NEWLINE +
                             "Title of Event Tracker dialog.  Used by EventTrackerPanel.java.",
                             0,"UTLMsg001",true) 
    },
    { "Information",
      new TranslatableString("Informaci\uFFFDn",
                             "Information"+ NEWLINE +
                             "Title of Information message box.  Used by ProMsgBox.java.",
                             0,"UTLMsg002",true)
    },
    { "Confirmation",
      new TranslatableString("Confirmaci\uFFFDn",
                             "Confirmation"+ NEWLINE +
                             "Title of Confirmation message box.  Used by ProMsgBox.java.",
                             0,"UTLMsg003",true) 
    },
    { "Error", 
      new TranslatableString("Error","Error"+ NEWLINE +
                             "Title of Error message box.  Used by ProMsgBox.java & ProRegistry.java.",
                             0,"UTLMsg004",true)
    },
    { "Working",
      new TranslatableString("En funcionamiento",
                             "Working"+ NEWLINE +
                             "Title of Working message box.  Used by ProMsgBox.java.",
                             0,"UTLMsg006",true)
    },
    { "Error occurred saving properties on the server",
      new TranslatableString("Se produjo un error al guardar las propiedades en el servidor. Es posible "+
                             "que las propiedades no se guardaran. (UTLMsg007)",
                              "An error occurred saving properties on the server. Properties may not have been saved."+ NEWLINE +
                              "Properties could not be saved on server.  Used by AbstractGrandMMCClient.java.",
                              0,"UTLMsg007",true)
    },
     { "Registry Key problem -- Reinstall Progress",
      new TranslatableString((new StringBuffer("No se puede ubicar la clave del registro")).append(NEWLINE).append("\"{0}\"").append(NEWLINE).append("Favor de reinstalar Progress e intentarlo de nuevo (UTLMsg005)").toString(),
                             (new StringBuffer("Unable to locate Registry Key")).append(NEWLINE).append("\"{0 - registry key}\"").append(NEWLINE).append("Please reinstall Progress and try again").append(NEWLINE).append("Message box warning that Progress was not properly installed and needs to be re-installed.  ").append(NEWLINE).append("Used by ProRegistry.java.").toString(),
                             0,"UTLMsg005",true)
    },
    { "Properties have changed",
      new TranslatableString("Las propiedades cambiaron.",
                              "Properties have changed."+ NEWLINE +
                              "Title of info box containing message UTLMSG010.  Used by AbstractGrandMMCClient.java.",
                              0,"UTLMsg009",true)
    },
    { "Warning",
      new TranslatableString("Advertencia",
                              "Warning"+ NEWLINE +
                              "Title of Warning message box.  Used by ProMsgBox.java.",
                              0,"UTLMsg008",true)
    },
    {"File cannot be written",
      new TranslatableString(" No se puede escribir en el archivo: {0} (UTLMsg011)",
                              " File cannot be written: {0 - file name}"+ NEWLINE +
                              "File could not be saved.  NOTE: Do NOT delete space in front of \"File\"" +
                              " as it is used as a separator."+ NEWLINE +
                              "Used by AbstractGrandMMCClient.java.",
                              0,"UTLMsg011",true)
    },
    { "Properties changed by another user",
      new TranslatableString((new StringBuffer("Otro usuario cambi\uFFFD las propiedades de {0} {1}.")).append(NEWLINE).append("Su pantalla se restablecer\uFFFD para reflejar estos cambios. (UTLMsg010)").toString(),
                            "The properties of {0 - Group Name} {1 - Name} have been changed by another user."+ NEWLINE +
                            "Your display will be reset to reflect these changes."+ NEWLINE +
                            "Info box.  Used by AbstractGrandMMCClient.java.",
                            0, "UTLMsg010",true)
    },
  };
  /**
   * Hands out the shared static array directly, so an edit made by any caller is seen by all
   * others.
   */
  public Object[][] getContents()
  {
     return m_contents;
  }
}
