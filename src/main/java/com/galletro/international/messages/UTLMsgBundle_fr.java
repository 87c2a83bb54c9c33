/*
 * Provides the French text for the same eleven utility messages, with the English key of each row
 * matching the key used in the German, Spanish and Portuguese tables. The m_contents array is
 * filled during static initialization, after NEWLINE, because several texts contain line breaks
 * taken from it, and getContents then returns that array. Each value is a TranslatableString
 * combining the French text, the English text with a usage note, and a message id.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * All state is static and final, so every instance returns the same table.
 */
public class UTLMsgBundle_fr extends UTLMsgBundle {
  static final double m_versionNumber = 1.0;
  /**
   * 11 equals the number of rows below and the top id, UTLMsg011.
   */
  static final int    m_messageSequenceNumber = 11;
  static final String m_codepage = "8859_1";
  /**
   * Depends on the host, for example "\r\n" on Windows and "\n" elsewhere, so French texts with
   * breaks differ in length by platform. It has to be declared before m_contents or the table
   * would be built with null in its place.
   */
  static final String NEWLINE = System.getProperty("line.separator");

  /**
   * Rows hold {English key, TranslatableString(French text, English text plus note, 0, id, true)}.
   * In "Properties changed by another user" the French text puts {1} before {0}: the words change
   * order, yet index 0 must still mean Group Name and 1 Name, as in the English note. That row and
   * the registry row are built with StringBuffer, which only joins the pieces around NEWLINE. The
   * space before "Impossible" is kept since the file-write note treats it as a separator.
   */
  static final Object[][] m_contents = {
    { "Event Tracker",
      new TranslatableString("Historique des \uFFFDv\uFFFDnements",
                             "Event Tracker" + NEWLINE +
                             "Title of Event Tracker dialog.  Used by EventTrackerPanel.java.",
                             0,"UTLMsg001",true)
    },
    { "Information",
      new TranslatableString("Informations",
                             "Information"+ NEWLINE +
                             "Title of Information message box.  Used by ProMsgBox.java.",
                             0,"UTLMsg002",true)
    },
    { "Confirmation",
      new TranslatableString("Confirmation",
                             "Confirmation"+ NEWLINE +
                             "Title of Confirmation message box.  Used by ProMsgBox.java.",
                             0,"UTLMsg003",true) 
    },
    { "Error", 
      new TranslatableString("Erreur",
                             "Error"+ NEWLINE +
                             "Title of Error message box.  Used by ProMsgBox.java & ProRegistry.java.",
                             0,"UTLMsg004",true)
    },
    { "Working",
      new TranslatableString("En cours d'ex\uFFFDcution",
                             "Working"+ NEWLINE +
                             "Title of Working message box.  Used by ProMsgBox.java.",
                             0, "UTLMsg006",true)
    },
    { "Error occurred saving properties on the server",
      new TranslatableString("Une erreur s'est produite lors de l'enregistrement des "+
                             "propri\uFFFDt\uFFFDs sur le serveur. Les propri\uFFFDt\uFFFDs n'ont peut-\uFFFDtre pas \uFFFDt\uFFFD "+
                             "enregistr\uFFFDes. (UTLMsg007)",
                              "An error occurred saving properties on the server. Properties may not have been saved."+ NEWLINE +
                              "Properties could not be saved on server.  Used by AbstractGrandMMCClient.java.",
                              0,"UTLMsg007",true)
    },
     { "Registry Key problem -- Reinstall Progress",
      new TranslatableString((new StringBuffer("La cl\uFFFD du registre est introuvable")).append(NEWLINE).append("\"{0}\"").append(NEWLINE).append("Veuillez r\uFFFDinstaller Progress et r\uFFFDessayer. (UTLMsg005)").toString(),
                             (new StringBuffer("Unable to locate Registry Key")).append(NEWLINE).append("\"{0 - registry key}\"").append(NEWLINE).append("Please reinstall Progress and try again").append(NEWLINE).append("Message box warning that Progress was not properly installed and needs to be re-installed.  ").append(NEWLINE).append("Used by ProRegistry.java.").toString(),
                             0, "UTLMsg005", true)
    },
    { "Properties have changed",
      new TranslatableString("Les propri\uFFFDt\uFFFDs ont \uFFFDt\uFFFD modifi\uFFFDes.",
                              "Properties have changed."+ NEWLINE +
                              "Title of info box containing message UTLMSG010.  Used by AbstractGrandMMCClient.java.",
                              0,"UTLMsg009",true)
    },
    { "Warning",
      new TranslatableString("Avertissement",
                              "Warning"+ NEWLINE +
                              "Title of Warning message box.  Used by ProMsgBox.java.",
                              0,"UTLMsg008",true)
    },
    {"File cannot be written",
      new TranslatableString(" Impossible d'\uFFFDcrire le fichier : {0} (UTLMsg011)",
                              " File cannot be written: {0 - file name}"+ NEWLINE +
                              "File could not be saved.  NOTE: Do NOT delete space in front of \"File\"" +
                              " as it is used as a separator."+ NEWLINE +
                              "Used by AbstractGrandMMCClient.java.",
                              0,"UTLMsg011",true)
    },
    { "Properties changed by another user",
      new TranslatableString((new StringBuffer("Les propri\uFFFDt\uFFFDs de {1} {0} ont \uFFFDt\uFFFD modifi\uFFFDes par un autre utilisateur."))
                                  .append(NEWLINE).append("L'affichage va respecter ces changements. (UTLMsg010)").toString(), 
                            "The properties of {0 - Group Name} {1 - Name} have been changed by another user."+ NEWLINE +
                            "Your display will be reset to reflect these changes."+ NEWLINE +
                            "Info box.  Used by AbstractGrandMMCClient.java.",
                            0, "UTLMsg010", true)
    },
  };

  /**
   * Returns the class's own static array rather than a copy; changing an element through the
   * result alters the table for all callers.
   */
  public Object[][] getContents()
  {
     return m_contents;
  }
}
