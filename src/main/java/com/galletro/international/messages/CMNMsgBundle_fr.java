/*
 * Supplies French display text for a set of common product messages as a fixed two-column table of
 * lookup keys and TranslatableString values. The table is built once, when the class is
 * initialized, from string literals joined with the platform line separator. getContents hands
 * that same array to any caller. Each row pairs a key with five values: the French text, the
 * English text plus a translator note, a per-row version, a message identifier of the form
 * CMNMsgNNN, and a boolean flag. The class has no instance state, so every instance shares the one
 * static table.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Extends CMNMsgBundle and declares no constructor, so instances come from the implicit
 * no-argument constructor. All of its data sits in static fields that are filled when the class
 * loads, before any instance exists. Those fields have package access, so classes in the same
 * package can read them directly. Other code reaches the rows only through the public getContents
 * below. Any search over the rows comes from CMNMsgBundle or from code that calls getContents,
 * because this class declares no other method.
 */
public class CMNMsgBundle_fr extends CMNMsgBundle
{
    /**
     * Version for the bundle as a whole, kept apart from the 0.0 passed as the version argument of
     * every row, so editing one leaves the other unchanged. It is static final and set from a
     * literal, which makes it a compile-time constant. Other classes that read it get 1.0 copied
     * into their own class files when they are compiled. After an edit they must be recompiled to
     * see the new value.
     */
    static final double m_versionNumber        = 1.0;
    /**
     * Holds 39, the same number as the highest identifier used in the table, CMNMsg039. The
     * identifiers have gaps. The table has 33 rows, and CMNMsg009, CMNMsg016, CMNMsg018,
     * CMNMsg022, CMNMsg023 and CMNMsg027 appear in none of them, so this value is not a row count.
     * Like the version, it is a compile-time constant that is copied into any class reading it.
     */
    static final int    m_messageSequenceNumber= 39;
    static final String m_codepage             = "8859_1";
    /**
     * Read once, during class initialization, from the line.separator system property: "\n" on
     * Unix-like systems and "\r\n" on Windows. On Windows the Shutting down row's English part
     * therefore becomes "Shutting down\r\nProduct is exiting. ...". Unlike the three fields above,
     * this is not a compile-time constant, so it must stay above m_contents. An initializer that
     * names a later static field by simple name is an illegal forward reference at compile time. A
     * qualified reference would instead read null and put the text "null" where each line break
     * belongs.
     */
    static final String NEWLINE                = System.getProperty("line.separator");

