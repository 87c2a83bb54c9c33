package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Holds the German entries for SQLMsgBundle, and getContents is the only behaviour it adds.
 * getContents hands back the static m_contents array itself, not a copy, so every caller shares
 * one array, and writing into it would change the messages for every later lookup. The array is
 * filled once, when the class is initialised, so text that depends on the line separator, such as
 * the usage and property-error notes, follows the platform where the class was loaded. New rows
 * keep the same shape, {key, TranslatableString}, and the key must match the one the calling code
 * looks up.
 */
public class SQLMsgBundle_de extends SQLMsgBundle {

    /**
     * Together with m_messageSequenceNumber and m_codepage, this is a package-private compile-time
     * constant and is not translated. Because its value is a literal, any code in the same package
     * that reads it gets the value copied in when that code is compiled, so changing it here means
     * rebuilding those readers. m_codepage's "8859_1" is Java's name for ISO-8859-1, the Latin-1
     * set that covers the German umlauts and ß.
     */
    static final double m_versionNumber = 1.0;

    /** Do NOT translate this. */
    static final int m_messageSequenceNumber = 43;

    /** Do NOT translate this.  Codepage of the translated strings. */
    static final String m_codepage = "8859_1";


    /* Line separator used to build the multi-line description that goes with each message. */
    final static String NEWLINE = System.getProperty("line.separator");

    /** 
    * The contents array contains all the strings to be translated.
    * It contains an array of arrays with each element of the 
    * array a matched pair of a message key (first element) and
    *  the translated version of that message (second element).
     */

