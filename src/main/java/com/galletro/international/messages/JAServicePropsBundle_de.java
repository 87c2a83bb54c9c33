/*
 * Supplies German display text for the service and server-group property editor as a table of key
 * and TranslatableString pairs, which getContents hands out whole. Each row pairs a lookup key
 * with a TranslatableString built from the German text, the English text joined to a translator's
 * note by the platform line separator, the value 0.0, a message id and true. The static fields are
 * set once when the class initializes, and NEWLINE must be ready before m_contents is built
 * because every row uses it.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * The _de suffix matches the locale suffix that Java resource bundle lookup appends to a base
 * name, here JAServicePropsBundle.
 */
public class JAServicePropsBundle_de extends JAServicePropsBundle {
    
    /**
     * Held as a double, so a version like 1.1 can be stored, but a version like 1.10 cannot be
     * told apart from 1.1.
     */
    static final double 	m_versionNumber       		= 1.0;
    /**
     * Equals the number of rows in m_contents and the highest id suffix, JAServiceProps037, so
     * adding a row should raise this and use the next suffix, 038.
     */
    static final int		m_messageSequenceNumber		= 37;
    /**
     * "8859_1" is the Java charset alias for ISO-8859-1, a single-byte encoding that covers the
     * German umlauts and the sharp s.
     */
    static final String		m_codepage			= "8859_1";
    /**
     * Read once at class initialization, so the English-plus-note strings differ by platform:
     * "\r\n" on Windows and "\n" on most Unix systems, which a caller splitting on a fixed
     * separator must allow for.
     */
    static final String		NEWLINE = System.getProperty("line.separator");


