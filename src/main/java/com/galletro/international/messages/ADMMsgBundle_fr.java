/*
 * Supplies a fixed table of French message texts, each row pairing an English lookup phrase with a
 * TranslatableString. The table holds start, stop and query usage text, port and argument errors,
 * configuration and plugin log lines, and short state fragments such as counts of items running or
 * starting. All rows are built once, when the class is initialized, into the static m_contents
 * array. getContents hands back that same array to whoever asks for the rows. The constants above
 * the table sit beside it, but only NEWLINE is read while the rows are built.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Holds no per-instance state: every field is static, so all instances share one table. The only
 * behaviour is getContents, which exposes that table to callers typed against ADMMsgBundle.
 */
public class ADMMsgBundle_fr extends ADMMsgBundle
{
    /**
     * A package-private static constant with a fixed value. Nothing in this class reads it while
     * building the table or in getContents, so changing it does not alter any message text.
     */
    final static double m_versionNumber = 1.01;
    /**
     * A package-private static constant with a fixed value. The table's ids run from ADMMsg001 to
     * ADMMsg063, with each number used by exactly one row, 63 rows in all. Nothing in this class
     * reads this field, so a new row does not update it by itself.
     */
    final static int m_messageSequenceNumber = 64;
    final static String m_codepage = "8859_1";
    /**
     * Read once, when the class is initialized, so the value is "\n" or "\r\n" depending on the
     * platform the program runs on. Because the value comes from a method call, NEWLINE is not a
     * compile-time constant. Every row that concatenates it is therefore assembled at run time,
     * and multi-line usage text uses the host's line ending. This field must stay declared above
     * m_contents: static initializers run in textual order, and the table needs NEWLINE already
     * set. If the property were absent, getProperty would return null, and string concatenation
     * would insert the four characters "null" at each line break.
     */
    final static String NEWLINE = System.getProperty("line.separator");

