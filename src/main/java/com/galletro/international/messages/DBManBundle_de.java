/*
 * Holds the German message table for the dbman tool, which starts, stops and queries database
 * configurations through an AdminServer process. The class builds one static table when it loads,
 * and getContents hands that table out to whatever looks messages up by key. Each row pairs a key
 * string with a TranslatableString that carries German text, an English reference text, a number,
 * a message id of the form DBManNNN and a completion flag. Multi-line texts, such as the status
 * report and the usage help, use the NEWLINE constant, so their line breaks follow the platform
 * the class is loaded on.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * German translations of the dbman messages.
 */

public class DBManBundle_de extends DBManBundle {

    /**
     * Holds 1.01 as a static constant. No row in the table uses it: every TranslatableString below
     * is given the literal 0.00 as its third argument, not this value. Changing it therefore
     * changes nothing inside this class. It matters only to code that reads the field directly.
     * Because it is a static final primitive set to a constant, the Java compiler inlines it into
     * any class that reads it. Such readers must be recompiled to see a new value.
     */
    static final double m_versionNumber = 1.01;
    /**
     * Holds 38, which matches the table below. There are 38 rows, and their message ids cover
     * DBMan001 through DBMan038, each used exactly once. For example, DBProb carries DBMan038 and
     * NoDefaultConfig carries DBMan001. A row added with a new id would make the table longer than
     * this count. Any such change should keep the id, the row count and this number in step. As a
     * compile-time constant, the value is inlined into the classes that read it.
     */
    static final int m_messageSequenceNumber = 38;
    /**
     * Names the ISO 8859-1 character set by its Java legacy alias, as a plain string constant.
     * This class never reads it. Nothing here passes it to a reader or encoder, so it does not
     * affect how the literals below are compiled or stored. Java string literals are UTF-16 at run
     * time whatever the source encoding. Any use of the name happens in code that reads the field,
     * and it is inlined there as a compile-time constant.
     */
    static final String m_codepage = "8859_1";

    //Make sure we keep the system's line separator
    static final String NEWLINE = System.getProperty("line.separator");

