/*
 * Supplies the German message texts for the AdminServer as a static two-dimensional table, where
 * each row pairs an English lookup key with a TranslatableString. Each TranslatableString holds
 * the German text, an English description that carries notes for translators, a version of 0.00, a
 * message id and the flag true. The German texts keep the same {n} placeholders as the English
 * descriptions, and the caller fills them in when the message is formatted. The usage-line entries
 * are built from literal leading spaces plus the shared NEWLINE separator so that the option
 * columns line up when printed. getContents hands the whole table to whatever performs the
 * lookups.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Holds only data plus one accessor, and adds no behaviour of its own beyond overriding
 * getContents. Take the key "Adminport in use" as an example: it yields "Start von AdminServer
 * fehlgeschlagen: adminport {0} wird bereits verwendet. (ADMMsg040)", and the English description
 * shows that {0} is the port number. The usage templates such as "{0} -{1} [-{2}]" also take the
 * command and option names as arguments, which lines up with the English "proadsv -query [-help]".
 * Option names are therefore supplied by the caller and are never part of the translated text.
 * Most logged messages append their own "(ADMMsgNNN)" id to the German text. Usage lines and
 * state-descriptor fragments such as "Running:" do not.
 */
public class ADMMsgBundle_de extends ADMMsgBundle
{

	/**
	 * A version for the bundle as a whole, with the value 1.01. It is separate from the version
	 * argument passed to each TranslatableString, which is 0.00 in every row of m_contents. The
	 * highest message id in the table is ADMMsg063, which is one below m_messageSequenceNumber
	 * (64). A new message added here would therefore take ADMMsg064 and raise that counter.
	 */
	static final double m_versionNumber = 1.01;

	/**
	 * This is the message sequence number (MSG#) which begins the NEXT group
	 * of messages to be translated in this component.
	 */
	static final int m_messageSequenceNumber = 64;
	
	/**
	 * This is the name of the code page for which the (translated) messages 
	 * in this file are encoded.
	 */
	static final String m_codepage = "8859_1";
	


	/**
	 * Read from the line.separator system property once, when the class is initialised, so it
	 * gives "\r\n" on Windows and "\n" on Unix-like systems. The separator is then fixed inside
	 * every multi-line message string for the rest of the run. The field must stay textually above
	 * m_contents, because the table's static initializer refers to it by its simple name. Moving
	 * it below the table would be an illegal forward reference and would fail to compile.
	 */
	static final String NEWLINE=System.getProperty("line.separator");