    /**
     * Keys are case-sensitive and exact: "4glClients" and "4GL" are different rows, and keys taken
     * from phrases keep their trailing text, so "Server Group: " with its colon and space must be
     * passed as written. A property usually has two rows, the bare name for its prompt label and
     * the name with "_D" for its tool tip, for example "Host" giving "Hostname" and "Host_D"
     * giving "Hostname des Servers.(-H)". Group labels and descriptions use the English phrase
     * itself as the key. Each key appears once. Text such as "(-Mbd)" or "(-minport)" is the same
     * in both languages, and the German and English wording of a row can differ, as in "Type",
     * whose German text means "Accept connections from...".
     */
    static final Object[][] m_contents  		 = 
    	{
		{"MessageBufferSize", 
		new TranslatableString(
    			"Gr\ufffd\ufffde des Nachrichtenpuffers",
	    		"Message Buffer Size"+NEWLINE +
	    		"Prompt for MessageBufferSize Property.",
	    		0.0, "JAServiceProps001", true)},
		{"Accept network connections from: ", 
		new TranslatableString(
    			"Netzwerkverbindungen annehmen von: ",
	    		"Accept network connections from: "+NEWLINE +
	    		"Prompt for network connections toggles Property.",
	    		0.0, "JAServiceProps002", true)},
		{"Properties pertaining to numbers of ports", 
		new TranslatableString(
    			"Eigenschaften f\ufffdr Anzahl der Anschl\ufffdsse",
	    		"Properties pertaining to numbers of ports"+NEWLINE+
	    		"Description of the \"Ports\" group.",
	    		0.0, "JAServiceProps003", true)},
		{"NetworkClientSupport_D", 
		new TranslatableString(
    			"TCP verwenden (Sie m\ufffdssen einen Anschluss angeben).",
	    		"Use TCP (you must a provide port)."+NEWLINE+
	    		"Tools tip for NetworkClientSupport Property.",
	    		0.0, "JAServiceProps004", true)},
		{"Properties pertaining to numbers of clients", 
		new TranslatableString(
	    		"Eigenschaften f\ufffdr Anzahl der Clients",
	    		"Properties pertaining to numbers of clients"+NEWLINE+
	    		"Description of the \"Clients\" group.",
	    		0.0, "JAServiceProps005", true)},
		{"4glClients", 
		new TranslatableString(
	    		"4GL-Clients",
	    		"4GL clients"+NEWLINE+
	    		"Prompt for 4GL clients toggle.",
	    		0.0, "JAServiceProps006", true)},
		{"NumberOfServers_D", 
		new TranslatableString(
	    		"Anzahl der vom Broker zu startenden Server.(-Mbd)",
	    		"# of servers startable by the broker.(-Mbd)"+NEWLINE+
	    		"Tools tip for NumberOfServers Property.",
	    		0.0, "JAServiceProps007", true)},
		{"Clients", 
		new TranslatableString(
    			"Clients",
	    		"Clients"+NEWLINE+
	    		"Label on a group of client-oriented properties.",
	    		0.0, "JAServiceProps008", true)},
		{"Port_D", 
		new TranslatableString(
    			"Name dieses Dienstes oder zu verwendender Anschluss.",
	    		"Name of this Service, or port to use."+NEWLINE +
	    		"Tools tip for Port Property.",
	    		0.0, "JAServiceProps009", true)},
		{"ReportingInterval_D", 
		new TranslatableString(
    			"Minuten zwischen Abfragen f\ufffdr Verwendungshinweise.(-rptint)",
	    		"Minutes between polls for usage information.(-rptint)" +NEWLINE+
	    		"Tools tip for ReportingInterval Property.",
	    		0.0, "JAServiceProps010", true)},
		{"MaxClientsPerServer", 
		new TranslatableString(
    			"Max. Anzahl Clients/Server",
	    		"Max Clients/Server"+NEWLINE+
	    		"Prompt for MaxClientsPerServer Property.",
	    		0.0, "JAServiceProps011", true)},
		{"Host_D", 
		new TranslatableString(
    			"Hostname des Servers.(-H)",
	    		"Host name of the server.(-H)"+NEWLINE +
	    		"Tools tip for Host Property.",
	    		0.0, "JAServiceProps012", true)},
		{"MaxClientsPerServer_D", 
		new TranslatableString(
    			"Max. Anzahl der remoten Clients pro Server.(-Ma)",
	    		"Max # of remote clients per server.(-Ma)"+NEWLINE +
	    		"Tools tip for MaxClientsPerServer Property.",
	    		0.0, "JAServiceProps013", true)},
		{"Flags controlling network access.", 
		new TranslatableString(
    			"Flags zur Steuerung des Netzwerkzugriffs.",
	    		"Flags controlling network access."+NEWLINE +
	    		"Description of the \"Network\" group.",
	    		0.0, "JAServiceProps014", true)},
		{"4GL", 
		new TranslatableString(
    			"4GL",
	    		"4GL"+NEWLINE +
	    		"Type for a 4GL server group",
	    		0.0, "JAServiceProps015", true)},
		{"SQL", 
		new TranslatableString(
    			"SQL",
	    		"SQL"+NEWLINE+
	    		"Type for a SQL server group",
	    		0.0, "JAServiceProps016", true)},
		{"Ports", 
		new TranslatableString(
    			"Anschl\ufffdsse",
	    		"Ports" +NEWLINE +
	    		"Label on a group of port-oriented properties.",
	    		0.0, "JAServiceProps017", true)},
		{"Server Group: ", 
		new TranslatableString(
    			"Servergruppe: ",
	    		"Server Group: " +NEWLINE+
	    		"Title on server group panel",
	    		0.0, "JAServiceProps018", true)},
		{"NetworkClientSupport", 
		new TranslatableString(
    			"Unterst\ufffdtzung f\ufffdr Netzwerk-Clients",
	    		"Network Client Support"+NEWLINE +
	    		"Prompt for NetworkClientSupport Property.",
	    		0.0, "JAServiceProps019", true)},
		{"MaxDynamicPort", 
		new TranslatableString(
    			"Max. Anzahl dynamischer Anschl\ufffdsse",
	    		"Max Dynamic Port"+NEWLINE +
	    		"Prompt for MaxDynamicPort Property.",
	    		0.0, "JAServiceProps020", true)},
		{"MinDynamicPort_D", 
		new TranslatableString(
    			"Min. Anzahl dynamisch zuzuweisender Anschl\ufffdsse.(-minport)",
	    		"Min port # to be dynamically allocated.(-minport)"+NEWLINE+
	    		"Tools tip for MinDynamicPort Property.",
	    		0.0, "JAServiceProps021", true)},
		{"Type_D", 
		new TranslatableString(
    			"Typ dieser Servergruppe.",
	    		"The type of this server group."+NEWLINE +
	    		"Tool tip for server group type Property.",
	    		0.0, "JAServiceProps022", true)},
		{"SqlClients_D", 
		new TranslatableString(
    			"Legt fest, ob diese Servergruppe remote SQL-Clients bedienen kann.",
	    		"Whether this server group can service remote SQL clients."+NEWLINE+
	    		"Tool tip for SqlClients toggle.",
	    		0.0, "JAServiceProps023", true)},
		{"SqlClients", 
		new TranslatableString(
    			"SQL-Clients",
	    		"SQL clients"+NEWLINE+
	    		"Prompt for SQL clients toggle.",
	    		0.0, "JAServiceProps024", true)},
		{"MessageBufferSize_D", 
		new TranslatableString(
    			"Gr\ufffd\ufffde des Nachrichtenpuffers in Byte.(-Mm)",
	    		"Message buffer size in bytes.(-Mm)"+NEWLINE+
	    		"Tools tip for MessageBufferSize Property.",
	    		0.0, "JAServiceProps025", true)},
		{"ReportingInterval", 
		new TranslatableString(
    			"Berichterstattungsintervall",
	    		"Reporting Interval"+NEWLINE +
	    		"Prompt for ReportingInterval Property.",
	    		0.0, "JAServiceProps026", true)},
		{"MaxDynamicPort_D", 
		new TranslatableString(
    			"Max. Anzahl dynamisch zuzuweisender Anschl\ufffdsse.(-maxport)",
	    		"Max port # to be dynamically allocated.(-maxport)"+NEWLINE +
	    		"Tools tip for MaxDynamicPort Property.",
	    		0.0, "JAServiceProps027", true)},
		{"MinClientsPerServer", 
		new TranslatableString(
    			"Min. Anzahl Clients/Server",
	    		"Min Clients/Server"+NEWLINE+
	    		"Prompt for MinClientsPerServer Property.",
	    		0.0, "JAServiceProps028", true)},
		{"Port", 
		new TranslatableString(
    			"Dienstname oder Anschlussnummer",
	    		"Service Name or Port #"+NEWLINE+
	    		"Prompt for Port Property.",
	    		0.0, "JAServiceProps029", true)},
		{"Type", 
		new TranslatableString(
    			"Verbindungen annehmen von...",
	    		"Accept connections from..."+NEWLINE+
	    		"Prompt for server group type.",
	    		0.0, "JAServiceProps030", true)},
		{"General server group properties", 
		new TranslatableString(
    			"Allgemeine Servergruppeneigenschaften",
	    		"General server group properties"+NEWLINE+
	    		"Category description on Juniper parameter editor.",
	    		0.0, "JAServiceProps031", true)},
		{"MinClientsPerServer_D", 
		new TranslatableString(
    			"Anzahl der Clients bevor ein neuer Server gestartet wird.(-Mi)",
	    		"# of clients before new server is started.(-Mi)"+NEWLINE +
	    		"Tools tip for MinClientsPerServer Property.",
	    		0.0, "JAServiceProps032", true)},
		{"4glClients_D", 
		new TranslatableString(
    			"Legt fest, ob diese Servergruppe remote 4GL-Clients bedienen kann.",
	    		"Whether this server group can service remote 4GL clients."+NEWLINE+
	    		"Tool tip for 4glClients toggle.",
	    		0.0, "JAServiceProps033", true)},
		{"NumberOfServers", 
		new TranslatableString(
    			"Anzahl der Server",
	    		"Number of servers"+NEWLINE+
	    		"Prompt for NumberOfServers Property.",
	    		0.0, "JAServiceProps034", true)},
		{"MinDynamicPort", 
		new TranslatableString(
    			"Min. Anzahl dynamischer Anschl\ufffdsse",
	    		"Min Dynamic Port"+NEWLINE +
	    		"Prompt for MinDynamicPort Property.",
	    		0.0, "JAServiceProps035", true)},
		{"Host", 
		new TranslatableString(
    			"Hostname",
	    		"Host Name"+NEWLINE +
	    		"Prompt for Host Property.",
	    		0.0, "JAServiceProps036", true)},
		{"General", 
		new TranslatableString(
    			"Allgemein",
	    		"General"+NEWLINE +
	    		"Name of general category on Juniper parameter editor.",
	    		0.0, "JAServiceProps037", true)}
    	};
	
    /*
     * This is the function called to get the resources for this "class".
     * It merely returns the array above.
     */
    public Object[][] getContents () {
	// Returns the shared static array itself rather than a copy, so a caller that replaces a row
	// or a cell changes it for every later caller in the same class loader. The Object[][] return
	// type is the one ListResourceBundle.getContents uses, where each inner array holds the key at
	// index 0 and the value at index 1.
	return m_contents;
    }
}
