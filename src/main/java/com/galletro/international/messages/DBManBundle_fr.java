/*
 * Supplies French text for the messages of the dbman command-line tool as one fixed table that
 * getContents hands out. Each row pairs a lookup key with a TranslatableString. The first argument
 * of each TranslatableString is the French text with numbered placeholders {0}, {1} and so on. The
 * second holds the matching English text, where the same slots carry names such as databaseName,
 * and that correspondence fixes the order in which the numbered values belong. All state is static
 * and built once when the class is initialized, with NEWLINE computed before the table so that
 * multi-line entries can embed it.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Adds getContents and a set of package-private static fields; everything else comes from
 * DBManBundle. With no explicit constructor it gets the implicit public no-argument one. Because
 * all data lives in static fields, every instance shares the same single table.
 */
public class DBManBundle_fr extends DBManBundle {
   /**
    * A static final double set from a literal is a constant variable, so other classes that read
    * it get the value copied into their own compiled code. If you change it, recompile those
    * readers as well, or they keep the old number.
    */
   static final double m_versionNumber = 1.01;
   /**
    * Package-private compile-time constant: like m_versionNumber, its value is copied into any
    * class in this package that reads it, so a change only reaches those classes once they are
    * recompiled.
    */
   static final int m_messageSequenceNumber = 38;
   /**
    * "8859_1" is one of the names Java's charset lookup accepts for ISO-8859-1. Being a constant
    * String, it is inlined into readers in the same way as the two numbers above.
    */
   static final String m_codepage = "8859_1";
   /**
    * Read once, when the class is initialized: "\n" on Unix-like hosts and "\r\n" on Windows, so
    * every multi-line message below ends its lines the way the running platform does. Static
    * initializers run in textual order, so this field must stay above m_contents; naming it by
    * simple name in an earlier initializer is rejected as an illegal forward reference. If the
    * property were absent, getProperty would return null, and each concatenation below would
    * insert the literal text "null" in place of a line break.
    */
   static final String NEWLINE =
			System.getProperty("line.separator");

    /**
     * Returns the shared static table itself on every call, not a fresh copy. A caller that
     * replaces a row or an element therefore changes what every later call and every instance
     * sees. Each row is an Object[2]: index 0 is the String key and index 1 its
     * TranslatableString. For example, the "DBStarted" row lines its French slots up with the
     * English text "Database <databaseName>, configuration <configurationName> started". So {0}
     * takes the database name and {1} the configuration name, in that order.
     */
    public Object[][] getContents() {
	  // m_contents is declared further down, but a method body may use a field declared later.
	  // Class initialization has finished building the table before any instance method can run,
	  // so this never returns null.
	  return m_contents;
    }
  