    final static Object[][] m_contents =
    {
      //------------------------------------------------------------------------------------
       {"", new TranslatableString(
/* 054 */           "",
/* 054 */           "",
/* 054 */           0.0, "ADMMsg054", true )},
      {"Adminport in use"
              , new TranslatableString(
                "Echec du d\ufffdmarrage de l'AdminServer : adminport {0} est d\ufffdj\ufffd en cours d'utilisation. (ADMMsg040)",
                    "AdminServer failed to start: adminport {0 - " +
                        "adminport number} already in use." + NEWLINE +
                    "Error message warning that -port " +
                        " port number is already in use by another " +
                        "process.  Used by AdminServer.java"  ,
             0.0,
             "ADMMsg040", true)},
        {"AdminServer did NOT start as a NT Service", new TranslatableString(
/* 015 */                          "L'AdminServer n'a pas d\ufffdmarr\ufffd en tant que service NT. (ADMMsg015)",	
/* 015 */                          "AdminServer did NOT start as a NT Service" +
/* 015 */                          NEWLINE + "This message is written to the " +
/* 015 */                          "log file after the AdminServer has failed " +
/* 015 */                          "to start. Used by AdminServer.java."    ,
/* 015 */                          0.0, "ADMMsg015", true)},
        {"AdminServer failed to start:", new TranslatableString(
                    "Echec du d\ufffdmarrage de l'AdminServer : {0}. (ADMMsg041)"	,
                    "AdminServer failed to start: {0 - exception}." +
                     NEWLINE + "Error message indicating that " +
                    "AdminServer could not be started for the specified " +
                    "runtime error reason." ,
                    0.0,
                    "ADMMsg041", true)},
        {"AdminServer Query Usage Statement", new TranslatableString(
/* 003 */            "{0} -{1} [-{2}]" + NEWLINE +
/* 003 */            "    [-{3} <port | service>]",
/* 003 */            "proadsv -query [-help]" + NEWLINE +
/* 003 */            "    [-port <port | service>]" + NEWLINE +
/* 003 */            "Usage instructions for the AdminServer query operation.  " +
/* 003 */            "Used to whether or not the Admin Server process is alive.",
/* 003 */            0.0, "ADMMsg003", true)},
        {"AdminServer Shutdown Usage", new TranslatableString(
/* 035 */            "{0} -{1} [-{2}]" + NEWLINE +
/* 035 */            "    [-{3} <port | service>]" + NEWLINE +
/* 035 */            "    [-{4} <username>]" + NEWLINE +
/* 035 */            "    [-{5} <password>]",
/* 035 */            "proadsv -stop [-help]" + NEWLINE +
/* 035 */            "    [-port <port | service>]" + NEWLINE +
/* 035 */            "    [-user <username>]" + NEWLINE +
/* 035 */            "    [-password <password>]" + NEWLINE +
/* 035 */            "Usage instructions for the AdminServer Shutdown operation.  " +
/* 035 */            "Used to shutdown the Admin Server process.",
/* 035 */            0.0, "ADMMsg035", true)},
        {"AdminServer started as a NT Service", new TranslatableString(
/* 021 */                            "L'AdminServer a d\ufffdmarr\ufffd en tant que service NT. (ADMMsg021)"	,
/* 021 */                            "AdminServer started as a NT Service" +
/* 021 */                            NEWLINE + "This message is written to the " +
/* 021 */                            "log file  after the AdminServer has " +
/* 021 */                            "been started. Used by AdminServer.java.",
/* 021 */                            0.0, "ADMMsg021", true)},
        {"AdminServer Usage adminport", new TranslatableString(
                "    -adminport <port>            Port de communication entre " +
                    "l'AdminServer et" + NEWLINE +
                    "                                 les bases de donn\ufffdes.  La valeur par " +
                    "d\ufffdfaut est {0}."  ,
                    "    -adminport <port>            Communication port " +
                    "between AdminServer and" + NEWLINE +
                    "                                 databases.  Default " +
                    "is {0 - port number}" + NEWLINE +
                   "(do not translate -adminport; spacing is significant)",
                  0.0, "ADMMsg047", true)},
        {"AdminServer Usage help", new TranslatableString(
/* 044 */            "    -help                        Aide - imprime ce message.",
/* 044 */            "    -help                        Help - print this message." + NEWLINE +
/* 044 */            "(do not translate -help; spacing is significant)",
/* 044 */            0.0, "ADMMsg044", true)},
        {"AdminServer Usage interactive", new TranslatableString(
                "    -interactive <true|false>    Ex\ufffdcute le processus de " +
                    "l'AdminServer.  La valeur par d\ufffdfaut est 'false'." ,
                    "    -interactive <true|false>    Run the AdminServer " +
                    "process in the" + NEWLINE +
                    "                                 foreground.  Default " +
                    "is false." + NEWLINE +
                    "(do not translate -interactive; spacing is significant)"  ,
                    0.0, "ADMMsg050", true)},
        {"AdminServer Usage message", new TranslatableString(
/* 031 */            "{0} -{1} [-{2}]" + NEWLINE +
/* 031 */            "    [-{3} <pluginsFile>]" + NEWLINE +
/* 031 */            "    [-{4} <port | service>]" + NEWLINE +
/* 031 */            "    [-{5} <port | service>]" + NEWLINE +
/* 031 */            "    [-{6} <conmgrPropertyFile>]" + NEWLINE +
/* 031 */            "    [-{7} <name>]" + NEWLINE +
/* 031 */            "    [-{8} <true|false>]",
/* 031 */            "proadsv -start" + NEWLINE +
/* 031 */            "    [-help]" + NEWLINE +
/* 031 */            "    [-f <pluginsFile>]" + NEWLINE +
/* 031 */            "    [-port <portNumber>]" + NEWLINE +
/* 031 */            "    [-adminport <portNumber>]" + NEWLINE +
/* 031 */            "    [-propertyfile <conmgrPropertyFile>]" + NEWLINE +
/* 031 */            "    [-RMIBindName <name>]" + NEWLINE +
/* 031 */            "    [-interactive <true|false>]" + NEWLINE +
/* 031 */            "Usage for Admin Server.  " +
/* 031 */            "Used by to start the Admin Server process.",
/* 031 */            0.0, "ADMMsg031", true)},
        {"AdminServer Usage password", new TranslatableString(
                    "    -password <password>         Mot de passe associ\ufffd " +
                    "\ufffd -user." ,
                    "    -password <password>         Password associated " +
                    "with -user." + NEWLINE + "(do not translate -password " +
                    "or -user; spacing is significant)"  ,
                    0.0, "ADMMsg052", true)},
        {"AdminServer Usage plugins", new TranslatableString(
                "    -f <pluginsFile>             Liste des plugins du " +
                    "Progress Explorer." + NEWLINE +
                    "                                 La valeur par d\ufffdfaut est {0}." ,
                    "    -f <pluginsFile>             List of Progress " +
                    "Explorer plugins." + NEWLINE +
                    "                                 Default is {0 - " +
                    "filename ( $DLC/AdminServerPlugins.dat)}." + NEWLINE +
                    "(do not translate -f; spacing is significant)"  ,
                    0.0, "ADMMsg045", true)},
        {"AdminServer Usage port", new TranslatableString(
                "    -port <port>                 Port du processus " +
                    "AdminServer." + NEWLINE +
                    "                                 La valeur par d\ufffdfaut est {0}." ,
                    "    -port <port>                 Port where " +
                    "AdminServer process resides." + NEWLINE +
                    "                                 Default is {0 - " +
                        "port number}." + NEWLINE +
                    "(do not translate -port; spacing is significant)",
                    0.0,
                    "ADMMsg046", true)},
        {"AdminServer Usage propertyfile", new TranslatableString(
                "    -propertyfile <filename>     Information sur la " +
                    "configuration de la base de donn\ufffdes." + NEWLINE +
                    "                                 La valeur par " +
                    "d\ufffdfaut est {0}."  ,
                    "    -propertyfile <filename>     Database " +
                    "configuration information." + NEWLINE +
                        "                                 Default is " +
                        "{0 - filename ($DLC/properties/conmgr.properties)}." +
                        NEWLINE +	"(do not translate -propertyfile; spacing" +
                        " is significant)",
                       0.0,
                       "ADMMsg048", true)},
        {"AdminServer Usage RMIBindName", new TranslatableString(
                "    -RMIBindName <name>          Nom sous lequel " +
                    "l'AdminServer est enregistr\ufffd" + NEWLINE +
                    "                                 dans le registre RMI " +
                    ".  La valeur par d\ufffdfaut est {0}." ,
                    "    -RMIBindName <name>          Name AdminServer is " +
                    "registered under" + NEWLINE +
                    "                                 in the RMI Registry.  Default is {0 - " +
                    "Remote object name (Chimera)}." + NEWLINE +
                    "(do not translate -RMIBindName; spacing is significant)"  ,
                    0.0, "ADMMsg049", true)},
        {"AdminServer Usage user", new TranslatableString(
                "    -user <username>             Utilisateur ayant les " +
                    "privil\ufffdges du processus AdminServer.  " +
                    NEWLINE + "                                 La valeur " +
                    "par d\ufffdfaut est l'utilisateur en cours." ,
                    "    -user <username>             User with " +
                    "AdminServer process privileges.  " + NEWLINE +
                    "                                 Default is current " +
                    "user." + NEWLINE +
                       "(do not translate -user; spacing is significant)",
                    0.0, "ADMMsg051", true)},
        {"All auxiliary processes for configuration are accounted for",
                new TranslatableString(
/* 016 */                          "Tous les processus auxiliaires de la " +
/* 016 */                          "configuration {0} ont \ufffdt\ufffd " +
/* 016 */                          "compris. (ADMMsg016)",
/* 016 */                          "All auxiliary processes for " +
/* 016 */                          "configuration {0 - configuration name} " +
/* 016 */                          "are accounted for" + NEWLINE +
/* 016 */                          "Logged message. Used by " +
/* 016 */                          "JAConfiguration.java."       ,
/* 016 */                          0.0, "ADMMsg016", true)},
        {"All external processes for configuration are accounted for",
                new TranslatableString(
/* 009 */                          "Tous les processus externes de " +
/* 009 */						       "configuration {0} ont \ufffdt\ufffd compris. " +
/* 009 */							   "(ADMMsg009)",
/* 009 */                          "All external processes for " +
/* 009 */                          "configuration {0 - configuration name} " +
/* 009 */                          "are accounted for" + NEWLINE +
/* 009 */                          "Logged message. Used by " +
/* 009 */                          "JAConfiguration.java." ,
/* 009 */                          0.0, "ADMMsg009", true)},
        {"All secondary brokers for configuration are accounted for",
                new TranslatableString(
/* 001 */                          "Tous les brokers secondaires de la " +
/* 001 */                          "configuration {0} ont \ufffdt\ufffd " +
/* 001 */                          "compris. (ADMMsg001)",
/* 001 */                          "All secondary brokers for " +
/* 001 */                          "configuration {0 - configuration name} " +
/* 001 */                          "are accounted for" + NEWLINE +
/* 001 */                          "Logged message. Used by " +
/* 001 */                          "JAConfiguration.java." ,
/* 001 */                          0.0, "ADMMsg001", true)},
        {"Autostarting database", new TranslatableString(
                "D\ufffdmarrage automatique de la base de donn\ufffdes {0} en " +
                    "cours. (ADMMsg026)" ,
                    "Autostarting database {0 - database name}" + NEWLINE +
                    "Logged message. Used by JAPlugIn.java." ,
                    0.0, "ADMMsg026", true)},
        {"Calling broker to request shutdown", new TranslatableString(
                "Appel du broker pour {0} : {1} pour demander l'arr\ufffdt. " +
                    "(ADMMsg025)" ,
                    "Calling broker for {0 - name}:{1 - database name}" +
                    " to request shutdown" + NEWLINE +
                    "Logged message. Used by JAConfiguration.java.",
                    0.0, "ADMMsg025", true)},
        {"Can't start database", new TranslatableString(
/* 030 */                               "La base de donn\ufffdes {0} ne peut " +
/* 030 */                               "\ufffdtre d\ufffdmarr\ufffde car " +
/* 030 */                               "aucune valeur par d\ufffdfaut n'a " +
/* 030 */							   "\ufffdt\ufffd d\ufffdfinie. (ADMMsg030)",
/* 030 */                               "Can't start database {0 - database " +
/* 030 */                               "name}.  No default set." + NEWLINE +
/* 030 */                               "Remote Exception. Used by " +
/* 030 */                               "JADatabase.java" ,
/* 030 */                               0.0, "ADMMsg030", true)},

         {"Changing state of object", new TranslatableString(
/* 012 */                           "L'objet {0} passe de l'\ufffdtat {1} \ufffd " +
/* 012 */							"{2}.(ADMMsg012)",
/* 012 */                           "Changing state of object {0 - object} from " +
/* 012 */                           "{1 - previous state} to {2 - new state}" +
/* 012 */                           NEWLINE + "Logged message. Used by " +
/* 012 */                           "StateObject.java.",
/* 012 */                           0.0, "ADMMsg012", true)},

        {"ConfigErrorFrom", new TranslatableString(
                            "Configuration {0} : Erreur de {1} : [{2}] " +
								"(ADMMsg005)",
                            "Config {0 - configuration name} - Error " +
                            "from {1 - servergroup name}: [{2 - message}]" +
                            NEWLINE +	"Logged message. Used by " +
                            "JAConfiguration.java.",
                            0.0, "ADMMsg005", true)},
        {"ConfigMessageFrom", new TranslatableString(
/* 057 */                                "Configuration {0} : Message de {1} " +
/* 057 */								 ": [{2}] (ADMMsg057)",
/* 057 */                                "Config {0 - configuration name} - " +
/* 057 */                                "Message from {1 - servergroup name }" +
/* 057 */                                ": [{2 - message}]" +
/* 057 */                                NEWLINE +
/* 057 */                                "Logged message. Used by " +
/* 057 */                                "JAConfiguration.java.",
/* 057 */                                0.0, "ADMMsg057", true)},
        {"Configuration qualified:", new TranslatableString(
/* 020 */                            "Configuration qualifi\ufffde : " +
/* 020 */							 "{0} (ADMMsg020)",
/* 020 */                            "Configuration qualified: " +
/* 020 */                            "{0 - configuration name}" + NEWLINE +
/* 020 */                            "Logged message. Used by JAPlugIn.java.",
/* 020 */                            0.0, "ADMMsg020", true)},
        {"End list of qualified databases.", new TranslatableString(
/* 013 */                            "Fin de la liste des bases de donn\ufffdes " +
/* 013 */							 "qualifi\ufffdes. (ADMMsg013)",
/* 013 */                            "End list of qualified databases." + NEWLINE +
/* 013 */                            "Logged message. Used by JAPlugIn.java.",
/* 013 */                            0.0, "ADMMsg013", true)},
        {"Entering state:", new TranslatableString(
                            "Entr\ufffde de l'\ufffdtat en cours : {0} " +
									"(ADMMsg032)",
                            "Entering state: {0 - state}" + NEWLINE +
                            "Logged message. Used by State.java.",
                            0.0, "ADMMsg032", true)},
        {"Error - port and adminport can not be the same."             ,
            new TranslatableString(
              "Erreur : Le port et l'adminport ne peuvent \ufffdtre " +
					"semblables. (ADMMsg023)",
              "Error - port and adminport can not be the same."        +
              NEWLINE +
              "Error message warning that an invalid port number has been "   +
              "entered. Used by AdminServer.java." ,
              0.0, "ADMMsg023", true)},
        {"Error getting default configuration:", new TranslatableString(
                                            "Erreur d'obtention de la " +
											"configuration par d\ufffdfaut : " +
										    "{0}. (ADMMsg028)",
                                            "Error getting default " +
                                            "configuration: {0 - message with " +
                                            "further info}" + NEWLINE +
                                            "Remote Exception. Used by " +
                                            "JADatabase.java",
                                            0.0, "ADMMsg028", true)},
        {"Exiting process reader", new TranslatableString(
/* 011 */                            "Vous quittez le lecteur de processus. " +
/* 011 */							 "(ADMMsg011)"	,
/* 011 */                            "Exiting process reader" +
/* 011 */                            NEWLINE + "Logged message. Used by " +
/* 011 */                            "JAConfiguration.java."    ,
/* 011 */                            0.0, "ADMMsg011", true)},

        {"For additional help...", new TranslatableString(
                "Pour obtenir davantage d'aide, tapez \"proadsv -help\"."  ,
                "For additional help, type \"proadsv -help\" (do not " +
                "translate the command)",
                0.0, "ADMMsg056", true)},
        {"Initializing:", new TranslatableString(
/* 017 */                    "Initialisation en cours : {0}",
/* 017 */                    "Initializing: {0 - Number being initialized}" +
/* 017 */                    NEWLINE + "Message Fragment returned as state " +
/* 017 */                    "descriptor. Used by JAAPWriter.java." ,
/* 017 */                    0.0, "ADMMsg017", true)},
        {"Invalid arguments specified:", new TranslatableString(
              "Arguments non valides : {0}.",
              "Invalid arguments specified: {0 - the invalid arguments}." +
              NEWLINE + "Error indicating what arguments could not be " +
              "processed by the AdminServer.",
              0.0, "ADMMsg042", true)},
        {"Killing monitor for external processes on configuration", new TranslatableString(
/* 022 */                             "Arr\ufffdt du contr\ufffdle des processus externes " +
/* 022 */							  "de la configuration {0}. (ADMMsg022)",
/* 022 */                             "Killing monitor for external processes " +
/* 022 */                             "on configuration {0 - configuration name}" +
/* 022 */                             NEWLINE + "Logged message. Used by " +
/* 022 */                             "JAConfiguration.java.",
/* 022 */                              0.0, "ADMMsg022", true)},
        {"Leaving state:", new TranslatableString(
                             "Abandon de l'\ufffdtat :{0} (ADMMsg036)",
                             "Leaving state:{0 - state}" + NEWLINE +
                             "Logged message. Used by State.java.",
                             0.0, "ADMMsg036", true)},
        {"Licensing bypassed; plugin installed."                           ,
                new TranslatableString(
                  "Les probl\ufffdmes de licence ont \ufffdt\ufffd contourn\ufffds et " +
                    "le plugin a \ufffdt\ufffd install\ufffd. (ADMMsg033)",
                  "Licensing bypassed; plugin installed." + NEWLINE +
                  "Appended to messages as" + "MSG032-034, to explain " +
                      "why product was not installed. Used by " +
                      "AdminServer.java."  ,
                  0.0, "ADMMsg033", true)},
        {"No licensing information for plugin.", new TranslatableString(
/* 004 */                               "Aucune information sur la licence du plugin. " +
/* 004 */							    "(ADMMsg004)",
/* 004 */                               "No licensing information for plugin." + NEWLINE +
/* 004 */                               "Appended to messages as" +
/* 004 */                               "MSG032-034, to explain " +
/* 004 */                               "why product was not installed." +
/* 004 */                               " Used by AdminServer.java.",
/* 004 */                               0.0, "ADMMsg004", true)},
        {"None running", new TranslatableString(
/* 008 */                        "Aucune ex\ufffdcution en cours"	,
/* 008 */                        "None running" + NEWLINE +
/* 008 */                        "Message Fragment returned as state " +
/* 008 */                        "descriptor. Used by JAAPWriter.java.",
/* 008 */                        0.0, "ADMMsg008", true)},
        {"Plugin asked not to be installed.", new TranslatableString(
/* 014 */                            "Vous avez demand\ufffd \ufffd ne pas " +
/* 014 */							 "installer le plugin. (ADMMsg014)",
/* 014 */                            "Plugin asked not to be installed." + NEWLINE +
/* 014 */                            "Appended to messages as" +
/* 014 */                            "MSG032-034, to explain " +
/* 014 */                            "why product was not installed. " +
/* 014 */                            "Used by AdminServer.java.",
/* 014 */                            0.0, "ADMMsg014", true)},
        {"Plugin installed.", new TranslatableString(
/* 002 */                     "Plugin install\ufffd. (ADMMsg002)",
/* 002 */                     "Plugin installed." +	NEWLINE +
/* 002 */                     "Appended to messages as" +
/* 002 */                     "MSG032-034, to state the product was " +
/* 002 */                     "installed. Used by AdminServer.java.",
/* 002 */                     0.0, "ADMMsg002", true)},
        {"Plugin not licensed.", new TranslatableString(
/* 037 */                        "Ce plugin n'est pas sous licence. (ADMMsg037)",
/* 037 */                        "Plugin not licensed." + NEWLINE +
/* 037 */                        "Appended to messages as" +
/* 037 */                        "MSG032-034, to explain " +
/* 037 */                        "why product was not installed." +
/* 037 */                        " Used by AdminServer.java.",
/* 037 */                                    0.0, "ADMMsg037", true)},
        {"Port is already in use:", new TranslatableString(
                "Le port {0} est d\ufffdj\ufffd en cours d'utilisation.  " +
                    "Indiquez un autre port avec l'argument -{1}."  ,
                   "Port {0 - port number} is already in use.  Please " +
                   "specify an alternate port with the " +
                    "-{1 - argument name} argument.",
                   0.0, "ADMMsg043", true)},
      {"Provided adminport is not numeric - only numeric values allowed.",
              new TranslatableString(
                "La valeur de l'adminport n'est pas valide. " +
                    "Indiquez une valeur num\ufffdrique. (ADMMsg034)",
                "Provided adminport is not numeric - only numeric values " +
                    "allowed." + NEWLINE + "Error message warning that an " +
                    "invalid port number has been entered. Used by " +
                    "AdminServer.java." ,
                0.0, "ADMMsg034", true)},
        {"Provided port is not numeric - only numeric values allowed."           ,
                new TranslatableString(
/* 024 */                      "La valeur du port n'est pas valide. " +
/* 024 */                      "Indiquez une valeur num\ufffdrique. (ADMMsg024)",
/* 024 */                      "Provided port is not numeric - only numeric values " +
/* 024 */                      "allowed." + NEWLINE + "Error message warning that " +
/* 024 */                      "an invalid port number has been entered. " +
/* 024 */                      "Used by AdminServer.java & " + NEWLINE +
/* 024 */                      "AdminServerShutdown.java." ,
/* 024 */                      0.0, "ADMMsg024", true)},
        {"Registry Port in use", new TranslatableString(
                        "AdminServer n'a pas d\ufffdmarr\ufffd : Le port {0} est d\ufffdj\ufffd " +
                            "utilis\ufffd. (ADMMsg039)"       ,
                        "AdminServer failed to start: Port {0 - port number }" +
                            " is already in use." + NEWLINE + "Error message " +
                            "warning that -port " +
                            " port number is already in use by another " +
                            "process. Used by AdminServer.java."  ,
                        0.0, "ADMMsg039", true)},
        {"Running:", new TranslatableString(
/* 006 */                  "Ex\ufffdcution de : {0}",
/* 006 */                  "Running: {0 - Number running}" + NEWLINE +
/* 006 */                  "Message Fragment returned as state descriptor. " +
/* 006 */                  "Used by JAAPWriter.java.",
/* 006 */                  0.0, "ADMMsg006", true)},
         {"secondaries are unaccounted for", new TranslatableString(
/* 029 */                       "{0} secondaires n'ont pas \ufffdt\ufffd compris. (ADMMsg029)",
/* 029 */                       "{0 - Number} secondaries are unaccounted for" +
/* 029 */                       NEWLINE + "Logged message. Used by " +
/* 029 */                       "JAConfiguration.java." ,
/* 029 */                        0.0, "ADMMsg029", true)},
         {"Secondary broker monitor for configuration is exiting.", new TranslatableString(
                "Arr\ufffdt du contr\ufffdleur du broker secondaire de la " +
                    "configuration {0}. (ADMMsg007)" ,
                "Secondary broker monitor for configuration " +
                    "{0 - configuration name} is exiting." + NEWLINE +
                    "Logged message. Used by JAConfiguration.java." ,
                    0.0, "ADMMsg007", true)},
         {"Shutdown request failed.", new TranslatableString(
/* 010 */                    "Echec de la requ\ufffdte d'arr\ufffdt. (ADMMsg010)",
/* 010 */                    "Shutdown request failed." + NEWLINE +
/* 010 */                    "Error in shutting down server.  Used by " +
/* 010 */                    "AdminServerShutdown.java.",
/* 010 */                     0.0, "ADMMsg010", true)},
        {"Shutting Down:", new TranslatableString(
/* 018 */                 "Arr\ufffdt en cours : {0}",
/* 018 */                 "Shutting Down: {0 - number shutting down}" + NEWLINE +
/* 018 */                 "Message Fragment returned as state descriptor. " +
/* 018 */                 "Used by JAAPWriter.java.",
/* 018 */                 0.0, "ADMMsg018", true)},
        {"Starting:", new TranslatableString(
/* 019 */                 "D\ufffdmarrage en cours : {0}",
/* 019 */                 "Starting: {0 - number starting}" + NEWLINE +
/* 019 */                 "Message Fragment returned as state descriptor. " +
/* 019 */                 "Used by JAAPWriter.java." ,
/* 019 */                 0.0, "ADMMsg019", true)},
        {"Startup of configuration failed due to missing file", new TranslatableString(
/* 027 */                                   "Echec du d\ufffdmarrage de la configuration {0} en raison de l'absence" +
/* 027 */                                   " du fichier : {1}. (ADMMsg027)",
/* 027 */                                   "Startup of configuration {0 - configuration name} failed " +
/* 027 */                                   "due to missing file: {1 database filename}" + NEWLINE +
/* 027 */                                   "Logged error. Used by JAConfiguration.java.",
/* 027 */                                   0.0, "ADMMsg027", true)},
        {"The following auxiliaries are unaccounted for:", new TranslatableString(
/* 038 */                                    "Les auxiliaires suivants n'ont pas \ufffdt\ufffd compris : {0}" +
/* 038 */									 " (ADMMsg038)",
/* 038 */                                    "The following auxiliaries are unaccounted for:" +
/* 038 */                                    "{0 - list of auxilaries}" + NEWLINE +
/* 038 */                                    "Logged message. Used by JAConfiguration.java.",
/* 038 */                                     0.0, "ADMMsg038", true)},
        {"Valid port range is", new TranslatableString(
              "Un port valide doit \ufffdtre entre les valeurs suivantes : " +
                  "{0}...{1}."  ,
              "Valid port range is {0 - min numeric value}...{1 - max numeric value}.",
              0.0, "ADMMsg055", true)},
        {"Value provided for argument is outside of valid port range:", new TranslatableString(
              "La valeur de -{0} ne fait pas partie des valeurs " +
                  "valides : {1}."  ,
              "Value provided for -{0 - the argument name} is outside of " +
              "valid port range: {1 - the invalid port number specified}",
              0.0, "ADMMsg053", true)},
        {"No valid groups in the group list",
            new TranslatableString(
              "Il n'y a pas de groupe valide dans cette liste." ,
              "No valid groups in the group list" +
              NEWLINE + "If you add an invalid group for the -admingroup",
              0.0, "ADMMsg061", true)},
        {"AdminServer Usage admingroup",
                new TranslatableString("    -admingroup <groupes>         Liste des groupes (s\ufffdparez " +
                                       "les noms par des vigules)." ,
                                       "list of groups",
                                       0.0, "ADMMsg058", true)},
        {"AdminServer Usage requireusername",
                new TranslatableString("    -requireusername             Chaque op\ufffdration AdminServer " +
                                       "requiert un ID utilisateur" +
                                       NEWLINE +
                                       "                                 pour pouvoir \ufffdtre ex\ufffdcut\ufffde." ,
                                       "require user ID",
                                       0.0, "ADMMsg059", true)},
        {"AdminServer Usage noauditsuccauth",
                new TranslatableString("    -noauditsuccauth             Ne pas v\ufffdrifier les authentifications valides." ,
                                       "No succ security logs",
                                       0.0, "ADMMsg060", true)},
        {"User is not authorized",            
                new TranslatableString(
              "L'utilisateur {0} n'est pas autoris\ufffd \ufffd d\ufffdmarrer l'AdminServer",
              "User was not found in groups",
              0.0, "ADMMsg062", true)},
        {"Is not a valid group list",            
                new TranslatableString(
              "{0} n'est pas une liste de groupes valide.",
              "Syntax error or a group does not exist",
              0.0, "ADMMsg063", true)} //end of list, no comma
    };

    /**
     * Needs no setup beyond class initialization, which has already built every row before any
     * instance exists. Repeated calls do no work beyond returning a field.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Every caller therefore sees the same
        // row arrays and the same TranslatableString objects that were created once at class
        // initialization. A caller that replaced an element of a row would change what all later
        // callers get. The final modifier fixes only which array the field refers to, not the
        // array's contents.
        return m_contents;
    }
}