    /**
     * Message table: each entry maps a lookup key to a TranslatableString holding the
     * translated text, the English description, a version, the message id and a flag.
     */
    static final Object[][] m_contents = {
        {"",  new TranslatableString("",
            //PREAMBLE START
                "",
            //PREAMBLE END
            0.00, "ADMMsg054" , true)},

        {"Adminport in use", new TranslatableString("Start von AdminServer fehlgeschlagen: adminport {0} wird bereits verwendet. (ADMMsg040)",
                "AdminServer failed to start: adminport {0 - adminport number} already in use." + NEWLINE + 
                "Error message warning that -port "  +
				" port number is already in use by another process.  Used by AdminServer.java",
            0.00, "ADMMsg040" , true)},
        {"AdminServer did NOT start as a NT Service", new TranslatableString("AdminServer wurde NICHT als NT-Service gestartet. (ADMMsg015)",
                "AdminServer did NOT start as a NT Service" + NEWLINE + 
               "This message is written to the log file after the AdminServer has failed to start."+
			   " Used by AdminServer.java.",
            0.00, "ADMMsg015" , true)},
        {"AdminServer failed to start:", new TranslatableString("Start von AdminServer fehlgeschlagen: {0}. (ADMMsg041)",
                "AdminServer failed to start: {0 - exception}." + NEWLINE + 
				"Error message indicating that AdminServer could not be started for the specified runtime error reason.",
            0.00, "ADMMsg041" , true)},
        {"AdminServer Query Usage Statement", new TranslatableString(
				"{0} -{1} [-{2}]" + NEWLINE +
				"    [-{3} <Anschluss | Service>]",
			    "proadsv -query [-help]" + NEWLINE +
				"    [-port <port | service>]" + NEWLINE +
                "Usage instructions for the AdminServer query operation." +
				"  Used to whether or not the Admin Server process is alive.",
			0.00, "ADMMsg003" , true)},
		{"AdminServer Shutdown Usage", new TranslatableString(
				"{0} -{1} [-{2}]"  + NEWLINE +
				"    [-{3} <Anschluss | Service>]"  + NEWLINE +
				"    [-{4} <Benutzername>]"  + NEWLINE +
				"    [-{5} <Kennwort>]", 
			    "proadsv -stop [-help]"  + NEWLINE +
				"    [-port <port | service>]"  + NEWLINE +
			    "    [-user <username>]"  + NEWLINE +
			    "    [-password <password>]"  + NEWLINE +
                "Usage instructions for the AdminServer Shutdown operation." +
				"  Used to shutdown the Admin Server process.",
			0.00, "ADMMsg035" , true)},
        {"AdminServer started as a NT Service", new TranslatableString("AdminServer wurde als NT-Service gestartet. (ADMMsg021)",
                "AdminServer started as a NT Service" + NEWLINE + 
                "This message is written to the log file  after the AdminServer has been started. Used by AdminServer.java.",
            0.00, "ADMMsg021" , true)},

        // leading white space (i.e. spaces) and newlines are significant!!!
        {"AdminServer Usage adminport" , new TranslatableString(   "    -adminport <Anschluss>            Kommunikationsanschluss zwischen AdminServer und" + NEWLINE +
"                                 Datenbanken.  Vorgabe ist {0}",
   "    -adminport <port>            Communication port "+
				"between AdminServer and" + NEWLINE +
				"                                 databases.  Default is {0 - port number}" + NEWLINE +
					"(do not translate -adminport; spacing is significant)",
            0.00, "ADMMsg047" , true)},
		{"AdminServer Usage help", new TranslatableString(
				"    -help                        Hilfe - Gibt diese Meldung aus.",
				"    -help                        Help - print this message." + NEWLINE +
					"(do not translate -help; spacing is significant)",
			    0.00, "ADMMsg044" , true)},

        // leading white space (i.e. spaces) and newlines are significant!!!
        {"AdminServer Usage interactive", new TranslatableString( 
				"    -interactive <true|false>    Ausf\ufffdhren des AdminServer-Prozesses im" + NEWLINE +
                                "                                 Vordergrund.  Vorgabe ist false.",
                                "    -interactive <true|false>    Run the AdminServer process in the" + NEWLINE +
                                "                                 foreground.  Default is false." + NEWLINE + "(do not translate -interactive; spacing is significant)",
            0.00, "ADMMsg050" , true)},
        {"AdminServer Usage message", new TranslatableString(
				"{0} -{1} [-{2}]"  + NEWLINE +
				"    [-{3} <Plugin-Datei>]"  + NEWLINE +
				"    [-{4} <Anschluss | Service>]"  + NEWLINE +
				"    [-{5} <Anschluss | Service>]"  + NEWLINE +
				"    [-{6} <ConMgr-Eigenschaftendatei>]"  + NEWLINE +
				"    [-{7} <Name>]"  + NEWLINE +
				"    [-{8} <true|false>]",
			     "proadsv -start"  + NEWLINE +
				"    [-help]"  + NEWLINE +
				"    [-f <pluginsFile>]"  + NEWLINE +
				"    [-port <portNumber>]"  + NEWLINE +
				"    [-adminport <portNumber>]"  + NEWLINE +
				"    [-propertyfile <conmgrPropertyFile>]"  + NEWLINE +
				"    [-RMIBindName <name>]"  + NEWLINE +
				"    [-interactive <true|false>]"  + NEWLINE +
					"Usage for Admin Server.  Used by to start the Admin Server process.",
				0.00, "ADMMsg031" , true)},

        // leading white space (i.e. spaces) and newlines are significant
        {"AdminServer Usage password" , new TranslatableString(
				"    -password <Kennwort>         Kennwort zu -user.", 
                "    -password <password>         Password associated with -user." + NEWLINE +
					"(do not translate -password or -user; spacing is significant)",
	        0.00, "ADMMsg052" , true)},

        {"AdminServer Usage plugins" , new TranslatableString(
				"    -f <Plugin-Datei>             Liste der Progress Explorer-Plugins." + NEWLINE +
													"                                 Vorgabe ist {0}.",
                "    -f <pluginsFile>             List of Progress Explorer plugins." + NEWLINE +
				"                                 Default is {0 - filename ( $DLC/AdminServerPlugins.dat)}." + NEWLINE + 
		   		"(do not translate -f; spacing is significant)",
            0.00, "ADMMsg045" , true)},

        {"AdminServer Usage port" , new TranslatableString(
				"    -port <Anschluss>                 Anschluss des AdminServer-Prozesses." + NEWLINE +
													"                                 Vorgabe ist {0}.",
                "    -port <port>                 Port where AdminServer process resides." + NEWLINE +
				"                                 Default is {0 - port number}." + NEWLINE + 
		   		"(do not translate -port; spacing is significant)",
            0.00, "ADMMsg046" , true)},
			
        {"AdminServer Usage propertyfile" , new TranslatableString(
				"    -propertyfile <Dateiname>     Datenbank-Konfigurationsinformationen." + NEWLINE +
													              "                                 Vorgabe ist {0}.",
                "    -propertyfile <filename>     Database configuration information." + NEWLINE +
				"                                 Default is {0 - filename ($DLC/properties/conmgr.properties)}." + NEWLINE + 
		   		"(do not translate -propertyfile; spacing is significant)",
            0.00, "ADMMsg048" , true)},	
			
        {"AdminServer Usage RMIBindName" , new TranslatableString(
				"    -RMIBindName <Name>          Name, unter dem AdminServer in der RMI-" + NEWLINE +
													"                                 Registrierung verzeichnet ist.  Vorgabe ist {0}.",
                "    -RMIBindName <name>          Name AdminServer is registered under" + NEWLINE +
				"                                 in the RMI Registry.  Default is {0 - Remote object name (Chimera)}." + NEWLINE + 
		   		"(do not translate -RMIBindName; spacing is significant)",
            0.00, "ADMMsg049" , true)},	

        {"AdminServer Usage user" , new TranslatableString(
				"    -user <Benutzername>             Benutzer mit AdminServer-Prozessrechten.  " + NEWLINE +
													"                                 Vorgabe ist der aktuelle Benutzer.",
                "    -user <username>             User with AdminServer process privileges.  " + NEWLINE +
				"                                 Default is current user." + NEWLINE + 
		   		"(do not translate -user; spacing is significant)",
            0.00, "ADMMsg051" , true)},	
			
        {"All auxiliary processes for configuration are accounted for", new TranslatableString ("Alle zus\ufffdtzlichen Prozesse f\ufffdr Konfiguration {0} sind zugeordnet. (ADMMsg016)",
                "All auxiliary processes for configuration {0 - configuration name} are accounted for" + NEWLINE + 
                "Logged message. Used by JAConfiguration.java.",
            0.00, "ADMMsg016" , true)},

        {"All external processes for configuration are accounted for", new TranslatableString ("Alle externen Prozesse f\ufffdr Konfiguration {0} sind zugeordnet. (ADMMsg009)",
                "All external processes for configuration {0 - configuration name} are accounted for" + NEWLINE + 
                "Logged message. Used by JAConfiguration.java.",
            0.00, "ADMMsg009" , true)},

        {"All secondary brokers for configuration are accounted for", new TranslatableString ("Alle sekund\ufffdren Broker f\ufffdr Konfiguration {0} sind zugeordnet. (ADMMsg001)",
                "All secondary brokers for configuration {0 - configuration name} are accounted for" + NEWLINE + 
                "Logged message. Used by JAConfiguration.java.",
            0.00, "ADMMsg001" , true)},

        {"Autostarting database", new TranslatableString ("Autostart von Datenbank {0} (ADMMsg026)",
                "Autostarting database {0 - database name}" + NEWLINE + 
                "Logged message. Used by JAPlugIn.java.",
            0.00, "ADMMsg026" , true)},

        {"Calling broker to request shutdown", new TranslatableString ("Broker f\ufffdr {0}:{1} wird aufgerufen, um Herunterfahren anzufordern. (ADMMsg025)",
                "Calling broker for {0 - name}:{1 - database name} to request shutdown" + NEWLINE + 
                "Logged message. Used by JAConfiguration.java.",
            0.00, "ADMMsg025" , true)},

        {"Can't start database", new TranslatableString ("Datenbank {0} kann nicht gestartet werden.  Kein Standard festgelegt. (ADMMsg030)",
                "Can't start database {0 - database name}.  No default set." + NEWLINE +
				"Remote Exception. Used by JADatabase.java",
            0.00, "ADMMsg030" , true)},


        {"Changing state of object", new TranslatableString ("Status von Objekt {0} wird von {1} zu {2} ge\ufffdndert. (ADMMsg012)",
                "Changing state of object {0 - object} from {1 - previous state} to {2 - new state}" + NEWLINE + 
                "Logged message. Used by StateObject.java.",
            0.00, "ADMMsg012" , true)},

        {"ConfigErrorFrom", new TranslatableString ("Konfiguration {0} - Fehler durch {1}: [{2}] (ADMMsg005)",
                "Config {0 - configuration name} - Error from {1 - description of error}: [{2 - buffer}]" + NEWLINE +
				"Logged message. Used by JAConfiguration.java.",
            0.00, "ADMMsg005" , true)},
			
        {"ConfigMessageFrom", new TranslatableString ("Konfiguration {0} - Meldung durch {1}: [{2}] (ADMMsg057)",
                "Config {0 - configuration name} - Message from {1 - servergroup name }: [{2 - message}]" + NEWLINE +
				"Logged message. Used by JAConfiguration.java.",
            0.00, "ADMMsg057" , true)},			

        {"Configuration qualified:", new TranslatableString ("Konfiguration qualifiziert: {0} (ADMMsg020)",
                "Configuration qualified: {0 - configuration name}" + NEWLINE +
				"Logged message. Used by JAPlugIn.java.",
            0.00, "ADMMsg020" , true)},

        {"End list of qualified databases.", new TranslatableString ("Ende der Liste der qualifizierten Datenbanken. (ADMMsg013)",
                "End list of qualified databases." + NEWLINE + 
                "Logged message. Used by JAPlugIn.java.",
            0.00, "ADMMsg013" , true)},

        {"Entering state:", new TranslatableString ("Eintreten von Zustand: {0} (ADMMsg032)",
                "Entering state: {0 - state}" + NEWLINE + 
				"Logged message. Used by State.java.",
            0.00, "ADMMsg032" , true)},

        {"Error - port and adminport can not be the same.", new TranslatableString ("Fehler - Anschlussnummern f\ufffdr port und adminport d\ufffdrfen nicht \ufffdbereinstimmen. (ADMMsg023)",
                "Error - port and adminport can not be the same." + NEWLINE + 
                "Error message warning that an invalid port number has been entered. Used by AdminServer.java.",
            0.00, "ADMMsg023" , true)},

        {"Error getting default configuration:", new TranslatableString ("Fehler beim Abruf der Standardkonfiguration: {0} (ADMMsg028)",
                "Error getting default configuration: {0 - message with further info}" + NEWLINE +
				"Remote Exception. Used by JADatabase.java",
            0.00, "ADMMsg028" , true)},

        {"Exiting process reader", new TranslatableString ("Prozess-Reader wird beendet. (ADMMsg011)",
                "Exiting process reader" + NEWLINE + 
               "Logged message. Used by JAConfiguration.java.",
            0.00, "ADMMsg011" , true)},

        {"For additional help...", new TranslatableString ("Um weitere Hilfe aufzurufen, geben Sie \"proadsv -help\" ein.", 
                "For additional help, type \"proadsv -help\" (do not translate the command)"
             , 0.00, "ADMMsg056" , true)},

        {"Initializing:", new TranslatableString ("Wird initialisiert: {0}",
                "Initializing: {0 - Number being initialized}" + NEWLINE +
				"Message Fragment returned as state descriptor. Used by JAAPWriter.java.",
            0.00, "ADMMsg017" , true)},

        {"Invalid arguments specified:", new TranslatableString ("Ung\ufffdltige Argumente angegeben: {0}.",
                "Invalid arguments specified: {0 - the invalid arguments}." + NEWLINE + 
               "Error indicating what arguments could not be processed by the AdminServer.",
            0.00, "ADMMsg042" , true)},

        {"Killing monitor for external processes on configuration", new TranslatableString ("Monitor f\ufffdr externe Prozesse auf Konfiguration {0} wird abgebrochen. (ADMMsg022)",
                "Killing monitor for external processes on configuration {0 - configuration name}" + NEWLINE + 
                "Logged message. Used by JAConfiguration.java.",
            0.00, "ADMMsg022" , true)},

        {"Leaving state:", new TranslatableString ("Verlassen von Zustand:{0} (ADMMsg036)",
                "Leaving state:{0 - state}" + NEWLINE + 
               "Logged message. Used by State.java.",
            0.00, "ADMMsg036" , true)},

        {"Licensing bypassed; plugin installed.", new TranslatableString ("Lizenzierung wurde umgangen; Plugin wurde installiert. (ADMMsg033)",
                "Licensing bypassed; plugin installed." + NEWLINE + 
                "Appended to messages asMSG032-034, to explain why product was not installed. Used by AdminServer.java.",
            0.00, "ADMMsg033" , true)},

        {"No licensing information for plugin.", new TranslatableString ("Keine Lizenzinformationen f\ufffdr Plugin. (ADMMsg004)",
                "No licensing information for plugin." + NEWLINE + 
                "Appended to messages asMSG032-034, to explain why product was not installed. Used by AdminServer.java.",
            0.00, "ADMMsg004" , true)},


        {"None running", new TranslatableString ("Keine wird ausgef\ufffdhrt",
                "None running" + NEWLINE + 
				"Message Fragment returned as state descriptor. Used by JAAPWriter.java.",
            0.00, "ADMMsg008" , true)},

        {"Plugin asked not to be installed.", new TranslatableString ("Plugin sollte nicht installiert werden. (ADMMsg014)",
                "Plugin asked not to be installed." + NEWLINE + 
                "Appended to messages asMSG032-034, to explain why product was not installed. Used by AdminServer.java.",
            0.00, "ADMMsg014" , true)},

        {"Plugin installed.", new TranslatableString ("Plugin installiert. (ADMMsg002)",
                "Plugin installed." + NEWLINE + 
                "Appended to messages asMSG032-034, to state the product was installed. Used by AdminServer.java.",
            0.00, "ADMMsg002" , true)},

        {"Plugin not licensed.", new TranslatableString ("Plugin nicht lizenziert. (ADMMsg037)",
                "Plugin not licensed." + NEWLINE + 
                "Appended to messages asMSG032-034, to explain why product was not installed. Used by AdminServer.java.",
            0.00, "ADMMsg037" , true)},

        {"Port is already in use:", new TranslatableString ("Anschluss {0} wird bereits verwendet.  Geben Sie mit dem Argument -{1} einen anderen Anschluss an.",
                "Port {0 - port number} is already in use.  Please specify an alternate port with the -{1 - argument name} argument."
             , 0.00, "ADMMsg043" , true)},

        {"Provided adminport is not numeric - only numeric values allowed.", new TranslatableString ("Angegebener Wert f\ufffdr adminport ist nicht numerisch - es sind nur numerische Werte zul\ufffdssig. (ADMMsg034)",
                "Provided adminport is not numeric - only numeric values allowed." + NEWLINE + 
                "Error message warning that an invalid port number has been entered. Used by AdminServer.java.",
            0.00, "ADMMsg034" , true)},

        {"Provided port is not numeric - only numeric values allowed.", new TranslatableString ("Angegebener Wert f\ufffdr port ist nicht numerisch - es sind nur numerische Werte zul\ufffdssig. (ADMMsg024)",
                "Provided port is not numeric - only numeric values allowed." + NEWLINE + 
                "Error message warning that an invalid port number has been entered. Used by AdminServer.java & " + NEWLINE +
				"AdminServerShutdown.java.",
            0.00, "ADMMsg024" , true)},

        {"Registry Port in use", new TranslatableString ("Fehler beim Starten von AdminServer: Anschluss {0} wird bereits verwendet. (ADMMsg039)",
                "AdminServer failed to start: Port {0 - port number } is already in use." + NEWLINE + 
                "Error message warning that -port  port number is already in use by another process. Used by AdminServer.java.",
            0.00, "ADMMsg039" , true)},

        {"Running:", new TranslatableString ("Wird ausgef\ufffdhrt: {0}",
                "Running: {0 - Number running}" + NEWLINE + 
                "Message Fragment returned as state descriptor. Used by JAAPWriter.java.",
            0.00, "ADMMsg006" , true)},

        {"secondaries are unaccounted for", new TranslatableString ("{0} sekund\ufffdre sind nicht zugeordnet. (ADMMsg029)",
               "{0 - Number} secondaries are unaccounted for" + NEWLINE +
				"Logged message. Used by JAConfiguration.java.",
            0.00, "ADMMsg029" , true)},

        {"Secondary broker monitor for configuration is exiting.", new TranslatableString ("Sekund\ufffdrer Broker-Monitor f\ufffdr Konfiguration {0} wird beendet. (ADMMsg007)",
                "Secondary broker monitor for configuration {0 - configuration name} is exiting." + NEWLINE + 
				"Logged message. Used by JAConfiguration.java.",
            0.00, "ADMMsg007" , true)},

        {"Shutdown request failed.", new TranslatableString ("Anforderung zum Herunterfahren fehlgeschlagen. (ADMMsg010)",
                "Shutdown request failed." + NEWLINE + 
				"Error in shutting down server.  Used by AdminServerShutdown.java.",
            0.00, "ADMMsg010" , true)},

        {"Shutting Down:", new TranslatableString ("Wird heruntergefahren: {0}",
                "Shutting Down: {0 - number shutting down}" + NEWLINE + 
                "Message Fragment returned as state descriptor. Used by JAAPWriter.java.",
            0.00, "ADMMsg018" , true)},

        {"Starting:", new TranslatableString ("Wird gestartet: {0}",
                "Starting: {0 - number starting}" + NEWLINE + 
                "Message Fragment returned as state descriptor. Used by JAAPWriter.java.",
            0.00, "ADMMsg019" , true)},

        {"Startup of configuration failed due to missing file", new TranslatableString ("Start von Konfiguration {0} fehlgeschlagen aufgrund fehlender Datei: {1} (ADMMsg027)",
                "Startup of configuration {0 - configuration name} failed due to missing file: {1 database filename}" + NEWLINE + 
                "Logged error. Used by JAConfiguration.java.",
            0.00, "ADMMsg027" , true)},

        {"The following auxiliaries are unaccounted for:", new TranslatableString ("Die folgenden Zus\ufffdtze sind nicht zugeordnet:{0} (ADMMsg038)",
                "The following auxiliaries are unaccounted for:{0 - list of auxilaries}" + NEWLINE + 
                "Logged message. Used by JAConfiguration.java.",
            0.00, "ADMMsg038" , true)},

        {"Valid port range is", new TranslatableString ("Zul\ufffdssiger Anschlussbereich ist {0}...{1}.",
                "Valid port range is {0 - min numeric value}...{1 - max numeric value}."
             , 0.00, "ADMMsg055" , true)},

        {"Value provided for argument is outside of valid port range:", new TranslatableString ("Der f\ufffdr -{0} angegebene Wert liegt au\ufffderhalb des zul\ufffdssigen Anschlussbereichs: {1}",
                "Value provided for -{0 - the argument name} is outside of valid port range: {1 - the invalid port number specified}"
             , 0.00, "ADMMsg053" , true)},

        {"No valid groups in the group list", new TranslatableString ("Keine g\ufffdltigen Gruppen in der Gruppenliste",
                "No valid groups in the group list" + NEWLINE +
                "If you add an invalid group for the -admingroup" 
             , 0.00, "ADMMsg061" , true)},

        {"AdminServer Usage admingroup", new TranslatableString ("    -admingroup <Gruppen>         Durch Doppelpunkt getrennte Liste von Gruppennamen." 
             , "list of groups", 0.00, "ADMMsg058" , true)},

        {"AdminServer Usage requireusername", new TranslatableString ("    -requireusername             Es muss mindestens eine Benutzer-ID f\ufffdr jede" + NEWLINE +
                "                                 Admin Server-Operation vor der Ausf\ufffdhrung aufgel\ufffdst werden."
             , "require user ID", 0.00, "ADMMsg059" , true)},

        {"AdminServer Usage noauditsuccauth", new TranslatableString ("    -noauditsuccauth             Erfolgreiche Authentifizierungen nicht \ufffdberwachen."
             , "No succ security logs", 0.00, "ADMMsg060" , true)},
			 
        {"User is not authorized", new TranslatableString ("Benutzer {0} ist nicht zum Starten von Admin Server berechtigt"
             , "User was not found in groups", 0.00, "ADMMsg062" , true)},

        {"Is not a valid group list", new TranslatableString ("{0} ist keine g\ufffdltige Gruppenliste"
             , "Syntax error or a group does not exist", 0.00, "ADMMsg063" , true)}
    };

    /**
     * Returns the table of key/TranslatableString rows that backs this German bundle. Each row is
     * a two-element Object array: the English key string first, then its TranslatableString. The
     * first row uses the empty string as both its key and its text, with the id ADMMsg054, so a
     * lookup of "" resolves to an empty message rather than failing. The keys appear only once
     * each in the shown table, so no duplicate keys need to be resolved.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, so every call yields the same reference rather than a
        // fresh copy. Any change made through the returned array would therefore be visible to all
        // later callers for the rest of the run.
        return m_contents;
    }

}
