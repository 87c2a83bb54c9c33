/*
 * Holds the Portuguese message table for the dbman command-line tool: status lines, error
 * messages, prompts and usage help for starting, stopping and querying database configurations.
 * All of it is static data built once when the class is initialized. The platform line separator
 * is read first, and then a two-column table pairs each lookup key with a TranslatableString. Each
 * TranslatableString holds the localized text, an English reference text, a number, a DBMan code
 * and a flag. getContents hands that table back as is, so nothing is computed per lookup, and the
 * translator-note comments beside each entry say what each numbered placeholder such as {0}
 * carries.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Message Bundle class for dbman.
 */
public class DBManBundle_pt_BR extends DBManBundle {
    /**
     * Version constant kept as a double. The value 1.01 has no exact binary floating-point form,
     * so any comparison against another version value should allow for rounding rather than rely
     * on exact equality.
     */
    final static double m_versionNumber = 1.01;
    /**
     * Sequence constant of 38. This equals the number of rows in m_contents, whose DBMan codes run
     * from DBMan001 through DBMan038 with each code used exactly once. An entry added with the
     * next code would make the table longer than this value.
     */
    final static int    m_messageSequenceNumber = 38;
    /**
     * Codepage name "8859_1", a name Java accepts for the ISO-8859-1 charset. It is a
     * package-private static constant and is not read anywhere in this class.
     */
    final static String m_codepage = "8859_1";

    /** A new-line String. */
    final static String NEWLINE = System.getProperty("line.separator");

