/*
 * Holds the French text for the name-server messages in a static table of key and
 * TranslatableString pairs, returned as is by getContents. The keys are the same English strings
 * used by the other translations, so one lookup key finds the matching text in whichever table is
 * chosen. Each value carries the French text, an English description naming what every placeholder
 * receives, 0.0, an NSMsg id and true. NEWLINE is initialized first so the description strings
 * built inside m_contents can use it.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * A subclass of NSMsgBundle whose only members are static data and getContents.
 */
public class NSMsgBundle_fr extends NSMsgBundle {
    /**
     * Same 1.0 value as the Spanish and Portuguese tables.
     */
    static final double m_versionNumber = 1.0;
    /**
     * Matches the 19 rows of m_contents, whose ids run from NSMsg001 to NSMsg019 with none
     * repeated.
     */
    static final int m_messageSequenceNumber = 19;

    /**
     * Java's alias for ISO-8859-1, kept as a static constant of the class.
     */
    static final String m_codepage = "8859_1";
    /**
     * Evaluated once from the line.separator system property, so the text of each description
     * depends on the platform the JVM runs on; declaring it below m_contents would be an illegal
     * forward reference.
     */
    static final String NEWLINE = System.getProperty("line.separator");
    /**
     * Each row is a two-element array: lookup key, then TranslatableString. Here FormattedStatus
     * keeps {0} to {3} in their English order but splits them over short sentences, and "Invalid
     * option" ends in " !" before the id. Every message that takes arguments, and the no-services
     * message, ends with its id in parentheses, e.g. "(NSMsg016)". The column titles keep the
     * English layout of ten "\\t" sequences, each a backslash and t, between the same seven
     * headings.
     */
    static final Object[][] m_contents = new Object[][]{
            {"Name", new TranslatableString("Nom",
            "The name of the NameServer." + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg009",
            true)},
            {"Creating NameServer Client with", new TranslatableString("Cr\ufffdation du client NameServer sur le port {0} avec {1} {2} (NSMsg016)",
            "Creating NameServer Client on Port {0- client port number} with {1 - nameServer address} {2 - nameServerPort} (NSMsg016)" +
					NEWLINE + "Used by NameServerClient.java", 0.0, "NSMsg016", true)},
            {"NumBrokers", new TranslatableString("Nb. de brokers",
            "The number of registered brokers for this NameServer." + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg005",
            true)},
            {"NumAppServices", new TranslatableString("Nb. d'AppServices",
            "Num AppServices" + NEWLINE + "The number of registered application services for this NameServer." + NEWLINE +
					"Used by NameServer.java", 0.0, "NSMsg007", true)},
            {"Host", new TranslatableString("H\ufffdte",
            "Host" + NEWLINE + "The Host for the broker as reflected in the properties file." + NEWLINE +
					"Used by NameServer.java", 0.0, "NSMsg004", true)},
            {"Invalid option", new TranslatableString("Option non valide {0} ! (NSMsg014)", "Invalid option {0 - character representing option that failed}!!!!" + NEWLINE +
					"Used by NameServerBroker.java", 0.0, "NSMsg014", true)},
            {"AppService = [DEFAULT]", new TranslatableString("AppService = [DEFAULT]",
            "AppService = [DEFAULT]" + NEWLINE + "Used by NameServerClient.java",
            0.0, "NSMsg018", true)},
            {"FormattedStatus", new TranslatableString("Le NameServer {0} est en cours d'ex\ufffdcution sur l'h\ufffdte {1}. Port {2}. D\ufffdlai {3} secondes. (NSMsg011)",
            "NameServer {0 - Name Server Name} running on Host {1 - Name Server Host} Port {2 - local port number} " +
					NEWLINE + "Timeout {3 - timeout} seconds." + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg011", true)},
            {"StartTime", new TranslatableString("Heure de d\ufffdmarrage",
            "The time that the NameServer was started." + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg002",
            true)},
            {"ApplicationServicesListingColumnTitles", new TranslatableString(
                    "Service d'application\\t\\tUUID\\t\\tNom\\t\\tH\ufffdte\\t\\t Port\\tPoids\\tD\ufffdlai",
                    "Application Service\\t\\tUUID\\t\\tName\\t\\tHost\\t\\t Port\\tWeight\\tTimeout" + NEWLINE +
                            "This is used for column titles when listing application services. Do not remove the tabs.  " +
                            "Used by NameServer.java", 0.0, "NSMsg013", true)},
            {"AppService Name", new TranslatableString("Nom de l'AppService", "AppService Name" + NEWLINE + "Name of the Application Service.  This is used as a column title in a screen that lists App Servers and their" + NEWLINE + "details.  Used by NameServerStatusDetailsPanel.java.", 0.0, "NSMsg019", true)},
            {"Hit ENTER TO EXIT:", new TranslatableString("Appuyez sur ENTREE POUR QUITTER :",
            "Hit ENTER TO EXIT:" + NEWLINE + "Used by NameServerBroker.java",
            0.0, "NSMsg015", true)},
            {"Broker has timed out.", new TranslatableString("D\ufffdlai d'attente du broker {0} d\ufffdpass\ufffd. D\ufffdlai = {1} Derni\ufffdre v\ufffdrification = {2} (NSMsg010)",
            "Broker{0 - broker name} has timed out. Timeout = {1 - timeout number} Last Check = {2 - time of last check}" +
					NEWLINE + "Used by NameServer.java", 0.0, "NSMsg010", true)},
            {"UUID", new TranslatableString("UUID",
            "The UUID for the broker as reflected in the properties file." + NEWLINE +
					"Used by NameServer.java", 0.0, "NSMsg008", true)},
            {"NameServerClient Failure:", new TranslatableString("Echec du NameServerClient : {0} (NSMsg017)",
            "NameServerClient Failure: {0 - message giving more information}" + NEWLINE +
					"Used by NameServerClient.java", 0.0, "NSMsg017", true)},
            {"Weight", new TranslatableString("Poids",
            "The Weight for the broker as reflected in the properties file." + NEWLINE +
					"Used by NameServer.java", 0.0, "NSMsg003", true)},
            {"Port", new TranslatableString("Port",
            "Port" + NEWLINE + "The Port for the broker as reflected in the properties file." +
					NEWLINE + "Used by NameServer.java", 0.0, "NSMsg006", true)},
            {"There are no registered Application Services for this NameServer", new TranslatableString("Aucun service d'application n'est enregistr\ufffd pour ce NameServer. (NSMsg012)",
            "There are no registered Application Services for this NameServer" + NEWLINE + "Used by NameServer.java",
            0.0, "NSMsg012", true)},
            {"Timeout", new TranslatableString("D\ufffdlai",
            "The Timeout for the broker as reflected in the properties file." +
					NEWLINE + "Used by NameServer.java", 0.0, "NSMsg001", true)},

    };

    /**
     * Hands back the shared static array, not a copy; any caller that writes into it changes what
     * all other callers read.
     */
    public Object[][] getContents() {
        return m_contents;
    }
}
