/*
 * Provides the Brazilian Portuguese text for the name-server messages through one static array of
 * key and TranslatableString pairs returned by getContents. A key is the English string that code
 * asks for; its value bundles the Portuguese text with the English description of the message, the
 * placeholder meanings, 0.0, an NSMsg id and true. Fields are static finals initialized in
 * declaration order, so NEWLINE exists before the descriptions in m_contents are concatenated.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Extends NSMsgBundle with nothing but static constants and getContents; the _pt_BR suffix names
 * the language and country in Java's bundle-naming form.
 */
public class NSMsgBundle_pt_BR extends NSMsgBundle {
    /**
     * Holds 1.0, as do the other two tables of this package.
     */
    static final double m_versionNumber = 1.0;
    /**
     * 19 rows sit in m_contents, and their ids NSMsg001 through NSMsg019 each occur once; this
     * number equals that count.
     */
    static final int m_messageSequenceNumber = 19;

    /**
     * The Java alias for the ISO-8859-1 character set.
     */
    static final String m_codepage = "8859_1";
    /**
     * Taken from the line.separator property when the class loads, giving "\r\n" or "\n" depending
     * on the platform; it must be declared before m_contents, which reads it by simple name.
     */
    static final String NEWLINE = System.getProperty("line.separator");
    /**
     * Rows are key and value pairs in no id order. FormattedStatus keeps {0} host-free name, {1}
     * host, {2} port and {3} timeout in English order on one line, and "Invalid option" keeps the
     * four "!" of the English. In the column titles only the first heading stays "Application
     * Service"; the others are Portuguese, with the same ten "\\t" sequences, each a backslash and
     * t, between them.
     */
    static final Object[][] m_contents = new Object[][]{
            {"Name", new TranslatableString("Nome",
            "The name of the NameServer." + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg009",
            true)},
            {"Creating NameServer Client with", new TranslatableString("Criando cliente NameServer na porta {0} com {1} {2} (NSMsg016)",
            "Creating NameServer Client on Port {0- client port number} with {1 - nameServer address} {2 - nameServerPort} (NSMsg016)" +
					NEWLINE + "Used by NameServerClient.java", 0.0, "NSMsg016", true)},
            {"NumBrokers", new TranslatableString("N\ufffdmero de brokers",
            "The number of registered brokers for this NameServer." + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg005",
            true)},
            {"NumAppServices", new TranslatableString("N\ufffdmero de AppServices",
            "Num AppServices" + NEWLINE + "The number of registered application services for this NameServer." + NEWLINE +
					"Used by NameServer.java", 0.0, "NSMsg007", true)},
            {"Host", new TranslatableString("Host",
            "Host" + NEWLINE + "The Host for the broker as reflected in the properties file." + NEWLINE +
					"Used by NameServer.java", 0.0, "NSMsg004", true)},
            {"Invalid option", new TranslatableString("Op\ufffd\ufffdo inv\ufffdlida {0}!!!! (NSMsg014)", "Invalid option {0 - character representing option that failed}!!!!" + NEWLINE +
					"Used by NameServerBroker.java", 0.0, "NSMsg014", true)},
            {"AppService = [DEFAULT]", new TranslatableString("AppService = [DEFAULT]",
            "AppService = [DEFAULT]" + NEWLINE + "Used by NameServerClient.java",
            0.0, "NSMsg018", true)},
            {"FormattedStatus", new TranslatableString("NameServer {0} executando no Host {1} Porta {2} Timeout {3} segundos. (NSMsg011)",
            "NameServer {0 - Name Server Name} running on Host {1 - Name Server Host} Port {2 - local port number} " +
					NEWLINE + "Timeout {3 - timeout} seconds." + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg011", true)},
            {"StartTime", new TranslatableString("Hora de in\ufffdcio",
            "The time that the NameServer was started." + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg002",
            true)},
            {"ApplicationServicesListingColumnTitles", new TranslatableString(
                    "Application Service\\t\\tUUID\\t\\tNome\\t\\tHost\\t\\t Porta\\tPeso\\tTempo de espera",
                    "Application Service\\t\\tUUID\\t\\tName\\t\\tHost\\t\\t Port\\tWeight\\tTimeout" + NEWLINE +
                            "This is used for column titles when listing application services. Do not remove the tabs.  " +
                            "Used by NameServer.java", 0.0, "NSMsg013", true)},
            {"AppService Name", new TranslatableString("Nome do AppService", "AppService Name" + NEWLINE + "Name of the Application Service.  This is used as a column title in a screen that lists App Servers and their" + NEWLINE + "details.  Used by NameServerStatusDetailsPanel.java.", 0.0, "NSMsg019", true)},
            {"Hit ENTER TO EXIT:", new TranslatableString("Pressione ENTER PARA SAIR:",
            "Hit ENTER TO EXIT:" + NEWLINE + "Used by NameServerBroker.java",
            0.0, "NSMsg015", true)},
            {"Broker has timed out.", new TranslatableString("Tempo de espera do broker{0} esgotado. Tempo de espera = {1} \ufffdltima verifica\ufffd\ufffdo = {2} (NSMsg010)",
            "Broker{0 - broker name} has timed out. Timeout = {1 - timeout number} Last Check = {2 - time of last check}" +
					NEWLINE + "Used by NameServer.java", 0.0, "NSMsg010", true)},
            {"UUID", new TranslatableString("UUID",
            "The UUID for the broker as reflected in the properties file." + NEWLINE +
					"Used by NameServer.java", 0.0, "NSMsg008", true)},
            {"NameServerClient Failure:", new TranslatableString("Falha no NameServerClient: {0} (NSMsg017)",
            "NameServerClient Failure: {0 - message giving more information}" + NEWLINE +
					"Used by NameServerClient.java", 0.0, "NSMsg017", true)},
            {"Weight", new TranslatableString("Peso",
            "The Weight for the broker as reflected in the properties file." + NEWLINE +
					"Used by NameServer.java", 0.0, "NSMsg003", true)},
            {"Port", new TranslatableString("Porta",
            "Port" + NEWLINE + "The Port for the broker as reflected in the properties file." +
					NEWLINE + "Used by NameServer.java", 0.0, "NSMsg006", true)},
            {"There are no registered Application Services for this NameServer", new TranslatableString("N\ufffdo h\ufffd Application Services registrados para este NameServer (NSMsg012)",
            "There are no registered Application Services for this NameServer" + NEWLINE + "Used by NameServer.java",
            0.0, "NSMsg012", true)},
            {"Timeout", new TranslatableString("Tempo de espera",
            "The Timeout for the broker as reflected in the properties file." +
					NEWLINE + "Used by NameServer.java", 0.0, "NSMsg001", true)},

    };

    /**
     * Returns the static array directly, so all callers see one shared instance and a write to it
     * reaches every later lookup.
     */
    public Object[][] getContents() {
        return m_contents;
    }
}
