/*
 * Holds the Mexican Spanish message table for the dbman command-line tool: each row pairs a lookup
 * key with a TranslatableString that carries the Spanish text, English reference text, the number
 * 0, a message id and true. The static fields are built once, when the class is initialised, in
 * the order they are declared, so NEWLINE gets its value before any message text is joined.
 * getContents, the only method, returns the table, and all lookups go through it. Placeholders
 * such as {0} and {1} in the Spanish text are positional, so whoever fills them must pass
 * arguments in the order each message expects.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * <p>
 * Resource bundle class for Progress dbMan
 * <p>
 * <b>Note:</b> This is the es_MX locale class.
 * 
 * @see DBManBundle
 */
public class DBManBundle_es_MX extends DBManBundle
{
    /** A version number used in synchronization and update control */
    static final double m_versionNumber = 1.01;
    /** A sequence number for the last message in this file */
    static final int m_messageSequenceNumber = 38;
    /** The codepage to use when displaying messages (ISO-8859-1) */
    static final String m_codepage = "8859_1";
    
    /**
     * Read from the JVM's line.separator property, so every multi-line message breaks lines the
     * way the host platform does, for example "\r\n" on Windows and "\n" on Linux. It must stay
     * declared above m_contents: it is not a compile-time constant, so if it came after the table
     * it would still be null while the table is built, and each joined line would get the text
     * "null" instead of a line break.
     */
    static final String NEWLINE = System.getProperty("line.separator");

