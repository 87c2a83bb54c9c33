/*
 * Supplies the Spanish (Mexico) variant of the AdminServer message catalogue as a fixed table of
 * key and text rows. Each row pairs an English key phrase with a TranslatableString built from
 * five arguments: the Spanish pattern, the English pattern followed by notes for translators, a
 * double, a message id and a boolean. The whole table is built once during class initialization,
 * using the platform line separator captured just before it. getContents hands that same table to
 * its caller. Besides the table, the class holds three package-visible constants for a sequence
 * number, a codepage name and a version number.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Adds no lookup logic of its own: everything it contributes is the static table returned by
 * getContents and the constant fields, with the rest of the bundle behaviour inherited from
 * ADMMsgBundle. Both the keys and the message ids are distinct across every row, running from
 * ADMMsg001 to ADMMsg063 with no id used twice. Keep them that way when adding rows, and keep each
 * key spelled exactly as in the English phrase shown, since the key is the only part of a row that
 * is not itself localized text.
 */
public class ADMMsgBundle_es_MX extends ADMMsgBundle {
    /**
     * A compile-time constant, because it is a static final int initialized with a literal. Java
     * copies the value of such constants into every class that reads it when that class is
     * compiled. Changing the number here therefore only reaches other classes once they are
     * recompiled as well, not merely when this class is replaced. The field has package access, so
     * only code in this package can name it directly.
     */
    static final int m_messageSequenceNumber = 64;
    /**
     * Holds the Java charset alias "8859_1", the legacy name the Java platform accepts for
     * ISO-8859-1, as a String constant. Because it is a literal, the compiler inlines it into
     * readers in the same way as the sequence number above. It only names an encoding. Nothing in
     * this class uses it to encode or decode any of the texts in the table, which are ordinary
     * Java strings whatever this field says.
     */
    static final String m_codepage = "8859_1";

    /**
     * Read from System.getProperty once, when the class is initialized, and then concatenated into
     * every multi-line pattern and translator note below. The result is that line breaks follow
     * the running platform, for example "\n" on Unix-like systems and "\r\n" on Windows. This is
     * not a compile-time constant, because it comes from a method call. It must therefore stay
     * declared above m_contents: static initializers run in textual order, and the table's string
     * concatenations read this field while they are being built.
     */
    static final String NEWLINE = System.getProperty("line.separator");

    /**
     * Returns the table directly rather than a copy. Java arrays are mutable, so a caller that
     * writes into the returned outer array or into any of its two-element rows changes m_contents
     * for every later caller in the same class loader. The final modifier only fixes which array
     * the field refers to, not what the array holds. Code that needs to adjust entries should copy
     * the rows first instead of writing into the returned array.
     */
    public Object[][] getContents() {
	// No computation happens here: the table was fully built when the class was initialized, so
	// each call returns the same array reference in constant time and never returns null.
	return m_contents;
    }
    