    final static Object[][] m_contents = {
        { "AuxStatus",
          new TranslatableString(
              "Processos auxiliares do banco de dados <{0}>:" +
              NEWLINE +
              "   AI Writer:  {1}" +
              NEWLINE +
              "   APW:        {2}" +
              NEWLINE +
              "   BI Writer:  {3}" +
              NEWLINE +
              "   Watchdog:   {4}",

              /* Translator's Notes:
               *      {0} - database name
               *      {1} - AI Writer status, either Not Running, Initializing, or Running
               *      {2} - APW(s) status - # Not Running, # Initializing, or # Running
               *      {3} - BI Writer status, either Not Running, Initializing, or Running
               *      {4} - Watchdog status, either Not Running, Initializing, or Running
               */
              "Database <{databaseName}> auxiliary processes:" +
              NEWLINE +
              "   AI Writer:  Not Running/Initializing/Running" +
              NEWLINE +
              "   APW:        None Running/Initializing/Running: #" +
              NEWLINE +
              "   BI Writer:  Not Running/Initializing/Running" +
              NEWLINE +
              "   Watchdog:   Not Running/Initializing/Running",

              0.00,
              "DBMan010",
              true)
        },

        { "ConfigErr",
          new TranslatableString(
              "ERRO: Configura\ufffd\ufffdo <{0}> n\ufffdo encontrada (DBMan007)",

              /* Translator's Notes:
               *      {configurationName} - configuration name
               */
              "ERROR: Configuration <{configuratioName}> not found",

              0.00,
              "DBMan007",
              true)
        },

        { "DBNotFound",
          new TranslatableString(
              "ERRO: Imposs\ufffdvel localizar banco de dados <{0}> (DBMan005)",

              /* Translator's Notes:
               *      {databaseName} - database name
               */
              "ERROR: Unable to locate database <databaseName>",

              0.00,
              "DBMan005",
              true)
        },

        { "DBNotRunning",
          new TranslatableString(
              "Banco de dados <{0}> n\ufffdo est\ufffd em execu\ufffd\ufffdo (DBMan024)",

              /* Translator's Notes:
               *      {databaseName} - database name
               */
              "Database <databaseName> is not running",

              0.00,
              "DBMan024",
              true)
        },

        { "DBNotRunningConfig",
          new TranslatableString(
              "Banco de dados <{0}>, configura\ufffd\ufffdo <{1}> n\ufffdo est\ufffd em execu\ufffd\ufffdo (DBMan026)",

              /* Translator's Notes:
               *      {databaseName} - database name
               *      {configurationName} - configuration name
               */
              "Database <databaseName>, configuration <configurationName> is not running",

              0.00,
              "DBMan026",
              true)
        },

        { "DBProb",
          new TranslatableString(
              "Aten\ufffd\ufffdo! Ocorreu um problema durante a inicializa\ufffd\ufffdo do banco de dados." +
              NEWLINE +
              "O banco de dados pode ter iniciado com a op\ufffd\ufffdo non-raw.  Verifique o arquivo de log do banco de dados. (DBMan038)",

              "Problem starting database",

              0.00,
              "DBMan038",
              true)
          },

        { "DBProcessErr",
          new TranslatableString(
              "Erro ao processar o banco de dados.  Banco de dados: {0}",

              /* Translator's Notes:
               *      {db} - database name
               */
              "Error Processing Database.  Database: {db}",

              0.00,
              "DBMan034",
              true)
        },

        { "DBRunErr",
          new TranslatableString(
              "Banco de dados <{0}>, configura\ufffd\ufffdo <{1}> j\ufffd est\ufffd em execu\ufffd\ufffdo (DBMan016)",

              /* Translator's Notes:
               *      {databaseName} - database name
               *      {configurationName} - configuration name
               */
              "Database <databaseName>, configuration <{configurationName}> is already running",

              0.00,
              "DBMan016",
              true)
        },

        { "DBStarted",
          new TranslatableString(
              "Banco de dados <{0}>, configura\ufffd\ufffdo <{1}> iniciada (DBMan028)",

              /* Translator's Notes:
               *      {databaseName} - database name
               *      {configurationName} - configuration name
               */
              "Database <databaseName>, configuration <configurationName> started",

              0.00,
              "DBMan028",
              true)
        },

        { "DBStartErr",
          new TranslatableString(
              "ERRO: Banco de dados <{0}> n\ufffdo p\ufffdde inicializar (DBMan022)",

              /* Translator's Notes:
               *      {databaseName} - database name
               */
              "ERROR: Database <databaseName> failed to start",

              0.00,
              "DBMan022",
              true)
        },

        { "DBStarting",
          new TranslatableString(
              "Banco de dados <{0}>, configura\ufffd\ufffdo <{1}> iniciando...",

              /* Translator's Notes:
               *      {databaseName} - database name
               *      {configurationName} - configuration name
               */
              "Database <databaseName>, configuration <configurationName> starting...",

              0.00,
              "DBMan029",
              true)
        },

        { "DBStartTimeout",
          new TranslatableString(
              "Banco de dados <{0}>, configura\ufffd\ufffdo <{1}> esgotado tempo de espera para inicializa\ufffd\ufffdo (DBMan018)",

              /* Translator's Notes:
               *      {databaseName} - database name
               *      {configurationName} - configuration name
               */
              "Database <databaseName>, configuration <{configurationName}> startup timed out",

              0.00,
              "DBMan018",
              true)
        },

        { "DBStopErr",
          new TranslatableString(
              "Banco de dados <{0}>, configura\ufffd\ufffdo <{1}> n\ufffdo finalizou corretamente (DBMan008)",

              /* Translator's Notes:
               *      {databaseName} - database name
               *      {configurationName} - configuration name
               */
              "Database <databaseName>, configuration <configurationName> failed to stop",

              0.00,
              "DBMan008",
              true)
        },

        { "DBStopped",
          new TranslatableString(
              "Banco de dados <{0}>, configura\ufffd\ufffdo <{1}> finalizada (DBMan021)",

              /* Translator's Notes:
               *      {databaseName} - database name
               *      {configurationName} - configuration name
               */
              "Database <databaseName>, configuration <configurationName> stopped",

              0.00,
              "DBMan021",
              true)
        },

        { "DBStopping",
          new TranslatableString(
              "Banco de dados <{0}>, configura\ufffd\ufffdo <{1}> finalizando...",

              /* Translator's Notes:
               *      {databaseName} - database name
               *      {configurationName} - configuration name
               */
              "Database <databaseName>, configuration <configurationName> stopping",

              0.00,
              "DBMan031",
              true)
        },

        { "DBStopTimeout",
          new TranslatableString(
              "Banco de dados <{0}>, configura\ufffd\ufffdo <{1}> encerramento de tempo de espera (DBMan002)",

              /* Translator's Notes:
               *      {databaseName} - database name
               *      {configurationName} - configuration name
               */
              "Database <databaseName>, configuration <configurationName> stop timed out",

              0.00,
              "DBMan002",
              true)
        },

        { "DBWaitMsg",
          new TranslatableString(
              "Mensagem impressa a cada 20 segundos durante iniciar/parar (DBMan012)",

              /* Translator's Notes:
               *      message printed every 20 seconds during start/stop
               */
              "message printed every 20 seconds during start/stop",

              0.00,
              "DBMan012",
              true)
        },

        { "EnterUserNamePrompt",
          new TranslatableString(
              "Informar nome do usu\ufffdrio: ",

              /* Translator's Notes:
               *      Prompt user to enter name
               */
              "Prompt user to enter name",

              0.00,
              "DBMan019",
              true)
        },

        { "InputError",
          new TranslatableString(
              "Erro ao ler entrada predefinida: {0} (DBMan015)",

              /* Translator's Notes:
               *      {0}=error message
               */
              "Message for error reading standard input",

              0.00,
              "DBMan015",
              true)
          },

        { "InvOpt",
          new TranslatableString(
              "Op\ufffd\ufffdo desconhecida ou inv\ufffdlida: \"-{0}\" " +
              NEWLINE +
              "Digite \"dbman -help\" para obter um resumo das op\ufffd\ufffdes do dbman. (DBMan030)",

              /* Translator's Notes:
               *      {0}=bad option.
               *      DO NOT Translate "dbman -help"
               */
              "Unknown or invalid option: \"-{options.getOptArg()}\" " +
              NEWLINE +
              "Type \"dbman ?help\" for a summary of dbman options. (DBMan030) DO NOT Translate \"dbman -help\" ",

              0.00,
              "DBMan030",
              true)
          },

        { "InvPortOpt",
          new TranslatableString(
              "Porta desconhecida ou inv\ufffdlida: \"{0}\" " +
              NEWLINE +
              "A porta deve ser um n\ufffdmero entre {1} e {2} ou um nome v\ufffdlido de servi\ufffdo. (DBMan036)",

              /* Translator's Notes:
               *      {0} = bad port
               *      {1} = min port
               *      {2} = max port
               */
              "Unknown or invalid port: \"<testPort>\" " +
              NEWLINE +
              "Port must be a number between <AdminServerGetopt.MIN_PORT_VALUE> and AdminServerGetopt.MAX_PORT_VALUE. (DBMan036)" +
              NEWLINE +
              "Invalid Port error message",

              0.00,
              "DBMan036",
              true)
        },

        { "InvTimeoutOpt",
          new TranslatableString(
              "O valor {0} n\ufffdo \ufffd um n\ufffdmero v\ufffdlido de segundos para \"-timeout\" (DBMan032)",

              /* Translator's Notes:
               *      {0} = Bad timeout value
               */
              "Value {0 - number} is not a valid number of seconds for \"-timeout\"",

              0.00,
              "DBMan032",
              true)
        },

        { "MultipleOps",
          new TranslatableString(
              "ERRO: Mais de uma opera\ufffd\ufffdo (iniciar/parar/consulta) especificada -" +
              NEWLINE +
              "s\ufffd \ufffd permitida uma opera\ufffd\ufffdo. (DBMan006)",

              "ERROR: Multiple operations (start/stop/query) specified -" +
              NEWLINE +
              "       only one operation permitted.",

              0.00,
              "DBMan006",
              true)
        },

        { "NoDatabaseError",
          new TranslatableString(
              "ERRO: \ufffd necess\ufffdrio especificar o nome de um banco de dados (-database <dbName>) ou de todos (-all) (DBMan017)",

              new String(
                  "ERROR: Must specify a database name (-database <dbName>) or all (-all) (DBMan017)" +
                  NEWLINE +
                  "No database specified error message"),

              0.00,
              "DBMan017",
              true)
        },

        { "NoDBInfo",
          new TranslatableString(
              "ERRO: Imposs\ufffdvel obter informa\ufffd\ufffdes de banco de dados a partir do banco de dados <{0}> (DBMan020)",

              /* Translator's Notes:
               *      {0}=database name
               */
              "ERROR: Unable to obtain database information from database <databaseName>",

              0.00,
              "DBMan020",
              true)
        },

        { "NoDefaultConfig",
          new TranslatableString(
              "ERRO: configura\ufffd\ufffdo padr\ufffdo n\ufffdo definida (DBMan001)",

              /* Translator's Notes:
               *      No default config error message
               */
              "No default config error message",

              0.00,
              "DBMan001",
              true)
        },

        { "NoHostInfo",
          new TranslatableString(
              "ERRO: Imposs\ufffdvel obter nome do host atual: {0} (DBMan027)",

              /* Translator's Notes:
               *      {0} = host name
               */
              "ERROR: Unable to obtain current host name: hostName",

              0.00,
              "DBMan027",
              true)
        },

        { "NoOpError",
          new TranslatableString(
              "ERRO: Necess\ufffdrio especificar uma opera\ufffd\ufffdo para executar (-start, -stop ou -query) (DBMan009)",

              /* Translator's Notes:
               *      No Operation specified error message
               */
              "No Operation specified error message",

              0.00,
              "DBMan009",
              true)
        },

        { "NoPluginFound",
          new TranslatableString(
              "ERRO: Imposs\ufffdvel localizar plug-in de banco de dados - certifique-se de que o Administration Server" +
              NEWLINE +
              "esteja em execu\ufffd\ufffdo e tenha sido configurado corretamente (DBMan023)",

              /* Translator's Notes:
               *      Database Plugin not found error message
               */
              "Database Plugin not found error message",

              0.00,
              "DBMan023",
              true)
        },

        { "Not running",
          new TranslatableString(
              "N\ufffdo est\ufffd em execu\ufffd\ufffdo",

              "Not running" +
              NEWLINE +
              "A message fragment used by AuxStatus message.  Used by dbMan.java.",

              0.00,
              "DBMan025",
              true)
        },

        { "OptionValues",
          new TranslatableString(
              "iniciar    = {0}" +
              NEWLINE +
              "parar     = {1}" +
              NEWLINE +
              "consulta    = {2}" +
              NEWLINE +
              "host     = {3}" +
              NEWLINE +
              "porta     = {4}" +
              NEWLINE +
              "usu\ufffdrio     = {5}" +
              NEWLINE +
              "senha      = {6}" +
              NEWLINE +
              "banco de dados = {7}" +
              NEWLINE +
              "config   = {8}",

              /* Translator's Notes:
               *      {0} = Start flag
               *      {1} = Stop flag
               *      {2} = Query flag
               *      {3} = host name
               *      {4} = port number
               *      {5} = user name
               *      {6} = password
               *      {7} = database name
               *      {8} = configuration name
               */
              "start    = true/false" +
              NEWLINE +
              "stop     = true/false" +
              NEWLINE +
              "query    = true/false" +
              NEWLINE +
              "host     = hostName" +
              NEWLINE +
              "port     = port number or service name" +
              NEWLINE +
              "user     = userName" +
              NEWLINE +
              "pwd      = password" +
              NEWLINE +
              "database = databaseName" +
              NEWLINE +
              "config   = configurationName",

              0.00,
              "DBMan003",
              true)
        },

        { "PasswordPrompt",
          new TranslatableString(
              "Informar senha para usu\ufffdrio <{0}>",

              /* Translator's Notes:
               *      {0} = user name
               */
              "Enter password for user <username>",

              0.00,
              "DBMan013",
              true)
        },

        { "QUERY",
          new TranslatableString(
              "Nome do banco de dados: <{0}>" +
              NEWLINE +
              "   banco de dados est\ufffd em execu\ufffd\ufffdo:   {1}" +
              NEWLINE +
              "   configura\ufffd\ufffdo padr\ufffdo: {2}" +
              NEWLINE +
              "   configura\ufffd\ufffdo operante: {3}" +
              NEWLINE +
              "   configura\ufffd\ufffdes v\ufffdlidas:  {4}",

              /* Translator's Notes:
               *      {0} = database name
               *      {1} = boolean value, true or false
               *      {2} = default configuration
               *      {3} = running configuration
               *      {4} = list of configurations
               */
              "Database Name: <databasename>" +
              NEWLINE +
              "   database is running:   true/false" +
              NEWLINE +
              "   default configuration: configuration name" +
              NEWLINE +
              "   running configuration: configuration name" +
              NEWLINE +
              "   valid configurations:  configuration list",

              0.00,
              "DBMan004",
              true)
        },

        { "QueryUsage",
          new TranslatableString(
          new String(
              "" + NEWLINE +
              "Uso: dbman -query [options]" + NEWLINE +
              "" + NEWLINE +
              "\ufffd necess\ufffdria uma das seguintes op\ufffd\ufffdes:" + NEWLINE +
              "-database|db <db name>      Nome l\ufffdgico do banco de dados a executar a a\ufffd\ufffdo." + NEWLINE +
              "-all                        Executar a a\ufffd\ufffdo em todos os bancos de dados." + NEWLINE +
              "" + NEWLINE +
              "" + NEWLINE +
              "Outras op\ufffd\ufffdes:" + NEWLINE +
              "" + NEWLINE +
              "-help                       Imprimir esta messagem." + NEWLINE +
              "-brief                      Exibir o status abreviado do(s) banco(s) de dados." + NEWLINE +
              "-port <port>                Porta onde reside o processo AdminServer." + NEWLINE +
              "                            Padr\ufffdo \ufffd {0}." + NEWLINE +
              "-config <config name>       Nome da configura\ufffd\ufffdo para iniciar/parar/consulta." + NEWLINE +
              "-timeout <time in sec>      Tempo (em segundos) que o dbMan deve esperar por uma resposta." + NEWLINE +
              "-host|H <hostname>          Nome do host onde reside o processo Adminserver." + NEWLINE +
              "-user|u <username>          Nome do usu\ufffdrio no computador onde reside o processo " + NEWLINE +
              "                            AdminServer." + NEWLINE +
              "-password|p <password>     *A senha associada ao usu\ufffdrio especificado." + NEWLINE +
              "" + NEWLINE +
              "* Observa\ufffd\ufffdo: o uso deste par\ufffdmetro poder\ufffd permitir que outros usu\ufffdrios vejam a sua senha como " + NEWLINE +
              "        texto."),
          new String(
              "" + NEWLINE +
              "Usage: dbman -query [options]" + NEWLINE +
              "" + NEWLINE +
              "One of the following options is required:" + NEWLINE +
              "-database|db <db name>      Logical name of database to perform action." + NEWLINE +
              "-all                        Perform action on all databases." + NEWLINE +
              "" + NEWLINE +
              "" + NEWLINE +
              "Other options:" + NEWLINE +
              "" + NEWLINE +
              "-help                       Print this message." + NEWLINE +
              "-brief                      List a shortened status of the database(s)." + NEWLINE +
              "-port <port>                Port where AdminServer Process resides." + NEWLINE +
              "                            Default is {0}." + NEWLINE +
              "-config <config name>       Configuration name to start/stop/query." + NEWLINE +
              "-timeout <time in sec>      Time (in seconds) for dbMan to wait for a response." + NEWLINE +
              "-host|H <hostname>          Host name where the Adminserver process resides." + NEWLINE +
              "-user|u <username>          User name on machine where the AdminServer process " + NEWLINE +
              "                            resides." + NEWLINE +
              "-password|p <password>     *The password associated with the username specified." + NEWLINE +
              "" + NEWLINE +
              "* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
              "        text." + NEWLINE +
              "" + NEWLINE +
              "Usage: dbman -query [options]" + NEWLINE +
              "" + NEWLINE +
              "One of the following options is required:" + NEWLINE +
              "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
              "-all                         Perform action on all databases." + NEWLINE +
              "" + NEWLINE +
              "" + NEWLINE +
              "Other options:" + NEWLINE +
              "" + NEWLINE +
              "-help                        Print this message." + NEWLINE +
              "-brief                       List a shortened status of the database(s)." + NEWLINE +
              "-port <port>                 Port where AdminServer Process resides." + NEWLINE +
              "                             Default is {0}." + NEWLINE +
              "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
              "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
              "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
              "-user|u <username>           User name on machine where the AdminServer process " + NEWLINE +
              "                             resides." + NEWLINE +
              "-password|p <password>      *The password associated with the username specified." + NEWLINE +
              "" + NEWLINE +
              "* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
              "        text." + NEWLINE +
              "" + NEWLINE +
              "Usage: dbman -start [options]" + NEWLINE +
              "" + NEWLINE +
              "One of the following options is required:" + NEWLINE +
              "" + NEWLINE +
              "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
              "-all                         Perform action on all databases." + NEWLINE +
              "" + NEWLINE +
              "" + NEWLINE +
              "Other options:" + NEWLINE +
              "" + NEWLINE +
              "-help                        Print this message" + NEWLINE +
              "-port <port>                 Port where AdminServer Process resides" + NEWLINE +
              "                             Default is DEFAULT_RMI_REGISTRY_PORT." + NEWLINE +
              "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
              "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response" + NEWLINE +
              "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
              "-user|u <username>           User name on machine where the AdminServer process resides." + NEWLINE +
              "-password|p <password>      *The password associated with the username specified." + NEWLINE +
              "" + NEWLINE +
              "* Note: use of this parameter may allow others to see your password in clear text."),

          0.00,
          "DBMan035",
          true)
        },

        { "StartUsage",
          new TranslatableString(
          new String(
              "" + NEWLINE +
              "Uso: dbman -start [options]" + NEWLINE +
              "" + NEWLINE +
              "\ufffd necess\ufffdria uma das seguintes op\ufffd\ufffdes:" + NEWLINE +
              "-database|db <db name>      Nome l\ufffdgico do banco de dados a executar a a\ufffd\ufffdo." + NEWLINE +
              "-all                        Executar a a\ufffd\ufffdo em todos os bancos de dados." + NEWLINE +
              "" + NEWLINE +
              "Outras op\ufffd\ufffdes:" + NEWLINE +
              "" + NEWLINE +
              "-help                       Imprimir esta messagem." + NEWLINE +
              "-port <port>                Porta onde reside o processo AdminServer." + NEWLINE +
              "                            Padr\ufffdo \ufffd {0}." + NEWLINE +
              "-config <config name>       Nome da configura\ufffd\ufffdo para iniciar/parar/consulta." + NEWLINE +
              "-timeout <time in sec>      Tempo (em segundos) que o dbMan deve esperar por uma resposta." + NEWLINE +
              "-host|H <hostname>          Nome do host onde reside o processo Adminserver." + NEWLINE +
              "-user|u <username>          Nome do usu\ufffdrio no computador onde reside o processo" + NEWLINE +
              "                            AdminServer." + NEWLINE +
              "-password|p <password>     *A senha associada ao usu\ufffdrio especificado." + NEWLINE +
              "" + NEWLINE +
              "* Observa\ufffd\ufffdo: o uso deste par\ufffdmetro poder\ufffd permitir que outros usu\ufffdrios vejam a sua senha como" + NEWLINE +
              "        texto."),
          new String(
              "" + NEWLINE +
              "Usage: dbman -start [options]" + NEWLINE +
              "" + NEWLINE +
              "One of the following options is required:" + NEWLINE +
              "-database|db <db name>      Logical name of database to perform action." + NEWLINE +
              "-all                        Perform action on all databases." + NEWLINE +
              "" + NEWLINE +
              "Other options:" + NEWLINE +
              "" + NEWLINE +
              "-help                       Print this message." + NEWLINE +
              "-port <port>                Port where AdminServer Process resides." + NEWLINE +
              "                            Default is {0}." + NEWLINE +
              "-config <config name>       Configuration name to start/stop/query." + NEWLINE +
              "-timeout <time in sec>      Time (in seconds) for dbMan to wait for a response." + NEWLINE +
              "-host|H <hostname>          Host name where the Adminserver process resides." + NEWLINE +
              "-user|u <username>          User name on machine where the AdminServer process" + NEWLINE +
              "                            resides." + NEWLINE +
              "-password|p <password>     *The password associated with the username specified." + NEWLINE +
              "" + NEWLINE +
              "* Note: use of this parameter may allow others to see your password in clear" + NEWLINE +
              "        text." + NEWLINE +
              "" + NEWLINE +
              "Usage: dbman -start [options]" + NEWLINE +
              "" + NEWLINE +
              "One of the following options is required:" + NEWLINE +
              "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
              "-all                         Perform action on all databases." + NEWLINE +
              "" + NEWLINE +
              "Other options:" + NEWLINE +
              "" + NEWLINE +
              "-help                        Print this message." + NEWLINE +
              "-port <port>                 Port where AdminServer Process resides." + NEWLINE +
              "                             Default is {0}." + NEWLINE +
              "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
              "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
              "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
              "-user|u <username>           User name on machine where the AdminServer process" + NEWLINE +
              "                             resides." + NEWLINE +
              "-password|p <password>      *The password associated with the username specified." + NEWLINE +
              "" + NEWLINE +
              "* Note: use of this parameter may allow others to see your password in clear" + NEWLINE +
              "         text." + NEWLINE +
              "" + NEWLINE +
              "Usage: dbman -start [options]" + NEWLINE +
              "" + NEWLINE +
              "One of the following options is required:" + NEWLINE +
              "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
              "-all                         Perform action on all databases." + NEWLINE +
              "" + NEWLINE +
              "Other options:" + NEWLINE +
              "" + NEWLINE +
              "-help                        Print this message." + NEWLINE +
              "-port <port>                 Port where AdminServer Process resides." + NEWLINE +
              "                             Default is {0}." + NEWLINE +
              "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
              "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
              "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
              "-user|u <username>           User name on machine where the AdminServer process" + NEWLINE +
              "                             resides." + NEWLINE +
              "-password|p <password>      *The password associated with the username specified." + NEWLINE +
              "" + NEWLINE +
              "* Note: use of this parameter may allow others to see your password in clear" + NEWLINE +
              "         text." + NEWLINE +
              "" + NEWLINE +
              "Usage: dbman -start [options]" + NEWLINE +
              "" + NEWLINE +
              "One of the following options is required:" + NEWLINE +
              "" + NEWLINE +
              "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
              "-all                         Perform action on all databases." + NEWLINE +
              "" + NEWLINE +
              "" + NEWLINE +
              "Other options:" + NEWLINE +
              "" + NEWLINE +
              "-help                        Print this message" + NEWLINE +
              "-port <port>                 Port where AdminServer Process resides" + NEWLINE +
              "                             Default is RegistryManager.DEFAULT_RMI_REGISTRY_PORT" + NEWLINE +
              "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
              "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response" + NEWLINE +
              "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
              "-user|u <username>           User name on machine where the AdminServer process resides." + NEWLINE +
              "-password|p <password>      *The password associated with the username specified." + NEWLINE +
              "" + NEWLINE +
              "* Note: use of this parameter may allow others to see your password in clear text." + NEWLINE +
              "" + NEWLINE +
              "Usage: dbman -stop [options]" + NEWLINE +
              "" + NEWLINE +
              "One of the following options is required:" + NEWLINE +
              "" + NEWLINE +
              "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
              "-all                         Perform action on all databases." + NEWLINE +
              "" + NEWLINE +
              "" + NEWLINE +
              "Other options:" + NEWLINE +
              "" + NEWLINE +
              "-help                        Print this message" + NEWLINE +
              "-port <port>                 Port where AdminServer Process resides" + NEWLINE +
              "                             Default is <AdminServerGetopt.MIN_PORT_VALUE>" + NEWLINE +
              "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
              "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response" + NEWLINE +
              "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
              "-user|u <username>           User name on machine where the AdminServer process resides." + NEWLINE +
              "-password|p <password>      *The password associated with the username specified." + NEWLINE +
              "" + NEWLINE +
              "* Note: use of this parameter may allow others to see your password in clear text."),

          0.00,
          "DBMan033",
          true)
        },

        { "StopUsage",
          new TranslatableString(
          new String(
              "" + NEWLINE +
              "Uso: dbman -stop [options]" + NEWLINE +
              "" + NEWLINE +
              "\ufffd necess\ufffdria uma das seguintes op\ufffd\ufffdes:" + NEWLINE +
              "-database|db <db name>      Nome l\ufffdgico do banco de dados a executar a a\ufffd\ufffdo." + NEWLINE +
              "-all                        Executar a a\ufffd\ufffdo em todos os bancos de dados." + NEWLINE +
              "" + NEWLINE +
              "" + NEWLINE +
              "Outras op\ufffd\ufffdes:" + NEWLINE +
              "" + NEWLINE +
              "-help                       Imprimir esta messagem." + NEWLINE +
              "-port <port>                Porta onde se encontra o processo AdminServer." + NEWLINE +
              "                            Padr\ufffdo \ufffd {0}." + NEWLINE +
              "-config <config name>       Nome da configura\ufffd\ufffdo para iniciar/parar/consulta." + NEWLINE +
              "-timeout <time in sec>      Tempo (em segundos) que o dbMan deve esperar por uma resposta." + NEWLINE +
              "-host|H <hostname>          Nome do host onde reside o processo Adminserver." + NEWLINE +
              "-user|u <username>          Nome do usu\ufffdrio no computador onde reside o processo " + NEWLINE +
              "                            AdminServer." + NEWLINE +
              "-password|p <password>     *A senha associada ao usu\ufffdrio especificado." + NEWLINE +
              "" + NEWLINE +
              "* Observa\ufffd\ufffdo: o uso deste par\ufffdmetro poder\ufffd permitir que outros usu\ufffdrios vejam a sua senha como " + NEWLINE +
              "        texto."),
          new String(
              "" + NEWLINE +
              "Usage: dbman -stop [options]" + NEWLINE +
              "" + NEWLINE +
              "One of the following options is required:" + NEWLINE +
              "-database|db <db name>      Logical name of database to perform action." + NEWLINE +
              "-all                        Perform action on all databases." + NEWLINE +
              "" + NEWLINE +
              "" + NEWLINE +
              "Other options:" + NEWLINE +
              "" + NEWLINE +
              "-help                       Print this message." + NEWLINE +
              "-port <port>                Port where AdminServer Process resides." + NEWLINE +
              "                            Default is {0}." + NEWLINE +
              "-config <config name>       Configuration name to start/stop/query." + NEWLINE +
              "-timeout <time in sec>      Time (in seconds) for dbMan to wait for a response." + NEWLINE +
              "-host|H <hostname>          Host name where the Adminserver process resides." + NEWLINE +
              "-user|u <username>          User name on machine where the AdminServer process " + NEWLINE +
              "                            resides." + NEWLINE +
              "-password|p <password>     *The password associated with the username specified." + NEWLINE +
              "" + NEWLINE +
              "* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
              "        text." + NEWLINE +
              "" + NEWLINE +
              "Usage: dbman -start [options]" + NEWLINE +
              "" + NEWLINE +
              "One of the following options is required:" + NEWLINE +
              "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
              "-all                         Perform action on all databases." + NEWLINE +
              "" + NEWLINE +
              "" + NEWLINE +
              "Other options:" + NEWLINE +
              "" + NEWLINE +
              "-help                        Print this message." + NEWLINE +
              "-port <port>                 Port where AdminServer Process resides." + NEWLINE +
              "                             Default is {0}." + NEWLINE +
              "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
              "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
              "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
              "-user|u <username>           User name on machine where the AdminServer process " + NEWLINE +
              "                             resides." + NEWLINE +
              "-password|p <password>      *The password associated with the username specified." + NEWLINE +
              "" + NEWLINE +
              "* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
              "        text." + NEWLINE +
              "" + NEWLINE +
              "Usage: dbman -start [options]" + NEWLINE +
              "" + NEWLINE +
              "One of the following options is required:" + NEWLINE +
              "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
              "-all                         Perform action on all databases." + NEWLINE +
              "" + NEWLINE +
              "" + NEWLINE +
              "Other options:" + NEWLINE +
              "" + NEWLINE +
              "-help                        Print this message." + NEWLINE +
              "-port <port>                 Port where AdminServer Process resides." + NEWLINE +
              "                             Default is {0}." + NEWLINE +
              "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
              "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
              "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
              "-user|u <username>           User name on machine where the AdminServer process " + NEWLINE +
              "                             resides." + NEWLINE +
              "-password|p <password>      *The password associated with the username specified." + NEWLINE +
              "" + NEWLINE +
              "* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
              "        text." + NEWLINE +
              "" + NEWLINE +
              "Usage: dbman -start [options]" + NEWLINE +
              "" + NEWLINE +
              "One of the following options is required:" + NEWLINE +
              "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
              "-all                         Perform action on all databases." + NEWLINE +
              "" + NEWLINE +
              "" + NEWLINE +
              "Other options:" + NEWLINE +
              "" + NEWLINE +
              "-help                        Print this message." + NEWLINE +
              "-port <port>                 Port where AdminServer Process resides." + NEWLINE +
              "                             Default is {0}." + NEWLINE +
              "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
              "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
              "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
              "-user|u <username>           User name on machine where the AdminServer process " + NEWLINE +
              "                             resides." + NEWLINE +
              "-password|p <password>      *The password associated with the username specified." + NEWLINE +
              "" + NEWLINE +
              "* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
              "        text." + NEWLINE +
              "" + NEWLINE +
              "Usage: dbman -start [options]" + NEWLINE +
              "" + NEWLINE +
              "One of the following options is required:" + NEWLINE +
              "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
              "-all                         Perform action on all databases." + NEWLINE +
              "" + NEWLINE +
              "" + NEWLINE +
              "Other options:" + NEWLINE +
              "" + NEWLINE +
              "-help                        Print this message." + NEWLINE +
              "-port <port>                 Port where AdminServer Process resides." + NEWLINE +
              "                             Default is {0}." + NEWLINE +
              "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
              "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
              "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
              "-user|u <username>           User name on machine where the AdminServer process resides." + NEWLINE +
              "-password|p <password>      *The password associated with the username specified." + NEWLINE +
              "" + NEWLINE +
              "* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
              "        text." + NEWLINE +
              "" + NEWLINE +
              "Usage: dbman -start [options]" + NEWLINE +
              "" + NEWLINE +
              "One of the following options is required:" + NEWLINE +
              "" + NEWLINE +
              "-database|db <db name>       Logical name of database to perform action." + NEWLINE +
              "-all                         Perform action on all databases." + NEWLINE +
              "" + NEWLINE +
              "" + NEWLINE +
              "Other options:" + NEWLINE +
              "" + NEWLINE +
              "-help                        Print this message" + NEWLINE +
              "-port <port>                 Port where AdminServer Process resides" + NEWLINE +
              "                             Default is DEFAULT_RMI_REGISTRY_PORT." + NEWLINE +
              "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
              "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response" + NEWLINE +
              "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
              "-user|u <username>           User name on machine where the AdminServer process resides." + NEWLINE +
              "-password|p <password>      *The password associated with the username specified." + NEWLINE +
              "" + NEWLINE +
              "* Note: use of this parameter may allow others to see your password in clear text."),

          0.00,
          "DBMan037",
          true)
        },

        { "Usage",
          new TranslatableString(
          new String(
              "" + NEWLINE +
              "Uso: dbman [-start|-query|-stop] [-help]  [-all|[-database|-db]] [options]" + NEWLINE +
              "" + NEWLINE +
              "-start                     Inicia a(s) configura\ufffd\ufffdo(\ufffdes) de banco de dados ." + NEWLINE +
              "-query                     Consulta a(s) configura\ufffd\ufffdo(\ufffdes) de banco de dados ." + NEWLINE +
              "-stop                      Interrompe a(s) configura\ufffd\ufffdo(\ufffdes)de banco de dados." + NEWLINE +
              "" + NEWLINE +
              "-database|db <db name>     Nome l\ufffdgico do banco de dados para iniciar/parar/consulta." + NEWLINE +
              "-all                       Chave indicando que a a\ufffd\ufffdo seja executada em todos os bancos de dados." + NEWLINE +
              "Outras op\ufffd\ufffdes:" + NEWLINE +
              "" + NEWLINE +
              "-help                      Imprime esta mensagem" + NEWLINE +
              "-port <port>               Porta onde reside o processo AdminServer." + NEWLINE +
              "                           Padr\ufffdo \ufffd {0}." + NEWLINE +
              "-config <config name>      Nome da configura\ufffd\ufffdo para iniciar/parar/consulta." + NEWLINE +
              "-timeout <time in sec>     Tempo (em segundos) que o dbMan deve esperar por uma resposta." + NEWLINE +
              "-host|H <hostname>         Nome do host onde reside o processo Adminserver." + NEWLINE +
              "-user|u <username>         Nome do usu\ufffdrio no computador onde reside o processo " + NEWLINE +
              "                           AdminServer." + NEWLINE +
              "-password|p <password>    *A senha associada ao nome de usu\ufffdrio especificado." + NEWLINE +
              "" + NEWLINE +
              "* Observa\ufffd\ufffdo: o uso deste par\ufffdmetro poder\ufffd permitir que outros usu\ufffdrios vejam a sua senha como " + NEWLINE +
              "     texto." + NEWLINE +
              "" + NEWLINE +
              "Digite \"dbman -[start|query|stop] -help\" para obter maiores informa\ufffd\ufffdes sobre as op\ufffd\ufffdes do dbman."),
          new String(
              "" + NEWLINE +
              "Usage: dbman [-start | -query | -stop] [-help]  [-all | [-database|-db]] [options]" + NEWLINE +
              "" + NEWLINE +
              "-start                       Starts database configuration(s)." + NEWLINE +
              "-query                       Queries database configuration(s)." + NEWLINE +
              "-stop                        Stops database configuration(s)." + NEWLINE +
              "" + NEWLINE +
              "-database|db <db name>       Logical name of database to start/stop/query." + NEWLINE +
              "-all                         Switch indicating to perform action on all databases." + NEWLINE +
              "" + NEWLINE +
              "Other Options:" + NEWLINE +
              "" + NEWLINE +
              "-help                        Prints this message" + NEWLINE +
              "-port <port>                 Port where AdminServer Process resides." + NEWLINE +
              "                             Default is {RegistryManager.DEFAULT_RMI_REGISTRY_PORT}." + NEWLINE +
              "-config <config name>        Configuration name to start/stop/query." + NEWLINE +
              "-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
              "-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
              "-user|u <username>           User name on machine where the AdminServer process " + NEWLINE +
              "                             resides." + NEWLINE +
              "-password|p <password>      *The password associated with the username specified." + NEWLINE +
              "" + NEWLINE +
              "* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
              "        text." + NEWLINE +
              "Type \"dbman -[start|query|stop] -help\" for more information on dbman options." + NEWLINE +
              "" + NEWLINE +
              "Usage: dbman [-start | -query | -stop] [-help]  [-all | [-database|-db]] [options]" + NEWLINE +
              "" + NEWLINE +
              "-start                       Starts database configuration(s)." + NEWLINE +
              "-query                       Queries database configuration(s)." + NEWLINE +
              "-stop                        Stops database configuration(s)." + NEWLINE +
              "" + NEWLINE +
              "-database|db <db name>       Logical name of database to start/stop/query." + NEWLINE +
              "-all                         Switch indicating to perform action on all databases." + NEWLINE +
              "-help                        Prints this message" + NEWLINE +
              "" + NEWLINE +
              "Type \"dbman -[start|query|stop] -help\" for more information on dbman options." + NEWLINE +
              "NOTE: DO NOT TRANSLATE the words preceded by a hyphen at the beginning of the line.  Usage Help"),

          0.00,
          "DBMan011",
          true)
        },

        { "UserAuthErr",
          new TranslatableString(
              "ERRO: Imposs\ufffdvel conectar ao admin server." + NEWLINE +
              "User authentication failed for user: {0} (DBMan014)",

              /* Translator's Notes:
               *     Error message displayed when authentication fails.
               */
              "Error message displayed when authentication fails.",

              0.00,
              "DBMan014",
              true)
        }
    };

     //=============================================================
    /** This method supports the Java internationalization API by
        returning an array containing the translatable strings
        and their keys.
    */
    public Object[][] getContents() {
        // Returns the one static array itself rather than a copy, so every caller and every
        // instance see the same rows, and a change made to an element through the returned
        // reference would be visible on later calls. Each row is read as { key, TranslatableString
        // }, for example { "DBNotFound", <text with one {0} for the database name> }.
        return m_contents;
    }
    //=============================================================
}