    /**
     * Each row has two slots: a String key, then the TranslatableString for that key. Lookups
     * match keys exactly, and that includes "Not running", which contains a space. There are 38
     * rows, and the message ids DBMan001 through DBMan038 each occur once, so the highest id
     * equals m_messageSequenceNumber. A new message should take the next id and raise that counter
     * with it. Placeholder counts differ from row to row. AuxStatus uses {0} to {4}, and
     * OptionValues uses {0} to {8}, nine values in the order start, stop, query, host, port, user,
     * password, database, config. The usage texts are joined with StringBuffer chains only once,
     * when the class loads.
     */
    static final Object[][] m_contents =
    {		
        /** <M>Auxiliary Processes header message</M> */
        {"AuxStatus", new TranslatableString("Procesos auxiliares de la base de datos <{0}>:" + NEWLINE + // DO NOT CHANGE VALUE
                        "   AI Writer:  {1}" + NEWLINE +	// DO NOT CHANGE VALUE
                        "   APW:        {2}" + NEWLINE + 	// DO NOT CHANGE VALUE
                        "   BI Writer:  {3}" + NEWLINE + 	// DO NOT CHANGE VALUE
                        "   Watchdog:   {4}", 		// DO NOT CHANGE VALUE
		    "Database <{databaseName}> auxiliary processes:" + NEWLINE + // DO NOT CHANGE VALUE
                        "   AI Writer:  Not Running/Initializing/Running" + NEWLINE +	// DO NOT CHANGE VALUE
                        "   APW:        None Running/Initializing/Running: #" + NEWLINE + 	// DO NOT CHANGE VALUE
			"   BI Writer:  Not Running/Initializing/Running" + NEWLINE + 	// DO NOT CHANGE VALUE
			"   Watchdog:   Not Running/Initializing/Running",
                        0, "DBMan010", true ) }, // DO NOT Translate Phrase "Not Running/Initializing/Running"
        /** <M>Configuration not found</M> */
        {"ConfigErr", new TranslatableString("ERROR: Configuraci\ufffdn <{0}> no encontrada (DBMan007)",
                                                     "ERROR: Configuration <{configuratioName}> not found",
                                                     0, "DBMan007", true ) },
        /** <M>Database location cannot be found</M> */
        {"DBNotFound", new TranslatableString("ERROR: No se puede ubicar la base de datos <{0}> (DBMan005)",
                                                     "ERROR: Unable to locate database <databaseName>",
						     0, "DBMan005", true ) },
        /** <M>Message indicating Database is not running</M> */
        {"DBNotRunning", new TranslatableString("La base de datos <{0}> no est\ufffd en ejecuci\ufffdn (DBMan024)",
                                                     "Database <databaseName> is not running",
						     0, "DBMan024", true ) },
        /** <M>Message indicating Database is not running</M> */
        {"DBNotRunningConfig", new TranslatableString("La base de datos <{0}>, con configuraci\ufffdn <{1}>, no est\ufffd en ejecuci\ufffdn (DBMan026)",
                                                     "Database <databaseName>, configuration <configurationName> is not running",
						     0, "DBMan026", true ) },
        /** <M>Warning message displayed if db does not start using -raw</M> */
        {"DBProb", new TranslatableString("\ufffdAdvertencia! Se produjo un problema al arrancar la base de datos." + NEWLINE + 
                                                   "Es probable que la base de datos se haya arrancado con la opci\ufffdn \"non-raw\". Compruebe el archivo de registro de la base de datos. (DBMan038)",
						    "Problem starting database",
						     0, "DBMan038", true ) },         
        /** <M>Message indicating an error occurred processing a database</M> */
        {"DBProcessErr", new TranslatableString("Error al procesar la base de datos. Base de datos: {0}",
                                                     "Error Processing Database.  Database: {db}",
						     0, "DBMan034", true ) },
        /** <M>Error indicating database is already running</M> */
        {"DBRunErr", new TranslatableString("La base de datos <{0}>, con configuraci\ufffdn <{1}>, ya est\ufffd en ejecuci\ufffdn (DBMan016)",
                                                "Database <databaseName>, configuration <{configurationName}> is already running", 
                                                 0, "DBMan016", true ) },
        /** <M>Database has started successfully.</M> */
        {"DBStarted", new TranslatableString("Arranc\ufffd la base de datos <{0}>, con configuraci\ufffdn <{1}> (DBMan028)",
                                                     "Database <databaseName>, configuration <configurationName> started",
                                                 0, "DBMan028", true ) },
        /** <M>Error indicating database has failed to start</M> */
        {"DBStartErr", new TranslatableString("ERROR: La base de datos <{0}> no pudo arrancar (DBMan022)",
                                                     "ERROR: Database <databaseName> failed to start",
                                                 0, "DBMan022", true ) },
        /** <M>Message indicating Database is starting</M> */
        {"DBStarting", new TranslatableString("Arrancando la base de datos <{0}>, con configuraci\ufffdn <{1}>...",
                                                     "Database <databaseName>, configuration <configurationName> starting...",
                                                 0, "DBMan029", true ) },
        /** <M>Error indicating database startup timed out</M> */
        {"DBStartTimeout", new TranslatableString("Agotado el tiempo de espera para el arranque de la base de datos <{0}>, con configuraci\ufffdn <{1}> (DBMan018)",
                                                     "Database <databaseName>, configuration <{configurationName}> startup timed out",
                                                 0, "DBMan018", true ) },
        /** <M>Error indicating database failed to stop</M> */
        {"DBStopErr", new TranslatableString("No se pudo detener la base de datos <{0}>, con configuraci\ufffdn <{1}> (DBMan008)",
                                                     "Database <databaseName>, configuration <configurationName> failed to stop",
                                                 0, "DBMan008", true ) },
        /** <M>Database stopped</M> */
        {"DBStopped", new TranslatableString("La base de datos <{0}>, con configuraci\ufffdn <{1}>, se detuvo (DBMan021)",
                                                     "Database <databaseName>, configuration <configurationName> stopped",
                                                 0, "DBMan021", true ) },
        /** <M>Message indicating Database is stopping</M> */
        {"DBStopping", new TranslatableString("Deteniendo la base de datos <{0}>, con configuraci\ufffdn <{1}>...",
                                                     "Database <databaseName>, configuration <configurationName> stopping",
                                                 0, "DBMan031", true ) },
        /** <M>Error indicating database stop timed out</M> */
        {"DBStopTimeout", new TranslatableString("Agotado el tiempo de espera de la detenci\ufffdn de la base de datos <{0}>, con configuraci\ufffdn <{1}> (DBMan002)",
                                                     "Database <databaseName>, configuration <configurationName> stop timed out",
                                                 0, "DBMan002", true ) },
        /** <M>Message displayed to user during DB start/stop</M> */
        {"DBWaitMsg", new TranslatableString("Esperando a que finalice la acci\ufffdn solicitada (DBMan012)",
                                                     "message printed every 20 seconds during start/stop",
                                                 0, "DBMan012", true ) },
        /** <M>Prompt user to enter user name</M> */
        {"EnterUserNamePrompt", new TranslatableString("Introduzca el nombre de usuario: ",
                                                     "Prompt user to enter name",
                                                 0, "DBMan019", true ) },
        /** <M>Message for error reading standard input</M> */
        {"InputError", new TranslatableString("Error al leer la entrada est\ufffdndar: {0} (DBMan015)",
                                                     "Message for error reading standard input",
                                                 0, "DBMan015", true ) },
        /** <M>Unknown/Invalid option error message</M> */
        {"InvOpt", new TranslatableString("Opci\ufffdn no v\ufffdlida o desconocida: \"-{0}\" " + NEWLINE + 
                                                   "Escriba \"dbman -help\" para ver un resumen de las opciones dbman. (DBMan030)",
                                                     "Unknown or invalid option: \"-{options.getOptArg()}\" " + NEWLINE + 
                                                   "Type \"dbman ?help\" for a summary of dbman options. (DBMan030) DO NOT Translate \"dbman -help\" ",
                                                 0, "DBMan030", true ) },
        /** <M>dbman Invalid Port message</M> */
        {"InvPortOpt", new TranslatableString("Puerto no v\ufffdlido o desconocido: \"{0}\" " + NEWLINE +
                                                   "El puerto debe corresponder a un n\ufffdmero entre {1} y {2} o a un nombre de servicio v\ufffdlido. (DBMan036)",
                                                     "Unknown or invalid port: \"<testPort>\" " + NEWLINE + 
                                                   "Port must be a number between <AdminServerGetopt.MIN_PORT_VALUE> and AdminServerGetopt.MAX_PORT_VALUE. (DBMan036)" + NEWLINE +
                                                   "Invalid Port error message",
                                                 0, "DBMan036", true ) },         
        /** <M>Invalid Timeout Value Resource</M> */
        {"InvTimeoutOpt", new TranslatableString("El valor {0} no corresponde a un n\ufffdmero de segundos v\ufffdlido para \"-timeout\" (DBMan032)",
                                                    "Value {0 - number} is not a valid number of seconds for \"-timeout\"",
                                                 0, "DBMan032", true ) },
        /** <M>Error indicating multiple ops (start/stop/query)</M> */
        {"MultipleOps", new TranslatableString("ERROR: Se especificaron m\ufffdltiples operaciones (arranque/detenci\ufffdn/consulta) -" + NEWLINE + 
                                               "s\ufffdlo se permite una operaci\ufffdn. (DBMan006)",
			                       "ERROR: Multiple operations (start/stop/query) specified -" + NEWLINE + 
			                       "       only one operation permitted.",
						 0, "DBMan006", true ) },
        /** <M>No database specified error message</M> */
        {"NoDatabaseError", new TranslatableString("ERROR: Debe especificar el nombre de la base de datos (-database <dbName>) o todo (-all) (DBMan017)",
                                                    "ERROR: Must specify a database name (-database <dbName>) or all (-all) (DBMan017)" + 
						    NEWLINE + "No database specified error message",
                                                 0, "DBMan017", true ) },
        /** <M>Error indicating that Administration Server will not return requested database information</M> */
        {"NoDBInfo", new TranslatableString("ERROR: No se puede obtener la informaci\ufffdn sobre la base de datos en la base de datos <{0}> (DBMan020)",
                                                     "ERROR: Unable to obtain database information from database <databaseName>",
                                                 0, "DBMan020", true ) }, 
        /** <M>message no default configuration exists</M> */
        {"NoDefaultConfig", new TranslatableString("ERROR: configuraci\ufffdn por defecto sin definir (DBMan001)",
                                                    "No default config error message", 
                                                 0, "DBMan001", true ) }, 
	/** <M> Error message passed if hostname cannot be found </M> */
	{"NoHostInfo", new TranslatableString("ERROR: No se puede obtener el nombre del host actual: {0} (DBMan027)",
                                              "ERROR: Unable to obtain current host name: hostName", 
						0, "DBMan027", true ) },
        /** <M>No Operation Specified error message</M> */
        {"NoOpError", new TranslatableString("ERROR: Debe especificar la operaci\ufffdn que desea realizar (-start, -stop or -query) (DBMan009)",
                                                    "No Operation specified error message", 
                                                 0, "DBMan009", true ) },
	/**<M> If Database Plugin is not found, then display this message </M> */
	{"NoPluginFound", new TranslatableString("ERROR: No se puede ubicar el complemento de la base de datos - compruebe que el Servidor de Administraci\ufffdn" + NEWLINE + 
                                                   "est\ufffd en ejecuci\ufffdn y correctamente configurado (DBMan023)",
                                                    "Database Plugin not found error message", 
						0, "DBMan023", true ) },
	/* <M>Used as message fragment by the AuxStatus message</M> */
        {"Not running", new TranslatableString("No est\ufffd en ejecuci\ufffdn", 
                                                    "Not running" + NEWLINE + "A message fragment used by AuxStatus message.  Used by dbMan.java.",
                                                 0, "DBMan025", true ) },
        /** <M>Option and value message during start/stop/query</M> */
        {"OptionValues", new TranslatableString("arranque    = {0}" + NEWLINE + 
                                                    "detenci\ufffdn     = {1}" + NEWLINE + 
                                                    "consulta    = {2}" + NEWLINE + 
                                                    "host     = {3}" + NEWLINE + 
                                                    "puerto     = {4}" + NEWLINE + 
                                                    "usuario     = {5}" + NEWLINE + 
                                                    "contras\ufffda      = {6}" + NEWLINE + 

                                                    "base de datos = {7}" + NEWLINE + 
                                                    "config.   = {8}",
                                                    "start    = true/false" + NEWLINE + 
                                                    "stop     = true/false" + NEWLINE + 
                                                    "query    = true/false" + NEWLINE + 
                                                    "host     = hostName" + NEWLINE + 
                                                    "port     = port number or service name" + NEWLINE + 
                                                    "user     = userName" + NEWLINE + 
                                                    "pwd      = password" + NEWLINE + 
                                                    "database = databaseName" + NEWLINE + 
                                                    "config   = configurationName",
						 0, "DBMan003", true ) },
        /** <M>Password prompt</M> */
        {"PasswordPrompt", new TranslatableString("Introduzca la contrase\ufffda del usuario <{0}>",
                                                    "Enter password for user <username>", 
                                                 0, "DBMan013", true ) },
        /** <M>displays database information</M> */
        {"QUERY", new TranslatableString("Nombre de la base de datos: <{0}>" + NEWLINE +  // DO NOT CHANGE VALUE
                                                    "   se est\ufffd ejecutando la base de datos:   {1}" + NEWLINE + 
                                                    "   configuraci\ufffdn por defecto: {2}" + NEWLINE + 
                                                    "   configuraci\ufffdn en ejecuci\ufffdn: {3}" + NEWLINE + 
                                                    "   configuraciones v\ufffdlidas:  {4}", 
                                                     new StringBuffer().append("Database Name: <databasename>")
			                                          .append(NEWLINE)
			  	                                  .append("   database is running:   true/false")
			                                          .append(NEWLINE)
			  	                                  .append("   default configuration: configuration name")
			                                          .append(NEWLINE)
			  	                                  .append("   running configuration: configuration name")
			                                          .append(NEWLINE)
				                                  .append("   valid configurations:  configuration list").toString(),
						 0, "DBMan004", true ) },
        /** <M>Query usage message</M> */
        {"QueryUsage", new TranslatableString(new StringBuffer().append("")
                                              .append(NEWLINE)
	                                      .append("Uso: dbman -query [options]")
	                                      .append(NEWLINE)
	                                      .append("")
                                              .append(NEWLINE)
	                                      .append("Se requiere una de las siguientes opciones:")
	                                      .append(NEWLINE)
	                                      .append("-database|db <db name>      Nombre l\ufffdgico de la base de datos para realizar la acci\ufffdn.")
	                                      .append(NEWLINE)
                                              .append("-all                        Realizar la acci\ufffdn en todas las bases de datos.")
	                                      .append(NEWLINE)
	                                      .append("")
	                                      .append(NEWLINE)
	                                      .append("")
                                              .append(NEWLINE)
	                                      .append("Otras opciones:")
                                              .append(NEWLINE)
                                              .append("")
	                                      .append(NEWLINE)
	                                      .append("-help                       Imprimir este mensaje.")
	                                      .append(NEWLINE)
	                                      .append("-brief                      Mostrar estado resumido de la o las bases de datos.")
	                                      .append(NEWLINE)
	                                      .append("-port <port>                Puerto donde reside el proceso AdminServer.")
	                                      .append(NEWLINE)
	                                      .append("                            El valor por defecto es {0}.")
	                                      .append(NEWLINE)
	                                      .append("-config <config name>       Nombre de la configuraci\ufffdn para arrancar/detener/consultar.")
	                                      .append(NEWLINE)
				                 .append("-timeout <time in sec>      Tiempo (en segundos) que dbMan debe esperar para recibir una respuesta.")
	                                      .append(NEWLINE)
	                                      .append("-host|H <hostname>          Nombre del host donde reside el proceso AdminServer.")
	                                      .append(NEWLINE)
	                                      .append("-user|u <username>          Nombre de usuario del equipo donde reside el proceso ")
	                                      .append(NEWLINE)
	                                      .append("                            AdminServer.")
	                                      .append(NEWLINE)
	                                      .append("-password|p <password>     *La contrase\ufffda asociada al nombre de usuario especificado.")
                                              .append(NEWLINE)
	                                      .append("")
	                                      .append(NEWLINE)
	                                      .append("* Nota: al utilizar este par\ufffdmetro otros usuarios podr\ufffdn ver el texto mismo de su ")
                                              .append(NEWLINE)
	                                      .append("        contrase\ufffda.")
					     .toString(),
						new StringBuffer().append("")
		                                  .append(NEWLINE)
		                                  .append("Usage: dbman -query [options]")
	                                          .append(NEWLINE)
	                                          .append("")
	                                          .append(NEWLINE)
		                                  .append("One of the following options is required:")
		                                  .append(NEWLINE)
                                                  .append("-database|db <db name>      Logical name of database to perform action.")
		                                  .append(NEWLINE)
	                                          .append("-all                        Perform action on all databases.")
	                                          .append(NEWLINE)
                                                  .append("")
	                                          .append(NEWLINE)
	                                          .append("")
	                                          .append(NEWLINE)
                                                  .append("Other options:")
	                                          .append(NEWLINE)
                                                  .append("")
	                                          .append(NEWLINE)
                                                  .append("-help                       Print this message.")
	                                          .append(NEWLINE)
                                                  .append("-brief                      List a shortened status of the database(s).")
	                                          .append(NEWLINE)
  				                          .append("-port <port>                Port where AdminServer Process resides.")
            			                          .append(NEWLINE)
   			                                  .append("                            Default is {0}.")
            			                          .append(NEWLINE)
                                                  .append("-config <config name>       Configuration name to start/stop/query.")
  				                  .append(NEWLINE)
				                  .append("-timeout <time in sec>      Time (in seconds) for dbMan to wait for a response.")
		                                  .append(NEWLINE)
                                                  .append("-host|H <hostname>          Host name where the Adminserver process resides.")
		                                  .append(NEWLINE)
                                                  .append("-user|u <username>          User name on machine where the AdminServer process ")
		                                  .append(NEWLINE)
                                                  .append("                            resides.")
		                                  .append(NEWLINE)
                                                  .append("-password|p <password>     *The password associated with the username specified.")
		                                  .append(NEWLINE)
                                                  .append("")
		                                  .append(NEWLINE)
                                                  .append("* Note: use of this parameter may allow others to see your password in clear ")
		                                  .append(NEWLINE)
                                                  .append("        text.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Usage: dbman -query [options]")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("One of the following options is required:")
		                                  .append(NEWLINE)
		                                  .append("-database|db <db name>       Logical name of database to perform action.")
		                                  .append(NEWLINE)
		                                  .append("-all                         Perform action on all databases.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Other options:")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("-help                        Print this message.")
		                                  .append(NEWLINE)
		                                  .append("-brief                       List a shortened status of the database(s).")
		                                  .append(NEWLINE)
		                                  .append("-port <port>                 Port where AdminServer Process resides.")
		                                  .append(NEWLINE)
		                                  .append("                             Default is {0}.")
		                                  .append(NEWLINE)
		                                  .append("-config <config name>        Configuration name to start/stop/query.")
		                                  .append(NEWLINE)
		                                  .append("-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response.")
		                                  .append(NEWLINE)
		                                  .append("-host|H <hostname>           Host name where the Adminserver process resides.")
		                                  .append(NEWLINE)
		                                  .append("-user|u <username>           User name on machine where the AdminServer process ")
		                                  .append(NEWLINE)
		                                  .append("                             resides.")
		                                  .append(NEWLINE)
		                                  .append("-password|p <password>      *The password associated with the username specified.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("* Note: use of this parameter may allow others to see your password in clear ")
		                                  .append(NEWLINE)
		                                  .append("        text.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Usage: dbman -start [options]")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("One of the following options is required:")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("-database|db <db name>       Logical name of database to perform action.")
		                                  .append(NEWLINE)
		                                  .append("-all                         Perform action on all databases.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Other options:")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("-help                        Print this message")
		                                  .append(NEWLINE)
		                                  .append("-port <port>                 Port where AdminServer Process resides")
		                                  .append(NEWLINE)
		                                  .append("                             Default is DEFAULT_RMI_REGISTRY_PORT.")
		                                  .append(NEWLINE)
		                                  .append("-config <config name>        Configuration name to start/stop/query.")
		                                  .append(NEWLINE)
		                                  .append("-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response")
		                                  .append(NEWLINE)
		                                  .append("-host|H <hostname>           Host name where the Adminserver process resides.")
		                                  .append(NEWLINE)
		                                  .append("-user|u <username>           User name on machine where the AdminServer process resides.")
		                                  .append(NEWLINE)
		                                  .append("-password|p <password>      *The password associated with the username specified.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("* Note: use of this parameter may allow others to see your password in clear text.")
		                                          .toString(),
                                                 0, "DBMan035", true ) },
        /** <M>start usage message</M> */
        {"StartUsage", new TranslatableString(new StringBuffer().append("")
                                              .append(NEWLINE)
		                              .append("Uso: dbman -start [options]")
		                              .append(NEWLINE)
		                              .append("")
		                              .append(NEWLINE)
		                              .append("Se requiere una de las siguientes opciones:")
		                              .append(NEWLINE)
					      .append("-database|db <db name>      Nombre l\ufffdgico de la base de datos para realizar la acci\ufffdn.")
	                                      .append(NEWLINE)
                                              .append("-all                        Realizar la acci\ufffdn en todas las bases de datos.")
	                                      .append(NEWLINE)
	                                      .append("")
	                                      .append(NEWLINE)
                                              .append("Otras opciones:")
	                                      .append(NEWLINE)
                                              .append("")
	                                      .append(NEWLINE)
	                                      .append("-help                       Imprimir este mensaje.")
	                                      .append(NEWLINE)
	                                      .append("-port <port>                Puerto donde reside el proceso AdminServer.")
	                                      .append(NEWLINE)
	                                      .append("                            El valor por defecto es {0}.")
	                                      .append(NEWLINE)
	                                      .append("-config <config name>       Nombre de la configuraci\ufffdn para arrancar/detener/consultar.")
	                                      .append(NEWLINE)
				              .append("-timeout <time in sec>      Tiempo (en segundos) que dbMan debe esperar para recibir una respuesta.")
	                                      .append(NEWLINE)
	                                      .append("-host|H <hostname>          Nombre del host donde reside el proceso AdminServer.")
	                                      .append(NEWLINE)
	                                      .append("-user|u <username>          Nombre de usuario del equipo donde reside el proceso")
	                                      .append(NEWLINE)
	                                      .append("                            AdminServer.")
	                                      .append(NEWLINE)
	                                      .append("-password|p <password>     *La contrase\ufffda asociada al nombre de usuario especificado.")
	                                      .append(NEWLINE)
	                                      .append("")
	                                      .append(NEWLINE)
	                                      .append("* Nota: al utilizar este par\ufffdmetro otros usuarios podr\ufffdn ver el texto mismo de su")
	                                      .append(NEWLINE)
	                                      .append("        contrase\ufffda.")
		                              .toString(),
						new StringBuffer().append("")
		                                  .append(NEWLINE)
		                                  .append("Usage: dbman -start [options]")
	                                          .append(NEWLINE)
	                                          .append("")
	                                          .append(NEWLINE)
		                                  .append("One of the following options is required:")
		                                  .append(NEWLINE)
                                                  .append("-database|db <db name>      Logical name of database to perform action.")
	                                          .append(NEWLINE)
                                                  .append("-all                        Perform action on all databases.")
	                                          .append(NEWLINE)
                                                  .append("")
	                                          .append(NEWLINE)
                                                  .append("Other options:")
	                                          .append(NEWLINE)
                                                  .append("")
	                                          .append(NEWLINE)
                                                  .append("-help                       Print this message.")
	                                          .append(NEWLINE)
  				                          .append("-port <port>                Port where AdminServer Process resides.")
            			                          .append(NEWLINE)
   			                                  .append("                            Default is {0}.")
            			                          .append(NEWLINE)
                                                  .append("-config <config name>       Configuration name to start/stop/query.")
  				                  .append(NEWLINE)
				                  .append("-timeout <time in sec>      Time (in seconds) for dbMan to wait for a response.")
		                                  .append(NEWLINE)
                                                  .append("-host|H <hostname>          Host name where the Adminserver process resides.")
		                                  .append(NEWLINE)
                                                  .append("-user|u <username>          User name on machine where the AdminServer process")
		                                  .append(NEWLINE)
                                                  .append("                            resides.")
		                                  .append(NEWLINE)
                                                  .append("-password|p <password>     *The password associated with the username specified.")
		                                  .append(NEWLINE)
                                                  .append("")
		                                  .append(NEWLINE)
                                                  .append("* Note: use of this parameter may allow others to see your password in clear")
		                                  .append(NEWLINE)
                                                  .append("        text.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Usage: dbman -start [options]")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("One of the following options is required:")
		                                  .append(NEWLINE)
		                                  .append("-database|db <db name>       Logical name of database to perform action.")
		                                  .append(NEWLINE)
		                                  .append("-all                         Perform action on all databases.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Other options:")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("-help                        Print this message.")
		                                  .append(NEWLINE)
		                                  .append("-port <port>                 Port where AdminServer Process resides.")
		                                  .append(NEWLINE)
		                                  .append("                             Default is {0}.")
		                                  .append(NEWLINE)
		                                  .append("-config <config name>        Configuration name to start/stop/query.")
		                                  .append(NEWLINE)
		                                  .append("-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response.")
		                                  .append(NEWLINE)
		                                  .append("-host|H <hostname>           Host name where the Adminserver process resides.")
		                                  .append(NEWLINE)
		                                  .append("-user|u <username>           User name on machine where the AdminServer process")
		                                  .append(NEWLINE)
		                                  .append("                             resides.")
		                                  .append(NEWLINE)
		                                  .append("-password|p <password>      *The password associated with the username specified.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("* Note: use of this parameter may allow others to see your password in clear")
		                                  .append(NEWLINE)
		                                  .append("         text.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Usage: dbman -start [options]")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("One of the following options is required:")
		                                  .append(NEWLINE)
		                                  .append("-database|db <db name>       Logical name of database to perform action.")
		                                  .append(NEWLINE)
		                                  .append("-all                         Perform action on all databases.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Other options:")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("-help                        Print this message.")
		                                  .append(NEWLINE)
		                                  .append("-port <port>                 Port where AdminServer Process resides.")
		                                  .append(NEWLINE)
		                                  .append("                             Default is {0}.")
		                                  .append(NEWLINE)
		                                  .append("-config <config name>        Configuration name to start/stop/query.")
		                                  .append(NEWLINE)
		                                  .append("-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response.")
		                                  .append(NEWLINE)
		                                  .append("-host|H <hostname>           Host name where the Adminserver process resides.")
		                                  .append(NEWLINE)
		                                  .append("-user|u <username>           User name on machine where the AdminServer process")
		                                  .append(NEWLINE)
		                                  .append("                             resides.")
		                                  .append(NEWLINE)
		                                  .append("-password|p <password>      *The password associated with the username specified.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("* Note: use of this parameter may allow others to see your password in clear")
		                                  .append(NEWLINE)
		                                  .append("         text.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Usage: dbman -start [options]")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("One of the following options is required:")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("-database|db <db name>       Logical name of database to perform action.")
		                                  .append(NEWLINE)
		                                  .append("-all                         Perform action on all databases.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Other options:")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("-help                        Print this message")
		                                  .append(NEWLINE)
		                                  .append("-port <port>                 Port where AdminServer Process resides")
		                                  .append(NEWLINE)
		                                  .append("                             Default is RegistryManager.DEFAULT_RMI_REGISTRY_PORT")
		                                  .append(NEWLINE)
		                                  .append("-config <config name>        Configuration name to start/stop/query.")
		                                  .append(NEWLINE)
		                                  .append("-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response")
		                                  .append(NEWLINE)
		                                  .append("-host|H <hostname>           Host name where the Adminserver process resides.")
		                                  .append(NEWLINE)
		                                  .append("-user|u <username>           User name on machine where the AdminServer process resides.")
		                                  .append(NEWLINE)
		                                  .append("-password|p <password>      *The password associated with the username specified.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("* Note: use of this parameter may allow others to see your password in clear text.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Usage: dbman -stop [options]")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("One of the following options is required:")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("-database|db <db name>       Logical name of database to perform action.")
		                                  .append(NEWLINE)
		                                  .append("-all                         Perform action on all databases.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Other options:")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("-help                        Print this message")
		                                  .append(NEWLINE)
		                                  .append("-port <port>                 Port where AdminServer Process resides")
		                                  .append(NEWLINE)
		                                  .append("                             Default is <AdminServerGetopt.MIN_PORT_VALUE>")
		                                  .append(NEWLINE)
		                                  .append("-config <config name>        Configuration name to start/stop/query.")
		                                  .append(NEWLINE)
		                                  .append("-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response")
		                                  .append(NEWLINE)
		                                  .append("-host|H <hostname>           Host name where the Adminserver process resides.")
		                                  .append(NEWLINE)
		                                  .append("-user|u <username>           User name on machine where the AdminServer process resides.")
		                                  .append(NEWLINE)
		                                  .append("-password|p <password>      *The password associated with the username specified.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("* Note: use of this parameter may allow others to see your password in clear text.")
		                                  .toString(),
		                                 0, "DBMan033", true ) },
        /** <M>stop usage message</M> */
        {"StopUsage", new TranslatableString(new StringBuffer().append("")
                                              .append(NEWLINE)
			                      .append("Uso: dbman -stop [options]")
        			              .append(NEWLINE)
        			              .append("")
        			              .append(NEWLINE)
		                              .append("Se requiere una de las siguientes opciones:")
        			              .append(NEWLINE)
					      .append("-database|db <db name>      Nombre l\ufffdgico de la base de datos para realizar la acci\ufffdn.")
	                                      .append(NEWLINE)
                                              .append("-all                        Realizar la acci\ufffdn en todas las bases de datos.")
	                                      .append(NEWLINE)
	                                      .append("")
	                                      .append(NEWLINE)
	                                      .append("")
	                                      .append(NEWLINE)
                                              .append("Otras opciones:")
	                                      .append(NEWLINE)
                                              .append("")
	                                      .append(NEWLINE)
                                              .append("-help                       Imprimir este mensaje.")
	                                      .append(NEWLINE)
	                                      .append("-port <port>                Puerto donde reside el proceso AdminServer.")
	                                      .append(NEWLINE)
	                                      .append("                            El valor por defecto es {0}.")
	                                      .append(NEWLINE)
	                                      .append("-config <config name>       Nombre de la configuraci\ufffdn para arrancar/detener/consultar.")
	                                      .append(NEWLINE)
				              .append("-timeout <time in sec>      Tiempo (en segundos) que dbMan debe esperar para recibir una respuesta.")
	                                      .append(NEWLINE)
	                                      .append("-host|H <hostname>          Nombre del host donde reside el proceso AdminServer.")
	                                      .append(NEWLINE)
	                                      .append("-user|u <username>          Nombre de usuario del equipo donde reside el proceso ")
	                                      .append(NEWLINE)
	                                      .append("                            AdminServer.")
	                                      .append(NEWLINE)
	                                      .append("-password|p <password>     *La contrase\ufffda asociada al nombre de usuario especificado.")
	                                      .append(NEWLINE)
	                                      .append("")
	                                      .append(NEWLINE)
	                                      .append("* Nota: al utilizar este par\ufffdmetro otros usuarios podr\ufffdn ver el texto mismo de su ")
	                                      .append(NEWLINE)
	                                      .append("        contrase\ufffda.")
        			              .toString(),
						new StringBuffer().append("")
		                                  .append(NEWLINE)
		                                  .append("Usage: dbman -stop [options]")
	                                          .append(NEWLINE)
	                                          .append("")
	                                          .append(NEWLINE)
		                                  .append("One of the following options is required:")
		                                  .append(NEWLINE)
                                                  .append("-database|db <db name>      Logical name of database to perform action.")
	                                          .append(NEWLINE)
                                                  .append("-all                        Perform action on all databases.")
	                                          .append(NEWLINE)
                                                  .append("")
	                                          .append(NEWLINE)
                                                  .append("")
	                                          .append(NEWLINE)
                                                  .append("Other options:")
	                                          .append(NEWLINE)
                                                  .append("")
	                                          .append(NEWLINE)
                                                  .append("-help                       Print this message.")
	                                          .append(NEWLINE)
  				                          .append("-port <port>                Port where AdminServer Process resides.")
            			                          .append(NEWLINE)
   			                                  .append("                            Default is {0}.")
            			                          .append(NEWLINE)
                                                  .append("-config <config name>       Configuration name to start/stop/query.")
  				                  .append(NEWLINE)
				                  .append("-timeout <time in sec>      Time (in seconds) for dbMan to wait for a response.")
		                                  .append(NEWLINE)
                                                  .append("-host|H <hostname>          Host name where the Adminserver process resides.")
		                                  .append(NEWLINE)
                                                  .append("-user|u <username>          User name on machine where the AdminServer process ")
		                                  .append(NEWLINE)
                                                  .append("                            resides.")
		                                  .append(NEWLINE)
                                                  .append("-password|p <password>     *The password associated with the username specified.")
		                                  .append(NEWLINE)
                                                  .append("")
		                                  .append(NEWLINE)
                                                  .append("* Note: use of this parameter may allow others to see your password in clear ")
		                                  .append(NEWLINE)
                                                  .append("        text.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Usage: dbman -start [options]")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("One of the following options is required:")
		                                  .append(NEWLINE)
		                                  .append("-database|db <db name>       Logical name of database to perform action.")
		                                  .append(NEWLINE)
		                                  .append("-all                         Perform action on all databases.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Other options:")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("-help                        Print this message.")
		                                  .append(NEWLINE)
		                                  .append("-port <port>                 Port where AdminServer Process resides.")
		                                  .append(NEWLINE)
		                                  .append("                             Default is {0}.")
		                                  .append(NEWLINE)
		                                  .append("-config <config name>        Configuration name to start/stop/query.")
		                                  .append(NEWLINE)
		                                  .append("-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response.")
		                                  .append(NEWLINE)
		                                  .append("-host|H <hostname>           Host name where the Adminserver process resides.")
		                                  .append(NEWLINE)
		                                  .append("-user|u <username>           User name on machine where the AdminServer process ")
		                                  .append(NEWLINE)
		                                  .append("                             resides.")
		                                  .append(NEWLINE)
		                                  .append("-password|p <password>      *The password associated with the username specified.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("* Note: use of this parameter may allow others to see your password in clear ")
		                                  .append(NEWLINE)
		                                  .append("        text.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Usage: dbman -start [options]")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("One of the following options is required:")
		                                  .append(NEWLINE)
		                                  .append("-database|db <db name>       Logical name of database to perform action.")
		                                  .append(NEWLINE)
		                                  .append("-all                         Perform action on all databases.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Other options:")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("-help                        Print this message.")
		                                  .append(NEWLINE)
		                                  .append("-port <port>                 Port where AdminServer Process resides.")
		                                  .append(NEWLINE)
		                                  .append("                             Default is {0}.")
		                                  .append(NEWLINE)
		                                  .append("-config <config name>        Configuration name to start/stop/query.")
		                                  .append(NEWLINE)
		                                  .append("-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response.")
		                                  .append(NEWLINE)
		                                  .append("-host|H <hostname>           Host name where the Adminserver process resides.")
		                                  .append(NEWLINE)
		                                  .append("-user|u <username>           User name on machine where the AdminServer process ")
		                                  .append(NEWLINE)
		                                  .append("                             resides.")
		                                  .append(NEWLINE)
		                                  .append("-password|p <password>      *The password associated with the username specified.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("* Note: use of this parameter may allow others to see your password in clear ")
		                                  .append(NEWLINE)
		                                  .append("        text.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Usage: dbman -start [options]")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("One of the following options is required:")
		                                  .append(NEWLINE)
		                                  .append("-database|db <db name>       Logical name of database to perform action.")
		                                  .append(NEWLINE)
		                                  .append("-all                         Perform action on all databases.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Other options:")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("-help                        Print this message.")
		                                  .append(NEWLINE)
		                                  .append("-port <port>                 Port where AdminServer Process resides.")
		                                  .append(NEWLINE)
		                                  .append("                             Default is {0}.")
		                                  .append(NEWLINE)
		                                  .append("-config <config name>        Configuration name to start/stop/query.")
		                                  .append(NEWLINE)
		                                  .append("-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response.")
		                                  .append(NEWLINE)
		                                  .append("-host|H <hostname>           Host name where the Adminserver process resides.")
		                                  .append(NEWLINE)
		                                  .append("-user|u <username>           User name on machine where the AdminServer process resides.")
		                                  .append(NEWLINE)
		                                  .append("-password|p <password>      *The password associated with the username specified.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("* Note: use of this parameter may allow others to see your password in clear ")
		                                  .append(NEWLINE)
		                                  .append("        text.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Usage: dbman -start [options]")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("One of the following options is required:")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("-database|db <db name>       Logical name of database to perform action.")
		                                  .append(NEWLINE)
		                                  .append("-all                         Perform action on all databases.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("Other options:")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("-help                        Print this message")
		                                  .append(NEWLINE)
		                                  .append("-port <port>                 Port where AdminServer Process resides")
		                                  .append(NEWLINE)
		                                  .append("                             Default is DEFAULT_RMI_REGISTRY_PORT.")
		                                  .append(NEWLINE)
		                                  .append("-config <config name>        Configuration name to start/stop/query.")
		                                  .append(NEWLINE)
		                                  .append("-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response")
		                                  .append(NEWLINE)
		                                  .append("-host|H <hostname>           Host name where the Adminserver process resides.")
		                                  .append(NEWLINE)
		                                  .append("-user|u <username>           User name on machine where the AdminServer process resides.")
		                                  .append(NEWLINE)
		                                  .append("-password|p <password>      *The password associated with the username specified.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("* Note: use of this parameter may allow others to see your password in clear text.")
		                                  .toString(),
		                                  0, "DBMan037", true ) },
        /** <M>command-line usage message</M> */
        {"Usage", new TranslatableString(new StringBuffer().append("")
                                              .append(NEWLINE)
			                      .append("Uso: dbman [-start|-query|-stop] [-help]  [-all|[-database|-db]] [options]")
        			              .append(NEWLINE)
        			              .append("")
        			              .append(NEWLINE)
        			              .append("-start                     Arranca la configuraci\ufffdn de la base de datos.")
        			              .append(NEWLINE)
        			              .append("-query                     Env\ufffda una consulta sobre la configuraci\ufffdn de la base de datos.")
        			              .append(NEWLINE)
        			              .append("-stop                      Detiene la configuraci\ufffdn de la base de datos.")
        			              .append(NEWLINE)
        			              .append("")
					      .append(NEWLINE)
					      .append("-database|db <db name>     Nombre l\ufffdgico de la base de datos para arrancar/detener/consultar.")
                                              .append(NEWLINE)
                                              .append("-all                       Switch que indica realizar la acci\ufffdn en todas las bases de datos.")
                                              .append(NEWLINE)
                                              .append("Otras opciones:")
                                              .append(NEWLINE)
                                              .append("")
                                              .append(NEWLINE)
        			              .append("-help                      Imprimir este mensaje")
        			              .append(NEWLINE)
        			              .append("-port <port>               Puerto donde reside el proceso AdminServer.")
        			              .append(NEWLINE)
        			              .append("                           El valor por defecto es {0}.")
        			              .append(NEWLINE)
        			              .append("-config <config name>      Nombre de la configuraci\ufffdn para arrancar/detener/consultar.")
        			              .append(NEWLINE)
        			              .append("-timeout <time in sec>     Tiempo (en segundos) que dbMan debe esperar para recibir una respuesta.")
        			              .append(NEWLINE)
				              .append("-host|H <hostname>         Nombre del host donde reside el proceso AdminServer.")
        			              .append(NEWLINE)
        			              .append("-user|u <username>         Nombre de usuario del equipo donde reside el proceso ")
	                                      .append(NEWLINE)
        			              .append("                           AdminServer.")
        			              .append(NEWLINE)
        			              .append("-password|p <password>    *La contrase\ufffda asociada al nombre de usuario especificado.")
        			              .append(NEWLINE)
        			              .append("")
        			              .append(NEWLINE)
        			              .append("* Nota: al utilizar este par\ufffdmetro otros usuarios podr\ufffdn ver el texto mismo de su ")
        			              .append(NEWLINE)
        			              .append("     contrase\ufffda.")
        			              .append(NEWLINE)
        			              .append("")
        			              .append(NEWLINE)
        			              .append("Escriba \"dbman -[start|query|stop] -help\" para m\ufffds informaci\ufffdn sobre opciones de dbman.")
        			              .toString(),
		
					      new StringBuffer().append("")
                                                  .append(NEWLINE)
		                                  .append("Usage: dbman [-start | -query | -stop] [-help]  [-all | [-database|-db]] [options]")
	                                          .append(NEWLINE)
	                                          .append("")
	                                          .append(NEWLINE)
		                                  .append("-start                       Starts database configuration(s).")
		                                  .append(NEWLINE)
		                                  .append("-query                       Queries database configuration(s).")
		                                  .append(NEWLINE)
		                                  .append("-stop                        Stops database configuration(s).")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("-database|db <db name>       Logical name of database to start/stop/query.")
		                                  .append(NEWLINE)
		                                  .append("-all                         Switch indicating to perform action on all databases.")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
                                                  .append("Other Options:")
	                                          .append(NEWLINE)
                                                  .append("")
	                                          .append(NEWLINE)
		                                  .append("-help                        Prints this message")
				                  .append(NEWLINE)
				                  .append("-port <port>                 Port where AdminServer Process resides.")
            			                  .append(NEWLINE)
   			                          .append("                             Default is {RegistryManager.DEFAULT_RMI_REGISTRY_PORT}.")
            			                  .append(NEWLINE)
                                                  .append("-config <config name>        Configuration name to start/stop/query.")
  				                  .append(NEWLINE)
				                  .append("-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response.")
		                                  .append(NEWLINE)
                                                  .append("-host|H <hostname>           Host name where the Adminserver process resides.")
		                                  .append(NEWLINE)
                                                  .append("-user|u <username>           User name on machine where the AdminServer process ")
		                                  .append(NEWLINE)
                                                  .append("                             resides.")
		                                  .append(NEWLINE)
                                                  .append("-password|p <password>      *The password associated with the username specified.")
		                                  .append(NEWLINE)
                                                  .append("")
		                                  .append(NEWLINE)
                                                  .append("* Note: use of this parameter may allow others to see your password in clear ")
		                                  .append(NEWLINE)
                                                  .append("        text.")
	        			          .append(NEWLINE)
				                  .append("Type \"dbman -[start|query|stop] -help\" for more information on dbman options.")
	        			          .append(NEWLINE)
	        			          .append("")
		                                  .append(NEWLINE)
		                                  .append("Usage: dbman [-start | -query | -stop] [-help]  [-all | [-database|-db]] [options]")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("-start                       Starts database configuration(s).")
		                                  .append(NEWLINE)
		                                  .append("-query                       Queries database configuration(s).")
		                                  .append(NEWLINE)
		                                  .append("-stop                        Stops database configuration(s).")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
		                                  .append("-database|db <db name>       Logical name of database to start/stop/query.")
		                                  .append(NEWLINE)
		                                  .append("-all                         Switch indicating to perform action on all databases.")
		                                  .append(NEWLINE)
		                                  .append("-help                        Prints this message")
		                                  .append(NEWLINE)
		                                  .append("")
		                                  .append(NEWLINE)
				                  .append("Type \"dbman -[start|query|stop] -help\" for more information on dbman options.")
	        			          .append(NEWLINE)
	        			          .append("NOTE: DO NOT TRANSLATE the words preceded by a hyphen at the beginning of the line.  Usage Help").toString(),
                                                 0, "DBMan011", true ) },
        /** <M>Authentication fail message</M> */
        {"UserAuthErr", new TranslatableString(new StringBuffer().append("ERROR: No se puede conectar con el servidor de administraci\ufffdn.")
				              .append(NEWLINE)
					      .append("Fall\ufffd la autenticaci\ufffdn del usuario: {0} (DBMan014)")
                                              .toString(),
                                                   "Error message displayed when authentication fails.",
                                                 0, "DBMan014", true ) }

   };

    /**
     * Returns the single static table itself. No copy is made, so every call gets the same array,
     * and any change made through the returned reference is seen by every later caller in the same
     * class loader.
     */
    public Object[][] getContents() 
    {
	// Never null once the class has loaded, because the static initialiser builds m_contents
	// before any instance method can run.
	return m_contents;
    }
}
