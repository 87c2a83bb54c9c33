/*
 * Supplies Brazilian Portuguese text for the eleven utility messages, under the same English keys
 * as the German, Spanish and French tables. When the class loads, NEWLINE is read first and
 * m_contents is then built from string pieces joined around it; getContents returns that array.
 * Each row's value is a TranslatableString holding the Portuguese text, the English text with a
 * usage note, and an id from UTLMsg001 to UTLMsg011.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Differs from its siblings only in the text inside m_contents; the fields and the accessor are
 * the same.
 */
public class UTLMsgBundle_pt_BR extends UTLMsgBundle {
  static final double m_versionNumber = 1.0;
  /**
   * 11 matches the eleven rows and the largest id, UTLMsg011.
   */
  static final int    m_messageSequenceNumber = 11;
  static final String m_codepage = "8859_1";
  /**
   * Set once from the JVM, so breaks are "\r\n" on Windows and "\n" on Linux. Because it is a
   * runtime value, it must be declared above m_contents; otherwise the table would read it as
   * null.
   */
  static final String NEWLINE = System.getProperty("line.separator");

  /**
   * Rows map an English key, shared with the sibling tables, to TranslatableString(Portuguese
   * text, English text plus note, 0, id, true). The two StringBuffer rows, "Registry Key problem"
   * and "Properties changed by another user", give the same string as concatenation would, with
   * NEWLINE between the lines. {0} and {1} keep the English order, Group Name then Name. The
   * leading space in the "File cannot be written" text stays because its note marks it as a
   * separator. Longer texts end with their id in parentheses, while the short titles do not.
   */
  static final Object[][] m_contents = {
    { "Event Tracker",
      new TranslatableString("Rastreador de eventos",
                             "Event Tracker" + NEWLINE +
                             "Title of Event Tracker dialog.  Used by EventTrackerPanel.java.",
                             0,"UTLMsg001",true)
    },
    { "Information",
      new TranslatableString("Informa\uFFFD\uFFFDes",
                             "Information"+ NEWLINE +
                             "Title of Information message box.  Used by ProMsgBox.java.",
                             0,"UTLMsg002",true)
    },
    { "Confirmation",
      new TranslatableString("Confirma\uFFFD\uFFFDo",
                             "Confirmation"+ NEWLINE +
                             "Title of Confirmation message box.  Used by ProMsgBox.java.",
                             0,"UTLMsg003",true)
    },
    { "Error", 
      new TranslatableString("Erro",
                             "Error"+ NEWLINE +
                             "Title of Error message box.  Used by ProMsgBox.java & ProRegistry.java.",
                             0,"UTLMsg004",true)
    },
    { "Working",
      new TranslatableString("Operante",
                             "Working"+ NEWLINE +
                             "Title of Working message box.  Used by ProMsgBox.java.",
                             0, "UTLMsg006",true)
    },
    { "Error occurred saving properties on the server",
      new TranslatableString("Ocorreu um erro ao salvar propriedades no servidor. As propriedades "+ 
                             "podem n\uFFFDo ter sido salvas. (UTLMsg007)",
                              "An error occurred saving properties on the server. Properties may not have been saved."+ NEWLINE +
                              "Properties could not be saved on server.  Used by AbstractGrandMMCClient.java.",
                              0,"UTLMsg007",true)
    },
     { "Registry Key problem -- Reinstall Progress",
       new TranslatableString((new StringBuffer("Imposs\uFFFDvel localizar chave de Registro")).append(NEWLINE).append("\"{0}\"").append(NEWLINE).append("Reinstale o Progress e tente outra vez (UTLMsg005)").toString(),
                             (new StringBuffer("Unable to locate Registry Key")).append(NEWLINE).append("\"{0 - registry key}\"").append(NEWLINE).append("Please reinstall Progress and try again").append(NEWLINE).append("Message box warning that Progress was not properly installed and needs to be re-installed.  ").append(NEWLINE).append("Used by ProRegistry.java.").toString(),
                             0, "UTLMsg005", true)
    },
    { "Properties have changed",
      new TranslatableString("As propriedades foram alteradas.", 
                              "Properties have changed."+ NEWLINE +
                              "Title of info box containing message UTLMSG010.  Used by AbstractGrandMMCClient.java.",
                              0, "UTLMsg009", true)
    },
    { "Warning",
      new TranslatableString("Aviso",
                              "Warning"+ NEWLINE +
                              "Title of Warning message box.  Used by ProMsgBox.java.",
                              0, "UTLMsg008", true)
    },
    {"File cannot be written",
      new TranslatableString(" O arquivo n\uFFFDo pode ser gravado: {0} (UTLMsg011)",
                              " File cannot be written: {0 - file name}"+ NEWLINE +
                              "File could not be saved.  NOTE: Do NOT delete space in front of \"File\"" +
                              " as it is used as a separator."+ NEWLINE +
                              "Used by AbstractGrandMMCClient.java.",
                              0,"UTLMsg011",true)
    },
    { "Properties changed by another user",
      new TranslatableString((new StringBuffer("As propriedades de {0} {1} foram alteradas por outro usu\uFFFDrio.")).append(NEWLINE).append("Sua tela ser\uFFFD reiniciada de modo a refletir essas altera\uFFFD\uFFFDes. (UTLMsg010)").toString(), 
                            "The properties of {0 - Group Name} {1 - Name} have been changed by another user."+ NEWLINE +
                            "Your display will be reset to reflect these changes."+ NEWLINE +
                            "Info box.  Used by AbstractGrandMMCClient.java.",
                            0,"UTLMsg010",true)
    },
  };

  /**
   * Gives callers the static array itself, so the rows are shared and a write into them is visible
   * to every later caller.
   */
  public Object[][] getContents()
  {
     return m_contents;
  }
}
