/*
 * Supplies the Mexican Spanish text for the name-server messages as a fixed table that getContents
 * hands out unchanged. Each row pairs the English key that code looks up with a
 * TranslatableString. That value holds the Spanish text, an English description of the message and
 * its placeholders, a 0.0 value, an id of the form NSMsgNNN and a true flag. All fields are static
 * and built once at class initialization, with NEWLINE set before m_contents because the
 * descriptions concatenate it.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Adds only static data and getContents to NSMsgBundle; the _es_MX suffix names language and
 * country the way Java resource bundle names do.
 */
public class NSMsgBundle_es_MX extends NSMsgBundle {
    /**
     * Set to 1.0 here and in the French and Brazilian Portuguese tables alike.
     */
    static final double m_versionNumber = 1.0;
    /**
     * Equals 19, both the number of rows in m_contents and the number in the highest id, NSMsg019;
     * the ids 001 to 019 each appear once, though not in row order.
     */
    static final int m_messageSequenceNumber = 19;

    /**
     * "8859_1" is the Java alias for the ISO-8859-1 charset.
     */
    static final String m_codepage = "8859_1";
    /**
     * Read from the JVM's line.separator property once at class load, so descriptions hold "\r\n"
     * on Windows and "\n" on most other systems; it must stay above m_contents, since a static
     * initializer naming a later field by simple name does not compile.
     */
    static final String NEWLINE = System.getProperty("line.separator");
    /**
     * Each inner array is a key and value pair. The descriptions tie each index to a value, {1}
     * host and {2} port, so FormattedStatus may name the port {2} before the host {1} and still
     * put each value in its slot when indexes are filled by number. In the column-title row, "\\t"
     * in source is a backslash then t, matching the English description's sequence; keep their
     * count and places, as that description asks the tabs to stay.
     */
    static final Object[][] m_contents = new Object[][]{
            {"Name", new TranslatableString("Nombre",
            "The name of the NameServer." + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg009",
            true)},
            {"Creating NameServer Client with", new TranslatableString("Creando cliente NameServer en el puerto {0} con {1} {2} (NSMsg016)",
            "Creating NameServer Client on Port {0- client port number} with {1 - nameServer address} {2 - nameServerPort} (NSMsg016)" +
					NEWLINE + "Used by NameServerClient.java", 0.0, "NSMsg016", true)},
            {"NumBrokers", new TranslatableString("N\ufffd de brokers",
            "The number of registered brokers for this NameServer." + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg005",
            true)},
            {"NumAppServices", new TranslatableString("N\ufffd de AppServices",
            "Num AppServices" + NEWLINE + "The number of registered application services for this NameServer." + NEWLINE +
					"Used by NameServer.java", 0.0, "NSMsg007", true)},
            {"Host", new TranslatableString("Host",
            "Host" + NEWLINE + "The Host for the broker as reflected in the properties file." + NEWLINE +
					"Used by NameServer.java", 0.0, "NSMsg004", true)},
            {"Invalid option", new TranslatableString("Opci\ufffdn no v\ufffdlida {0} (NSMsg014)", "Invalid option {0 - character representing option that failed}!!!!" + NEWLINE +
					"Used by NameServerBroker.java", 0.0, "NSMsg014", true)},
            {"AppService = [DEFAULT]", new TranslatableString("AppService = [DEFAULT]",
            "AppService = [DEFAULT]" + NEWLINE + "Used by NameServerClient.java",
            0.0, "NSMsg018", true)},
            {"FormattedStatus", new TranslatableString("El NameServer {0} que se est\ufffd ejecutando en el puerto {2} del host {1} agotar\ufffd su tiempo de espera dentro de {3} segundos. (NSMsg011)",
            "NameServer {0 - Name Server Name} running on Host {1 - Name Server Host} Port {2 - local port number} " +
					NEWLINE + "Timeout {3 - timeout} seconds." + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg011", true)},
            {"StartTime", new TranslatableString("Hora de arranque",
            "The time that the NameServer was started." + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg002",
            true)},
            {"ApplicationServicesListingColumnTitles", new TranslatableString(
                    "Servicio de aplicaci\ufffdn\\t\\tUUID\\t\\tNombre\\t\\tHost\\t\\t Puerto\\tPeso\\tTiempo de espera",
                    "Application Service\\t\\tUUID\\t\\tName\\t\\tHost\\t\\t Port\\tWeight\\tTimeout" + NEWLINE +
                            "This is used for column titles when listing application services. Do not remove the tabs.  " +
                            "Used by NameServer.java", 0.0, "NSMsg013", true)},
            {"AppService Name", new TranslatableString("Nombre del AppService", "AppService Name" + NEWLINE + "Name of the Application Service.  This is used as a column title in a screen that lists App Servers and their" + NEWLINE + "details.  Used by NameServerStatusDetailsPanel.java.", 0.0, "NSMsg019", true)},
            {"Hit ENTER TO EXIT:", new TranslatableString("Presione INTRO PARA SALIR:",
            "Hit ENTER TO EXIT:" + NEWLINE + "Used by NameServerBroker.java",
            0.0, "NSMsg015", true)},
            {"Broker has timed out.", new TranslatableString("El broker {0} agot\ufffd su tiempo de espera. Tiempo de espera = {1} \ufffdltima verificaci\ufffdn = {2} (NSMsg010)",
            "Broker{0 - broker name} has timed out. Timeout = {1 - timeout number} Last Check = {2 - time of last check}" +
					NEWLINE + "Used by NameServer.java", 0.0, "NSMsg010", true)},
            {"UUID", new TranslatableString("UUID",
            "The UUID for the broker as reflected in the properties file." + NEWLINE +
					"Used by NameServer.java", 0.0, "NSMsg008", true)},
            {"NameServerClient Failure:", new TranslatableString("Error en el NameServerClient: {0} (NSMsg017)",
            "NameServerClient Failure: {0 - message giving more information}" + NEWLINE +
					"Used by NameServerClient.java", 0.0, "NSMsg017", true)},
            {"Weight", new TranslatableString("Peso",
            "The Weight for the broker as reflected in the properties file." + NEWLINE +
					"Used by NameServer.java", 0.0, "NSMsg003", true)},
            {"Port", new TranslatableString("Puerto",
            "Port" + NEWLINE + "The Port for the broker as reflected in the properties file." +
					NEWLINE + "Used by NameServer.java", 0.0, "NSMsg006", true)},
            {"There are no registered Application Services for this NameServer", new TranslatableString("No hay servicios de aplicaci\ufffdn registrados para este NameServer (NSMsg012)",
            "There are no registered Application Services for this NameServer" + NEWLINE + "Used by NameServer.java",
            0.0, "NSMsg012", true)},
            {"Timeout", new TranslatableString("Tiempo de espera",
            "The Timeout for the broker as reflected in the properties file." +
					NEWLINE + "Used by NameServer.java", 0.0, "NSMsg001", true)},

    };

    /**
     * Returns the static array itself rather than a copy, so every caller shares one instance and
     * a change made through the result is seen by all later callers.
     */
    public Object[][] getContents() {
        return m_contents;
    }
}
