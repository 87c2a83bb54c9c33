/*
 * Supplies the French wording for the SQL explorer tool's messages as a table of key and
 * TranslatableString pairs, which is built once when the class is initialized and returned by
 * getContents. Each row keys a TranslatableString either by the English message or by a short
 * identifier such as InvalidPropertyValue. That string is built from the French text, an English
 * text followed by a note on where it is shown, the number 0.0, a message id such as SQLMsg031,
 * and true. The English notes are joined with NEWLINE, so the table relies on that field being set
 * before it. Placeholders such as {0} are positional, so the French text can order them
 * differently from the English.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/** 
 * French Translations for SQL explorer tool
 */
public class SQLMsgBundle_fr extends SQLMsgBundle
{
    /**
     * Version constant for the bundle, a double fixed at 1.0. Like the two constants below it, it
     * is static and package-private, so classes in this package can read it through the class name
     * without creating an instance.
     */
    static final double m_versionNumber = 1.0;
    /**
     * Int constant fixed at 43. No shown code derives it from the table, whose 42 rows carry ids
     * up to SQLMsg042, so adding a row does not change this value by itself.
     */
    static final int m_messageSequenceNumber = 43;
    /**
     * Code page name in Java's older charset naming, where 8859_1 means ISO-8859-1 (Latin-1). Here
     * it is only a String: nothing shown passes it to a reader, writer or String constructor, so
     * the French text in the table is not decoded through it.
     */
    static final String m_codepage = "8859_1";
    /**
     * Platform line separator, read once from the system property when the class initializes, for
     * example "\n" on Unix-like systems and "\r\n" on Windows. It must stay declared above the
     * table: static fields initialize in textual order, and the StringBuffer chains in the table
     * read NEWLINE while the table is being built. Because NEWLINE is not a compile-time constant,
     * moving it below the table would either be rejected as a forward reference or leave it unset
     * at that point. The English descriptions therefore contain different line breaks depending on
     * the platform, while the French texts contain none.
     */
    static final String NEWLINE = System.getProperty("line.separator");

