/*
 * Supplies the German texts for a set of server, configuration and database messages as a fixed
 * table of rows, each pairing a lookup key with a TranslatableString. The key is an English phrase
 * or a short tag such as WhyNotStart. The TranslatableString holds the German text, an English
 * reference text with notes on where it is shown, 0.0, a message id and true. The table is built
 * once, when the class is initialized, from the static constants declared above it. getContents
 * hands that same table to its caller, so every lookup reads one shared array.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/** This class stores all the translatable strings for the Juniper module 
  */
public class JUNMsgBundle_de extends JUNMsgBundle {

    //internal constants
    static final double  m_versionNumber = 1.0;
    /**
     * Nothing in this file reads this value. The table holds 33 rows whose ids run from JUNMsg001
     * to JUNMsg033 with no gaps, which matches the value. A maintainer adding or removing a row
     * should check whatever reads this number elsewhere.
     */
    static final int    m_messageSequenceNumber = 33;
    static final String m_codepage = "8859_1";
    /**
     * This is read once, during class initialization, so the multi-line messages built from it
     * carry the separator of the platform the program runs on. That is "\r\n" on Windows and "\n"
     * on most Unix-like systems. The value is not a compile-time constant, so each concatenation
     * using it in m_contents is evaluated at class initialization and not folded by the compiler.
     * It must stay declared above m_contents, because the table's initializer uses it by simple
     * name and Java rejects that forward reference as a compile error. Displayed text and any
     * comparison against it will differ between platforms.
     */
    static final String NEWLINE = System.getProperty ("line.separator");

