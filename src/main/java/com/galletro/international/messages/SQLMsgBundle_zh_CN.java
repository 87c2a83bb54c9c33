/*
 * Supplies a fixed table of message entries for the SQL explorer tool in the zh_CN subclass of
 * SQLMsgBundle. Each entry is keyed either by the English message text or by a short identifier
 * such as FileNotReadable. Each row pairs that key with a TranslatableString. Its first argument
 * is the text this bundle hands out, and its second is the English wording plus a note on where it
 * is used, joined by the platform line separator. The table is built once when the class
 * initializes, and getContents hands it out unchanged. The static fields beside it record this
 * file's version number, message sequence number and code page name.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * This class contains translations for all of the (SqlExplorer)
 * messages as defined in the class <code>SQLMsgBundle</code>. The messages will be
 * encoded in MS936 encoding.
 *
 * @see SQLMsgBundle
 * @see TranslatableString
 */

public class SQLMsgBundle_zh_CN extends SQLMsgBundle
{
    /** the version number of this translation file */
    final static double m_versionNumber = 1.0;

    /** the message sequence number of this file */
    final static int m_messageSequenceNumber = 43;

    /** the code page of this translation */
    final static String m_codepage = "MS936";

  /** platform line separator used in the message descriptions */
  final static String NEWLINE = System.getProperty("line.separator");

    /**
     * Each row has the shape {key, TranslatableString(text, description, 0.00, message id, true)}.
     * Placeholders such as {0} are tied to an argument index, not to their position in the text,
     * so a text may reorder them. For example, the InvalidColumnMaximum text uses {1}, {0}, {3},
     * {2}, while its description labels {0} as the maximum value and {2} as the minimum. NEWLINE
     * has to stay declared above this array because it is not a compile-time constant. Static
     * initializers run in textual order, so declaring it below would put "null" into every
     * description.
     */
    final static Object[][] m_contents = {

    {": Unknown property" ,
    new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD", 
        ": Unknown property" + NEWLINE +
        "Message fragment used when generating help string, the options string, etc.  Used by DefaultCommand.java",
        0.00, "SQLMsg020", true) },
    {"=== End ===", 
    new TranslatableString("=== \uFFFD\uFFFD\uFFFD\uFFFD === ",
    "=== End === " + NEWLINE +
        "Trailer for SQL log.  Used by SQLLogging.java", 0.00, "SQLMsg030", true) },