    final static Object [][] m_contents = 
    {
        {"InvalidPropertyValue", new TranslatableString("Ung\ufffdltiger Eigenschaftenwert \"{0}\" f\ufffdr Eigenschaft \"{1}\" angegeben. (SQLMsg031)","Invalid property value \"{0 -value}\" specified for property \"{1 - property name}\"" + NEWLINE +"Used by SQLProperties.java",0.0,"SQLMsg031",true)},
        {"SQL Explorer open...", new TranslatableString("SQL Explorer ge\ufffdffnet...","SQL Explorer open..." + NEWLINE +"Title of dialog box to select file to open. Used by SQLExplorerGUI.java",0.0,"SQLMsg013",true)},
        {"Disconnect", new TranslatableString("Trennen", "Disconnect"+NEWLINE +"This is used as the caption for the SQL Explorer Disconnect box.  Used in SQLConnectDialog.java.",0.0,"SQLMsg015",true)},
        {"This is the last result set.", new TranslatableString("Dies ist die letzte Ergebnismenge. (SQLMsg039)","This is the last result set." + NEWLINE + "result set is the set of sql answers.  Used by SQLStringResult.java.",0.0,"SQLMsg039",true)},
        {"Db url or -S and -H required. Usage:", new TranslatableString("DB-URL oder -S und -H erforderlich. Verwendung:","Db url or -S and -H required. Usage:"+NEWLINE +"Database URL or the options -S and -H are required.  Used by SQLExplorer.java.",0.0,"SQLMsg022",true)},
        {"none", new TranslatableString("keine","none"+NEWLINE +"No numeric limit.  Used by SQLExplorer GUI.java",0.0,"SQLMsg004",true)},
        {"SQLExplorerUsageMessage", new TranslatableString("( {0} DB_URL | ( {1} Host {2} ( Service | Anschluss ) ( {3} Datenbankname |  Datenbankname ))) [{4} Datei] [{5} Datei] [{6} Benutzer] [{7} Kennwort] [{8}] [{9}]","( {0 -url} dbURL | ( {1 -H} host {2 -S} ( service | port ) ( {3 - db} databasename |  databasename ))) [{4 -infile} file] "+NEWLINE +"[{5  -outfile} file] [{6 -user} user] [{7 -password} password] [{8 -sqlverbose}] [{9 -help}]"+NEWLINE +"Each argument is the SQLExplorer parameter that represents the text that follows it.  Since these parameters must"+NEWLINE +"NOT be translated, they are passed in as strings.  Used by SQLExplorer.java",0.0,"SQLMsg025",true)},
        {"Connected to", new TranslatableString("{0}Verbunden mit {1}","{0 - String identifying tool}Connected to {1- URL of SQL connection}"+NEWLINE +"Used by SQLExplorerGUI.java",0.0,"SQLMsg014",true)},
        {"Escape to shell functionality not supported on this platform", new TranslatableString("Zugriff auf Shell-Funktionen wird auf dieser Plattform nicht unterst\ufffdtzt. (SQLMsg023)", "Escape to shell functionality not supported on this platform",0.0,"SQLMsg023",true)},
        {"SQL Errors:", new TranslatableString("SQL-Fehler:","SQL Errors:"+NEWLINE +"Sql error messages to follow this.  Used by SQLExplorerGUI.java.",0.0,"SQLMsg016",true)},
        {"SQL Explorer Log File Name...", new TranslatableString("Name der SQL Explorer-Protokolldatei...","SQL Explorer Log File Name..."+NEWLINE +"Dialog box title.  Used by SQLOptions.java.",0.0,"SQLMsg006",true)},
        {"No connection", new TranslatableString("{0}Keine Verbindung (SQLMsg008)","{0 - String identifying tool}No connection "+NEWLINE +"Indicates that there is no SQL connection.  Used by SQLExplorerGUI.java",0.0,"SQLMsg008",true)},
        {"=== End ===", new TranslatableString("=== Ende === ","=== End === "+NEWLINE +"Trailer for SQL log.  Used by SQLLogging.java",0.0,"SQLMsg030",true)},
        {"SQL Explorer save...", new TranslatableString("SQL Explorer speichern...","SQL Explorer save..."+NEWLINE +"Title of dialog box for saving file.  Used by SQLExplorerGUI.java.",0.0,"SQLMsg018",true)},
        {"SQLExplorerGUI (gui) starting", new TranslatableString("=== SQLExplorerGUI (Oberfl\ufffdche) wird gestartet. ===","=== <<SQLExplorerGUI (gui)>> starting. ===" + NEWLINE +"Do NOT translate between the << >>.  Only translate \"starting\". Used in SQLExplorerGUI.java.",0.0,"SQLMsg005",true)},
        {"FileNotWritable", new TranslatableString("Datei \"{0}\" ist schreibgesch\ufffdtzt. Protokolldatei wurde nicht ge\ufffdndert. (SQLMsg028)","File \"{0 - file name}\" is not writable. Logfile not changed.", 0.0,"SQLMsg028",true)},
        {"FileNotReadable", new TranslatableString("File \"{0}\" ist lesegesch\ufffdtzt. Protokolldatei wurde nicht ge\ufffdndert. (SQLMsg026)","File \"{0 - file name}\" is not readable. Logfile not changed.", 0.0,"SQLMsg026",true)},
        {"SQL Explorer", new TranslatableString("SQL Explorer","SQL Explorer"+NEWLINE +"Title of About Box.  Used by SQLExplorerGUI.java",0.0,"SQLMsg011",true)},
        {"SQL Explorer run...", new TranslatableString("SQL Explorer ausf\ufffdhren...","SQL Explorer run..."+NEWLINE +"Title of dialog box to select file for running. Used by SQLExplorerGUI.java",0.0,"SQLMsg010",true)},
        {"This is the first result set.", new TranslatableString("Dies ist die erste Ergebnismenge. (SQLMsg038)","This is the first result set."+NEWLINE + "result set is the set of sql answers.  Used by SQLStringResult.java.",0.0,"SQLMsg038",true)},
        {"InvalidColumnMinimum", new TranslatableString("Der f\ufffdr Eigenschaft \"{1}\" angegebene Wert \"{0}\" ist gr\ufffd\ufffder als der f\ufffdr Eigenschaft \"{3}\" angegebene Wert \"{2}\". (SQLMsg035)","Value \"{0 - minimum value}\" specified for property \"{1- column width minimum}\" is greater than value "+NEWLINE+"\"{2 - maximum value}\"  specified for property \"{3 - column width limit}\"   Used by SQLProperties.java.",0.0,"SQLMsg035", true)},
        {"=== Start ===", new TranslatableString("=== Starten === ","=== Start === "+NEWLINE +"Header for SQL log.  Used by SQLLogging.java",0.0,"SQLMsg029",true)},
        {"Default properties will be used.", new TranslatableString("Es werden Standardeigenschaften verwendet. (SQLMsg037)","Default properties will be used.  Used by SQLProperties.java.",0.0,"SQLMsg037", true)},
        {"InvalidPropertySyntax", new TranslatableString("Ung\ufffdltige Eigenschaftensyntax, \"{0}\", angegeben auf Zeilennummer {1} in Datei {2}. (SQLMsg033)","Invalid property syntax, \"{0 - line with bad syntax}\", specified on line number {1- line number} "+NEWLINE+"in file {2 - SQL Properties file name}  Used by SQLProperties.java.",0.0,"SQLMsg033", true)},
        {"InvalidColumnMaximum", new TranslatableString("Der f\ufffdr Eigenschaft \"{1}\" angegebene Wert \"{0}\" ist kleiner als der f\ufffdr Eigenschaft \"{3}\" angegebene Wert \"{2}\". (SQLMsg034)","Value \"{0 - maximum value}\" specified for property \"{1 - column width limit}\" is less than value \"{2 - minimum value}\" "+NEWLINE + "specified for property \"{3 - column width minimum}\"   Used by SQLProperties.java.", 0.0,"SQLMsg034", true)},
        {"Setting logfile and logging to false", new TranslatableString("Protokolldatei wird auf {0} und Protokollierung auf 'false' eingestellt. (SQLMsg017)","Setting logfile to {0 - default log file name} and logging to false."+NEWLINE+"Could not access logfile for some reason so use default log file.  Used in SQLExplorer.java and SQLExplorerGUI.java",0.0,"SQLMsg017",true)},
        {"LocalPropertiesFileUsed", new TranslatableString("Lokale Datei {0} wird verwendet. (SQLMsg036)","Local {0 - SQL Properties} file will be used. Used by SQLProperties.java.",0.0,"SQLMsg036", true)},
        {"No action performed.", new TranslatableString("Keine Aktion erfolgt. (SQLMsg009)","No action performed."+NEWLINE +"Message box indicating  that no action was taken.  Used by SQLExplorerGUI.java",0.0,"SQLMsg009",true)},
        {"SUMMARY: SQLStatements", new TranslatableString("\ufffdBERSICHT: SQL-Anweisungen ={0}.  Fehler = {1}.  Warnungen = {2}.","SUMMARY: SQLStatements ={0}.  Errors = {1}.  Warnings = {2}." , 0.0,"SQLMsg024",true)},
        {"Connect", new TranslatableString("Verbinden","Connect"+NEWLINE +"This is used as the caption for the SQL Explorer Connect box.  Used in SQLConnectDialog.java.",0.0,"SQLMsg003",true)},
        {"usage description", new TranslatableString("[ -url DB-URL | ( -H Host -S ( Service | Anschluss ) ( -db Datenbankname | Datenbankname ))] [-infile Datei] [-outfile Datei] [-user Benutzer] [-password Kennwort] [-command] [-help]", "[ -url <<dbURL>> | ( -H <<host>> -S ( <<service>> | <<port>> ) ( -db <<databasename>> |<< databasename>> ))] "+NEWLINE + "[-infile << file>>] [-outfile << file>>] [-user <<user>>] [-password <<password>>] [-command] [-help]"+NEWLINE+"WARNING:  Translate only the words surrounded by << >>"+NEWLINE+"This describes command line usage of tool.  The letters/words preceded by '-' are commands.  The words "+NEWLINE+"following (between << >>) describe what arguments should be used.  dbURL is the URL of the database.",0.0,"SQLMsg012",true)},
        {": Unknown property", new TranslatableString(": Unbekannte Eigenschaft",": Unknown property"+NEWLINE+"Message fragment used when generating help string, the options string, etc.  Used by DefaultCommand.java",0.0,"SQLMsg020",true)},
        {"UnknownProperty", new TranslatableString("Unbekannte Eigenschaft \"{0}\" angegeben auf Zeilennummer {1} in Datei {2}. (SQLMsg032)","Unknown property \"{0 - property name}\" specified on line number {1- line number} "+NEWLINE + "in file {2 - SQL Properties file name}  Used by SQLProperties.java.",0.0,"SQLMsg032", true)},
        {"InvalidFileName", new TranslatableString("Dateiname \"{0}\" ist ung\ufffdltig.  Protokolldatei wurde nicht ge\ufffdndert. (SQLMsg027)","File \"{0 - file name}\" is an invalid file name.  Logfile not changed.", 0.0,"SQLMsg027",true)},
        {"Available options include:", new TranslatableString("Folgene Optionen sind verf\ufffdgbar:","Available options include:"+NEWLINE+"Used by DefaultCommand.java",0.0,"SQLMsg019",true)},
        {"SQL Explorer insert...", new TranslatableString("SQL Explorer einf\ufffdgen...","SQL Explorer insert..."+NEWLINE +"Title of dialog box to select file to insert. Used by SQLExplorerGUI.java",0.0,"SQLMsg001",true)},
        {"Property ignored", new TranslatableString("Warnung: {0}. Eigenschaft ignoriert. (SQLMsg002)","Warning: {0 - warning message from reading the SQL Explorer Properties file}. Property ignored."+NEWLINE +"This is used for any of the errors encountered while trying to read the SQL Explorer property file.  "+NEWLINE +"Used by SQLExplorer.java and SQLExplorerGUI.java",0.0,"SQLMsg002",true)},
        {"Options values are:",new TranslatableString("Die Werte der Optionen lauten:", "Options values are:"+NEWLINE +"Used in generated message telling user what the options are."+NEWLINE +"Used by DefaultCommand.java", 0.0,"SQLMsg021",true)},
        {"EncodingUsedToReadFile", new TranslatableString("Kodierung {0} wird zum Lesen der Datei {1} verwendet (SQLMsg040)","Using encoding {0 - encoding name} to read file {1 - file name}"+NEWLINE +"Log message.  Used by SQLUtil.java",0.0,"SQLMsg040", true)},
        {"Invalid arguments specified", new TranslatableString("Ung\ufffdltige Argumente angegeben: {0}", "Invalid arguments specified: {0 - the names of the invalid arguments }", 0.0,"SQLMsg040", true)},
        {"You must specify either a url or a database, port and host", new TranslatableString("Geben Sie ein URL oder eine Datenbank oder einen Anschluss und ein Host an.", "You must specify either a url or a database, port and host.", 0.0,"SQLMsg041", true)},
        {"For additional help", new TranslatableString("Um weitere Hilfe aufzurufen, geben Sie \"sqlexp -help\" ein.", "For additional help, type \"sqlexp -help\".", 0.0,"SQLMsg042", true)},
    };

    /**
     * api to return contents to caller
     * @return array containing message information
     */
    public Object[][] getContents() { return m_contents; }
}