    //Internationalization: all messages that should be 
    //translated are included in the message bundle and an id 
    //is used to refer to them.
    static final Object[][] m_contents = { 
        {"InvalidPropertyValue", new TranslatableString("La valeur '{0}' indiqu\uFFFDe pour la propri\uFFFDt\uFFFD '{1}' n'est pas valide. (SQLMsg031)", 
                new StringBuffer().append("Invalid property value '{0 -value}' specified for property '{1 - property name}'").append(NEWLINE).append("Used by SQLProperties.java").toString(), 0.0, "SQLMsg031", true)},
        {"SQL Explorer open...", new TranslatableString("SQL Explorer - Ouverture...",
            new StringBuffer().append("SQL Explorer open...").append(NEWLINE).append("Title of dialog box to select file to open. Used by SQLExplorerGUI.java").toString(), 0.0, "SQLMsg013", true)},
        {"Disconnect", new TranslatableString("D\uFFFDconnexion",
            new StringBuffer().append("Disconnect").append(NEWLINE).append("This is used as the caption for the SQL Explorer Disconnect box.  Used in SQLConnectDialog.java.").toString(), 0.0, "SQLMsg015", true)},
        {"This is the last result set.", new TranslatableString("Il s'agit du dernier jeu de r\uFFFDsultats. (SQLMsg039)",
            new StringBuffer().append("This is the last result set.").append(NEWLINE).append("result set is the set of sql answers.  Used by SQLStringResult.java.").toString(), 0.0, "SQLMsg039", true)},
        {"Db url or -S and -H required. Usage:", new TranslatableString("URL Db ou -S et -H sont n\uFFFDcessaires. Utilisation :",
            new StringBuffer().append("Db url or -S and -H required. Usage:").append(NEWLINE).append("Database URL or the options -S and -H are required.  Used by SQLExplorer.java.").toString(), 0.0, "SQLMsg022", true)},
        {"none", new TranslatableString("aucun",
            new StringBuffer().append("none").append(NEWLINE).append("No numeric limit.  Used by SQLExplorer GUI.java").toString(), 0.0, "SQLMsg004", true)},
        {"SQLExplorerUsageMessage", new TranslatableString("( {0} dbURL | ( {1} h\uFFFDte {2} ( service | port ) ( {3} databasename |  databasename ))) [{4} fichier] [{5} fichier] [{6} utilisateur] [{7} mot de passe] [{8}] [{9}]",
            new StringBuffer().append("( {0 -url} dbURL | ( {1 -H} host {2 -S} ( service | port ) ( {3 - db} databasename |  databasename ))) [{4 -infile} file] ").append(NEWLINE).
                append("[{5  -outfile} file] [{6 -user} user] [{7 -password} password] [{8 -sqlverbose}] [{9 -help}]").append(NEWLINE).
                append("Each argument is the SQLExplorer parameter that represents the text that follows it.  Since these parameters must").append(NEWLINE).
                append("NOT be translated, they are passed in as strings.  Used by SQLExplorer.java").toString(), 0.0, "SQLMsg025", true)},
        {"Connected to", new TranslatableString("{0} est connect\uFFFD(e) \uFFFD {1}.",
            new StringBuffer().append("{0 - String identifying tool}Connected to {1- URL of SQL connection}").append(NEWLINE).append("Used by SQLExplorerGUI.java").toString(), 0.0, "SQLMsg014", true)},
        {"Escape to shell functionality not supported on this platform", new TranslatableString("L'\uFFFDchappement \uFFFD la fonctionnalit\uFFFD du shell n'est pas pris en charge sur cette plate-forme. (SQLMsg023)",
            "Escape to shell functionality not supported on this platform", 0.0, "SQLMsg023", true)},
        {"SQL Errors:", new TranslatableString("Erreurs SQL :",
            new StringBuffer().append("SQL Errors:").append(NEWLINE).append("Sql error messages to follow this.  Used by SQLExplorerGUI.java.").toString(), 0.0, "SQLMsg016", true)},
        {"SQL Explorer Log File Name...", new TranslatableString("Nom du journal de SQL Explorer...",
            new StringBuffer().append("SQL Explorer Log File Name...").append(NEWLINE).append("Dialog box title.  Used by SQLOptions.java.").toString(), 0.0, "SQLMsg006", true)},
        {"No connection", new TranslatableString("{0} Aucune connexion (SQLMsg008)",
            new StringBuffer().append("{0 - String identifying tool}No connection ").append(NEWLINE).append("Indicates that there is no SQL connection.  Used by SQLExplorerGUI.java").toString(), 0.0, "SQLMsg008", true)},
        {"=== End ===", new TranslatableString("=== Fin === ",
            new StringBuffer().append("=== End === ").append(NEWLINE).append("Trailer for SQL log.  Used by SQLLogging.java").toString(), 0.0, "SQLMsg030", true)},
        {"SQL Explorer save...", new TranslatableString("SQL Explorer - Enregistrement...",
            new StringBuffer().append("SQL Explorer save...").append(NEWLINE).append("Title of dialog box for saving file.  Used by SQLExplorerGUI.java.").toString(), 0.0, "SQLMsg018", true)},
        {"SQLExplorerGUI (gui) starting", new TranslatableString("=== D\uFFFDmarrage de SQLExplorerGUI (gui). ===",
            new StringBuffer().append("=== <<SQLExplorerGUI (gui)>> starting. ===").append(NEWLINE).
                append("Do NOT translate between the << >>.  Only translate \"starting\". Used in SQLExplorerGUI.java.").toString(), 0.0, "SQLMsg005", true)},
        {"FileNotWritable", new TranslatableString("Impossible d'\uFFFDcrire dans le fichier '{0}'. Journal inchang\uFFFD. (SQLMsg028)", 
            "File '{0 - file name}' is not writable. Logfile not changed.", 0.0, "SQLMsg028", true)},
        {"FileNotReadable", new TranslatableString("Impossible de lire le fichier '{0}'. Journal inchang\uFFFD. (SQLMsg026)", 
            "File '{0 - file name}' is not readable. Logfile not changed.", 0.0, "SQLMsg026", true)},
        {"SQL Explorer", new TranslatableString("SQL Explorer",
            new StringBuffer().append("SQL Explorer").append(NEWLINE).append("Title of About Box.  Used by SQLExplorerGUI.java").toString(), 0.0, "SQLMsg011", true)},
        {"SQL Explorer run...", new TranslatableString("SQL Explorer - Ex\uFFFDcution...",
            new StringBuffer().append("SQL Explorer run...").append(NEWLINE).append("Title of dialog box to select file for running. Used by SQLExplorerGUI.java").toString(), 0.0, "SQLMsg010", true)},
        {"This is the first result set.", new TranslatableString("Il s'agit du premier jeu de r\uFFFDsultats. (SQLMsg038)",
            new StringBuffer().append("This is the first result set.").append(NEWLINE).append("result set is the set of sql answers.  Used by SQLStringResult.java.").toString(), 0.0, "SQLMsg038", true)},
        {"InvalidColumnMinimum", new TranslatableString("La valeur '{0}' indiqu\uFFFDe pour la propri\uFFFDt\uFFFD '{1}' est sup\uFFFDrieure \uFFFD la valeur '{2}' indiqu\uFFFDe pour la propri\uFFFDt\uFFFD '{3}'. (SQLMsg035)",
            new StringBuffer().append("Value '{0 - minimum value}' specified for property '{1- column width minimum}' is greater than value ").append(NEWLINE).
            append("'{2 - maximum value}'  specified for property '{3 - column width limit}'   Used by SQLProperties.java.").toString(), 0.0, "SQLMsg035", true)},
        {"=== Start ===", new TranslatableString("=== D\uFFFDbut === ",
            new StringBuffer().append("=== Start === ").append(NEWLINE).append("Header for SQL log.  Used by SQLLogging.java").toString(), 0.0, "SQLMsg029", true)},
        {"Default properties will be used.", new TranslatableString("Les propri\uFFFDt\uFFFDs par d\uFFFDfaut vont \uFFFDtre utilis\uFFFDes. (SQLMsg037)",
            "Default properties will be used.  Used by SQLProperties.java.", 0.0, "SQLMsg037", true)},
        {"InvalidPropertySyntax", new TranslatableString("Syntaxe de propri\uFFFDt\uFFFD non valide, '{0}' a \uFFFDt\uFFFD indiqu\uFFFD sur la ligne {1} du fichier {2}. (SQLMsg033)",
            new StringBuffer().append("Invalid property syntax, '{0 - line with bad syntax}', specified on line number {1- line number} ").append(NEWLINE).
                append("in file {2 - SQL Properties file name}  Used by SQLProperties.java.").toString(), 0.0, "SQLMsg033", true)},
        {"InvalidColumnMaximum", new TranslatableString("La valeur'{0}' indiqu\uFFFDe pour la propri\uFFFDt\uFFFD '{1}' est inf\uFFFDrieure \uFFFD la valeur '{2}' indiqu\uFFFDe pour la propri\uFFFDt\uFFFD '{3}'. (SQLMsg034)",
            new StringBuffer().append("Value '{0 - maximum value}' specified for property '{1 - column width limit}' is less than value '{2 - minimum value}' ").
                append(NEWLINE).append("specified for property '{3 - column width minimum}'   Used by SQLProperties.java.").toString(), 0.0, "SQLMsg034", true)},
        {"Setting logfile and logging to false", new TranslatableString("D\uFFFDfinition du journal sur {0} et d\uFFFDfinition du logging sur false. (SQLMsg017)",
            new StringBuffer().append("Setting logfile to {0 - default log file name} and logging to false.").append(NEWLINE).
                append("Could not access logfile for some reason so use default log file.  Used in SQLExplorer.java and SQLExplorerGUI.java").toString(), 0.0, "SQLMsg017", true)},
        {"LocalPropertiesFileUsed", new TranslatableString("Le fichier local {0} va \uFFFDtre utilis\uFFFD. (SQLMsg036)",
            "Local {0 - SQL Properties} file will be used. Used by SQLProperties.java.", 0.0, "SQLMsg036", true)},
        {"No action performed.", new TranslatableString("Aucune op\uFFFDration n'a \uFFFDt\uFFFD ex\uFFFDcut\uFFFDe. (SQLMsg009)",
            new StringBuffer().append("No action performed.").append(NEWLINE).append("Message box indicating  that no action was taken.  Used by SQLExplorerGUI.java").toString(), 0.0, "SQLMsg009", true)},
        {"SUMMARY: SQLStatements", new TranslatableString("R\uFFFDsum\uFFFD : Instructions SQL ={0}.  Erreurs = {1}.  Avertissements = {2}.",
            "SUMMARY: SQLStatements ={0}.  Errors = {1}.  Warnings = {2}.", 0.0, "SQLMsg024", true)},
        {"Connect", new TranslatableString("Connexion",
            new StringBuffer().append("Connect").append(NEWLINE).append("This is used as the caption for the SQL Explorer Connect box.  Used in SQLConnectDialog.java.").toString(), 0.0, "SQLMsg003", true)},
        {"usage description", new TranslatableString("[ -url dbURL | ( -H h\uFFFDte -S ( service | port ) ( -db databasename | databasename ))] [-infile fichier] [-outfile fichier] [-user utilisateur] [-password mot de passe] [-command] [-help]", 
            new StringBuffer().append("[ -url <<dbURL>> | ( -H <<host>> -S ( <<service>> | <<port>> ) ( -db <<databasename>> |<< databasename>> ))] ").append(NEWLINE).
                append("[-infile << file>>] [-outfile << file>>] [-user <<user>>] [-password <<password>>] [-command] [-help]").append(NEWLINE).
                append("WARNING:  Translate only the words surrounded by << >>").append(NEWLINE).
                append("This describes command line usage of tool.  The letters/words preceded by '-' are commands.  The words ").append(NEWLINE).
                append("following (between << >>) describe what arguments should be used.  dbURL is the URL of the database.").toString(), 0.0, "SQLMsg012", true)},
        {": Unknown property", new TranslatableString(": Propri\uFFFDt\uFFFD inconnue",
            new StringBuffer().append(": Unknown property").append(NEWLINE).append("Message fragment used when generating help string, the options string, etc.  Used by DefaultCommand.java").toString(), 0.0, "SQLMsg020", true)},
        {"UnknownProperty", new TranslatableString("La propri\uFFFDt\uFFFD inconnue '{0}' a \uFFFDt\uFFFD indiqu\uFFFDe sur la ligne {1} du fichier {2}. (SQLMsg032)",
            new StringBuffer().append("Unknown property '{0 - property name}' specified on line number {1- line number} ").append(NEWLINE).
                append("in file {2 - SQL Properties file name}  Used by SQLProperties.java.").toString(), 0.0, "SQLMsg032", true)},
        {"InvalidFileName", new TranslatableString("Le nom du fichier '{0}' n'est pas valide.  Journal inchang\uFFFD. (SQLMsg027)",
            "File '{0 - file name}' is an invalid file name.  Logfile not changed.", 0.0, "SQLMsg027", true)},
        {"Available options include:", new TranslatableString("Les options disponibles sont :",
            new StringBuffer().append("Available options include:").append(NEWLINE).append("Used by DefaultCommand.java").toString(), 0.0, "SQLMsg019", true)},
        {"SQL Explorer insert...", new TranslatableString("SQL Explorer - Insertion...",
            new StringBuffer().append("SQL Explorer insert...").append(NEWLINE).append("Title of dialog box to select file to insert. Used by SQLExplorerGUI.java").toString(), 0.0, "SQLMsg001", true)},
        {"Property ignored", new TranslatableString("Avertissement : {0}. Propri\uFFFDt\uFFFD ignor\uFFFDe. (SQLMsg002)",
            new StringBuffer().append("Warning: {0 - warning message from reading the SQL Explorer Properties file}. Property ignored.").append(NEWLINE).
                append("This is used for any of the errors encountered while trying to read the SQL Explorer property file.  ").append(NEWLINE).
                append("Used by SQLExplorer.java and SQLExplorerGUI.java").toString(), 0.0, "SQLMsg002", true)},
        {"Options values are:", new TranslatableString("Les valeurs d'option sont :",
            new StringBuffer().append("Options values are:").append(NEWLINE).append("Used in generated message telling user what the options are.").
                append(NEWLINE).append("Used by DefaultCommand.java").toString(), 0.0, "SQLMsg021", true)},
        {"EncodingUsedToReadFile", new TranslatableString("Le fichier {1} est lu en utilisant {0}(SQLMsg040)",
            new StringBuffer().append("Using encoding {0 - encoding name} to read file {1 - file name}").append(NEWLINE).
                append("Log message.  Used by SQLUtil.java").toString(), 0.0, "SQLMsg040", true)},
        {"Invalid arguments specified", new TranslatableString("Les arguments suivants ne sont pas valides : {0}",
            "Invalid arguments specified: {0 - the names of the invalid arguments }", 0.0, "SQLMsg040", true)},
        {"You must specify either a url or a database, port and host", new TranslatableString("Indiquez un URL ou une base de donn\uFFFDes, un port et un h\uFFFDte.",
            "You must specify either a url or a database, port and host.", 0.0, "SQLMsg041", true)},
        {"For additional help", new TranslatableString("Pour obtenir davantage d'aide, tapez \"sqlexp -help\".",
            "For additional help, type \"sqlexp -help\".", 0.0, "SQLMsg042", true)}
    };

    /**
     * Returns the static table itself rather than a copy, so every instance and every caller
     * shares the same array, and a change made through the result is seen by all of them. Rows are
     * key-value pairs: element 0 is the lookup key and element 1 is the TranslatableString. Some
     * keys are the English message ("Disconnect"), others are identifiers ("FileNotWritable"), so
     * callers must use the exact key string, including its punctuation and spacing, as in ":
     * Unknown property" with its leading colon. In templated rows the arguments are filled in by
     * position. For example, in SQLExplorerUsageMessage, {0} through {9} receive the command-line
     * switch names, so the French text only translates the words around them. In
     * EncodingUsedToReadFile, {0} is the encoding and {1} the file name, and the French sentence
     * uses {1} before {0}. Several French texts end with their message id in parentheses, such as
     * (SQLMsg031), while others, such as "Connexion", carry no id in the text.
     */
    public Object[][] getContents() {
        return m_contents;
    }
}
