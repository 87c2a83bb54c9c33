/*
 * Supplies Portuguese text for the service-property screens as a static table of key and
 * TranslatableString pairs. Each entry holds the Portuguese text, then the English text joined by
 * NEWLINE to a short note on where it is shown, then 0.0, an identifier and true. The table is
 * built once, at class initialization, after NEWLINE is set. getContents then returns that same
 * table to every caller.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Adds only the table and the getContents override to JAServicePropsBundle. Keys ending in _D
 * carry tool-tip text, and the same key without the suffix carries the prompt, as the English
 * notes in each entry say. For example, Port gives the prompt "Nome do serviço ou número de porta"
 * and Port_D gives its tip. Other keys, such as "Server Group: ", are the English text itself.
 */
public class JAServicePropsBundle_pt_BR extends JAServicePropsBundle {

	/**
	 * Package-private constant; no code in this class reads it, so its meaning rests on whatever
	 * code in the package uses it.
	 */
	static final double m_versionNumber = 1.0;
	/**
	 * Matches both the number of rows and the highest identifier: the ids run from
	 * JAServiceProps001 to JAServiceProps037, one per row, 37 in all. A new row would take
	 * JAServiceProps038, and this value would become 38 to keep the two in step.
	 */
	static final int m_messageSequenceNumber = 37;
	/**
	 * "8859_1" is Java's older name for the ISO-8859-1 character set. Nothing in this class reads
	 * it.
	 */
	static final String m_codepage = "8859_1";
	/**
	 * Read once from the system properties when the class is initialized, so the notes hold the
	 * separator of the running platform, "\r\n" on Windows and "\n" elsewhere. This is not a
	 * compile-time constant, so it must stay declared above m_contents. Static initializers run in
	 * textual order, so the array's string concatenations need the value to be set before they
	 * run.
	 */
	static final String NEWLINE = System.getProperty("line.separator");
	/**
	 * Each row is a two-element array: the lookup key first and its TranslatableString second. Row
	 * order carries no meaning beyond the identifier sequence. Keys must stay exactly as other
	 * code passes them, because "Host" and "Host " would be different keys. For example, the key
	 * Host maps to "Nome do host", and Host_D maps to "Nome de host do servidor.(-H)". The
	 * trailing comma after the last row is legal in a Java array initializer.
	 */
	static final Object m_contents[][] = 
	{	{"MessageBufferSize",
		new TranslatableString(
			"Tamanho do buffer de mensagens",
			"Message Buffer Size" + NEWLINE + "Prompt for MessageBufferSize Property.",
			0.0,
			"JAServiceProps001",
 			true)},

		{"Accept network connections from: ",
		new TranslatableString(
			"Aceitar conex\ufffdes de rede de: ",
			"Accept network connections from: " + NEWLINE + "Prompt for network connections toggles Property.",
			0.0,
			"JAServiceProps002",
 			true)},

		{"Properties pertaining to numbers of ports",
		new TranslatableString(
			"Propriedades pertencentes a n\ufffdmeros de portas",
			"Properties pertaining to numbers of ports" + NEWLINE + "Description of the \"Ports\" group.",
			0.0,
			"JAServiceProps003",
 			true)},

		{"NetworkClientSupport_D",
		new TranslatableString(
			"Usar TCP (\ufffd necess\ufffdrio informar uma porta).",
			"Use TCP (you must a provide port)." + NEWLINE + "Tools tip for NetworkClientSupport Property.",
			0.0,
			"JAServiceProps004",
 			true)},

		{"Properties pertaining to numbers of clients",
		new TranslatableString(
			"Propriedades pertencentes a n\ufffdmeros de clientes",
			"Properties pertaining to numbers of clients" + NEWLINE + "Description of the \"Clients\" group.",
			0.0,
			"JAServiceProps005",
 			true)},

		{"4glClients",
		new TranslatableString(
			"Clientes 4GL",
			"4GL clients" + NEWLINE + "Prompt for 4GL clients toggle.",
			0.0,
			"JAServiceProps006",
 			true)},

		{"NumberOfServers_D",
		new TranslatableString(
			"N\ufffdmero de servidores que podem ser iniciados pelo broker.(-Mbd)",
			"# of servers startable by the broker.(-Mbd)" + NEWLINE + "Tools tip for NumberOfServers Property.",
			0.0,
			"JAServiceProps007",
 			true)},

		{"Clients",
		new TranslatableString(
			"Clientes",
			"Clients" + NEWLINE + "Label on a group of client-oriented properties.",
			0.0,
			"JAServiceProps008",
 			true)},

		{"Port_D",
		new TranslatableString(
			"Nome deste servi\ufffdo ou porta a ser usada.",
			"Name of this Service, or port to use." + NEWLINE + "Tools tip for Port Property.",
			0.0,
			"JAServiceProps009",
 			true)},

		{"ReportingInterval_D",
		new TranslatableString(
			"Minutos entre polls para informa\ufffd\ufffdes de uso.(-rptint)",
			"Minutes between polls for usage information.(-rptint)" + NEWLINE + "Tools tip for ReportingInterval Property.",
			0.0,
			"JAServiceProps010",
 			true)},

		{"MaxClientsPerServer",
		new TranslatableString(
			"M\ufffdx. de clientes por servidor",
			"Max Clients/Server" + NEWLINE + "Prompt for MaxClientsPerServer Property.",
			0.0,
			"JAServiceProps011",
 			true)},

		{"Host_D",
		new TranslatableString(
			"Nome de host do servidor.(-H)",
			"Host name of the server.(-H)" + NEWLINE + "Tools tip for Host Property.",
			0.0,
			"JAServiceProps012",
 			true)},

		{"MaxClientsPerServer_D",
		new TranslatableString(
			"N\ufffdmero m\ufffdx. de clientes remotos por servidor.(-Ma)",
			"Max # of remote clients per server.(-Ma)" + NEWLINE + "Tools tip for MaxClientsPerServer Property.",
			0.0,
			"JAServiceProps013",
 			true)},

		{"Flags controlling network access.",
		new TranslatableString(
			"Flags para controle do acesso \ufffd rede.",
			"Flags controlling network access." + NEWLINE + "Description of the \"Network\" group.",
			0.0,
			"JAServiceProps014",
 			true)},

		{"4GL",
		new TranslatableString(
			"4GL",
			"4GL" + NEWLINE + "Type for a 4GL server group",
			0.0,
			"JAServiceProps015",
 			true)},

		{"SQL",
		new TranslatableString(
			"SQL",
			"SQL" + NEWLINE + "Type for a SQL server group",
			0.0,
			"JAServiceProps016",
 			true)},

		{"Ports",
		new TranslatableString(
			"Portas",
			"Ports" + NEWLINE + "Label on a group of port-oriented properties.",
			0.0,
			"JAServiceProps017",
 			true)},

		{"Server Group: ",
		new TranslatableString(
			"Grupo de servidor: ",
			"Server Group: " + NEWLINE + "Title on server group panel",
			0.0,
			"JAServiceProps018",
 			true)},

		{"NetworkClientSupport",
		new TranslatableString(
			"Suporte a cliente de rede",
			"Network Client Support" + NEWLINE + "Prompt for NetworkClientSupport Property.",
			0.0,
			"JAServiceProps019",
 			true)},

		{"MaxDynamicPort",
		new TranslatableString(
			"Porta din\ufffdmica m\ufffdx.",
			"Max Dynamic Port" + NEWLINE + "Prompt for MaxDynamicPort Property.",
			0.0,
			"JAServiceProps020",
 			true)},

		{"MinDynamicPort_D",
		new TranslatableString(
			"N\ufffdmero m\ufffdn. de porta a ser alocado dinamicamente.(-minport)",
			"Min port # to be dynamically allocated.(-minport)" + NEWLINE + "Tools tip for MinDynamicPort Property.",
			0.0,
			"JAServiceProps021",
 			true)},

		{"Type_D",
		new TranslatableString(
			"Tipo desse grupo de servidores.",
			"The type of this server group." + NEWLINE + "Tool tip for server group type Property.",
			0.0,
			"JAServiceProps022",
 			true)},

		{"SqlClients_D",
		new TranslatableString(
			"Se este grupo de servidores pode atender a clientes SQL remotos.",
			"Whether this server group can service remote SQL clients." + NEWLINE + "Tool tip for SqlClients toggle.",
			0.0,
			"JAServiceProps023",
 			true)},

		{"SqlClients",
		new TranslatableString(
			"Clientes SQL",
			"SQL clients" + NEWLINE + "Prompt for SQL clients toggle.",
			0.0,
			"JAServiceProps024",
 			true)},

		{"MessageBufferSize_D",
		new TranslatableString(
			"Tamanho do buffer de mensagem, em bytes.(-Mm)",
			"Message buffer size in bytes.(-Mm)" + NEWLINE + "Tools tip for MessageBufferSize Property.",
			0.0,
			"JAServiceProps025",
 			true)},

		{"ReportingInterval",
		new TranslatableString(
			"Intervalo de relat\ufffdrio",
			"Reporting Interval" + NEWLINE + "Prompt for ReportingInterval Property.",
			0.0,
			"JAServiceProps026",
 			true)},

		{"MaxDynamicPort_D",
		new TranslatableString(
			"N\ufffdmero m\ufffdx. de porta a ser alocado dinamicamente.(-maxport)",
			"Max port # to be dynamically allocated.(-maxport)" + NEWLINE + "Tools tip for MaxDynamicPort Property.",
			0.0,
			"JAServiceProps027",
 			true)},

		{"MinClientsPerServer",
		new TranslatableString(
			"M\ufffdn. de clientes por servidor",
			"Min Clients/Server" + NEWLINE + "Prompt for MinClientsPerServer Property.",
			0.0,
			"JAServiceProps028",
 			true)},

		{"Port",
		new TranslatableString(
			"Nome do servi\ufffdo ou n\ufffdmero de porta",
			"Service Name or Port #" + NEWLINE + "Prompt for Port Property.",
			0.0,
			"JAServiceProps029",
 			true)},

		{"Type",
		new TranslatableString(
			"Aceitar conex\ufffdes de...",
			"Accept connections from..." + NEWLINE + "Prompt for server group type.",
			0.0,
			"JAServiceProps030",
 			true)},

		{"General server group properties",
		new TranslatableString(
			"Propriedades gerais de grupo do servidor",
			"General server group properties" + NEWLINE + "Category description on Juniper parameter editor.",
			0.0,
			"JAServiceProps031",
 			true)},

		{"MinClientsPerServer_D",
		new TranslatableString(
			"N\ufffdmero de clientes antes de iniciar novo servidor.(-Mi)",
			"# of clients before new server is started.(-Mi)" + NEWLINE + "Tools tip for MinClientsPerServer Property.",
			0.0,
			"JAServiceProps032",
 			true)},

		{"4glClients_D",
		new TranslatableString(
			"Se esse grupo de servidores pode atender a clientes 4GL remotos.",
			"Whether this server group can service remote 4GL clients." + NEWLINE + "Tool tip for 4glClients toggle.",
			0.0,
			"JAServiceProps033",
 			true)},

		{"NumberOfServers",
		new TranslatableString(
			"N\ufffdmero de servidores",
			"Number of servers" + NEWLINE + "Prompt for NumberOfServers Property.",
			0.0,
			"JAServiceProps034",
 			true)},

		{"MinDynamicPort",
		new TranslatableString(
			"Porta din\ufffdmica m\ufffdn.",
			"Min Dynamic Port" + NEWLINE + "Prompt for MinDynamicPort Property.",
			0.0,
			"JAServiceProps035",
 			true)},

		{"Host",
		new TranslatableString(
			"Nome do host",
			"Host Name" + NEWLINE + "Prompt for Host Property.",
			0.0,
			"JAServiceProps036",
 			true)},

		{"General",
		new TranslatableString(
			"Geral",
			"General" + NEWLINE + "Name of general category on Juniper parameter editor.",
			0.0,
			"JAServiceProps037",
 			true)},

  	};


	/**
	 * Returns the shared array itself, not a copy. Any caller that writes into a row therefore
	 * changes the text every later caller sees, for as long as this class stays loaded. The method
	 * has no failure path and never returns null, because m_contents is assigned once at
	 * initialization.
	 */
	public Object[][] getContents() {
		return m_contents;
	}
}