    /**
     * Builds the key-to-message table once, during static initialization. It runs after NEWLINE
     * because static fields are set up in textual order. If NEWLINE were declared below this
     * array, NEWLINE would still be null here, and each concatenation would insert the text null.
     * Keys are exact, case-sensitive strings, including "QUERY" in capitals and "Not running" with
     * a space. Numbered braces mark argument slots: AuxStatus takes {0} to {4}, OptionValues takes
     * {0} to {8}, and the German usage texts use only {0}. Every row passes 0.00 and true after
     * its English text.
     */
    static final Object[][] m_contents = {
        { "AuxStatus", new TranslatableString("Zus\ufffdtzliche Prozesse der Datenbank <{0}>:" + NEWLINE +
                                              "   AI Writer:  {1}" + NEWLINE +
                                              "   APW:        {2}" + NEWLINE +
                                              "   BI Writer:  {3}" + NEWLINE +
                                              "   \ufffdberwacher:   {4}",


                                              "Database <{databaseName}> auxiliary processes:" + NEWLINE +
                                              "   AI Writer:  Not Running/Initializing/Running" + NEWLINE +
                                              "   APW:        None Running/Initializing/Running: #" + NEWLINE +
                                              "   BI Writer:  Not Running/Initializing/Running" + NEWLINE +
                                              "   Watchdog:   Not Running/Initializing/Running", 

                                              0.00, "DBMan010", true /* TRANSLATION COMPLETE */)
        },

        { "ConfigErr", new TranslatableString("FEHLER: Konfiguration <{0}> nicht gefunden. (DBMan007)",

                                              "ERROR: Configuration <{configuratioName}> not found", 

                                              0.00, "DBMan007", true /* TRANSLATION COMPLETE */)
        },

        { "DBNotFound", new TranslatableString("FEHLER: Datenbank <{0}> konnte nicht gefunden werden. (DBMan005)",

                                               "ERROR: Unable to locate database <databaseName>", 

                                               0.00, "DBMan005", true /* TRANSLATION COMPLETE */)
        },

        { "DBNotRunning", new TranslatableString("Datenbank <{0}> wird nicht ausgef\ufffdhrt. (DBMan024)",

                                                 "Database <databaseName> is not running", 

                                                 0.00, "DBMan024", true /* TRANSLATION COMPLETE */)
        },

        { "DBNotRunningConfig", new TranslatableString("Datenbank <{0}>, Konfiguration <{1}> wird nicht ausgef\ufffdhrt. (DBMan026)",

                                                       "Database <databaseName>, configuration <configurationName> is not running",

                                                       0.00, "DBMan026", true /* TRANSLATION COMPLETE */)
        },

        { "DBProb", new TranslatableString("Warnung! Beim Starten der Datenbank ist ein Problem aufgetreten." + NEWLINE +
                                           "Die Datenbank wurde ggf. mit der Option \"non-raw\" ge\ufffdffnet. " +
                                           " \ufffdberpr\ufffdfen Sie die Datenbank-Protokolldatei. (DBMan038)",

                                           "Problem starting database",
                                           0.00, "DBMan038", true /* TRANSLATION COMPLETE */)
        },


        { "DBProcessErr", new TranslatableString("Fehler beim Verarbeiten der Datenbank.  Datenbank: {0}",

                                                 "Error Processing Database.  Database: {db}", 

                                                 0.00, "DBMan034", true /* TRANSLATION COMPLETE */)
        },

        { "DBRunErr", new TranslatableString("Datenbank <{0}>, Konfiguration <{1}> wird bereits ausgef\ufffdhrt. (DBMan016)",

                                             "Database <databaseName>, configuration <{configurationName}> is already running",

                                             0.00, "DBMan016", true /* TRANSLATION COMPLETE */)
        },

        { "DBStarted", new TranslatableString("Datenbank <{0}>, Konfiguration <{1}> wurde gestartet. (DBMan028)",

                                              "Database <databaseName>, configuration <configurationName> started",

                                              0.00, "DBMan028", true /* TRANSLATION COMPLETE */)
        },

        { "DBStartErr", new TranslatableString("FEHLER: Datenbank <{0}> konnte nicht gestartet werden. (DBMan022)",

                                               "ERROR: Database <databaseName> failed to start", 

                                               0.00, "DBMan022", true /* TRANSLATION COMPLETE */)
        },

        { "DBStarting", new TranslatableString("Datenbank <{0}>, Konfiguration <{1}> wird gestartet...",

                                               "Database <databaseName>, configuration <configurationName> starting...", 

                                               0.00, "DBMan029", true /* TRANSLATION COMPLETE */)
        },

        { "DBStartTimeout", new TranslatableString("Zeit\ufffdberschreitung beim Starten von Datenbank <{0}>, Konfiguration <{1}>. (DBMan018)",

                                                   "Database <databaseName>, configuration <{configurationName}> startup timed out",

                                                   0.00, "DBMan018", true /* TRANSLATION COMPLETE */)
        },

        { "DBStopErr", new TranslatableString("Fehler beim Anhalten von Datenbank <{0}>, Konfiguration <{1}> (DBMan008)",

                                              "Database <databaseName>, configuration <configurationName> failed to stop",

                                              0.00, "DBMan008", true /* TRANSLATION COMPLETE */)
        },

        { "DBStopped", new TranslatableString("Datenbank <{0}>, Konfiguration <{1}> wurde angehalten. (DBMan021)",

                                              "Database <databaseName>, configuration <configurationName> stopped",

                                              0.00, "DBMan021", true /* TRANSLATION COMPLETE */)
        },

        { "DBStopping", new TranslatableString("Datenbank <{0}>, Konfiguration <{1}> wird angehalten...",

                                               "Database <databaseName>, configuration <configurationName> stopping", 

                                               0.00, "DBMan031", true /* TRANSLATION COMPLETE */)
        },

        { "DBStopTimeout", new TranslatableString("Zeit\ufffdberschreitung beim Anhalten der Datenbank <{0}>, Konfiguration <{1}>. (DBMan002)",

                                                  "Database <databaseName>, configuration <configurationName> stop timed out", 

                                                  0.00, "DBMan002", true /* TRANSLATION COMPLETE */)
        },


        { "DBWaitMsg", new TranslatableString("Warten auf Abschluss der angeforderten Aktion (DBMan012)",

                                              "message printed every 20 seconds during start/stop", 

                                              0.00, "DBMan012", true /* TRANSLATION COMPLETE */)
        },

        { "EnterUserNamePrompt", new TranslatableString("Geben Sie den Benutzernamen ein: ",

                                                        "Prompt user to enter name", 

                                                        0.00, "DBMan019", true /* TRANSLATION COMPLETE */)
        },

        { "InputError", new TranslatableString("Fehler beim Lesen der Standardeingabe: {0} (DBMan015)",

                                               "Message for error reading standard input", 

                                               0.00, "DBMan015", true /* TRANSLATION COMPLETE */)
        },

        { "InvOpt", new TranslatableString("Unbekannte oder ung\ufffdltige Option: \"-{0}\" " + NEWLINE +
                                           "Geben Sie \"dbman -help\" ein, um eine Zusammenfassung "
                                           + "der dbman-Optionen anzuzeigen. (DBMan030)",

                                           "Unknown or invalid option: \"-{options.getOptArg()}\" " + NEWLINE +
                                           "Type \"dbman ?help\" for a summary of dbman options. " +
                                           "(DBMan030) DO NOT Translate \"dbman -help\" ", 
                                           0.00, "DBMan030", true /* TRANSLATION COMPLETE */)
        },
 

        { "InvPortOpt", new TranslatableString("Unbekannter oder ung\ufffdltiger Anschluss: \"{0}\" " + NEWLINE +
                                               "Der Anschluss muss als Nummer zwischen {1} und {2} oder "
                                               + "als g\ufffdltiger Servicename angegeben werden. (DBMan036)",

                                               "Unknown or invalid port: \"<testPort>\" " + NEWLINE +
                                               "Port must be a number between <AdminServerGetopt.MIN_PORT_VALUE> "
                                               + "and AdminServerGetopt.MAX_PORT_VALUE. (DBMan036)" + NEWLINE +
                                               "Invalid Port error message", 
                                               0.00, "DBMan036", true /* TRANSLATION COMPLETE */)
        },

        { "InvTimeoutOpt", new TranslatableString("Wert {0} ist keine zul\ufffdssige Angabe der Sekunden f\ufffdr \"-timeout\" "
                                                  + "(DBMan032)",

                                                  "Value {0 - number} is not a valid number of seconds for \"-timeout\"", 

                                                  0.00, "DBMan032", true /* TRANSLATION COMPLETE */)
        },

        { "MultipleOps", new TranslatableString("FEHLER: Es wurden mehrere Operationen angegeben (start/stop/query) -" +
                                                NEWLINE + "nur eine Operation ist zul\ufffdssig. (DBMan006)",

                                                "ERROR: Multiple operations (start/stop/query) specified -" + NEWLINE + 
                                                "       only one operation permitted.", 

                                                0.00, "DBMan006", true /* TRANSLATION COMPLETE */)
        },

        { "NoDatabaseError", new TranslatableString("FEHLER: Es muss ein Datenbankname (-database <dbName>) " +
                                                    "angegeben werden oder alle (-all) (DBMan017)",

                                                    "ERROR: Must specify a database name (-database <dbName>) " +
                                                    "or all (-all) (DBMan017)" + NEWLINE + "No database specified error message", 

                                                    0.00, "DBMan017", true /* TRANSLATION COMPLETE */)
        },

        { "NoDBInfo", new TranslatableString("FEHLER: Aus Datenbank <{0}> konnten keine Datenbankinformationen abgerufen werden. "
                                             + "(DBMan020)",

                                             "ERROR: Unable to obtain database information from database" + 
                                             " <databaseName>", 

                                             0.00, "DBMan020", true /* TRANSLATION COMPLETE */)
        },

        { "NoDefaultConfig", new TranslatableString("FEHLER: Die Standardkonfiguration ist nicht definiert. (DBMan001)",

                                                    "No default config error message", 

                                                    0.00, "DBMan001", true /* TRANSLATION COMPLETE */)
        },

        { "NoHostInfo", new TranslatableString("FEHLER: Aktueller Hostname kann nicht ermittelt werden: {0} (DBMan027)",

                                               "ERROR: Unable to obtain current host name: hostName", 

                                               0.00, "DBMan027", true /* TRANSLATION COMPLETE */)
        },

        { "NoOpError", new TranslatableString("FEHLER: Sie m\ufffdssen eine auszuf\ufffdhrende Operation angeben "
                                              + "(-start, -stop oder -query). (DBMan009)",

                                              "No Operation specified error message", 

                                              0.00, "DBMan009", true /* TRANSLATION COMPLETE */)
        },

        { "NoPluginFound", new TranslatableString("Fehler: Datenbank-Plugin konnte nicht gefunden werden. Vergewissern Sie sich, "
                                                  + "dass der AdminServer" + NEWLINE + "ausgef\ufffdhrt wird und richtig "
                                                  + "konfiguriert ist. (DBMan023)",

                                                  "Database Plugin not found error message", 

                                                  0.00, "DBMan023", true /* TRANSLATION COMPLETE */)
        },

        { "Not running", new TranslatableString("Wird nicht ausgef\ufffdhrt",

                                                "Not running" + NEWLINE + "A message fragment used by AuxStatus message.  Used by dbMan.java.", 
                                                0.00, "DBMan025", true /* TRANSLATION COMPLETE */)
        },

        { "OptionValues", new TranslatableString("start    = {0}" + NEWLINE +
                                                 "stop     = {1}" + NEWLINE +
                                                 "query    = {2}" + NEWLINE +
                                                 "host     = {3}" + NEWLINE +
                                                 "port     = {4}" + NEWLINE +
                                                 "user     = {5}" + NEWLINE +
                                                 "pwd      = {6}" + NEWLINE +
                                                 "database = {7}" + NEWLINE +
                                                 "config   = {8}",

                                                 "start    = true/false" + NEWLINE +
                                                 "stop     = true/false" + NEWLINE +
                                                 "query    = true/false" + NEWLINE +
                                                 "host     = hostName" + NEWLINE +
                                                 "port     = port number or service name" + NEWLINE +
                                                 "user     = userName" + NEWLINE +
                                                 "pwd      = password" + NEWLINE +
                                                 "database = databaseName" + NEWLINE +
                                                 "config   = configurationName", 

                                                 0.00, "DBMan003", true /* TRANSLATION COMPLETE */)
        },

        { "PasswordPrompt", new TranslatableString("Geben Sie das Kennwort ein f\ufffdr Benutzer <{0}>.",

                                                   "Enter password for user <username>", 

                                                   0.00, "DBMan013", true /* TRANSLATION COMPLETE */)
        },

        { "QUERY",  new TranslatableString("Datenbankname: <{0}>" + NEWLINE +
                                           "   Datenbank wird ausgef\ufffdhrt:   {1}" + NEWLINE +
                                           "   Standardkonfiguration: {2}" + NEWLINE +
                                           "   Ausgef\ufffdhrte Konfiguration: {3}" + NEWLINE +
                                           "   G\ufffdltige Konfigurationen:  {4}",

                                           "Database Name: <databasename>" + NEWLINE + 
                                           "   database is running:   true/false" + NEWLINE +
                                           "   default configuration: configuration name" + NEWLINE +
                                           "   running configuration: configuration name" + NEWLINE +
                                           "   valid configurations:  configuration list", 
                                           0.00, "DBMan004", true /* TRANSLATION COMPLETE */)
        },

        { "QueryUsage", new TranslatableString("" + NEWLINE + "Verwendung: dbman -query [options]" + NEWLINE +
                                               "" + NEWLINE + "Eine der folgenden Optionen ist erforderlich:" + NEWLINE +
                                               "-database|db <db name>      Logischer Name der Datenbank "
                                               + "f\ufffdr die Operation." + NEWLINE +
                                               "-all                        Operation wird bei allen "
                                               + "Datenbanken ausgef\ufffdhrt." + NEWLINE +
                                               "" + NEWLINE + "" + NEWLINE +
                                               "Weitere Optionen:" + NEWLINE + "" + NEWLINE +
                                               "-help                       Zeigt diese Meldung an." + NEWLINE +
                                               "-brief                      Listet einen verk\ufffdrzten "
                                               + "Status der Datenbank(en) auf." + NEWLINE +
                                               "-port <port>                Anschluss des AdminServer-Prozesses." 
                                               + NEWLINE +
                                               "                            Vorgabe ist {0}." + NEWLINE +
                                               "-config <config name>       Name der Konfiguration, die "
                                               + "gestartet/angehalten/abgefragt werden soll." + NEWLINE +
                                               "-timeout <time in sec>      Antwortwartezeit (in Sekunden) "
                                               + "f\ufffdr dbMan." + NEWLINE +
                                               "-host|H <hostname>          Name des Hosts f\ufffdr den "
                                               + "AdminServer-Prozess." + NEWLINE +
                                               "-user|u <username>          Benutzername auf dem Computer "
                                               + "mit dem AdminServer-" + NEWLINE +
                                               "                            Prozess." + NEWLINE +
                                               "-password|p <password>     *Das zugeh\ufffdrige Kennwort zum "
                                               + "angegebenen Benutzernamen." + NEWLINE + "" + 
                                               NEWLINE +
                                               "* Hinweis: Bei Verwendung dieses Parameters ist Ihr Kennwort u. U. "
                                               + "als Klartext " + NEWLINE + "        lesbar.", 

                                               "" + NEWLINE + "Usage: dbman -query [options]" + NEWLINE +
                                               "" + NEWLINE + "One of the following options is required:" + NEWLINE +

                                               "-database|db <db name>      Logical name of database to perform action." + NEWLINE +
                                               "-all                        Perform action on all databases." + NEWLINE +
                                               "" + 
                                               NEWLINE + "" + NEWLINE + "Other options:" + NEWLINE + "" + NEWLINE +

                                               "-help                       Print this message." + NEWLINE +
                                               "-brief                      List a shortened status of the database(s)." 
                                               + NEWLINE +
                                               "-port <port>                Port where AdminServer Process resides." 
                                               + NEWLINE +
                                               "                            Default is {0}." + NEWLINE +

                                               "-config <config name>       Configuration name to start/stop/query." + NEWLINE +
                                               "-timeout <time in sec>      Time (in seconds) for dbMan to wait for a response." + NEWLINE +
                                               "-host|H <hostname>          Host name where the Adminserver process resides." + NEWLINE +
                                               "-user|u <username>          User name on machine where the AdminServer process " + NEWLINE +
                                               "                            resides." + NEWLINE +

                                               "-password|p <password>     *The password associated with the username specified." + NEWLINE + "" + 
                                               NEWLINE +
                                               "* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
                                               "        text." + NEWLINE + 

                                               "" + NEWLINE + "Usage: dbman -query [options]" + NEWLINE +
                                               "" + NEWLINE + "One of the following options is required:" + NEWLINE + 

                                               "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
                                               "-all                         Perform action on all databases." + NEWLINE +
                                               "" + 
                                               NEWLINE + "" + NEWLINE + "Other options:" + NEWLINE + "" + NEWLINE +

                                               "-help                        Print this message." + NEWLINE +
                                               "-brief                       List a shortened status of the database(s)." 
                                               + NEWLINE +
                                               "-port <port>                 Port where AdminServer Process resides." 
                                               + NEWLINE +
                                               "                             Default is {0}." + NEWLINE +

                                               "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
                                               "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
                                               "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
                                               "-user|u <username>           User name on machine where the AdminServer process " + NEWLINE +
                                               "                             resides." + NEWLINE +

                                               "-password|p <password>      *The password associated with the username specified." + NEWLINE + "" + 
                                               NEWLINE +
                                               "* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
                                               "        text." + NEWLINE + 

                                               "" + NEWLINE + "Usage: dbman -start [options]" + NEWLINE + "" + NEWLINE +
                                               "One of the following options is required:" + NEWLINE + "" + NEWLINE +

                                               "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
                                               "-all                         Perform action on all databases." + NEWLINE + "" + 
                                               NEWLINE + "" + NEWLINE + "Other options:" + NEWLINE + "" + NEWLINE +

                                               "-help                        Print this message" + NEWLINE +
                                               "-port <port>                 Port where AdminServer Process resides" + NEWLINE +
                                               "                             Default is DEFAULT_RMI_REGISTRY_PORT." + NEWLINE +
                                               "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
                                               "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response" + NEWLINE +
                                               "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
                                               "-user|u <username>           User name on machine where the AdminServer process resides." + NEWLINE +
                                               "-password|p <password>      *The password associated with the username specified." + NEWLINE + "" +
                                               NEWLINE +
                                               "* Note: use of this parameter may allow others to see your password in clear text.", 0.00, "DBMan035", true /* TRANSLATION COMPLETE */)
        },

        { "StartUsage", new TranslatableString("" + NEWLINE + "Verwendung: dbman -start [options]" + NEWLINE +
                                               "" + NEWLINE + "Eine der folgenden Optionen ist erforderlich:" + NEWLINE +

                                               "-database|db <db name>      Logischer Name der Datenbank "
                                               + "f\ufffdr die Operation."  + NEWLINE +
                                               "-all                        Operation wird bei allen "
                                               + "Datenbanken ausgef\ufffdhrt." + NEWLINE + "" + NEWLINE + "Weitere Optionen:" 
                                               + NEWLINE +
                                               "" + NEWLINE + "-help                       Zeigt diese Meldung an." + NEWLINE +
                                               "-port <port>                Anschluss des AdminServer-Prozesses." + NEWLINE +
                                               "                            Vorgabe ist {0}." + NEWLINE +
                                               "-config <config name>       Name der Konfiguration, die "
                                               + "gestartet/angehalten/abgefragt werden soll." + NEWLINE +
                                               "-timeout <time in sec>      Antwortwartezeit (in Sekunden) "
                                               + "f\ufffdr dbMan." + NEWLINE + 
                                               "-host|H <hostname>          Name des Hosts f\ufffdr den "
                                               + "Adminserver-Prozess." + NEWLINE +
                                               "-user|u <username>          Benutzername auf dem Computer "
                                               + "mit dem AdminServer-" + NEWLINE +
                                               "                            Prozess." + NEWLINE +
                                               "-password|p <password>     *Das zugeh\ufffdrige Kennwort zum "
                                               + "angegebenen Benutzernamen." + NEWLINE + "" + NEWLINE + "* Hinweis: Bei "
                                               + "Verwendung dieses Parameters ist Ihr Kennwort u. U. als Klartext " + NEWLINE +
                                               "        lesbar.", 

                                               "" + NEWLINE + "Usage: dbman -start [options]" + NEWLINE + "" + NEWLINE +
                                               "One of the following options is required:" + NEWLINE + 

                                               "-database|db <db name>      Logical name of database to perform action." + NEWLINE +
                                               "-all                        Perform action on all databases." + NEWLINE + "" + NEWLINE +
                                               "Other options:" + NEWLINE + "" + NEWLINE + 
                                               "-help                       Print this message." + NEWLINE +
                                               "-port <port>                Port where AdminServer Process resides." + NEWLINE +
                                               "                            Default is {0}." + NEWLINE +
                                               "-config <config name>       Configuration name to start/stop/query." + NEWLINE +
                                               "-timeout <time in sec>      Time (in seconds) for dbMan to wait for a response." 
                                               + NEWLINE +
                                               "-host|H <hostname>          Host name where the Adminserver process resides." + NEWLINE +
                                               "-user|u <username>          User name on machine where the AdminServer process" + NEWLINE +
                                               "                            resides." + NEWLINE +
                                               "-password|p <password>     *The password associated with the username specified." + NEWLINE + "" + 
                                               NEWLINE +
                                               "* Note: use of this parameter may allow others to see your password in clear" + NEWLINE +
                                               "        text." + NEWLINE + 

                                               "" + NEWLINE + "Usage: dbman -start [options]" + NEWLINE + "" + NEWLINE +
                                               "One of the following options is required:" + NEWLINE + 
                                               "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
                                               "-all                         Perform action on all databases." + NEWLINE + "" + NEWLINE +
                                               "Other options:" + NEWLINE + "" + NEWLINE + 
                                               "-help                        Print this message." + NEWLINE +
                                               "-port <port>                 Port where AdminServer Process resides." + NEWLINE +
                                               "                             Default is {0}." + NEWLINE +
                                               "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
                                               "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." 
                                               + NEWLINE +
                                               "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
                                               "-user|u <username>           User name on machine where the AdminServer process" + NEWLINE +
                                               "                             resides." + NEWLINE +
                                               "-password|p <password>      *The password associated with the username specified." + NEWLINE + "" + 
                                               NEWLINE +
                                               "* Note: use of this parameter may allow others to see your password in clear" + NEWLINE +
                                               "         text." + NEWLINE + 

                                               "" + NEWLINE + "Usage: dbman -start [options]" + NEWLINE + "" + NEWLINE +
                                               "One of the following options is required:" + NEWLINE + 
                                               "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
                                               "-all                         Perform action on all databases." + NEWLINE + "" + NEWLINE +
                                               "Other options:" + NEWLINE + "" + NEWLINE + 
                                               "-help                        Print this message." + NEWLINE +
                                               "-port <port>                 Port where AdminServer Process resides." + NEWLINE +
                                               "                             Default is {0}." + NEWLINE +
                                               "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
                                               "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." 
                                               + NEWLINE +
                                               "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
                                               "-user|u <username>           User name on machine where the AdminServer process" + NEWLINE +
                                               "                             resides." + NEWLINE +
                                               "-password|p <password>      *The password associated with the username specified." + NEWLINE + "" + 
                                               NEWLINE +
                                               "* Note: use of this parameter may allow others to see your password in clear" + NEWLINE +
                                               "         text." + NEWLINE + 

                                               "" + NEWLINE + "Usage: dbman -start [options]" + NEWLINE + "" + NEWLINE +
                                               "One of the following options is required:" + NEWLINE + "" + NEWLINE +
                                               "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
                                               "-all                         Perform action on all databases." + NEWLINE + "" + NEWLINE +
                                               "" + NEWLINE + "Other options:" + NEWLINE + "" + NEWLINE + 
                                               "-help                        Print this message" + NEWLINE +
                                               "-port <port>                 Port where AdminServer Process resides" + NEWLINE +
                                               "                             Default is RegistryManager.DEFAULT_RMI_REGISTRY_PORT" 
                                               + NEWLINE +
                                               "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
                                               "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response" 
                                               + NEWLINE +
                                               "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
                                               "-user|u <username>           User name on machine where the AdminServer process resides." 
                                               + NEWLINE +
                                               "-password|p <password>      *The password associated with the username specified." + NEWLINE + "" + 
                                               NEWLINE +
                                               "* Note: use of this parameter may allow others to see your password in clear text." 
                                               + NEWLINE + "" + NEWLINE +

                                               "Usage: dbman -stop [options]" + NEWLINE + "" + NEWLINE +
                                               "One of the following options is required:" + NEWLINE + "" + NEWLINE +
                                               "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
                                               "-all                         Perform action on all databases." + NEWLINE + "" + NEWLINE +
                                               "" + NEWLINE + "Other options:" + NEWLINE + "" + NEWLINE + 
                                               "-help                        Print this message" + NEWLINE +
                                               "-port <port>                 Port where AdminServer Process resides" + NEWLINE +
                                               "                             Default is <AdminServerGetopt.MIN_PORT_VALUE>" + NEWLINE +
                                               "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
                                               "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response" 
                                               + NEWLINE +
                                               "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
                                               "-user|u <username>           User name on machine where the AdminServer process resides." 
                                               + NEWLINE +
                                               "-password|p <password>      *The password associated with the username specified." + NEWLINE + "" + 
                                               NEWLINE +
                                               "* Note: use of this parameter may allow others to see your password in clear text.", 
                                               0.00, "DBMan033", true /* TRANSLATION COMPLETE */)
        },

        { "StopUsage", new TranslatableString("" + NEWLINE + "Verwendung: dbman -stop [options]" + NEWLINE + "" + NEWLINE +
                                              "Eine der folgenden Optionen ist erforderlich:" + NEWLINE +
                                              "-database|db <db name>      Logischer Name der Datenbank "
                                              + "f\ufffdr die Operation." + NEWLINE +
                                              "-all                        Operation wird bei allen "
                                              + "Datenbanken ausgef\ufffdhrt." + NEWLINE + "" + NEWLINE + 
                                              "" + NEWLINE + "Weitere Optionen:" + 
                                              NEWLINE + "" + NEWLINE +
                                              "-help                       Zeigt diese Meldung an." + NEWLINE +
                                              "-port <port>                Anschluss des AdminServer-Prozesses." + NEWLINE +
                                              "                            Vorgabe ist {0}." + NEWLINE +
                                              "-config <config name>       Name der Konfiguration, die "
                                              + "gestartet/angehalten/abgefragt werden soll." + NEWLINE +
                                              "-timeout <time in sec>      Antwortwartezeit (in Sekunden) "
                                              + "f\ufffdr dbMan." + NEWLINE + 
                                              "-host|H <hostname>          Name des Hosts f\ufffdr den "
                                              + "Adminserver-Prozess." + NEWLINE +
                                              "-user|u <username>          Benutzername auf dem Computer "
                                              + "mit dem AdminServer-" + NEWLINE +
                                              "                            Prozess." + NEWLINE +
                                              "-password|p <password>     *Das zugeh\ufffdrige Kennwort zum "
                                              + "angegebenen Benutzernamen." + NEWLINE + "" + NEWLINE +
                                              "* Hinweis: Bei Verwendung dieses Parameters ist Ihr Kennwort u. U. als Klartext " + NEWLINE +
                                              "        lesbar.", 

                                              "" + NEWLINE + "Usage: dbman -stop [options]" + NEWLINE + "" + NEWLINE +
                                              "One of the following options is required:" + NEWLINE +
                                              "-database|db <db name>      Logical name of database to perform action." + NEWLINE +
                                              "-all                        Perform action on all databases." + NEWLINE + "" + NEWLINE +
                                              "" + NEWLINE + "Other options:" + NEWLINE + "" + NEWLINE + 
                                              "-help                       Print this message." + NEWLINE +
                                              "-port <port>                Port where AdminServer Process resides." + NEWLINE +
                                              "                            Default is {0}." + NEWLINE +
                                              "-config <config name>       Configuration name to start/stop/query." + NEWLINE +
                                              "-timeout <time in sec>      Time (in seconds) for dbMan to wait for a response." 
                                              + NEWLINE +
                                              "-host|H <hostname>          Host name where the Adminserver process resides." + NEWLINE +
                                              "-user|u <username>          User name on machine where the AdminServer process " + NEWLINE +
                                              "                            resides." + NEWLINE +
                                              "-password|p <password>     *The password associated with the username specified." + NEWLINE + "" + NEWLINE +
                                              "* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
                                              "        text." + NEWLINE + 

                                              "" + NEWLINE + "Usage: dbman -start [options]" + NEWLINE + "" + NEWLINE +
                                              "One of the following options is required:" + NEWLINE + 
                                              "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
                                              "-all                         Perform action on all databases." + NEWLINE + "" + NEWLINE +
                                              "" + NEWLINE + "Other options:" + NEWLINE + "" + NEWLINE + 
                                              "-help                        Print this message." + NEWLINE +
                                              "-port <port>                 Port where AdminServer Process resides." + NEWLINE +
                                              "                             Default is {0}." + NEWLINE +
                                              "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
                                              "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." 
                                              + NEWLINE +
                                              "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
                                              "-user|u <username>           User name on machine where the AdminServer process " + NEWLINE +
                                              "                             resides." + NEWLINE +
                                              "-password|p <password>      *The password associated with the username specified." + NEWLINE + "" + NEWLINE +
                                              "* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
                                              "        text." + NEWLINE + 

                                              "" + NEWLINE + "Usage: dbman -start [options]" + NEWLINE + "" + NEWLINE +
                                              "One of the following options is required:" + NEWLINE + 
                                              "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
                                              "-all                         Perform action on all databases." + NEWLINE + "" + NEWLINE +
                                              "" + NEWLINE + "Other options:" + NEWLINE + "" + NEWLINE + 
                                              "-help                        Print this message." + NEWLINE +
                                              "-port <port>                 Port where AdminServer Process resides." + NEWLINE +
                                              "                             Default is {0}." + NEWLINE +
                                              "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
                                              "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." 
                                              + NEWLINE +
                                              "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
                                              "-user|u <username>           User name on machine where the AdminServer process " + NEWLINE +
                                              "                             resides." + NEWLINE +
                                              "-password|p <password>      *The password associated with the username specified." + NEWLINE + "" + NEWLINE +
                                              "* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
                                              "        text." + NEWLINE + 

                                              "" + NEWLINE + "Usage: dbman -start [options]" + NEWLINE + "" + NEWLINE +
                                              "One of the following options is required:" + NEWLINE + 
                                              "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
                                              "-all                         Perform action on all databases." + NEWLINE + "" + NEWLINE +
                                              "" + NEWLINE + "Other options:" + NEWLINE + "" + NEWLINE + 
                                              "-help                        Print this message." + NEWLINE +
                                              "-port <port>                 Port where AdminServer Process resides." + NEWLINE +
                                              "                             Default is {0}." + NEWLINE +
                                              "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
                                              "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." 
                                              + NEWLINE +
                                              "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
                                              "-user|u <username>           User name on machine where the AdminServer process resides." 
                                              + NEWLINE +
                                              "-password|p <password>      *The password associated with the username specified." + NEWLINE + "" + NEWLINE +
                                              "* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
                                              "        text." + NEWLINE + 

                                              "" + NEWLINE + "Usage: dbman -start [options]" + NEWLINE + "" + NEWLINE +
                                              "One of the following options is required:" + NEWLINE + "" + NEWLINE +
                                              "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
                                              "-all                         Perform action on all databases." + NEWLINE + "" + NEWLINE +
                                              "" + NEWLINE + "Other options:" + NEWLINE + "" + NEWLINE + 
                                              "-help                        Print this message" + NEWLINE +
                                              "-port <port>                 Port where AdminServer Process resides" + NEWLINE +
                                              "                             Default is DEFAULT_RMI_REGISTRY_PORT." + NEWLINE +
                                              "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
                                              "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response" 
                                              + NEWLINE +
                                              "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
                                              "-user|u <username>           User name on machine where the AdminServer process resides." 
                                              + NEWLINE +
                                              "-password|p <password>      *The password associated with the username specified." + NEWLINE + "" + 
                                              NEWLINE +
                                              "* Note: use of this parameter may allow others to see your password in clear text.", 
                                              0.00, "DBMan037", true /* TRANSLATION COMPLETE */)
        },

        { "Usage", new TranslatableString("" + NEWLINE + "Verwendung: dbman [-start|-query|-stop] [-help]  "
                                          + "[-all|[-database|-db]] [Optionen]" + NEWLINE + "" + NEWLINE +
                                          "-start                     Startet Datenbankkonfiguration(en)." + NEWLINE +
                                          "-query                     Fragt Datenbankkonfiguration(en) ab." + NEWLINE +
                                          "-stop                      Stoppt Datenbankkonfiguration(en)." + NEWLINE +
                                          "" + NEWLINE +
                                          "-database|db <DB-Name>     Logischer Name der Datenbank, "
                                          + "die gestartet/angehalten/abgefragt werden soll." + NEWLINE +
                                          "-all                       Operation wird auf alle Datenbanken ausgef\ufffdhrt." + NEWLINE +
                                          "Andere Optionen:" + NEWLINE + "" + NEWLINE +

                                          "-help                      Gibt diese Meldung aus" + NEWLINE +
                                          "-port <Anschluss>               Anschluss des AdminServer-Prozesses." + NEWLINE +
                                          "                           Vorgabe ist {0}." + NEWLINE +
                                          "-config <config name>      Name der Konfiguration, die gestartet/angehalten/abgefragt "
                                          + "werden soll." + NEWLINE +
                                          "-timeout <time in sec>     Antwortwartezeit (in Sekunden) f\ufffdr dbMan." + NEWLINE +
                                          "-host|H <hostname>         Name des Hosts f\ufffdr den Adminserver-Prozess." + NEWLINE +
                                          "-user|u <username>         Benutzername auf dem Computer mit dem AdminServer-" + NEWLINE +
                                          "                           Prozess." + NEWLINE +
                                          "-password|p <password>    *Das zugeh\ufffdrige Kennwort zum angegebenen Benutzernamen." + NEWLINE + "" + 
                                          NEWLINE +
                                          "* Hinweis: Bei Verwendung dieses Parameters ist Ihr Kennwort u. U. als Klartext " 
                                          + NEWLINE + "     lesbar." + NEWLINE + "" + NEWLINE +
                                          "Geben Sie \"dbman -[start|query|stop] -help\" ein, um weitere Informationen zu dbman-Optionen anzuzeigen.", 

                                          "" + NEWLINE + "Usage: dbman [-start | -query | -stop] [-help]  "
                                          + "[-all | [-database|-db]] [options]" + NEWLINE + "" + NEWLINE + 
                                          "-start                       Starts database configuration(s)." + NEWLINE + 
                                          "-query                       Queries database configuration(s)." + NEWLINE +
                                          "-stop                        Stops database configuration(s)." + NEWLINE + "" + NEWLINE + 
                                          "-database|db <db name>       Logical name of database to start/stop/query." + NEWLINE +
                                          "-all                         Switch indicating to perform action on all databases." 
                                          + NEWLINE + "" + NEWLINE + "Other Options:" + NEWLINE + "" + NEWLINE + 
                                          "-help                        Prints this message" + NEWLINE + 
                                          "-port <port>                 Port where AdminServer Process resides." + NEWLINE + 
                                          "                             Default is {RegistryManager.DEFAULT_RMI_REGISTRY_PORT}." + NEWLINE +
                                          "-config <config name>        Configuration name to start/stop/query." + NEWLINE + 
                                          "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
                                          "-host|H <hostname>           Host name where the Adminserver process resides." + 
                                          NEWLINE + 
                                          "-user|u <username>           User name on machine where the AdminServer process " + NEWLINE +
                                          "                             resides." + NEWLINE + 
                                          "-password|p <password>      *The password associated with the username specified." + NEWLINE + "" + 
                                          NEWLINE + 
                                          "* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
                                          "        text." + NEWLINE + "Type \"dbman -[start|query|stop] -help\" for more "
                                          + "information on dbman options." + NEWLINE + 

                                          "" + NEWLINE + "Usage: dbman [-start | -query | -stop] [-help]  "
                                          + "[-all | [-database|-db]] [options]" + NEWLINE + "" + NEWLINE + 
                                          "-start                       Starts database configuration(s)." + NEWLINE + 
                                          "-query                       Queries database configuration(s)." + NEWLINE +
                                          "-stop                        Stops database configuration(s)." + NEWLINE + "" + NEWLINE + 
                                          "-database|db <db name>       Logical name of database to start/stop/query." + NEWLINE +
                                          "-all                         Switch indicating to perform action on all databases." 
                                          + NEWLINE + 
                                          "-help                        Prints this message" + NEWLINE +
                                          "" + NEWLINE +
                                          "Type \"dbman -[start|query|stop] -help\" for more information on "
                                          + "dbman options." + NEWLINE + "NOTE: DO NOT TRANSLATE the words preceded by a "
                                          + "hyphen at the beginning of the line.  Usage Help", 0.00, "DBMan011", true /* TRANSLATION COMPLETE */)
        },

        { "UserAuthErr", new TranslatableString("FEHLER: Verbindung zum AdminServer konnte nicht hergestellt werden." 
                                                + NEWLINE +
                                                "Benutzerauthentifizierung fehlgeschlagen f\ufffdr Benutzer:: {0} (DBMan014)",

                                                "Error message displayed when authentication fails.", 
                                                0.00, "DBMan014", true /* TRANSLATION COMPLETE */)
        }
    };

    /**
     * Supplies the whole message table to the caller as rows of key and value. It does no lookup,
     * filtering or formatting of its own. Finding a key and filling the numbered slots of its
     * TranslatableString happen in the code that receives this array. The key strings therefore
     * have to match the keys that code asks for, exactly and with the same case. A key that is
     * misspelled here, or missing from the table, cannot be found through this method.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy. Every instance and every call gets the same
        // object. A caller that replaces a row or an element changes what all later lookups see,
        // for the rest of the class's life in that class loader. The array is filled completely by
        // the static initializer before any instance can exist, so this never returns null or a
        // partly built table.
        return m_contents;
    }
}
