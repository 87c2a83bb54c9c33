package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * German message table for the common CMN messages. The class only supplies rows; the inherited
 * CMNMsgBundle code does the lookup.
 */
public class CMNMsgBundle_de extends CMNMsgBundle 
{
    final static double m_versionNumber = 1;
    /**
     * Equals the highest id used in the table (CMNMsg039). Rows are not in id order, and 009, 016,
     * 018, 022, 023 and 027 have no row, so a new message should take the next number after this
     * value rather than fill a gap.
     */
    final static int m_messageSequenceNumber = 39;
    /**
     * "8859_1" is Java's name for the ISO-8859-1 charset.
     */
    final static String m_codepage = "8859_1";
    /**
     * Read once when the class loads, so every multi-line text below embeds the separator of the
     * platform it runs on: CR LF on Windows, LF elsewhere. Comparing these strings with text from
     * another platform can fail for that reason alone.
     */
    final static String NEWLINE = System.getProperty("line.separator");

    /**
     * Each row is { key, TranslatableString }. The key in the first column is what callers look
     * up, so renaming it leaves callers of the old key without this row. The TranslatableString
     * takes the German text, then the English source followed by a note for translators, then 0.0,
     * the CMNMsg id and true. The German text must keep the same numbered placeholders as the
     * English one so callers pass arguments in the same order. For example, CMNMsg008 moves the
     * words around but still uses {0} for the broker name and {1} for the exception message. The
     * English copies spell placeholders as "{0 - broker name}" or "{server host name}", while the
     * German ones use bare indices. Many German texts end with "(CMNMsgNNN)", but not all do, for
     * example "Verwendung:" and the logging banners. The suffix is therefore part of the displayed
     * text and cannot be assumed present. Rows are looked up by key, so their order carries no
     * meaning.
     */
    static final Object[][] m_contents = 
    {
        // Product is exiting.  Used by NameServer.java.
        { "Shutting down", new TranslatableString("Herunterfahren (CMNMsg021)",
           "Shutting down" + NEWLINE + "Product is exiting.  Used by NameServer.java.", 0.0, "CMNMsg021", true) },
        // host name unknown.  Used by NetSocket.java
        { "Host unknown.", new TranslatableString("Host {0} unbekannt. (CMNMsg024)",
           "Host {0 - host name} unknown." + NEWLINE + "Used by NetSocket.java", 0.0, "CMNMsg024", true) },
        // This is followed by description of how to invoke the product.  Used by SQLExplorerGUI.java & AdminServer.java & SQLExplorer.java
        { "Usage:", new TranslatableString("Verwendung:",
           "Usage:" + NEWLINE + "This is followed by description of how to invoke the product.  Used by SQLExplorerGUI.java & AdminServer.java" + NEWLINE + "& SQLExplorer.java", 0.0, "CMNMsg001", true) },
        // property file name.  Used by ValidatePropertiesFile.java
        { "Validating property file", new TranslatableString("\u00DCberpr\u00FCfung der Eigenschaftendatei {0} (CMNMsg017)",
           "Validating property file {0 - property file name}" + NEWLINE + "Used by ValidatePropertiesFile.java", 0.0, "CMNMsg017", true) },
        // The log file cannot be accessed for some reason.  Used by LogViewer.java & EventTrackerPanel.java
        { "Log file empty or unavailable", new TranslatableString("Protokolldatei ist leer oder nicht verf\u00FCgbar (CMNMsg002)",
           "Log file empty or unavailable" + NEWLINE + "The log file cannot be accessed for some reason.  Used by LogViewer.java & EventTrackerPanel.java", 0.0, "CMNMsg002", true) },
        // 0 - exception message explaining why  Used by StandAloneBroker.java
        { "Can't start any broker", new TranslatableString("Aus folgendem Grund kann kein Broker gestartet werden: {0} (CMNMsg007)",
           "Can't start broker because: {0 - exception message explaining why}" + NEWLINE + "Used by StandAloneBroker.java", 0.0, "CMNMsg007", true) },
        // Label for field containing IP address.  Used in CGIIPPanel.java, WSASPPanel.java, WSISAPanel.java, WSNSAPanel.java
        { "IP address:", new TranslatableString("IP-Adresse:",
           "IP address:" + NEWLINE + "Label for field containing IP address.  Used in CGIIPPanel.java, WSASPPanel.java, " + NEWLINE + "WSISAPanel.java, WSNSAPanel.java", 0.0, "CMNMsg020", true) },
        // Property file name.  Used by common/guiproperties/PropertyValueSet.java
        { "Error saving property file:", new TranslatableString("Fehler beim Speichern der Eigenschaftendatei: {0} (CMNMsg004)",
           "Error saving property file: {0 - file name}" + NEWLINE + "Used by common/guiproperties/PropertyValueSet.java", 0.0, "CMNMsg004", true) },
        // Used by EStartupProcessFailure.java
        { "Reason for failure unknown", new TranslatableString("Ursache f\u00FCr Fehler unbekannt (CMNMsg015)",
           "Reason for failure unknown" + NEWLINE + "Used by EStartupProcessFailure.java", 0.0, "CMNMsg015", true) },
        // Message could not be read from server.  Used by ClientComSock.java.
        { "Error reading message from server.", new TranslatableString("Fehler beim Lesen der Nachricht vom Server. (CMNMsg003)",
           "Error reading message from server." + NEWLINE + "Message could not be read from server.  Used by ClientComSock.java.", 0.0, "CMNMsg003", true) },
        // Used by ValidatePropertiesFile.java
        { "Validation successful", new TranslatableString("\u00DCberpr\u00FCfung erfolgreich (CMNMsg019)",
           "Validation successful" + NEWLINE + "Used by ValidatePropertiesFile.java", 0.0, "CMNMsg019", true) },
        // 0 - broker name, 1 - exception message  Used by StandAloneBroker.java.
        { "Can't start specific broker", new TranslatableString("Broker {0} kann aus folgendem Grund nicht gestartet werden: {1} (CMNMsg008)",
           "Can't start broker {0 - broker name} because: {1 - exception message}" + NEWLINE + "Used by StandAloneBroker.java.", 0.0, "CMNMsg008", true) },
        // Used by Common/guiSchemaBuilder/PropDefInfo.java
        { "Failed to save schema to file", new TranslatableString("Fehler beim Speichern des Schemas in Datei {0} ({1}) (CMNMsg006)",
           "Failed to save schema to file {0 - file name} ({1 - message describing what went wrong })" + NEWLINE + "Used by Common\\guiSchemaBuilder\\PropDefInfo.java", 0.0, "CMNMsg006", true) },
        // Used by EMissingDatabaseFile.java
        { "File not found", new TranslatableString("Datei nicht gefunden (CMNMsg013)",
           "File not found" + NEWLINE + "Used by EMissingDatabaseFile,java", 0.0, "CMNMsg013", true) },
        // All rights reserved.  Used by ICopyright.java
        { "COPYRIGHT_WARNING", new TranslatableString("Alle Rechte vorbehalten." + NEWLINE + "Verwendung, Vervielf\u00E4ltigung oder \u00DCbertragung sind" + NEWLINE + "nur gem\u00E4\u00DF PSC-Lizenzvertrag gestattet..",
           "All rights reserved." + NEWLINE + "USE, REPRODUCTION or TRANSFER PROHIBITED" + NEWLINE + "except in accordance with PSC License Agreement." + NEWLINE + "NOTE: This MUST be in this format and end with a line return. For use in ICopyright.java.", 0.0, "CMNMsg012", true) },
        // Program exiting.  Used by SQLExplorer.java
        { "Fatal error encountered. Exiting program.", new TranslatableString("Schwerwiegender Fehler aufgetreten. Programm wird beendet. (CMNMsg026)",
           "Fatal error encountered. Exiting program." + NEWLINE + "Used by SQLExplorer.java", 0.0, "CMNMsg026", true) },
        // Used by EServerGroupStartupTimedOut.java & EStartupProcessTimedOut.java
        { "Timed Out", new TranslatableString("Zeit\u00FCberschreitung (CMNMsg014)",
           "Timed Out" + NEWLINE + "Used by EServerGroupStartupTimedOut.java & EStartupProcessTimedOut.java", 0.0, "CMNMsg014", true) },
        // Used by SQLExplorer.java
        { "No action performed", new TranslatableString("Keine Aktion erfolgt. (CMNMsg025)",
           "No action performed" + NEWLINE + "Used by SQLExplorer.java", 0.0, "CMNMsg025", true) },
        // Status information stored in the status object.  Used by UBStatusInfoObj.java
        { "This broker is no longer active", new TranslatableString("Dieser Broker ist nicht mehr aktiv. (CMNMsg028)",
           "This broker is no longer active" + NEWLINE + "Status information stored in the status object.  Used by UBStatusInfoObj.java", 0.0, "CMNMsg028", true) },
        // An error occurred on the server while saving properties. Properties may not have been saved.  Used by common/guiproperties/PropertyValueSet.java
        { "An error occurred on the server while saving properties.", new TranslatableString("Beim Speichern der Eigenschaften ist ein Fehler auf dem Server aufgetreten. Die Eigenschaften wurden m\u00F6glicherweise nicht gespeichert. (CMNMsg005)",
           "An error occurred on the server while saving properties. Properties may not have been saved." + NEWLINE + "Used by common/guiproperties/PropertyValueSet.java", 0.0, "CMNMsg005", true) },
        // usage:  Used by genPassword.java
        { "usage: genPassword", new TranslatableString("Verwendung: genPassword -password <Text>",
           "usage: genPassword -password <text>" + NEWLINE + "ONLY TRANSLATE usage -- NOTHING ELSE!!! Used by genPassword.java", 0.0, "CMNMsg011", true) },
        // 0 - port number  Used by PrimaryRegistryManager.java
        { "Port already in use", new TranslatableString("Anschluss {0} wird bereits verwendet. (CMNMsg010)",
           "Port {0 - port number} already in use" + NEWLINE + "Used by PrimaryRegistryManager.java", 0.0, "CMNMsg010", true) },
        // Used by Logfile.java
        { "StartLogging", new TranslatableString("=== Start der Protokollierung. Ortszeit: {0}. ===",
           "=== Start logging. Local time: {0 - time logging started}. ===" + NEWLINE + "Used by Logfile.java", 0.0, "CMNMsg029", true) },
        { "EndLogging", new TranslatableString("=== Ende der Protokollierung. ===",
           "=== End logging. ===", 0.0, "CMNMsg030", true) },
        // Used in Excp.java
        { "Exception log is inaccessible", new TranslatableString("Zugriff auf Ausnahmeprotokoll nicht m\u00F6glich (CMNMsg031)",
           "Exception log is inaccessible" + NEWLINE + "Used in Excp.java", 0.0, "CMNMsg031", true) },
        // The admin server is going offline.  Used by ProgressServer.java to notify the user.
        { "AdminServerMaintenance", new TranslatableString("Der AdminServer auf {0}:{1} wird zur Wartung vor\u00FCbergehend in den Offline-Betrieb geschaltet",
           "The admin server on {server host name}:{server port number} is going offline temporarily for maintenance" + NEWLINE + "Used by ProgressServer.java to notify user that admin server is going offline.", 0.0, "CMNMsg032", true) },
        // Title for Database crashed message dialog
        { "ConfigurationCrashed", new TranslatableString("Systemabsturz bei der Konfiguration!",
           "Configuration crashed!" + NEWLINE + "Title for Database crashed message dialog", 0.0, "CMNMsg036", true) },
        // Message for error dialog box.  Used in Status.java to create a dialog box.
        { "DatabaseAgentCrashed", new TranslatableString("Datenbank-Agent: {0} ist abgest\u00FCrzt.",
           "Database Agent: {Agent name} has crashed." + NEWLINE + "Used in Status.java to create a dialog box.", 0.0, "CMNMsg033", true) },
        // Title of error message dialog.  Used by Status.java
        { "DatabaseAgentCrashedTitle", new TranslatableString("Datenbank-Agent abgest\u00FCrzt!",
           "Database Agent Crashed!" + NEWLINE + "Title of error message dialog.  Used by Status.java", 0.0, "CMNMsg034", true) },
        // Message for error dialog box.  Used by Status.java
        { "DatabaseCrashed", new TranslatableString("Databank: {0} ist abgest\u00FCrzt.",
           "Database:{database name} has crashed." + NEWLINE + "Message for error dialog box.  Used by Status.java", 0.0, "CMNMsg035", true) },
        // used for the NameServer location string for AIA.
        { "AppServer_Location", new TranslatableString("AppServer-Adresse",
          "AppServer Location - used for the NameServer location string for AIA.", 0.0, "CMNMsg037", true) },
        // used for NameServer Location label for Messengers.
        { "WebSpeed_Transaction_Server_Location", new TranslatableString("WebSpeed Transaction Server-Adresse",
          "WebSpeed Transaction Server Location - used for NameServer Location label for Messengers.", 0.0, "CMNMsg038", true) },
        // used by Aia and Messengers for the "Connect using NameServer" checkbox label.
        {"Connect_using_NameServer", new TranslatableString("Verbindung \u00FCber NameServer herstellen",
          "Connect using NameServer - used by Aia and Messengers for the \"Connect using NameServer\" checkbox label.", 0.0, "CMNMsg039", true) }
    };

    /**
     * Hands out the whole table as this bundle's contents.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so a caller that writes into
        // it changes the rows for every later lookup in the process.
        return( m_contents );
    }

}