   /**
    * Holds 38 rows, keyed by exact, case-sensitive strings, including "QUERY" in capitals and "Not
    * running" with a space, so lookups must match character for character. Every row passes 0.00
    * as the third argument and true as the fifth. The fourth is a "DBMan" code, and many French
    * texts repeat it in parentheses; for example, ConfigErr ends with "(DBMan007)", matching its
    * fourth argument. Slot counts differ by row. OptionValues runs from {0} to {8} for start,
    * stop, query, host, port, user, password, database and config, in that order. QUERY and
    * AuxStatus each use {0} to {4} and build five output lines with NEWLINE. InvPortOpt puts the
    * rejected port in {0} and the allowed bounds in {1} and {2}. Each French usage text has only
    * {0}, the default port.
    */
   static final Object[][] m_contents = {
	{"AuxStatus",			
			new TranslatableString(
				"Processus auxiliaires de la base de donn\ufffdes <{0}> :" + NEWLINE +
				"   Programme d'\ufffdcriture AI :  {1}" + NEWLINE +
				"   APW :        {2}" + NEWLINE +
				"   Programme d'\ufffdcriture BI :  {3}" + NEWLINE +
				"   Syst\ufffdme de surveillance :   {4}",
				("Database <" + "{databaseName}" + ">" + " auxiliary processes:" + NEWLINE +
				"   AI Writer:  " + "Not Running/Initializing/Running" + NEWLINE +
				"   APW:        " + "None Running/Initializing/Running: #" + NEWLINE +
				"   BI Writer:  " + "Not Running/Initializing/Running" + NEWLINE +
				"   Watchdog:   " + "Not Running/Initializing/Running"),
				0.00,
				"DBMan010",
				true)},

	{"ConfigErr",		
			new TranslatableString(
				"Erreur : La configuration <{0}> est introuvable (DBMan007)",
				("ERROR: Configuration <" + "{configuratioName}" + "> not found"),
				0.00,
				"DBMan007",
				true)},

	{"DBNotFound",
			new TranslatableString(
				"Erreur : La base de donn\ufffdes <{0}> est introuvable. (DBMan005)",
				("ERROR: Unable to locate database <" + "databaseName" + ">"),
				0.00,
				"DBMan005",
				true)},

	{"DBNotRunning",
			new TranslatableString(
				"La base de donn\ufffdes <{0}> n'est pas en cours d'ex\ufffdcution. (DBMan024)",
				("Database <" + "databaseName" + "> is not running"),
				0.00,
				"DBMan024",
				true)},

	{"DBNotRunningConfig",
			new TranslatableString(
				"Base de donn\ufffdes : <{0}>. " + 
				"La configuration <{1}> n'est pas en cours d'ex\ufffdcution. (DBMan026)",
				("Database <" + "databaseName" + ">, configuration <" + "configurationName" + "> is not running"),
				0.00,
				"DBMan026",
				true)},

	{"DBProb",
			new TranslatableString(
				"Avertissement ! Une erreur s'est produite au cours du d\ufffdmarrage de la base de donn\ufffdes." +
				NEWLINE  +
				"La base de donn\ufffdes semble avoir \ufffdt\ufffd d\ufffdmarr\ufffde avec l'option non-raw." +
				"  Consultez le journal de la base de donn\ufffdes. (DBMan038)",
				"Problem starting database",
				0.00,
				"DBMan038",
				true)},

	{"DBProcessErr",
			new TranslatableString(
				"Erreur de traitement de la base de donn\ufffdes.  Base de donn\ufffdes : {0}",
				"Error Processing Database.  Database: {db}",
				0.00,
				"DBMan034",
				true)},
	{"DBRunErr",
			new TranslatableString(
				"Base de donn\ufffdes : <{0}>. " + 
				"Ex\ufffdcution de la configuration <{1}> d\ufffdj\ufffd en cours. (DBMan016)",
				("Database <" + "databaseName" + ">, configuration <" + "{configurationName}" + "> is already running"),
				0.00,
				"DBMan016",
				true)},

	{"DBStarted",
			new TranslatableString(
				"Base de donn\ufffdes : <{0}>. La configuration  <{1}> a d\ufffdmarr\ufffd. (DBMan028)",
				("Database <" + "databaseName" + ">, configuration <" + "configurationName" + "> started"),
				0.00,
				"DBMan028",
				true)},

	{"DBStartErr",
			new TranslatableString(
				"Erreur : Echec du d\ufffdmarrage de la base de donn\ufffdes <{0}>.(DBMan022)",
				("ERROR: Database <" + "databaseName" + "> failed to start"),
				0.00,
				"DBMan022",
				true)},

	{"DBStarting",
			new TranslatableString(
				"Base de donn\ufffdes : <{0}>. La configuration  <{1}> d\ufffdmarre...",
				("Database <" + "databaseName" + ">, configuration <" + "configurationName" + "> starting..."),
				0.00,
				"DBMan029",
				true)},

	{"DBStartTimeout",
			new TranslatableString(
				"Base de donn\ufffdes : <{0}>. " +  
				"Le temps de d\ufffdmarrage de la configuration <{1}> est d\ufffdpass\ufffd. (DBMan018)",
				("Database <" + "databaseName" + ">, configuration <" + "{configurationName}" + "> startup timed out"),
				0.00,
				"DBMan018",
				true)},

	{"DBStopErr",
			new TranslatableString(
				"Base de donn\ufffdes : <{0}>. " +  
				"Echec de l'arr\ufffdt de la configuration <{1}>. (DBMan008)",
				("Database <" + "databaseName" + ">, configuration <" + "configurationName" + "> failed to stop"),
				0.00,
				"DBMan008",
				true)},

	{"DBStopped",
			new TranslatableString(
				"Base de donn\ufffdes : <{0}>. Configuration <{1}> arr\ufffdt\ufffde. (DBMan021)",
				("Database <" + "databaseName" + ">, configuration <" + "configurationName" + "> stopped"),
				0.00,
				"DBMan021",
				true)},

	{"DBStopping",
			new TranslatableString(
				"Base de donn\ufffdes : <{0}>. La configuration  <{1}> s'arr\ufffdte...",
				("Database <" + "databaseName" + ">, configuration <" + "configurationName" + "> stopping"),
				0.00,
				"DBMan031",
				true)},

	{"DBStopTimeout",
			new TranslatableString(
				"Base de donn\ufffdes : <{0}>. " +  
				"Le temps d'arr\ufffdt de la configuration <{1}> est d\ufffdpass\ufffd. (DBMan002)",
				("Database <" + "databaseName" + ">, configuration <" + "configurationName" + "> stop timed out"),
				0.00,
				"DBMan002",
				true)},

	{"DBWaitMsg", 
			new TranslatableString(
				"En attente de la fin de l'ex\ufffdcution de l'action requise (DBMan012)",
				"message printed every 20 seconds during start/stop",
				0.00,
				"DBMan012",
				true)},				

	{"EnterUserNamePrompt",
			new TranslatableString(
				"Saisissez le nom d'utilisateur : ",
				"Prompt user to enter name",
				0.00,
				"DBMan019",
				true)},

	{"InputError",
			new TranslatableString(
				"Erreur de lecture de l'entr\ufffde standard : {0} (DBMan015)",
				"Message for error reading standard input",
				0.00,
				"DBMan015",
				true)},

	{"InvOpt",
			new TranslatableString(
				"Option inconnue ou non valide : \"-{0}\" " +  
				NEWLINE +
				"Tapez \"dbman -help\" pour obtenir la liste des options dbman. (DBMan030)",
				"Unknown or invalid option: \"-" + "{options.getOptArg()}" + "\" " +  
				NEWLINE +
				"Type \"dbman ?help\" for a summary of dbman options. (DBMan030) " +
				"DO NOT Translate \"dbman -help\" ",
				0.00,
				"DBMan030",
				true)},

	{"InvPortOpt",
			new TranslatableString(
				"Port inconnu ou non valide : \"{0}\" " +  
				NEWLINE +
				"Le port doit \ufffdtre un nombre entre {1} et {2} ou un nom de service valide. (DBMan036)",
				"Unknown or invalid port: \"" + "<testPort>" + "\" " +  
				NEWLINE +
				"Port must be a number between " + "<AdminServerGetopt.MIN_PORT_VALUE>" +
				" and " + "AdminServerGetopt.MAX_PORT_VALUE" + ". (DBMan036)" +
				NEWLINE +
				"Invalid Port error message",
				 0.00,
				"DBMan036",
				true)},

	{"InvTimeoutOpt",
			new TranslatableString(
				"La valeur {0} n'est pas un nombre de secondes valide pour \"-timeout\" (DBMan032)",
				"Value " + "{0 - number}" + " is not a valid number of seconds for \"-timeout\"",
				0.00,
				"DBMan032",
				true)},

	{"MultipleOps",
			new TranslatableString(
				"Erreur : Plusieurs op\ufffdrations (d\ufffdmarrage/arr\ufffdt/requ\ufffdte) ont \ufffdt\ufffd indiqu\ufffdes -" +  
				NEWLINE +
				"mais seule une op\ufffdration est permise. (DBMan006)",
				"ERROR: Multiple operations (start/stop/query) specified -" +
				NEWLINE +
				"       only one operation permitted.",
				 0.00,
				"DBMan006",
				true)},

	{"NoDatabaseError",
			new TranslatableString(
				"Erreur : Indiquez un nom de base de donn\ufffdes (-database <dbName>) ou tout (-all) (DBMan017)",
				"ERROR: Must specify a database name (-database <dbName>) or all (-all) (DBMan017)" + 
				NEWLINE +
				"No database specified error message",
				 0.00,
				"DBMan017",
				true)},

	{"NoDBInfo",
		new TranslatableString(
			"Erreur : Impossible d'obtenir des informations sur la base de donn\ufffdes <{0}> (DBMan020)",
			("ERROR: Unable to obtain database information from database <" + "databaseName" + ">"),
			 0.00,
			"DBMan020",
			true)},

	{"NoDefaultConfig",
			new TranslatableString(
				"Aucun message d'erreur de configuration par d\ufffdfaut. (DBMan001)",
				"No default config error message",
				 0.00,
				"DBMan001",
				true)},

	{"NoHostInfo",
		new TranslatableString(
					"Erreur : Impossible d'obtenir le nom d'h\ufffdte en cours : {0} (DBMan027)",
					"ERROR: Unable to obtain current host name: " + "hostName",
					 0.00,
					"DBMan027",
					true)},

	{"NoOpError",
			new TranslatableString(
				"Erreur : Indiquez l'op\ufffdration a ex\ufffdcuter (-start, -stop ou -query) (DBMan009)",
				"No Operation specified error message",
				 0.00,
				"DBMan009",
				true)},

	{"NoPluginFound",
			new TranslatableString(
				"Erreur : Plugin de base de donn\ufffdes introuvable. Assurez-vous que le serveur d'administration" +
				NEWLINE +
				"fonctionne et qu'il est correctement configur\ufffd. (DBMan023)",
				"Database Plugin not found error message",
				 0.00,
				"DBMan023",
				true)},

	// A message fragment
	{"Not running",
			new TranslatableString(
				"Ne fonctionne pas",
				"Not running" + NEWLINE +
				"A message fragment used by AuxStatus message.  Used by dbMan.java.",
				 0.00,
				"DBMan025",
				true)},

	{"OptionValues",
			new TranslatableString(
				"D\ufffdmarrage    = {0}" + NEWLINE +
				"Arr\ufffdt     = {1}" + NEWLINE +
				"Requ\ufffdte    = {2}" + NEWLINE +
				"H\ufffdte     = {3}" + NEWLINE +
				"Port     = {4}" + NEWLINE +
				"Utilisateur     = {5}" + NEWLINE +
				"Mot de passe      = {6}" + NEWLINE +
				"Base de donn\ufffdes = {7}" + NEWLINE +
				"Configuration   = {8}",
				"start    = true/false" + NEWLINE + 
				"stop     = true/false" + NEWLINE + 
				"query    = true/false" + NEWLINE + 
				"host     = hostName" + NEWLINE +
				"port     = port number or service name" + NEWLINE + 
				"user     = userName" + NEWLINE + 
				"pwd      = password" + NEWLINE +
				"database = databaseName" + NEWLINE + 
				"config   = configurationName",
				 0.00,
				"DBMan003",
				true)},
		
	{"PasswordPrompt",
			new TranslatableString(
				"Saisissez le mot de passe de l'utilisateur <{0}>.",
				"Enter password for user <username>",
				 0.00,
				"DBMan013",
				true)},

	{"QUERY",
			new TranslatableString(
				"Base de donn\ufffdes : <{0}>" +
				NEWLINE +
				"   Base de donn\ufffdes en cours d'utilisation :   {1}" + NEWLINE +
				"   Configuration par d\ufffdfaut : {2}" + NEWLINE +
				"   Configuration en cours : {3}" + NEWLINE +
				"   Configurations valides :  {4}",
				"Database Name: <databasename>" + NEWLINE + 
				"   database is running:   true/false" + NEWLINE +
				"   default configuration: configuration name" + NEWLINE +
				"   running configuration: configuration name" + NEWLINE +
				"   valid configurations:  configuration list",
				0.00,
				"DBMan004",
				true)},

	{"QueryUsage",
			new TranslatableString(
				""																					+ NEWLINE +
				"Utilisation : dbman -query [options]"			+ NEWLINE +
				""                                          + NEWLINE +
				"L'une des options suivantes est obligatoire :"						+ NEWLINE +
				"-database|db <db name>      Nom logique de la base de donn\ufffdes pour ex\ufffdcuter l'action." + NEWLINE +
				"-all                        Ex\ufffdcute l'action sur toutes les bases de donn\ufffdes." + NEWLINE +
				""                                          + NEWLINE +
				""                                          + NEWLINE +
				"Autres options :"                                     + NEWLINE +
				""                                          + NEWLINE +
				"-help                       Imprime ce message." + NEWLINE +
				"-brief                      Statut condens\ufffd des bases de donn\ufffdes." + NEWLINE +
				"-port <port>                Port du processus AdminServer." + NEWLINE +
				"                            La valeur par d\ufffdfaut est {0}." + NEWLINE +
				"-config <config name>       Nom de la configuration \ufffd d\ufffdmarrer/arr\ufffdter/interroger." + NEWLINE +
				"-timeout <time in sec>      Temps (en secondes) d'attente d'une r\ufffdponse pour dbMan." + NEWLINE +
				"-host|H <hostname>          Nom d'h\ufffdte du processus Adminserver." + NEWLINE +
				"-user|u <username>          Nom d'utilisateur de la machine du processus AdminServer." + NEWLINE +
				"-password|p <password>     *Mot de passe associ\ufffd au nom d'utilisateur indiqu\ufffd." + NEWLINE +
				""									 + NEWLINE +
				"* Remarque : L'utilisation de ce param\ufffdtre peut permettre \ufffd d'autres utilisateurs de voir clairement votre mot de passe.",
				""                   							                         + NEWLINE +
				"Usage: dbman -query [options]"     + NEWLINE +
				""                   							                         + NEWLINE +
				"One of the following options is required:"				           + NEWLINE +
				"-database|db <db name>      Logical name of database to perform action." + NEWLINE +
				"-all                        Perform action on all databases." + NEWLINE +
				""                   							                         + NEWLINE +
				""                   							                         + NEWLINE +
				"Other options:"			                           + NEWLINE +
				""                   							                         + NEWLINE +
				"-help                       Print this message." + NEWLINE +
				"-brief                      List a shortened status of the database(s)." + NEWLINE +
				"-port <port>                Port where AdminServer Process resides."  + NEWLINE +
				"                            Default is {0}." + NEWLINE +
				"-config <config name>       Configuration name to start/stop/query." + NEWLINE +
				"-timeout <time in sec>      Time (in seconds) for dbMan to wait for a response." + NEWLINE +
				"-host|H <hostname>          Host name where the Adminserver process resides." + NEWLINE +
				"-user|u <username>          User name on machine where the AdminServer process " + NEWLINE +
				"                            resides."  + NEWLINE +
				"-password|p <password>     *The password associated with the username specified."  + NEWLINE +
				""                   							                         + NEWLINE +
				"* Note: use of this parameter may allow others to see your password in clear "   + NEWLINE +
				"        text." + NEWLINE +
				""                   							                         + NEWLINE +
				"Usage: dbman -query [options]"     + NEWLINE +
				""                   							                         + NEWLINE +
				"One of the following options is required:"				           + NEWLINE +
				"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
				"-all                         Perform action on all databases." + NEWLINE +
				""                   							                         + NEWLINE +
				""                   							                         + NEWLINE +
				"Other options:"			                           + NEWLINE +
				""                   							                         + NEWLINE +
				"-help                        Print this message." + NEWLINE +
				"-brief                       List a shortened status of the database(s)." + NEWLINE +
				"-port <port>                 Port where AdminServer Process resides."  + NEWLINE +
				"                             Default is {0}." + NEWLINE +
				"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
				"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
				"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
				"-user|u <username>           User name on machine where the AdminServer process "  + NEWLINE +
				"                             resides."  + NEWLINE +
				"-password|p <password>      *The password associated with the username specified."  + NEWLINE +
				""                   							                         + NEWLINE +
				"* Note: use of this parameter may allow others to see your password in clear "   + NEWLINE +
				"        text." + NEWLINE +
				""                   							                         + NEWLINE +
				"Usage: dbman -start [options]"     + NEWLINE +
				""                   							                         + NEWLINE +
				"One of the following options is required:"				           + NEWLINE +
				""                   							                         + NEWLINE +
				"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
				"-all                         Perform action on all databases." + NEWLINE +
				""                   							                         + NEWLINE +
				""                   							                         + NEWLINE +
				"Other options:"			                           + NEWLINE +
				""                   							                         + NEWLINE +
				"-help                        Print this message"  + NEWLINE +
				"-port <port>                 Port where AdminServer Process resides"  + NEWLINE +
				"                             Default is DEFAULT_RMI_REGISTRY_PORT." + NEWLINE +
				"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
				"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response"  + NEWLINE +
				"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
				"-user|u <username>           User name on machine where the AdminServer process resides."  + NEWLINE +
				"-password|p <password>      *The password associated with the username specified."  + NEWLINE +
				""                   							                         + NEWLINE +
				"* Note: use of this parameter may allow others to see your password in clear text.", 
				0.00,
				"DBMan035",
				true)},

	{"StartUsage",
			new TranslatableString(
				""																					+ NEWLINE +
				"Utilisation : dbman -start [options]"			+ NEWLINE +
				""                                          + NEWLINE +
				"L'une des options suivantes est obligatoire :"						+ NEWLINE +
				"-database|db <db name>      Nom logique de la base de donn\ufffdes pour ex\ufffdcuter l'action." + NEWLINE +
				"-all                        Ex\ufffdcute l'action sur toutes les bases de donn\ufffdes." + NEWLINE +
				""                                          + NEWLINE +
				"Autres options :"                                     + NEWLINE +
				""                                          + NEWLINE +
				"-help                       Imprime ce message." + NEWLINE +
				"-port <port>                Port du processus AdminServer." + NEWLINE +
				"                            La valeur par d\ufffdfaut est {0}." + NEWLINE +
				"-config <config name>       Nom de la configuration \ufffd d\ufffdmarrer/arr\ufffdter/interroger." + NEWLINE +
				"-timeout <time in sec>      Temps (en secondes) d'attente d'une r\ufffdponse pour dbMan." + NEWLINE +
				"-host|H <hostname>          Nom d'h\ufffdte du processus Adminserver." + NEWLINE +
				"-user|u <username>          Nom d'utilisateur de la machine du processus AdminServer." + NEWLINE +
				"-password|p <password>     *Mot de passe associ\ufffd au nom d'utilisateur indiqu\ufffd." + NEWLINE +
				""									 + NEWLINE +
				"* Remarque : L'utilisation de ce param\ufffdtre peut permettre \ufffd d'autres utilisateurs de voir clairement votre mot de passe.",
				""                   							                         + NEWLINE +
				"Usage: dbman -start [options]"     + NEWLINE +
				""                   							                         + NEWLINE +
				"One of the following options is required:"				           + NEWLINE +
				"-database|db <db name>      Logical name of database to perform action." + NEWLINE +
				"-all                        Perform action on all databases." + NEWLINE +
				""                   							                         + NEWLINE +
				"Other options:"			                           + NEWLINE +
				""                   							                         + NEWLINE +
				"-help                       Print this message." + NEWLINE +
				"-port <port>                Port where AdminServer Process resides."  + NEWLINE +
				"                            Default is {0}." + NEWLINE +
				"-config <config name>       Configuration name to start/stop/query." + NEWLINE +
				"-timeout <time in sec>      Time (in seconds) for dbMan to wait for a response." + NEWLINE +
				"-host|H <hostname>          Host name where the Adminserver process resides." + NEWLINE +
				"-user|u <username>          User name on machine where the AdminServer process" + NEWLINE +
				"                            resides."  + NEWLINE +
				"-password|p <password>     *The password associated with the username specified."  + NEWLINE +
				""                   							                         + NEWLINE +
				"* Note: use of this parameter may allow others to see your password in clear"   + NEWLINE +
				"        text." + NEWLINE +
				""                   							                         + NEWLINE +
				"Usage: dbman -start [options]"     + NEWLINE +
				""                   							                         + NEWLINE +
				"One of the following options is required:"				           + NEWLINE +
				"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
				"-all                         Perform action on all databases." + NEWLINE +
				""                   							                         + NEWLINE +
				"Other options:"			                           + NEWLINE +
				""                   							                         + NEWLINE +
				"-help                        Print this message."  + NEWLINE +
				"-port <port>                 Port where AdminServer Process resides." + NEWLINE +
				"                             Default is {0}." + NEWLINE +
				"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
				"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response."  + NEWLINE +
				"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
				"-user|u <username>           User name on machine where the AdminServer process" + NEWLINE +
				"                             resides." + NEWLINE +
				"-password|p <password>      *The password associated with the username specified."  + NEWLINE +
				""                   							                         + NEWLINE +
				"* Note: use of this parameter may allow others to see your password in clear"   + NEWLINE +
				"         text." + NEWLINE +
				""                   							                         + NEWLINE +
				"Usage: dbman -start [options]"     + NEWLINE +
				""                   							                         + NEWLINE +
				"One of the following options is required:"				           + NEWLINE +
				"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
				"-all                         Perform action on all databases." + NEWLINE +
				""                   							                         + NEWLINE +
				"Other options:"			                           + NEWLINE +
				""                   							                         + NEWLINE +
				"-help                        Print this message." + NEWLINE +
				"-port <port>                 Port where AdminServer Process resides."  + NEWLINE +
				"                             Default is {0}." + NEWLINE +
				"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
				"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
				"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
				"-user|u <username>           User name on machine where the AdminServer process" + NEWLINE +
				"                             resides." + NEWLINE +
				"-password|p <password>      *The password associated with the username specified."  + NEWLINE +
				""                   							                         + NEWLINE +
				"* Note: use of this parameter may allow others to see your password in clear"   + NEWLINE +
				"         text." + NEWLINE +
				""                   							                         + NEWLINE +
				"Usage: dbman -start [options]"     + NEWLINE +
				""                   							                         + NEWLINE +
				"One of the following options is required:"				           + NEWLINE +
				""                   							                         + NEWLINE +
				"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
				"-all                         Perform action on all databases." + NEWLINE +
				""                   							                         + NEWLINE +
				""                   							                         + NEWLINE +
				"Other options:"			                           + NEWLINE +
				""                   							                         + NEWLINE +
				"-help                        Print this message"  + NEWLINE +
				"-port <port>                 Port where AdminServer Process resides"  + NEWLINE +
				"                             Default is RegistryManager.DEFAULT_RMI_REGISTRY_PORT" + NEWLINE +
				"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
				"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response" + NEWLINE +
				"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
				"-user|u <username>           User name on machine where the AdminServer process resides."  + NEWLINE +
				"-password|p <password>      *The password associated with the username specified."  + NEWLINE +
				""                   							                         + NEWLINE +
				"* Note: use of this parameter may allow others to see your password in clear text." + NEWLINE +
				""                   							                         + NEWLINE +
				"Usage: dbman -stop [options]"     + NEWLINE +
				""                   							                         + NEWLINE +
				"One of the following options is required:"				           + NEWLINE +
				""                   							                         + NEWLINE +
				"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
				"-all                         Perform action on all databases." + NEWLINE +
				""                   							                         + NEWLINE +
				""                   							                         + NEWLINE +
				"Other options:"			                           + NEWLINE +
				""                   							                         + NEWLINE +
				"-help                        Print this message" + NEWLINE +
				"-port <port>                 Port where AdminServer Process resides" + NEWLINE +
				"                             Default is <AdminServerGetopt.MIN_PORT_VALUE>" + NEWLINE +
				"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
				"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response" + NEWLINE +
				"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
				"-user|u <username>           User name on machine where the AdminServer process resides." + NEWLINE +
				"-password|p <password>      *The password associated with the username specified."  + NEWLINE +
				""                   							                         + NEWLINE +
				"* Note: use of this parameter may allow others to see your password in clear text.",
				0.00,
				"DBMan033",
				true)},

	{"StopUsage",			
			new TranslatableString(
				""																					+ NEWLINE +
				"Utilisation : dbman -stop [options]"			+ NEWLINE +
				""                                          + NEWLINE +
				"L'une des options suivantes est obligatoire :"						+ NEWLINE +
				"-database|db <db name>      Nom logique de la base de donn\ufffdes pour ex\ufffdcuter l'action." + NEWLINE +
				"-all                        Ex\ufffdcute l'action sur toutes les bases de donn\ufffdes." + NEWLINE +
				""                                          + NEWLINE +
				""                                          + NEWLINE +
				"Autres options :"                                     + NEWLINE +
				""                                          + NEWLINE +
				"-help                       Imprime ce message." + NEWLINE +
				"-port <port>                Port du processus AdminServer." + NEWLINE +
				"                            La valeur par d\ufffdfaut est {0}." + NEWLINE +
				"-config <config name>       Nom de la configuration \ufffd d\ufffdmarrer/arr\ufffdter/interroger." + NEWLINE +
				"-timeout <time in sec>      Temps (en secondes) d'attente d'une r\ufffdponse pour dbMan." + NEWLINE +
				"-host|H <hostname>          Nom d'h\ufffdte du processus Adminserver." + NEWLINE +
				"-user|u <username>          Nom d'utilisateur de la machine du processus AdminServer." + NEWLINE +
				"-password|p <password>     *Mot de passe associ\ufffd au nom d'utilisateur indiqu\ufffd." + NEWLINE +
				""									 + NEWLINE +
				"* Remarque : L'utilisation de ce param\ufffdtre peut permettre \ufffd d'autres utilisateurs de voir clairement votre mot de passe.",
				""                   							                         + NEWLINE +
				"Usage: dbman -stop [options]"      + NEWLINE +
				""                   							                         + NEWLINE +
				"One of the following options is required:"				           + NEWLINE +
				"-database|db <db name>      Logical name of database to perform action." + NEWLINE +
				"-all                        Perform action on all databases." + NEWLINE +
				""                   						                         + NEWLINE +
				""					                                           + NEWLINE +
				"Other options:"			                           + NEWLINE +
				""                   							                         + NEWLINE +
				"-help                       Print this message." + NEWLINE +
				"-port <port>                Port where AdminServer Process resides."  + NEWLINE +
				"                            Default is {0}." + NEWLINE +
				"-config <config name>       Configuration name to start/stop/query." + NEWLINE +
				"-timeout <time in sec>      Time (in seconds) for dbMan to wait for a response." + NEWLINE +
				"-host|H <hostname>          Host name where the Adminserver process resides." + NEWLINE +
				"-user|u <username>          User name on machine where the AdminServer process " + NEWLINE +
				"                            resides."  + NEWLINE +
				"-password|p <password>     *The password associated with the username specified."  + NEWLINE +
				""                   							                         + NEWLINE +
				"* Note: use of this parameter may allow others to see your password in clear "   + NEWLINE +
				"        text." + NEWLINE +
				""                   							                         + NEWLINE +
				"Usage: dbman -start [options]"     + NEWLINE +
				""                   							                         + NEWLINE +
				"One of the following options is required:"				           + NEWLINE +
				"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
				"-all                         Perform action on all databases." + NEWLINE +
				""                   							                         + NEWLINE +
				""                   							                         + NEWLINE +
				"Other options:"			                           + NEWLINE +
				""                   							                         + NEWLINE +
				"-help                        Print this message." + NEWLINE +
				"-port <port>                 Port where AdminServer Process resides."  + NEWLINE +
				"                             Default is {0}." + NEWLINE +
				"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
				"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
				"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
				"-user|u <username>           User name on machine where the AdminServer process " + NEWLINE +
				"                             resides." + NEWLINE +
				"-password|p <password>      *The password associated with the username specified."  + NEWLINE +
				""                   							                         + NEWLINE +
				"* Note: use of this parameter may allow others to see your password in clear "   + NEWLINE +
				"        text." + NEWLINE +
				""                   							                         + NEWLINE +
				"Usage: dbman -start [options]"     + NEWLINE +
				""                   							                         + NEWLINE +
				"One of the following options is required:"				           + NEWLINE +
				"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
				"-all                         Perform action on all databases." + NEWLINE +
				""                   							                         + NEWLINE +
				""                   							                         + NEWLINE +
				"Other options:"			                           + NEWLINE +
				""                   							                         + NEWLINE +
				"-help                        Print this message."  + NEWLINE +
				"-port <port>                 Port where AdminServer Process resides."  + NEWLINE +
				"                             Default is {0}." + NEWLINE +
				"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
				"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
				"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
				"-user|u <username>           User name on machine where the AdminServer process " + NEWLINE +
				"                             resides."  + NEWLINE +
				"-password|p <password>      *The password associated with the username specified."  + NEWLINE +
				""                   							                         + NEWLINE +
				"* Note: use of this parameter may allow others to see your password in clear "   + NEWLINE +
				"        text." + NEWLINE +
				""                   							                         + NEWLINE +
				"Usage: dbman -start [options]"     + NEWLINE +
				""                   							                         + NEWLINE +
				"One of the following options is required:"				           + NEWLINE +
				"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
				"-all                         Perform action on all databases." + NEWLINE +
				""                   							                         + NEWLINE +
				""                   							                         + NEWLINE +
				"Other options:"			                           + NEWLINE +
				""                   							                         + NEWLINE +
				"-help                        Print this message." + NEWLINE +
				"-port <port>                 Port where AdminServer Process resides."  + NEWLINE +
				"                             Default is {0}." + NEWLINE +
				"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
				"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
				"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
				"-user|u <username>           User name on machine where the AdminServer process resides." + NEWLINE +
				"-password|p <password>      *The password associated with the username specified."  + NEWLINE +
				""                   							                         + NEWLINE +
				"* Note: use of this parameter may allow others to see your password in clear "   + NEWLINE +
				"        text." + NEWLINE +
				""                   							                         + NEWLINE +
				"Usage: dbman -start [options]"     + NEWLINE +
				""                   							                         + NEWLINE +
				"One of the following options is required:"				           + NEWLINE +
				""                   							                         + NEWLINE +
				"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
				"-all                         Perform action on all databases." + NEWLINE +
				""                   	                              				         + NEWLINE +
				""                   							                         + NEWLINE +
				"Other options:"			                           + NEWLINE +
				""                   							                         + NEWLINE +
				"-help                        Print this message" + NEWLINE +
				"-port <port>                 Port where AdminServer Process resides" + NEWLINE +
				"                             Default is DEFAULT_RMI_REGISTRY_PORT." + NEWLINE +
				"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
				"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response" + NEWLINE +
				"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
				"-user|u <username>           User name on machine where the AdminServer process resides." + NEWLINE +
				"-password|p <password>      *The password associated with the username specified."  + NEWLINE +
				""                   							                         + NEWLINE +
				"* Note: use of this parameter may allow others to see your password in clear text.",
				0.00,
				"DBMan037",
				true)},

	{"Usage",
			new TranslatableString( 
				""																+ NEWLINE +
				"Utilisation : dbman [-start|-query|-stop] [-help]  [-all|[-database|-db]] [options]" + NEWLINE +
				""                   							+ NEWLINE +
				"-start                     D\ufffdmarre les configurations des bases de donn\ufffdes." + NEWLINE +
				"-query                     Interroge les configurations des bases de donn\ufffdes." + NEWLINE +
				"-stop                      Arr\ufffdte les configurations des bases de donn\ufffdes." + NEWLINE +
				"" + NEWLINE +
				"-database|db <db name>     Nom logique de la base de donn\ufffdes \ufffd d\ufffdmarrer/arr\ufffdter/interroger." + NEWLINE +
				"-all                       Ex\ufffdcute l'action sur toutes les bases de donn\ufffdes." + NEWLINE +
				"Autres options :" + NEWLINE +
				"" + NEWLINE +
				"-help                      Imprime ce message" + NEWLINE +
				"-port <port>               Port du processus AdminServer." + NEWLINE +
				"                           La valeur par d\ufffdfaut est {0}." + NEWLINE +
				"-config <config name>      Nom de la configuration \ufffd d\ufffdmarrer/arr\ufffdter/interroger." + NEWLINE +
				"-timeout <time in sec>     Temps (en secondes) d'attente d'une r\ufffdponse pour dbMan." + NEWLINE + 
				"-host|H <hostname>         Nom d'h\ufffdte du processus Adminserver." + NEWLINE + 
				"-user|u <username>         Nom d'utilisateur de la machine du processus AdminServer." + NEWLINE + 
				"-password|p <password>    *Mot de passe associ\ufffd au nom d'utilisateur indiqu\ufffd." + NEWLINE +
				"" + NEWLINE +
				"* Remarque : L'utilisation de ce param\ufffdtre peut permettre \ufffd d'autres utilisateurs de voir clairement votre mot de passe." + NEWLINE +
				"" + NEWLINE +
				"Tapez \"dbman -[start|query|stop] -help\" pour obtenir plus d'informations sur les options dbman.",  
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
				"                             resides."  + NEWLINE +
				"-password|p <password>      *The password associated with the username specified."  + NEWLINE +
				"" + NEWLINE +
				"* Note: use of this parameter may allow others to see your password in clear "  + NEWLINE +
				"        text."  + NEWLINE +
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
				"NOTE: DO NOT TRANSLATE the words preceded by a hyphen at the beginning of the line.  Usage Help",
				0.00,
				"DBMan011",
				true)},
						
	// Do not translate the variable text in {0}.
	{"UserAuthErr",
			new TranslatableString(
				"Erreur : Connexion \ufffd l'AdminServer impossible." + NEWLINE  +
				"Echec de l'authentification de l'utilisateur : {0} (DBMan014)",
				"Error message displayed when authentication fails.",
				 0.00,
				"DBMan014",
				true)},		
	};
}
