/*
 * Supplies German text for the name server's messages and labels as nineteen key/value rows; the
 * getContents method returns the shared static array itself, not a copy. Some keys are short
 * labels ("Port") and others are whole English phrases ("Hit ENTER TO EXIT:"), so a lookup must
 * use the key exactly, including any trailing colon or period. Each TranslatableString takes the
 * German text, an English note for translators, a number, the ID and a flag. Sentence-style
 * messages end their German text with the ID in parentheses, while labels and column titles do
 * not.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class NSMsgBundle_de extends NSMsgBundle {

	static final double m_versionNumber = 1.0;
	/**
	 * Equals the nineteen rows and the highest ID, NSMsg019; the rows themselves are listed out of
	 * ID order.
	 */
	static final int    m_messageSequenceNumber = 19;
	static final String m_codepage = "8859_1";
	/**
	 * Platform line separator, declared before m_contents because the English notes splice it in.
	 * FormattedStatus places one inside its note between Port and Timeout, while its German text
	 * stays on a single line.
	 */
	static final String NEWLINE = System.getProperty("line.separator");

    /**
     * The German placeholders keep the numbering of the English notes. "Creating NameServer Client
     * with" fills {0} with the client port, {1} with the address and {2} with the name-server
     * port. FormattedStatus uses {0} to {3} for name, host, port and timeout. "Broker has timed
     * out." uses {0} to {2} for broker, timeout and last check. In
     * ApplicationServicesListingColumnTitles, each \\t in source is a backslash followed by t
     * rather than a tab character, and the German title keeps all ten of these markers in the same
     * places as the English title.
     */
    static final Object[][] m_contents =
	{
		{ "Name", new TranslatableString(
    "Name",
			"The name of the NameServer." + NEWLINE +"Used by NameServer.java",
			0.0, "NSMsg009", true) },
		{ "Creating NameServer Client with", new TranslatableString(
    "NameServer-Client an Anschluss {0} mit {1} {2} wird erstellt  (NSMsg016)",
			"Creating NameServer Client on Port {0- client port number} " +
			"with {1 - nameServer address} {2 - nameServerPort} (NSMsg016)" +
			NEWLINE + "Used by NameServerClient.java",
			0.0, "NSMsg016", true) },
		{ "NumBrokers", new TranslatableString(
    "Anzahl der Broker",
			"The number of registered brokers for this NameServer." +
			NEWLINE + "Used by NameServer.java",0.0, "NSMsg005",true) },
		{ "NumAppServices", new TranslatableString(
    "Anzahl der AppServices",
			"Num AppServices" + NEWLINE + "The number of registered " +
			"application services for this NameServer." +
			NEWLINE + "Used by NameServer.java",
			0.0, "NSMsg007", true) },
		{ "Host", new TranslatableString(
    "Host",
			"Host" + NEWLINE + "The Host for the broker as reflected in the properties file." +
		NEWLINE + "Used by NameServer.java",0.0, "NSMsg004", true) },
		{ "Invalid option", new TranslatableString(
    "Ung\ufffdltige Option {0}!!!! (NSMsg014)",
			"Invalid option {0 - character representing option that failed}!!!!" +
			NEWLINE + "Used by NameServerBroker.java",
			0.0, "NSMsg014", true) },
		{ "AppService = [DEFAULT]", new TranslatableString(
    "AppService = [STANDARD]",
			"AppService = [DEFAULT]" + NEWLINE + "Used by NameServerClient.java",
			0.0, "NSMsg018", true) },
		{ "FormattedStatus", new TranslatableString(
    "NameServer {0} wird ausgef\ufffdhrt auf Host {1} Anschluss {2} Zeit\ufffdberschreitung {3} Sekunden. " +
			   "(NSMsg011)",
			"NameServer {0 - Name Server Name} running on Host {1 - Name Server Host} Port {2 - local port number} "
			+ NEWLINE + "Timeout {3 - timeout} seconds." + NEWLINE +
			"Used by NameServer.java", 0.0, "NSMsg011", true) },
		{ "StartTime", new TranslatableString(
    "Startzeit",
			"The time that the NameServer was started." +
			NEWLINE + "Used by NameServer.java",0.0, "NSMsg002",true) },
		{ "ApplicationServicesListingColumnTitles", new TranslatableString(
    "Applikationsservice\\t\\tUUID\\t\\tName\\t\\tHost\\t\\t Anschluss\\tGewichtung\\tZeit\ufffdberschreitung",
			"Application Service\\t\\tUUID\\t\\tName\\t\\tHost\\t\\t Port\\tWeight\\tTimeout" +
			NEWLINE +
			"This is used for column titles when listing application services. " +
			"Do not remove the tabs.  Used by NameServer.java",
			0.0, "NSMsg013",true) },
		{ "AppService Name", new TranslatableString(
    "Name des Applikationsservice",
			"AppService Name" + NEWLINE +
			"Name of the Application Service.  This is used as a column title in a screen " +
			"that lists App Servers and their" + NEWLINE + "details.  " +
			"Used by NameServerStatusDetailsPanel.java.",
			0.0, "NSMsg019", true) },
		{ "Hit ENTER TO EXIT:", new TranslatableString(
    "Beenden mit EINGABETASTE:",
			"Hit ENTER TO EXIT:" + NEWLINE + "Used by NameServerBroker.java",
			0.0, "NSMsg015",true) },
		{ "Broker has timed out.", new TranslatableString(
    "Zeit\ufffdberschreitung von Broker{0}. Zeit\ufffdberschreitung = {1} Letzte \ufffdberpr\ufffdfung = {2} (NSMsg010)",
			"Broker{0 - broker name} has timed out. Timeout = {1 - timeout number} "+
			"Last Check = {2 - time of last check}" + NEWLINE +
			"Used by NameServer.java",0.0, "NSMsg010",true) },
		{ "UUID", new TranslatableString(
    "UUID",
			"The UUID for the broker as reflected in the properties file." +
			NEWLINE + "Used by NameServer.java",0.0, "NSMsg008",true) },
		{ "NameServerClient Failure:", new TranslatableString(
    "NameServerClient-Fehler: {0} (NSMsg017)",
			"NameServerClient Failure: {0 - message giving more information}" +
			NEWLINE + "Used by NameServerClient.java",
			0.0, "NSMsg017", true) },
		{ "Weight", new TranslatableString(
    "Gewichtung",
			"The Weight for the broker as reflected in the properties file." +
			NEWLINE + "Used by NameServer.java",0.0, "NSMsg003",true) },
		{ "Port", new TranslatableString(
    "Anschluss",
			"Port" + NEWLINE + "The Port for the broker as reflected in " +
			"the properties file." + NEWLINE + "Used by NameServer.java",
			0.0, "NSMsg006", true) },
		{ "There are no registered Application Services for this NameServer",
				new TranslatableString(
    "F\ufffdr diesen NameServer sind keine Applikationsservices registriert. " +
			"(NSMsg012)",
			"There are no registered Application Services for this NameServer" +
			NEWLINE + "Used by NameServer.java",
			0.0, "NSMsg012",true) },
		{ "Timeout", new TranslatableString(
    "Zeit\ufffdberschreitung",
			"The Timeout for the broker as reflected in the properties file." +
			NEWLINE + "Used by NameServer.java",0.0, "NSMsg001",true) }

	};

	/** Returns the messages in the NS Message Bundle.
	 *
	 */
	public Object[][] getContents()
	 {return m_contents;}

}