    static final Object [][] m_contents
        = new Object [][] {

            {
                "Shutting down",  // The key must match the English
                // message string exactly, otherwise lookups
                // in this resource bundle will fail.

                // first, the language-specific string.
                // This is what the user sees.
                new TranslatableString(
                    "Arr\ufffdt en cours (CMNMsg021)",

                    // next, the English text with a comment
                    // for the translator.
                    "Shutting down" +
                    NEWLINE +
                    "Product is exiting.  Used by NameServer.java.",

                    // then the version, the unique message
                    // number and the TranslatableString marker.
                    0.0,
                    "CMNMsg021",
                    true
                    )
                },

                {
                    "Host unknown.",
                    new TranslatableString(
                        "L'h\ufffdte {0} est inconnu. (CMNMsg024)",
            
                        "Host {0 - host name} unknown." +
                        NEWLINE +
                        "Used by NetSocket.java",
            
                        0.0,
                        "CMNMsg024",
                        true
                        )
                },

                {
                    "Usage:",
                    new TranslatableString(
                        "Utilisation :",
            
                        "Usage:" +
                        NEWLINE +
                        "This is followed by description of how to invoke the product.  Used by SQLExplorerGUI.java & AdminServer.java" +
                        NEWLINE +
                        "& SQLExplorer.java",
            
                        0.0,
                        "CMNMsg001",
                        true
                        )
                },

                {
                    "Validating property file",
                    new TranslatableString(
                        "Validation du fichier de propri\ufffdt\ufffds {0} en cours. (CMNMsg017)",

                        "Validating property file {0 - property file name}" +
                        NEWLINE +
                        "Used by ValidatePropertiesFile.java",
                        0.0,
                        "CMNMsg017",
                        true
                        )
                },

                {
                    "Log file empty or unavailable",
                    new TranslatableString(
                        "Le fichier journal est vide ou n'est pas disponible. (CMNMsg002)",

                        "Log file empty or unavailable" +
                        NEWLINE +
                        "The log file cannot be accessed for some reason.  Used by LogViewer.java & EventTrackerPanel.java",
                        0.0,
                        "CMNMsg002",
                        true
                        )
                },

                {
                    "Can't start any broker",
                    new TranslatableString(
                        "D\ufffdmarrage du broker impossible : {0} (CMNMsg007)",

                        "Cant start broker because: {0 - exception message explaining why}" +
                        NEWLINE +
                        "Used by StandAloneBroker.java",
                        0.0,
                        "CMNMsg007",
                        true
                        )
                },

                {
                    "IP address:",
                    new TranslatableString(
                        "Adresse IP :",

                        "IP address:" +
                        NEWLINE +
                        "Label for field containing IP address.  Used in CGIIPPanel.java, WSASPPanel.java, " +
                        NEWLINE +
                        "WSISAPanel.java, WSNSAPanel.java",
                        0.0,
                        "CMNMsg020",
                        true
                        )
                },

                {
                    "Error saving property file:",
                    new TranslatableString(
                        "Erreur d'enregistrement du fichier de propri\ufffdt\ufffds : {0} (CMNMsg004)",

                        "Error saving property file: {0 - file name}" +
                        NEWLINE +
                        "Used by common/guiproperties/PropertyValueSet.java",
                        0.0,
                        "CMNMsg004",
                        true
                        )
                },

                {
                    "Reason for failure unknown",
                    new TranslatableString(
                        "La raison de l'\ufffdchec est inconnue. (CMNMsg015)",
                        "Reason for failure unknown" +
                        NEWLINE +
                        "Used by EStartupProcessFailure.java",
                        0.0,
                        "CMNMsg015",
                        true
                        )
                },

                {
                    "Error reading message from server.",
                    new TranslatableString(
                        "Erreur de lecture du message du serveur. (CMNMsg003)",
                        "Error reading message from server." +
                        NEWLINE +
                        "Message could not be read from server.  Used by ClientComSock.java.",
                        0.0,
                        "CMNMsg003",
                        true
                        )
                },

                {
                    "Validation successful",
                    new TranslatableString(
                        "Validation r\ufffdussie. (CMNMsg019)",

                        "Validation successful" +
                        NEWLINE +
                        "Used by ValidatePropertiesFile.java",
                        0.0,
                        "CMNMsg019",
                        true
                        )
                },

                {
                    "Can't start specific broker",
                    new TranslatableString(
                        "D\ufffdmarrage du broker {0} impossible : {1} (CMNMsg008)",
            
                        "Cant start broker {0 - broker name} because: {1 - exception message}" +
                        NEWLINE +
                        "Used by StandAloneBroker.java.",
                        0.0,
                        "CMNMsg008",
                        true
                        )
                },

                {
                    "Failed to save schema to file",
                    new TranslatableString(
                        "Echec de l'enregistrement du sch\ufffdma dans le fichier {0} : ({1}) (CMNMsg006)",

                        "Failed to save schema to file {0 - file name} ({1 - message describing what went wrong })" +
                        NEWLINE +
                        "Used by Common\\guiSchemaBuilder\\PropDefInfo.java",
                        0.0,
                        "CMNMsg006",
                        true
                        )
                },

                {
                    "File not found",
                    new TranslatableString(
                        "Fichier introuvable (CMNMsg013)",

                        "File not found" +
                        NEWLINE +
                        "Used by EMissingDatabaseFile,java",
                        0.0,
                        "CMNMsg013",
                        true
                        )
                },

                {
                    "COPYRIGHT_WARNING",
                    new TranslatableString(
                        "Tous droits r\ufffdserv\ufffds." +
                        NEWLINE +
                        "L'UTILISATION, LA REPRODUCTION ou LE TRANSFERT sont interdits" +
                        NEWLINE +
                        "conform\ufffdment au contrat de licence PSC.",

                        "All rights reserved." +
                        NEWLINE +
                        "USE, REPRODUCTION or TRANSFER PROHIBITED" +
                        NEWLINE +
                        "except in accordance with PSC License Agreement." +
                        NEWLINE +
                        "NOTE: This MUST be in this format and end with a line return. For use in ICopyright.java.",
                        0.0,
                        "CMNMsg012",
                        true
                        )
                },

                { "Fatal error encountered. Exiting program.",
                  new TranslatableString(
                      "Erreur fatale. Arr\ufffdt du programme. (CMNMsg026)",
                      "Fatal error encountered. Exiting program."	+
                      NEWLINE + "Used by SQLExplorer.java",
                      0.0,
                      "CMNMsg026",
                      true
                      )
                },

                {
                    "Timed Out",
                    new TranslatableString(
                        "D\ufffdlai d\ufffdpass\ufffd. (CMNMsg014)",
                        "Timed Out" +
                        NEWLINE +
                        "Used by EServerGroupStartupTimedOut.java & EStartupProcessTimedOut.java",
                        0.0,
                        "CMNMsg014",
                        true
                        )
                },

                {
                    "No action performed",
                    new TranslatableString(
                        "Aucune action n'a \ufffdt\ufffd ex\ufffdcut\ufffde. (CMNMsg025)",
                        "No action performed" +
                        NEWLINE +
                        "Used by SQLExplorer.java",
                        0.0,
                        "CMNMsg025",
                        true
                        )
                },

                {
                    "This broker is no longer active",
                    new TranslatableString(
                        "Ce broker n'est plus actif. (CMNMsg028)",
                        "This broker is no longer active" +
                        NEWLINE +
                        "Status information stored in the status object.  Used by UBStatusInfoObj.java",
                        0.0,
                        "CMNMsg028",
                        true
                        )
                },

                {
                    "An error occurred on the server while saving properties.",
                    new TranslatableString(
                        "Une erreur s'est produite sur le serveur lors de l'enregistrement des propri\ufffdt\ufffds. Elles n'ont peut-\ufffdtre pas \ufffdt\ufffd enregistr\ufffdes. (CMNMsg005)",

                        "An error occurred on the server while saving properties. Properties may not have been saved." +
                        NEWLINE +
                        "Used by common/guiproperties/PropertyValueSet.java",
                        0.0,
                        "CMNMsg005",
                        true
                        )
                },

                {
                    "usage: genPassword",
                    new TranslatableString(
                        "Utilisation : genPassword -password <text>",

                        "usage: genPassword -password <text>" +
                        NEWLINE +
                        "ONLY TRANSLATE usage -- NOTHING ELSE!!! Used by genPassword.java",
                        0.0,
                        "CMNMsg011",
                        true
                        )
                },

                {
                    "Port already in use",
                    new TranslatableString(
                        "Le port {0} est d\ufffdj\ufffd utilis\ufffd. (CMNMsg010)",
            
                        "Port {0 - port number} already in use" +
                        NEWLINE +
                        "Used by PrimaryRegistryManager.java",
                        0.0,
                        "CMNMsg010",
                        true
                        )
                },

                { "StartLogging",
                  new TranslatableString(
                      "=== D\ufffdbut de session. Heure locale : {0}. ===",
                      "=== Start logging. Local time: {0 - time logging started}. ===" 
                      + NEWLINE + "Used by Logfile.java",
                      0.0,
                      "CMNMsg029",
                      true
                      )
                },

                { "EndLogging",
                  new TranslatableString(
                      "=== Fin de session. ===",
                      "=== End logging. ===",
                      0.0,
                      "CMNMsg030",
                      true
                      )
                },

                { "Exception log is inaccessible",
                  new TranslatableString(
                      "Le journal d'exception n'est pas accessible. (CMNMsg031)",
                      "Exception log is inaccessible" +
                      NEWLINE +
                      "Used in Excp.java",
                      0.0,
                      "CMNMsg031",
                      true
                      )
                },

                { "AdminServerMaintenance",
                  new TranslatableString(
                      "L'AdminServer sur {0}:{1} est temporairement " +
                      "inaccessible pour maintenance.",
                      "The admin server on {server host name}:{server port " +
                      "number} is going offline temporarily for " +
                      "maintenance" + NEWLINE + "Used by " +
                      "ProgressServer.java to notify user that admin " +
                      "server is going offline.",
                      0.0,
                      "CMNMsg032",
                      true
                      ) 
                },

                { "ConfigurationCrashed",
                  new TranslatableString(
                      "Panne de configuration !",
                      "Configuration crashed!" +
                      NEWLINE +
                      "Title for Database crashed message dialog",
                      0.0,
                      "CMNMsg036",
                      true
                      )
                },
                { "DatabaseAgentCrashed",
                  new TranslatableString(
                      "Panne de l'agent de la base de donn\ufffdes : {0}.",
                      "Database Agent: {Agent name} has crashed." +
                      NEWLINE +
                      "Used in Status.java to create a dialog box.",
                      0.0,
                      "CMNMsg033",
                      true
                      )
                },
                { "DatabaseAgentCrashedTitle",
                  new TranslatableString(
                      "Panne de l'agent de la base de donn\ufffdes !",
                      "Database Agent Crashed!" +
                      NEWLINE +
                      "Title of error message dialog.  Used by " +
                      "Status.java",
                      0.0,
                      "CMNMsg034",
                      true
                      ) 
                },
                { "DatabaseCrashed",
                  new TranslatableString(
                      "Panne de la base de donn\ufffdes :{0}.",
                      "Database:{database name} has crashed." +
                      NEWLINE +
                      "Message for error dialog box.  Used by " +
                      "Status.java",
                      0.0,
                      "CMNMsg035",
                      true
                      )
                },
                { "AppServer_Location",
                  new TranslatableString(
                      "Emplacement de l'AppServer",
                      "AppServer Location - used for the NameServer " + 
                      "location string for AIA.",
                      0.0,
                      "CMNMsg037",
                      true
                      ) 
                },
                { "WebSpeed_Transaction_Server_Location",
                  new TranslatableString(
                      "Emplacement de WebSpeed Transaction Server",
                      "WebSpeed Transaction Server Location - used " + 
                      "for NameServer Location label for Messengers.",
                      0.0,
                      "CMNMsg038",
                      true
                      ) 
                },
                { "Connect_using_NameServer",
                  new TranslatableString(
                      "Connexion \ufffd l'aide du NameServer",
                      "Connect using NameServer - used by Aia and " + 
                      "Messengers for the \"Connect using NameServer\""
                      + " checkbox label.",
                      0.0,
                      "CMNMsg039",
                      true
                      ) 
                }
        };

    /**
     * Gives callers the whole table at once, rows in declaration order. That order is unrelated to
     * message numbers: CMNMsg021 comes first and CMNMsg001 third. A row's position in the returned
     * array therefore tells nothing about its identifier, and rows can only be told apart by the
     * key in slot 0.
     */
    public Object [][] getContents()
    {
        // Returns the static array itself, not a copy, and it is never null once the class has
        // loaded. The final modifier stops m_contents from being reassigned but does not stop its
        // elements from being replaced. A caller that writes into the result, for example by
        // setting element [0][1], changes the text that every later caller and every instance of
        // this class sees.
        return m_contents;
    }
}