    {"=== Start ===", 
    new TranslatableString("=== \uFFFD\uFFFD\uFFFD\uFFFD === ",
      "=== Start === " + NEWLINE +
        "Header for SQL log.  Used by SQLLogging.java", 0.00, "SQLMsg029", true) },
    {"Available options include:", 
    new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD",
      "Available options include:" + NEWLINE +
        "Used by DefaultCommand.java", 0.00, "SQLMsg019", true) },
    {"Connect", 
    new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD",
      "Connect" + NEWLINE +
        "This is used as the caption for the SQL Explorer Connect box.  Used in SQLConnectDialog.java.", 0.00, "SQLMsg003", true) },
    {"Connected to", 
    new TranslatableString("{0} \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD {1} (SQLMsg014)", 
      "{0 - String identifying tool}Connected to {1- URL of SQL connection}" + NEWLINE +
        "Used by SQLExplorerGUI.java", 0.00, "SQLMsg014", true) },
    {"Db url or -S and -H required. Usage:", 
    new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD url \uFFFD\uFFFD -S \uFFFD\uFFFD -H\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD", 
      "Db url or -S and -H required. Usage:" + NEWLINE +
        "Database URL or the options -S and -H are required.  Used by SQLExplorer.java.", 0.00, "SQLMsg022", true) },
    {"Default properties will be used.", 
    new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD(SQLMsg037)", 
      "Default properties will be used.  Used by SQLProperties.java.", 0.00, "SQLMsg037", true) },
    {"Disconnect", 
    new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD",
      "Disconnect" + NEWLINE +
        "This is used as the caption for the SQL Explorer Disconnect box.  Used in SQLConnectDialog.java.", 0.00, "SQLMsg015", true) },

    {"EncodingUsedToReadFile", 
  new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD {0} \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD {1} (SQLMsg040)", 
      "Using encoding {0 - encoding name} to read file {1 - file name}" + NEWLINE +
      "Log message.  Used by SQLUtil.java", 0.00, "SQLMsg040", true) },
    {"Escape to shell functionality not supported on this platform", 
    new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD shell \uFFFD\uFFFD\uFFFD\uFFFD (SQLMsg023)", 
      "Escape to shell functionality not supported on this platform", 0.00, "SQLMsg023", true) },
      {"FileNotReadable", 
    new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD \"{0}\" \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD(SQLMsg026)",
       "File \"{0 - file name}\" is not readable. Logfile not changed.", 0.00, "SQLMsg026", true) },
    {"FileNotWritable", 
    new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD \"{0}\" \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD(SQLMsg028)", 
  "File \"{0 - file name}\" is not writable. Logfile not changed." , 0.00, "SQLMsg028", true) },

    {"InvalidColumnMaximum", 
    new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD \"{1}\" \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD \"{0}\" \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD \"{3}\" \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD \"{2}\" (SQLMsg034)", 
      "Value \"{0 - maximum value}\" specified for property \"{1 - column width limit}\" is less than value \"{2 - minimum value}\" " + NEWLINE +
        "specified for property \"{3 - column width minimum}\"   Used by SQLProperties.java." , 0.00, "SQLMsg034", true) },
    {"InvalidColumnMinimum", 
    new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD \"{1}\" \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD \"{0}\" \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD \"{3}\" \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD \"{2}\" (SQLMsg035)", 
      "Value \"{0 - minimum value}\" specified for property \"{1- column width minimum}\" is greater than value " + NEWLINE +
            "\"{2 - maximum value}\"  specified for property \"{3 - column width limit}\"   Used by SQLProperties.java.",
      0.00, "SQLMsg035", true) },

    {"InvalidFileName", 
    new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD \"{0}\" \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD(SQLMsg027)", 
      "File \"{0 - file name}\" is an invalid file name.  Logfile not changed."  , 0.00, "SQLMsg027", true) },
    {"InvalidPropertySyntax", 
      new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD {2} \uFFFD\uFFFD {1} \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD \"{0}\" (SQLMsg033)", 
                             "Invalid property syntax, \"{0 - line with bad syntax}\", specified on line number {1- line number} " + NEWLINE +
                                "in file {2 - SQL Properties file name}  Used by SQLProperties.java.", 0.00, "SQLMsg033", true) },
    {"InvalidPropertyValue", 
      new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD \"{1}\" \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD \"{0}\" (SQLMsg031)", 
        "Invalid property value \"{0 -value}\" specified for property \"{1 - property name}\'" + NEWLINE +
        "Used by SQLProperties.java", 0.00, "SQLMsg031", true) },
    {"LocalPropertiesFileUsed", 
      new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD {0} \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD(SQLMsg036)", 
          "Local {0 - SQL Properties} file will be used. Used by SQLProperties.java.", 0.00, "SQLMsg036", true) },
    {"No action performed.", 
    new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD(SQLMsg009)", 
        "No action performed." + NEWLINE +
        "Message box indicating  that no action was taken.  Used by SQLExplorerGUI.java"
        , 0.00, "SQLMsg009", true) },

    {"No connection", 
    new TranslatableString("{0} \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD (SQLMsg008)", 
        "{0 - String identifying tool}No connection " + NEWLINE +
        "Indicates that there is no SQL connection.  Used by SQLExplorerGUI.java", 0.00, "SQLMsg008", true) },
    {"none", 
    new TranslatableString("\uFFFD\uFFFD", 
    "none" + NEWLINE +
    "No numeric limit.  Used by SQLExplorer GUI.java", 0.00, "SQLMsg004", true) },
    {"Options values are:", 
    new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD",
      "Options values are:" + NEWLINE +
        "Used in generated message telling user what the options are." + NEWLINE +
        "Used by DefaultCommand.java", 0.00, "SQLMsg021", true) },

    {"Property ignored", 
    new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD{0}\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD(SQLMsg002)", 
    "Warning: {0 - warning message from reading the SQL Explorer Properties file}. Property ignored." +NEWLINE +
    "This is used for any of the errors encountered while trying to read the SQL Explorer property file.  " + NEWLINE +
    "Used by SQLExplorer.java and SQLExplorerGUI.java" , 0.00, "SQLMsg002", true) },

    {"Setting logfile and logging to false", 
    new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD {0}\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD false\uFFFD\uFFFD(SQLMsg017)", 
        "Setting logfile to {0 - default log file name} and logging to false." + NEWLINE +
        "Could not access logfile for some reason so use default log file.  Used in SQLExplorer.java and SQLExplorerGUI.java",
        0.00, "SQLMsg017", true) },

    {"SQL Errors:", 
    new TranslatableString("SQL \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD",
      "SQL Errors:" + NEWLINE +
        "Sql error messages to follow this.  Used by SQLExplorerGUI.java." , 0.00, "SQLMsg016", true) },

    {"SQL Explorer", 
    new TranslatableString("SQL Explorer",
      "SQL Explorer" + NEWLINE +
        "Title of About Box.  Used by SQLExplorerGUI.java", 0.00, "SQLMsg011", true) },

    {"SQL Explorer insert...", 
    new TranslatableString("SQL Explorer \uFFFD\uFFFD\uFFFD\uFFFD...",
      "SQL Explorer insert..." + NEWLINE +
        "Title of dialog box to select file to insert. Used by SQLExplorerGUI.java", 0.00, "SQLMsg001", true) },
    {"SQL Explorer Log File Name...", 
    new TranslatableString("SQL Explorer \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD...",
        "SQL Explorer Log File Name..." + NEWLINE +
      "Dialog box title.  Used by SQLOptions.java.", 0.00, "SQLMsg006", true) },
    {"SQL Explorer open...", 
    new TranslatableString("SQL Explorer \uFFFD\uFFFD\uFFFD\uFFFD...",
      "SQL Explorer open..." + NEWLINE +
        "Title of dialog box to select file to open. Used by SQLExplorerGUI.java", 0.00, "SQLMsg013", true) },
    {"SQL Explorer run...", 
    new TranslatableString("SQL Explorer \uFFFD\uFFFD\uFFFD\uFFFD...",
      "SQL Explorer run..." + NEWLINE +
        "Title of dialog box to select file for running. Used by SQLExplorerGUI.java", 0.00, "SQLMsg010", true) },
    {"SQL Explorer save...", 
    new TranslatableString("SQL Explorer \uFFFD\uFFFD\uFFFD\uFFFD...",
      "SQL Explorer save..." + NEWLINE +
        "Title of dialog box for saving file.  Used by SQLExplorerGUI.java.", 0.00, "SQLMsg018", true) },

    {"SQLExplorerGUI (gui) starting", 
    new TranslatableString("=== SQLExplorerGUI (gui) \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD ===" , 
        "=== <<SQLExplorerGUI (gui)>> starting. ===" + NEWLINE +
        "Do NOT translate between the << >>.  Only translate \"starting\". Used in SQLExplorerGUI.java.", 0.0, "SQLMsg005", true) },
    {"SQLExplorerUsageMessage", 
    new TranslatableString("( {0} dbURL | ( {1} \uFFFD\uFFFD\uFFFD\uFFFD {2} ( \uFFFD\uFFFD\uFFFD\uFFFD | \uFFFD\uFFFD\uFFFD\uFFFD ) ( {3} \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD |  \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD ))) [{4} \uFFFD\uFFFD\uFFFD\uFFFD] [{5} \uFFFD\uFFFD\uFFFD\uFFFD] [{6} \uFFFD\uFFFD\uFFFD\uFFFD] [{7} \uFFFD\uFFFD\uFFFD\uFFFD] [{8}] [{9}]", 
    "( {0 -url} dbURL | ( {1 -H} host {2 -S} ( service | port ) ( {3 - db} databasename |  databasename ))) [{4 -infile} file] " + NEWLINE +
        "[{5  -outfile} file] [{6 -user} user] [{7 -password} password] [{8 -sqlverbose}] [{9 -help}]" + NEWLINE +
        "Each argument is the SQLExplorer parameter that represents the text that follows it.  Since these parameters must" + NEWLINE +
        "NOT be translated, they are passed in as strings.  Used by SQLExplorer.java"
        , 0.00, "SQLMsg025", true) },

    {"SUMMARY: SQLStatements", 
    new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFDSQLStatements ={0}\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD = {1}\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD = {2}.",
        "SUMMARY: SQLStatements ={0}.  Errors = {1}.  Warnings = {2}.", 0.00, "SQLMsg024", true) },

    {"This is the first result set.", 
    new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD(SQLMsg038)",
      "This is the first result set." + NEWLINE +
        "result set is the set of sql answers.  Used by SQLStringResult.java.", 0.00, "SQLMsg038", true) },
    {"This is the last result set.", 
    new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD(SQLMsg039)",
      "This is the last result set." + NEWLINE +
        "result set is the set of sql answers.  Used by SQLStringResult.java.", 0.00, "SQLMsg039", true) },

    {"UnknownProperty", 
      new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD {2} \uFFFD\uFFFD {1} \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD \"{0}\" (SQLMsg032)", 
                               "Unknown property \"{0 - property name}\" specified on line number {1- line number} " + NEWLINE +
                                "in file {2 - SQL Properties file name}  Used by SQLProperties.java.", 0.00, "SQLMsg032", true) },

    {"usage description", 
    new TranslatableString("[ -url dbURL | ( -H \uFFFD\uFFFD\uFFFD\uFFFD -S ( \uFFFD\uFFFD\uFFFD\uFFFD | \uFFFD\uFFFD\uFFFD\uFFFD ) ( -db \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD | \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD ))] [-infile \uFFFD\uFFFD\uFFFD\uFFFD] [-outfile \uFFFD\uFFFD\uFFFD\uFFFD] [-user \uFFFD\uFFFD\uFFFD\uFFFD] [-password \uFFFD\uFFFD\uFFFD\uFFFD] [-command] [-help]", 
    "[ -url <<dbURL>> | ( -H <<host>> -S ( <<service>> | <<port>> ) ( -db <<databasename>> |<< databasename>> ))] " + NEWLINE +
        "[-infile << file>>] [-outfile << file>>] [-user <<user>>] [-password <<password>>] [-command] [-help]" + NEWLINE +
        "WARNING:  Translate only the words surrounded by << >>"  + NEWLINE +
        "This describes command line usage of tool.  The letters/words preceded by '-' are commands.  The words "  + NEWLINE +
        "following (between << >>) describe what arguments should be used.  dbURL is the URL of the database."
        , 0.00,"SQLMsg012", true) },

         { "Invalid arguments specified" ,
           new TranslatableString ("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD{0}\uFFFD\uFFFD",
                               "Invalid arguments specified: {0 - the names of the invalid arguments }", 
                               0.00, "SQLMsg040", true) },
         { "You must specify either a url or a database, port and host" ,
           new TranslatableString ("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD URL \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD, \uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD",
                               "You must specify either a url or a database, port and host.", 
                               0.00, "SQLMsg041", true) },

         { "For additional help" ,
           new TranslatableString("\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD\uFFFD \"sqlexp -help\"\uFFFD\uFFFD\"." , "For additional help, type \"sqlexp -help\".",
           0.00, "SQLMsg042",true)}
    };

  /**
     * @return the object representation of the contents of this class
     */
    public Object[][] getContents()
    {
  // Returns the static table itself rather than a copy, so every call yields the same array,
  // filled once at class initialization. A change made through the returned reference would
  // therefore be seen by every later caller.
  return m_contents;
    }
}