    /**
     * Each row is a two-element array: index 0 is the lookup key and index 1 is its
     * TranslatableString. In the Spanish pattern, {n} marks the nth argument supplied when the
     * message is formatted. The matching English note labels each slot, for example "{0 -
     * configuration name}". Many Spanish patterns end with the message id in parentheses so that
     * it shows in logs, and these must match the row's fourth argument. The usage rows keep each
     * option name and its description at the same columns as the English text, because their notes
     * say spacing is significant. For example, "-adminport <port>" is followed by spaces up to a
     * fixed description column, and the continuation line is indented to that same column. The row
     * keyed "Shutting Down:" turns 3 into "Apagando: 3". The query usage row, given proadsv,
     * query, help and port, yields "proadsv -query [-help]", then a NEWLINE, then "    [-port
     * <port | service>]".
     */
    static final Object[][] m_contents = 
    {
	{ "",
	  new TranslatableString(
		"",
		"",
		0.0,
		"ADMMsg054",
		true)
	},
	{ "Adminport in use",
	  new TranslatableString(
	    	"AdminServer no pudo arrancar: ya se est\ufffd usando el puerto de aministraci\ufffdn {0}. (ADMMsg040)",    
		"AdminServer failed to start: adminport {0 - adminport number} already in use." + NEWLINE +
		"Error message warning that -port  port number is already in use by another process.  " +
		"Used by AdminServer.java",
		0.0,
		"ADMMsg040",
		true)
	},
	{ "AdminServer did NOT start as a NT Service",
	  new TranslatableString(
	    	"AdminServer NO arranc\ufffd como un servicio NT (ADMMsg015)",
		"AdminServer did NOT start as a NT Service" + NEWLINE +
		"This message is written to the log file after the AdminServer has failed to start. " +
		"Used by AdminServer.java.",
		0.0,
		"ADMMsg015",
		true)
	},
	{ "AdminServer failed to start:",
	  new TranslatableString(
     	"AdminServer no pudo arrancar: {0}. (ADMMsg041)",         
		"AdminServer failed to start: {0 - exception}." + NEWLINE +
		"Error message indicating that AdminServer could not be started for the specified " +
		"runtime error reason.",
		0.0,
		"ADMMsg041",
		true)
	},
	{ "AdminServer Query Usage Statement",
	  new TranslatableString(
		"{0} -{1} [-{2}]" + NEWLINE +
		"    [-{3} <port | service>]",
		"proadsv -query [-help]" + NEWLINE +
		"    [-port <port | service>]" + NEWLINE +
		"Usage instructions for the AdminServer query operation.  " +
		"Used to whether or not the Admin Server process is alive.",
	    0.0,
		"ADMMsg003",
		true)
	},		
	{ "AdminServer Shutdown Usage",
	  new TranslatableString(
		"{0} -{1} [-{2}]" + NEWLINE +
		"    [-{3} <port | service>]" + NEWLINE +
		"    [-{4} <username>]" + NEWLINE +
		"    [-{5} <password>]",
		"proadsv -stop [-help]" + NEWLINE +
		"    [-port <port | service>]" + NEWLINE +
		"    [-user <username>]" + NEWLINE +
		"    [-password <password>]" + NEWLINE +
		"Usage instructions for the AdminServer Shutdown operation.  " +
		"Used to shutdown the Admin Server process.",
	    0.0,
		"ADMMsg035",
		true)
	},
	{ "AdminServer started as a NT Service",
	  new TranslatableString(
		"AdminServer arranc\ufffd como un servicio NT (ADMMsg021)",
		"AdminServer started as a NT Service" + NEWLINE +
		"This message is written to the log file  " +
		"after the AdminServer has been started. " +
		"Used by AdminServer.java.",
		0.0,
		"ADMMsg021",
		true)
	},
	{ "AdminServer Usage adminport",
	  new TranslatableString(
		"    -adminport <port>            Puerto de comunicaci\ufffdn entre AdminServer y" + NEWLINE +
		"                                 las bases de datos. El valor por defecto es {0}",
		"    -adminport <port>            Communication port between AdminServer and" + NEWLINE +
		"                                 databases.  Default is {0 - port number}" + NEWLINE +
		"(do not translate -adminport; spacing is significant)",
		0.0,
		"ADMMsg047",
		true)
	},		
	{ "AdminServer Usage help",
	  new TranslatableString(
		"    -help                        Ayuda - imprimir este mensaje." ,
		"    -help                        Help - print this message." + NEWLINE +
		"(do not translate -help; spacing is significant)",
		0.0,
		"ADMMsg044",
		true)
	},	
	{ "AdminServer Usage interactive",
	  new TranslatableString(
		"    -interactive <true|false>    Ejecutar el proceso de AdminServer en" + NEWLINE +
		"                                 primer plano.  El valor por defecto es falso.",
		"    -interactive <true|false>    Run the AdminServer process in the" + NEWLINE +
		"                                 foreground.  Default is false." + NEWLINE +
		"(do not translate -interactive; spacing is significant)",
		0.0,
		"ADMMsg050",
		true)
	},			
	{ "AdminServer Usage message",
	  new TranslatableString(
		"{0} -{1} [-{2}]" + NEWLINE +
		"    [-{3} <pluginsFile>]" + NEWLINE +
		"    [-{4} <port | service>]" + NEWLINE +
		"    [-{5} <port | service>]" + NEWLINE +
		"    [-{6} <conmgrPropertyFile>]" + NEWLINE +
		"    [-{7} <name>]" + NEWLINE +
		"    [-{8} <true|false>]",
		"proadsv -start" + NEWLINE +
		"    [-help]" + NEWLINE +
		"    [-f <pluginsFile>]" + NEWLINE +
		"    [-port <portNumber>]" + NEWLINE +
		"    [-adminport <portNumber>]" + NEWLINE +
		"    [-propertyfile <conmgrPropertyFile>]" + NEWLINE +
		"    [-RMIBindName <name>]" + NEWLINE +
		"    [-interactive <true|false>]" + NEWLINE +
		"Usage for Admin Server.  Used by to start the Admin Server process.",
		0.0,
		"ADMMsg031",
		true)
	},		
	{ "AdminServer Usage password",
	  new TranslatableString(
		"    -password <password>         Contrase\ufffda asociada con -user.",
		"    -password <password>         Password associated with -user." + NEWLINE +
		"(do not translate -password or -user; spacing is significant)",
		0.0,
		"ADMMsg052",
		true)
	},			
	{ "AdminServer Usage plugins",
	  new TranslatableString(
		"    -f <pluginsFile>             Lista de plugins de Progress Explorer." + NEWLINE +
		"                                 El valor por defecto es {0}.",
		"    -f <pluginsFile>             List of Progress Explorer plugins." + NEWLINE +
		"                                 Default is {0 - filename ( $DLC/AdminServerPlugins.dat)}." + NEWLINE +
		"(do not translate -f; spacing is significant)",
		0.0,
		"ADMMsg045",
		true)
	},			
	{ "AdminServer Usage port",
	  new TranslatableString(
		"    -port <port>                 Puerto donde reside el proceso de AdminServer." + NEWLINE +
		"                                 El valor por defecto es {0}.",
		"    -port <port>                 Port where AdminServer process resides." + NEWLINE +
		"                                 Default is {0 - port number}." + NEWLINE +
		"(do not translate -port; spacing is significant)",
		0.0,
		"ADMMsg046",
		true)
	},		
	{ "AdminServer Usage propertyfile",
	  new TranslatableString(
		"    -propertyfile <filename>     Informaci\ufffdn sobre la configuraci\ufffdn de la base de datos." + NEWLINE +
		"                                 El valor por defecto es {0}.",
        "    -propertyfile <filename>     Database configuration information." + NEWLINE +
		"                                 Default is {0 - filename ($DLC/properties/conmgr.properties)}." + NEWLINE +
		"(do not translate -propertyfile; spacing is significant)",
		0.0,
		"ADMMsg048",
		true)
	},			
	{ "AdminServer Usage RMIBindName",
	  new TranslatableString(
		"    -RMIBindName <name>          Nombre con el que est\ufffd registrado el AdminServer" + NEWLINE +
		"                                 en el registro RMI.  El valor por defecto es {0}.",
		"    -RMIBindName <name>          Name AdminServer is registered under" + NEWLINE +
		"                                 in the RMI Registry.  Default is {0 - Remote object name (Chimera)}." + NEWLINE +
		"(do not translate -RMIBindName; spacing is significant)",
		0.0,
		"ADMMsg049",
		true)
	},	
	{ "AdminServer Usage user",
	  new TranslatableString(
		"    -user <username>             Usuario con privilegios de AdminServer.  " + NEWLINE +
		"                                 El valor por defecto corresponde a este usuario.",
		"    -user <username>             User with AdminServer process privileges.  " + NEWLINE +
		"                                 Default is current user." + NEWLINE +
		"(do not translate -user; spacing is significant)",
		0.0,
		"ADMMsg051",
		true)
	},	
	{ "All auxiliary processes for configuration are accounted for",
	  new TranslatableString(
        "Todos los procesos auxiliares para la configuraci\ufffdn {0} se contabilizan en (ADMMsg016)",
		"All auxiliary processes for configuration {0 - configuration name} are accounted for" + NEWLINE +
		"Logged message. Used by JAConfiguration.java.",
		0.0,
		"ADMMsg016",
		true)
	},
	{ "All external processes for configuration are accounted for",
	  new TranslatableString(
        "Todos los procesos externos para la configuraci\ufffdn {0} son contabilizados en (ADMMsg009)",
		"All external processes for configuration {0 - configuration name} are accounted for" + NEWLINE +
		"Logged message. Used by JAConfiguration.java.",
		0.0,
		"ADMMsg009",
		true)
	},
	{ "All secondary brokers for configuration are accounted for",
	  new TranslatableString(
        "Todos los brokers secundarios para la configuraci\ufffdn {0} son contabilizados en (ADMMsg001)",
		"All secondary brokers for configuration {0 - configuration name} are accounted for" + NEWLINE +
		"Logged message. Used by JAConfiguration.java.",
		0.0,
		"ADMMsg001",
		true)
	},
	{ "Autostarting database",
	  new TranslatableString(
        "Arrancando autom\ufffdticamente la base de datos {0} (ADMMsg026)",
		"Autostarting database {0 - database name}" + NEWLINE +
		"Logged message. Used by JAPlugIn.java.",
	    0.0,
		"ADMMsg026",
		true)
	},
	{ "Calling broker to request shutdown",
	  new TranslatableString(
		"Llamando al broker {0}:{1} para solicitar el apagado (ADMMsg025)",
		"Calling broker for {0 - name}:{1 - database name} to request shutdown" + NEWLINE +
		"Logged message. Used by JAConfiguration.java.",
    	0.0,
		"ADMMsg025",
		true)
	},
	{ "Can't start database",
	  new TranslatableString(
        "No se puede arrancar la base de datos {0}.  No se estableci\ufffd ning\ufffdn valor por defecto. (ADMMsg030)",
		"Can't start database {0 - database name}.  No default set." + NEWLINE +
		"Remote Exception. Used by JADatabase.java",
		0.0,
		"ADMMsg030",
		true)
	},	
	{ "Changing state of object",
	  new TranslatableString(
        "Cambiando el estado del objeto {0} de {1} a {2} (ADMMsg012)",
		"Changing state of object {0 - object} from {1 - previous state} to {2 - new state}" + NEWLINE +
		"Logged message. Used by StateObject.java.",
		0.0,
		"ADMMsg012",
		true)
	},
	{ "ConfigErrorFrom",
	  new TranslatableString(
        "Config. {0} - Error de {1}: [{2}] (ADMMsg005)",
		"Config {0 - configuration name} - Error from {1 - description of error}: [{2 - buffer}]" + NEWLINE +
		"Logged message. Used by JAConfiguration.java.",
		0.0,
		"ADMMsg005",
		true)
	},
	{ "ConfigMessageFrom",
	  new TranslatableString(
        "Config. {0} - Mensaje de {1}: [{2}] (ADMMsg057)",
		"Config {0 - configuration name} - Message from {1 - servergroup name }: [{2 - message}]" + NEWLINE +
		"Logged message. Used by JAConfiguration.java.",
		0.0,
		"ADMMsg057",
		true)
	},
	{ "Configuration qualified:",
	  new TranslatableString(
        "Configuraci\ufffdn calificada: {0} (ADMMsg020)",
		"Configuration qualified: {0 - configuration name}" + NEWLINE +
		"Logged message. Used by JAPlugIn.java.",
		0.0,
		"ADMMsg020",
		true)
	},
	{ "End list of qualified databases.",
	  new TranslatableString(
        "Lista definitiva de bases de datos calificadas. (ADMMsg013)",
		"End list of qualified databases." + NEWLINE +
		"Logged message. Used by JAPlugIn.java.",
		0.0,
		"ADMMsg013",
		true)
	},
	{ "Entering state:",
	  new TranslatableString(
        "Entrando en el estado: {0} (ADMMsg032)",
		"Entering state: {0 - state}" + NEWLINE +
		"Logged message. Used by State.java.",
		0.0,
		"ADMMsg032",
		true)
	},
	{ "Error - port and adminport can not be the same.",
	  new TranslatableString(
	    "Error - el puerto y el puerto de administraci\ufffdn no pueden coincidir. (ADMMsg023)",
		"Error - port and adminport can not be the same." + NEWLINE +
		"Error message warning that an invalid port number has been entered. " +
		"Used by AdminServer.java.",
		0.0,
		"ADMMsg023",
		true)
	},
	{ "Error getting default configuration:",
	  new TranslatableString(
        "Error al obtener la configuraci\ufffdn por defecto: {0} (ADMMsg028)",
		"Error getting default configuration: {0 - message with further info}" + NEWLINE +
		"Remote Exception. Used by JADatabase.java",
		0.0,
		"ADMMsg028",
		true)
	},	
	{ "Exiting process reader",
	  new TranslatableString(
	    "Cerrando el lector de procesos (ADMMsg011)",
		"Exiting process reader" + NEWLINE +
		"Logged message. Used by JAConfiguration.java.",
	    0.0,
		"ADMMsg011",
		true)
	},
	{ "For additional help...",
	  new TranslatableString(
		 "Para obtener m\ufffds ayuda, escriba \"proadsv -help\".",
		 "For additional help, type \"proadsv -help\" (do not translate the command)",
	    0.0,
		"ADMMsg056",
		true)
	},		
	{ "Initializing:",
	  new TranslatableString(
		"Inicializando: {0}",
		"Initializing: {0 - Number being initialized}" + NEWLINE +
		"Message Fragment returned as state descriptor. Used by JAAPWriter.java.",
		0.0,
		"ADMMsg017",
		true)
	},	
	{ "Invalid arguments specified:",
	  new TranslatableString(
		"Los argumentos especificados no son v\ufffdlidos: {0}.",
		"Invalid arguments specified: {0 - the invalid arguments}." + NEWLINE +
		"Error indicating what arguments could not be processed by the AdminServer.",
	    0.0,
		"ADMMsg042",
		true)
	},		
	{ "Killing monitor for external processes on configuration",
	  new TranslatableString(
        "Cerrando el monitor para procesos externos en la configuraci\ufffdn {0} (ADMMsg022)",
		"Killing monitor for external processes on configuration {0 - configuration name}" + NEWLINE +
		"Logged message. Used by JAConfiguration.java.",
		0.0,
		"ADMMsg022",
		true)
	},	
	{ "Leaving state:",
	  new TranslatableString(
        "Saliendo del estado:{0} (ADMMsg036)",
		"Leaving state:{0 - state}" + NEWLINE +
		"Logged message. Used by State.java.",
		0.0,
		"ADMMsg036",
		true)
	},	
	{ "Licensing bypassed; plugin installed.",
	  new TranslatableString(
        "Licencia omitida; complemento instalado. (ADMMsg033)",
		"Licensing bypassed; plugin installed." + NEWLINE +
		"Appended to messages asMSG032-034, to explain why product was not installed. " +
		"Used by AdminServer.java.",
		0.0,
		"ADMMsg033",
		true)
	},	
	{ "No licensing information for plugin.",
	  new TranslatableString(
        "No hay informaci\ufffdn de licencia para el complemento. (ADMMsg004)",
		"No licensing information for plugin." + NEWLINE +
		"Appended to messages asMSG032-034, to explain why product was not installed. " +
		"Used by AdminServer.java.",
		0.0,
		"ADMMsg004",
		true)
	},	
	{ "None running",
	  new TranslatableString(
        "Ninguno en ejecuci\ufffdn",
		"None running" + NEWLINE +
		"Message Fragment returned as state descriptor. Used by JAAPWriter.java.",
		0.0,
		"ADMMsg008",
		true)
	},	
	{ "Plugin asked not to be installed.",
	  new TranslatableString(
        "El complemento solicit\ufffd no ser instalado. (ADMMsg014)",
		"Plugin asked not to be installed." + NEWLINE +
		"Appended to messages asMSG032-034, to explain why product was not installed. " +
		"Used by AdminServer.java.",
		0.0,
		"ADMMsg014",
		true)
	},	
	{ "Plugin installed.",
	  new TranslatableString(
        "Complemento instalado. (ADMMsg002)",
		"Plugin installed." + NEWLINE +
		"Appended to messages asMSG032-034, to state the product was installed. " +
		"Used by AdminServer.java.",
		0.0,
		"ADMMsg002",
		true)
	},	
	{ "Plugin not licensed.",
	  new TranslatableString(
        "Complemento sin licencia. (ADMMsg037)",
		"Plugin not licensed." + NEWLINE +
		"Appended to messages asMSG032-034, to explain why product was not installed. " +
		"Used by AdminServer.java.",
		0.0,
		"ADMMsg037",
		true)
	},	
	{ "Port is already in use:",
	  new TranslatableString(
		"Ya se est\ufffd usando el puerto {0}. Especifique otro puerto con el argumento -{1}.",
		"Port {0 - port number} is already in use.  Please specify an alternate port with the -{1 - argument name} argument.",
	    0.0,
		"ADMMsg043",
		true)
	},                   	
		{ "Provided adminport is not numeric - only numeric values allowed.",
	  new TranslatableString(
	    "El puerto de administraci\ufffdn proporcionado no es num\ufffdrico - s\ufffdlo se permiten valores num\ufffdricos. (ADMMsg034)",
		"Provided adminport is not numeric - only numeric values allowed." + NEWLINE +
		"Error message warning that an invalid port number has been entered. " +
		"Used by AdminServer.java.",
		0.0,
		"ADMMsg034",
		true)
	},
		{ "Provided port is not numeric - only numeric values allowed.",
	  new TranslatableString(
	    "El puerto proporcionado no es num\ufffdrico - s\ufffdlo se permiten valores num\ufffdricos. (ADMMsg024)",
		"Provided port is not numeric - only numeric values allowed." + NEWLINE +
		"Error message warning that an invalid port number has been entered. " +
		"Used by AdminServer.java & " + NEWLINE + "AdminServerShutdown.java.",
		0.0,
		"ADMMsg024",
		true)
	},	
	{ "Registry Port in use",
	  new TranslatableString(
		"AdminServer no pudo arrancar: ya se est\ufffd usando el puerto {0}. (ADMMsg039)",	   
		"AdminServer failed to start: Port {0 - port number } is already in use." + NEWLINE +
		"Error message warning that -port  port number is already in use by another process. " +
		"Used by AdminServer.java.",
		0.0,
		"ADMMsg039",
		true)
	},		
	{ "Running:",
	  new TranslatableString(
        "En ejecuci\ufffdn: {0}",
		"Running: {0 - Number running}" + NEWLINE +
		"Message Fragment returned as state descriptor. Used by JAAPWriter.java.",
	    0.0,
		"ADMMsg006",
		true)
	},		
	{ "secondaries are unaccounted for",
	  new TranslatableString(
        "Los {0} secundarios no son contabilizados en (ADMMsg029)",
		"{0 - Number} secondaries are unaccounted for" + NEWLINE +
		"Logged message. Used by JAConfiguration.java.",
		0.0,
		"ADMMsg029",
		true)
	},	
	{ "Secondary broker monitor for configuration is exiting.",
	  new TranslatableString(
        "Cerrando el monitor del broker secundario para la configuraci\ufffdn {0}. (ADMMsg007)",
		"Secondary broker monitor for configuration {0 - configuration name} is exiting." +  NEWLINE +
		"Logged message. Used by JAConfiguration.java.",
		0.0,
		"ADMMsg007",
		true)
	},	
	{ "Shutdown request failed.",
	  new TranslatableString(
        "Fall\ufffd la petici\ufffdn de apagado. (ADMMsg010)",
		"Shutdown request failed." + NEWLINE +
		"Error in shutting down server.  Used by AdminServerShutdown.java.",
		0.0,
		"ADMMsg010",
		true)
	},	
	{ "Shutting Down:",
	  new TranslatableString(
        "Apagando: {0}",
		"Shutting Down: {0 - number shutting down}" + NEWLINE +
		"Message Fragment returned as state descriptor. Used by JAAPWriter.java.",
		0.0,
		"ADMMsg018",
		true)
	},	
	{ "Starting:",
	  new TranslatableString(
        "Arrancando: {0}",
		"Starting: {0 - number starting}" + NEWLINE +
		"Message Fragment returned as state descriptor. Used by JAAPWriter.java.",
		0.0,
		"ADMMsg019",
		true)
	},	
	{ "Startup of configuration failed due to missing file",
	  new TranslatableString(
        "El arranque de la configuraci\ufffdn {0} fall\ufffd debido a la falta de un archivo: {1} (ADMMsg027)",
		"Startup of configuration {0 - configuration name} failed due to missing file: {1 database filename}" +  NEWLINE +
		"Logged error. Used by JAConfiguration.java.",
		0.0,
		"ADMMsg027",
		true)
	},	
	{ "The following auxiliaries are unaccounted for:",
	  new TranslatableString(
        "Los siguientes elementos auxiliares no son contabilizados en:{0} (ADMMsg038)",
		"The following auxiliaries are unaccounted for:{0 - list of auxilaries}" +  NEWLINE +
		"Logged message. Used by JAConfiguration.java.",
		0.0,
		"ADMMsg038",
		true)
	},	
	{ "Valid port range is",
	  new TranslatableString(
		"El rango de puerto v\ufffdlido es {0}...{1}.",
		"Valid port range is {0 - min numeric value}...{1 - max numeric value}.",
	    0.0,
		"ADMMsg055",
		true)
    },          
    
	{ "Value provided for argument is outside of valid port range:",
	  new TranslatableString(
		"El valor proporcionado para -{0} no se encuentra dentro del rango de puerto v\ufffdlido: {1}",
		"Value provided for -{0 - the argument name} is outside of valid port range: {1 - the invalid port number specified}",
	    0.0,
		"ADMMsg053",
		true)
	},		

	
	{ "No valid groups in the group list",
	  new TranslatableString(
	    "No hay grupos v\ufffdlidos en la lista de grupos",
		"No valid groups in the group list" + NEWLINE +
		"If you add an invalid group for the -admingroup",
		0.0,
		"ADMMsg061",
		true)
	},	
	
	{ "AdminServer Usage admingroup",
	  new TranslatableString(
		"    -admingroup <grupos>         Lista de nombres de grupo separada por dos puntos.",
		"list of groups",
		0.0,
		"ADMMsg058",
		true)
	},	

	{ "AdminServer Usage requireusername",
	  new TranslatableString(
		"    -requireusername             Se necesita resolver al menos un identificador de usuario para cada" + NEWLINE +
		"                                 operaci\ufffdn del AdminServer antes de que se ejecute.",
		"require user ID",
		0.0,
		"ADMMsg059",
		true)
    },			
    
	{ "AdminServer Usage noauditsuccauth",
	  new TranslatableString(
		"    -noauditsuccauth             No auditar autenticaciones logradas.",
		"No succ security logs",
		0.0,
		"ADMMsg060",
		true)
	},	
	
	{ "User is not authorized",
	  new TranslatableString(
		"El usuario {0} no est\ufffd autorizado a arrancar el AdminServer",
		"User was not found in groups",
		0.0,
		"ADMMsg062",
		true)
	},
		
	{ "Is not a valid group list",
	  new TranslatableString(
		"{0} no es una lista de grupo v\ufffdlida",
		"Syntax error or a group does not exist",
		0.0,
		"ADMMsg063",
		true)
	}								
};

    /**
     * Another package-visible compile-time constant. As a double literal it is inlined into any
     * class that reads it at compile time, so a change here also requires recompiling those
     * readers. Unlike m_contents it is declared after the table, but the table's initializer never
     * reads it, so its position has no effect on how the rows are built.
     */
    final static double m_versionNumber = 1.01;	
}