    /**
     * contents - the Object array with the messages
     */
    static final Object[][] m_contents = {
	/* String Index for the message, do not change */
        {"ERROR getting server object for:",  
	/* 
    	   Translatable object that stores the translated string,
	   the original string, the version number and the message id.
	*/
	    new TranslatableString
		("FEHLER beim Abrufen des Serverobjekts f\ufffdr: {0} (JUNMsg011)",
		 "ERROR getting server object for: {0 - client}" + NEWLINE +
		 "From Exception box in JuniperMMCClient.java", 
		 0.0, 
		 "JUNMsg011", true)
	},
        {"Error in startup of after image writer process for database",  
	    new TranslatableString
		("Fehler beim Starten nach Image Writer-Prozess f\ufffdr Datenbank {0}." + NEWLINE +
		 "   Meldung: {1} (JUNMsg026)",
		 "Error in startup of after image writer process for database {0}." + NEWLINE +
		 "   Message: {1} (JUNMsg026)" + NEWLINE + 
		 "Error in startup of after image writer process for database {0 - database name}." + NEWLINE +
		 "   Message: {1- message string}" + NEWLINE +
		 " ProMsgBox.error used in JuniperMMCDatabaseClient.java", 
		 0.0, 
		 "JUNMsg026", true)
	},
        {"Can't get default configuration",  
	    new TranslatableString
		("Standardkonfiguration kann nicht ermittelt werden. (JUNMsg018)",
		 "Can't get default configuration" + NEWLINE + 
		 "Exception Box used in JuniperMMCDatabaseClient.java", 
		 0.0, 
		 "JUNMsg018", true)
	},
        {"Error in database startup.",  
	    new TranslatableString
		("Fehler beim Starten der Datenbank. (JUNMsg030)",
		 "Error in database startup." + NEWLINE + 
		 " ProMsgBox.error used in JuniperMMCDatabaseClient.java (Caption?)", 
		 0.0, 
		 "JUNMsg030", true)
	},
        {"ERROR   Deleting server object:",  
	    new TranslatableString
		("FEHLER   L\ufffdschen von Serverobjekt: {0}. (JUNMsg015)",
		 "ERROR   Deleting server object: {0 -server object}" + NEWLINE +
		 "From Exception box in JuniperMMCClient.java", 
		 0.0, 
		 "JUNMsg015", true)
	},
        {"ERROR Showing status for database",  
	    new TranslatableString
		("FEHLER   Anzeigen des Status f\ufffdr Datenbank. (JUNMsg033)",
		 "ERROR   Showing status for database" + NEWLINE + 
		 "ExceptionBox.show used in JuniperMMCDatabaseClient.java", 
		 0.0, 
		 "JUNMsg033", true)
	},
        {"Current status of database:",  
	    new TranslatableString
		("Aktueller Status der Datenbank: {0}",
		 "Current status of database: {0 - database name}" + NEWLINE +
		 "From status.show used in JuniperMMCDatabaseClient.java", 
		 0.0, 
		 "JUNMsg032", true)
	},
        {"Unknown event dispatched:",  
	    new TranslatableString
		("Unbekanntes Ereignis zugeteilt: {0} (JUNMsg031)",
		 "Unknown event dispatched: {0 - event name}" + NEWLINE + 
		 "ExceptionBox used in JuniperMMCDatabaseClient.java", 
		 0.0, 
		 "JUNMsg031", true)
	},
        {"Error in startup of asynchronous page writer process for database",  
	    new TranslatableString
		("Fehler beim Starten des APW-Prozesses f\ufffdr Datenbank {0}." + NEWLINE +
		 "   Meldung: {1} (JUNMsg029)",
		 "Error in startup of asynchronous page writer process for database {0}." + NEWLINE +
		 "   Message: {1} (JUNMsg029)" + NEWLINE + 
		 "Error in startup of asynchronous page writer process for database {0 - database name}." + NEWLINE +
		 "   Message: {1 - message string}" + NEWLINE +
		 " ProMsgBox.error used in JuniperMMCDatabaseClient.java", 
		 0.0, 
		 "JUNMsg029", true)
	},
        {"Error in startup of watchdog process for database",  
	    new TranslatableString
		("Fehler beim Starten des \ufffdberwachungsprozesses f\ufffdr Datenbank {0}." + NEWLINE +
		 "   Meldung: {1} (JUNMsg028)",
		 "Error in startup of watchdog process for database {0}." + NEWLINE +
		 "   Message: {1} (JUNMsg028)" + NEWLINE + 
		 "Error in startup of watchdog process for database {0 - database name}." + NEWLINE +
		 "   Message: {1 - message string}" + NEWLINE +
		 " ProMsgBox.error used in JuniperMMCDatabaseClient.java", 
		 0.0, 
		 "JUNMsg028", true)
	},
        {"Unable to express interest in EConfigurationStateChanged events for database:",  
	    new TranslatableString
		("Interesse an EConfigurationStateChanged-Ereignissen f\ufffdr Datenbank: {0} kann nicht ausgedr\ufffdckt werden. (JUNMsg020)",
		 "Unable to express interest in EConfigurationStateChanged events for database: {0 - database}" + NEWLINE + 
		 "Exception Box used in JuniperMMCDatabaseClient.java", 
		 0.0, 
		 "JUNMsg020", true)
	},
        {"Unnetworked item",  
	    new TranslatableString
		("Nicht vernetzte Komponente",
		 "Unnetworked item" + NEWLINE +
		 "Caption for Warning Not Networked Dialog in JuniperMMCClient.java", 
		 0.0, 
		 "JUNMsg008", true)
	},
        {"Problems occured during database startup..",  
	    new TranslatableString
		("Beim Starten des Datenbank sind Probleme aufgetreten... (JUNMsg021)",
		 "Problems occured during database startup.." + NEWLINE + 
		 " ProMsgBox.error used in JuniperMMCDatabaseClient.java", 
		 0.0, 
		 "JUNMsg021", true)
	},
        {"ERROR   Adding new child for:",  
	    new TranslatableString
		("FEHLER   Neues untergeordnetes Element hinzuf\ufffdgen f\ufffdr: {0} (JUNMsg013)",
		 "ERROR   Adding new child for: {0 - server object}" + NEWLINE +
		 "From Exception box in JuniperMMCClient.java", 
		 0.0, 
		 "JUNMsg013", true)
	},
        {"WhyNotStart",  
	    new TranslatableString
		("Starten von {0} wird gegenw\ufffdrtig vom Server unterbunden. (JUNMsg003)",
		 "Startup of {0 - server object to be started} is currently prohibited by the server." + NEWLINE + 
		 "Reason why object can not be started.  Used in JuniperMMCClient.java", 
		 0.0, 
		 "JUNMsg003", true)
	},
        {"Startup of database failed - file not found",  
	    new TranslatableString
		("Starten von Datenbank {0} fehlgeschlagen - Datei nicht gefunden. (JUNMsg023)",
		 "Startup of database {0 -database name} failed - file not found" + NEWLINE +
		 " ProMsgBox.error used in JuniperMMCDatabaseClient.java", 
		 0.0, 
		 "JUNMsg023", true)
	},
        {"Error in startup of database",  
	    new TranslatableString
		("Fehler beim Starten von Datenbank {0}. Meldung:" + NEWLINE + 
		 "   {1} (JUNMsg024)",
		 "Error in startup of database {0}. Message:" + NEWLINE + 
		 "   {1} (JUNMsg024)" + NEWLINE + 
		 "Error in startup of database {0 - database name}. Message:" + NEWLINE + 
		 "   {1 - message string}" + NEWLINE + 
		 " ProMsgBox.error used in JuniperMMCDatabaseClient.java", 
		 0.0, 
		 "JUNMsg024", true)
	},
        {"Can't determine if configuration is networked.",  
	    new TranslatableString
		("Es kann nicht ermittelt werden, ob die Konfiguration vernetzt ist. (JUNMsg009)",
		 "Can't determine if configuration is networked." + NEWLINE +
		 "From Exception box in JuniperMMCClient.java", 
		 0.0, 
		 "JUNMsg009", true)
	},
	{"Error in startup of before image writer process for database", 
		new TranslatableString
		("Fehler beim Starten des BI-Writer-Prozesses f\ufffdr Datenbank {0}" + NEWLINE +
		 "   Meldung: {1} (JUNMsg027)",
		 "Error in startup of before image writer process for database {0}" + NEWLINE +
		 "   Message: {1} (JUNMsg027)" + NEWLINE + 
		 "Error in startup of before image writer process for database {0 - database name}" + NEWLINE +
		 "   Message: {1 - message string}" + NEWLINE +
		 " ProMsgBox.error used in JuniperMMCDatabaseClient.java", 
		 0.0, 
		 "JUNMsg027", true)
	},	
        {"ERROR   Displaying properties of server object:",  
	    new TranslatableString
		("FEHLER   Anzeigen der Eigenschaften des Serverobjekts: {0} (JUNMsg014)",
		 "ERROR   Displaying properties of server object: {0 - server object}" + NEWLINE +
		 "From Exception box in JuniperMMCClient.java", 
		 0.0, 
		 "JUNMsg014", true)
	},
        {"ERROR getting server object",  
	    new TranslatableString
		("FEHLER beim Abrufen des Serverobjekts f\ufffdr: {0} (JUNMsg006)",
		 "ERROR getting server object for: {0}" + NEWLINE + 
		 "Used by JuniperMMCClient.java", 
		 0.0, 
		 "JUNMsg006", true)
	},
        {"Unable to express interest in startup events for database:",  
	    new TranslatableString
		("Interesse an Startereignissen f\ufffdr Datenbank: {0} kann nicht ausgedr\ufffdckt werden. (JUNMsg019)",
		 "Unable to express interest in startup events for database: {0 - server database object}" + NEWLINE + 
		 "Exception Box used in JuniperMMCDatabaseClient.java", 
		 0.0, 
		 "JUNMsg019", true)
	},
        {"Warning Not Networked Dialog",  
	    new TranslatableString
		("Die Komponente, deren Start Sie angefordert haben, ist nicht vernetzt." + NEWLINE +
		 "Wenn Sie fortfahren, wird {0} gestartet, verf\ufffdgt jedoch \ufffdber keine Kommunikation mit dem AdminServer." + NEWLINE +
		 "Der AdminServer wei\ufffd daher nicht, ob die Komponente ausgef\ufffdhrt wird oder nicht." + NEWLINE +
		 NEWLINE +
		 "M\ufffdchten Sie fortfahren? ",
		 "The item you requested to start is not networked." + NEWLINE + 
		 "If you proceed {0 - server object} will be started but will have no communication with the admin server." + NEWLINE +
		 "The admin server will not know if it is running or not." + NEWLINE +
		 NEWLINE + 
		 "Do you wish to proceed? " + NEWLINE +
		 "Used by JuniperMMCClient.java.", 
		 0.0, 
		 "JUNMsg007", true)
	},
        {"Startup of database timed out.",  
	    new TranslatableString
		("Zeit\ufffdberschreitung beim Starten von Datenbank {0}. (JUNMsg022)",
		 "Startup of database {0 - database name} timed out." + NEWLINE + 
		 " ProMsgBox.error used in JuniperMMCDatabaseClient.java", 
		 0.0, 
		 "JUNMsg022", true)
	},
        {"Unable to start configuration",  
	    new TranslatableString
		("Konfiguration kann nicht gestartet werden. (JUNMsg016)",
		 "Unable to start configuration" + NEWLINE +
		 "Exception Box used in ServerRequests.java", 
		 0.0, 
		 "JUNMsg016", true)
	},
        {"ERROR   Stopping:",  
	    new TranslatableString
		("FEHLER   Wird angehalten: {0} (JUNMsg012)",
		 "ERROR   Stopping: {0 - server object}" + NEWLINE +
		 "From Exception box in JuniperMMCClient.java", 
		 0.0, 
		 "JUNMsg012", true)
	},
        {"StatusUnavailable",  
	    new TranslatableString
		("Fehler beim Ermitteln des Status von: {0} (JUNMsg004)",
		 "Error getting status of: {0 - server object with unavailable status}" + NEWLINE + 
		 "Used in JuniperMMCClient.java", 
		 0.0, 
		 "JUNMsg004", true)
	},
	{"Error in startup of secondary broker for server group", 
	    new TranslatableString
		("Fehler beim Starten des sekund\ufffdren Broker f\ufffdr Servergruppe {0} von Datenbank {1}." + NEWLINE + 
		 "   Meldung: {3} (JUNMsg025)",
		 "Error in startup of secondary broker for server group {0} of database {1}." + NEWLINE +
		 "   Message: {3} (JUNMsg025)" + NEWLINE + 
		 "Error in startup of secondary broker for server group {0 - server group name} of database {1 - database name}." + NEWLINE +
		 "   Message: {3 - message string}" + NEWLINE +
		 " ProMsgBox.error used in JuniperMMCDatabaseClient.java", 
		 0.0, 
		 "JUNMsg025", true)
	},	
        {"WhyNotStop",  
	    new TranslatableString
		("Anhalten von {0} wird gegenw\ufffdrtig vom Server unterbunden. (JUNMsg002)",
		 "Stop of {0 - server object to be stopped} is currently prohibited by the server." + NEWLINE + 
		 "Reason why object can not be stopped.  Used in JuniperMMCClient.java.", 
		 0.0, 
		 "JUNMsg002", true)
	},
        {"Unable to get property file name from server.",  
	    new TranslatableString
		("Name der Eigenschaftendatei kann nicht vom Server abgerufen werden. (JUNMsg005)",
		 "Unable to get property file name from server." + NEWLINE + 
		 "Used by JuniperMMCClient.java", 
		 0.0, 
		 "JUNMsg005", true)
	},
        {"WhyNotDelete",  
	    new TranslatableString
		("L\ufffdschen von {0} wird gegenw\ufffdrtig vom Server unterbunden. (JUNMsg001)",
		 "Deletion of {0 - server object to be deleted} is currently prohibited by the server." + NEWLINE + 
		 "Reason why object can not be deleted.  Used in JuniperMMCClient.java.", 
		 0.0, 
		 "JUNMsg001", true)
	},
        {"ERROR   Starting:",  
	    new TranslatableString
		("FEHLER   Starten von: {0} (JUNMsg010)",
		 "ERROR   Starting: {0 - server object}" + NEWLINE +
		 "From Exception box in JuniperMMCClient.java", 
		 0.0, 
		 "JUNMsg010", true)
	},
        {"Unable to stop configuration",  
	    new TranslatableString
		("Konfiguration kann nicht angehalten werden. (JUNMsg017)",
		 "Unable to stop configuration" + NEWLINE +
		 "Exception Box used in ServerRequests.java", 
		 0.0, 
		 "JUNMsg017", true)
	},
    };

    /**
     * Returns the static table itself rather than a copy. Any caller that replaces an element of a
     * row changes the text seen by every later lookup in the same class loader. Each row is a
     * two-element array with the key String at index 0 and the TranslatableString at index 1. Keys
     * must stay unique across rows, and the key strings must not be edited, because callers look
     * messages up by that exact text. For example, "WhyNotStop" is a tag rather than a sentence,
     * and "ERROR getting server object" and "ERROR getting server object for:" are distinct keys,
     * with ids JUNMsg006 and JUNMsg011. Placeholders such as {0} and {1} appear with the same
     * indices in the German text and its English reference, so a translation edit must keep every
     * index that the English text uses. In the secondary broker row, for example, the indices are
     * {0}, {1} and {3}, and all three appear in both texts.
     */
    public Object[][] getContents() {
        return m_contents;
    }
};
