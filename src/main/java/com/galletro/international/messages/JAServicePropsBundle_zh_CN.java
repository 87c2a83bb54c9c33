/*
 * Holds the Simplified Chinese text for a set of service and server-group property labels, group
 * descriptions and tool tips. Each entry pairs a lookup key with a TranslatableString. That string
 * carries the Chinese text, the English source text joined to a translator note by the platform
 * line separator, a 0.0 value, a "JAServiceProps" ID and true. getContents hands the whole table
 * to callers.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Adds no lookup logic of its own; all of its text is reached through getContents.
 */
public class JAServicePropsBundle_zh_CN extends JAServicePropsBundle {

static final double m_versionNumber = 1.000000;
/**
 * Matches the number of rows in m_contents (37) and the suffix of the last ID,
 * "JAServiceProps037".
 */
static final int m_messageSequenceNumber = 37;
/**
 * Names the Simplified Chinese code page that these translated strings belong to.
 */
static final String m_codepage = "MS936";
/**
 * Read once, when the class is initialised. As a result, each English text has the platform's own
 * break between the source text and its note, for example "\n" on Unix-like systems and "\r\n" on
 * Windows.
 */
static final String NEWLINE = System.getProperty("line.separator");
/**
 * Each row is a two-element array of key and value. Keys ending in "_D" hold the tool tip for the
 * property named by the key without the suffix, so "Port" is the prompt and "Port_D" is its tip.
 * Some keys are whole English phrases, and lookups must match them exactly, including trailing
 * colons and spaces. Examples are "Server Group: " and "Accept network connections from: ". Worked
 * row: "Port_D" gives the English "Name of this Service, or port to use." + NEWLINE + "Tools tip
 * for Port Property." with ID "JAServiceProps009". The trailing commas after each row and after
 * the last row are legal in Java array initialisers.
 */
static final Object [][] m_contents = {
{"MessageBufferSize", new TranslatableString("消息缓冲区大小", "Message Buffer Size" + NEWLINE + "Prompt for MessageBufferSize Property." , 0.0, "JAServiceProps001", true), },
{"Accept network connections from: ", new TranslatableString("接受网络连接：", "Accept network connections from: " + NEWLINE + "Prompt for network connections toggles Property." , 0.0, "JAServiceProps002", true), },
{"Properties pertaining to numbers of ports", new TranslatableString("若干端口的属性", "Properties pertaining to numbers of ports" + NEWLINE + "Description of the \"Ports\" group." , 0.0, "JAServiceProps003", true), },
{"NetworkClientSupport_D", new TranslatableString("使用 TCP（必须提供一个端口）。", "Use TCP (you must a provide port)." + NEWLINE + "Tools tip for NetworkClientSupport Property." , 0.0, "JAServiceProps004", true), },
{"Properties pertaining to numbers of clients", new TranslatableString("若干客户机的属性", "Properties pertaining to numbers of clients" + NEWLINE + "Description of the \"Clients\" group." , 0.0, "JAServiceProps005", true), },
{"4glClients", new TranslatableString("4GL 客户机", "4GL clients" + NEWLINE + "Prompt for 4GL clients toggle." , 0.0, "JAServiceProps006", true), },
{"NumberOfServers_D", new TranslatableString("broker 可以启动的服务器数。(-Mbd)", "# of servers startable by the broker.(-Mbd)" + NEWLINE + "Tools tip for NumberOfServers Property." , 0.0, "JAServiceProps007", true), },
{"Clients", new TranslatableString("客户机", "Clients" + NEWLINE + "Label on a group of client-oriented properties." , 0.0, "JAServiceProps008", true), },
{"Port_D", new TranslatableString("该服务的名称或要使用的端口。", "Name of this Service, or port to use." + NEWLINE + "Tools tip for Port Property." , 0.0, "JAServiceProps009", true), },
{"ReportingInterval_D", new TranslatableString("用法信息轮询间隔的分钟数。(-rptint)", "Minutes between polls for usage information.(-rptint)" + NEWLINE + "Tools tip for ReportingInterval Property." , 0.0, "JAServiceProps010", true), },
{"MaxClientsPerServer", new TranslatableString("每个服务器的最大客户机数", "Max Clients/Server" + NEWLINE + "Prompt for MaxClientsPerServer Property." , 0.0, "JAServiceProps011", true), },
{"Host_D", new TranslatableString("服务器的主机名。(-H)", "Host name of the server.(-H)" + NEWLINE + "Tools tip for Host Property." , 0.0, "JAServiceProps012", true), },
{"MaxClientsPerServer_D", new TranslatableString("每个服务器的最大远程客户机数。(-Ma)", "Max # of remote clients per server.(-Ma)" + NEWLINE + "Tools tip for MaxClientsPerServer Property." , 0.0, "JAServiceProps013", true), },
{"Flags controlling network access.", new TranslatableString("控制网络访问的标记。", "Flags controlling network access." + NEWLINE + "Description of the \"Network\" group." , 0.0, "JAServiceProps014", true), },
{"4GL", new TranslatableString("4GL", "4GL" + NEWLINE + "Type for a 4GL server group" , 0.0, "JAServiceProps015", true), },
{"SQL", new TranslatableString("SQL", "SQL" + NEWLINE + "Type for a SQL server group" , 0.0, "JAServiceProps016", true), },
{"Ports", new TranslatableString("端口", "Ports" + NEWLINE + "Label on a group of port-oriented properties." , 0.0, "JAServiceProps017", true), },
{"Server Group: ", new TranslatableString("服务器组：", "Server Group: " + NEWLINE + "Title on server group panel" , 0.0, "JAServiceProps018", true), },
{"NetworkClientSupport", new TranslatableString("网络客户机支持", "Network Client Support" + NEWLINE + "Prompt for NetworkClientSupport Property." , 0.0, "JAServiceProps019", true), },
{"MaxDynamicPort", new TranslatableString("最大动态端口数", "Max Dynamic Port" + NEWLINE + "Prompt for MaxDynamicPort Property." , 0.0, "JAServiceProps020", true), },
{"MinDynamicPort_D", new TranslatableString("要动态分配的最小端口数。(-minport)", "Min port # to be dynamically allocated.(-minport)" + NEWLINE + "Tools tip for MinDynamicPort Property." , 0.0, "JAServiceProps021", true), },
{"Type_D", new TranslatableString("该服务器组的类型。", "The type of this server group." + NEWLINE + "Tool tip for server group type Property." , 0.0, "JAServiceProps022", true), },
{"SqlClients_D", new TranslatableString("该服务器组是否能维护远程 SQL 客户机。", "Whether this server group can service remote SQL clients." + NEWLINE + "Tool tip for SqlClients toggle." , 0.0, "JAServiceProps023", true), },
{"SqlClients", new TranslatableString("SQL 客户机", "SQL clients" + NEWLINE + "Prompt for SQL clients toggle." , 0.0, "JAServiceProps024", true), },
{"MessageBufferSize_D", new TranslatableString("消息缓冲区大小（以字节计）。(-Mm)", "Message buffer size in bytes.(-Mm)" + NEWLINE + "Tools tip for MessageBufferSize Property." , 0.0, "JAServiceProps025", true), },
{"ReportingInterval", new TranslatableString("报告间隔", "Reporting Interval" + NEWLINE + "Prompt for ReportingInterval Property." , 0.0, "JAServiceProps026", true), },
{"MaxDynamicPort_D", new TranslatableString("要动态分配的最大端口数。(-maxport)", "Max port # to be dynamically allocated.(-maxport)" + NEWLINE + "Tools tip for MaxDynamicPort Property." , 0.0, "JAServiceProps027", true), },
{"MinClientsPerServer", new TranslatableString("每个服务器的最小客户机数", "Min Clients/Server" + NEWLINE + "Prompt for MinClientsPerServer Property." , 0.0, "JAServiceProps028", true), },
{"Port", new TranslatableString("服务名或端口号", "Service Name or Port #" + NEWLINE + "Prompt for Port Property." , 0.0, "JAServiceProps029", true), },
{"Type", new TranslatableString("接受连接...", "Accept connections from..." + NEWLINE + "Prompt for server group type." , 0.0, "JAServiceProps030", true), },
{"General server group properties", new TranslatableString("常规服务器组属性", "General server group properties" + NEWLINE + "Category description on Juniper parameter editor." , 0.0, "JAServiceProps031", true), },
{"MinClientsPerServer_D", new TranslatableString("启动新服务器前的客户机数。(-Mi)", "# of clients before new server is started.(-Mi)" + NEWLINE + "Tools tip for MinClientsPerServer Property." , 0.0, "JAServiceProps032", true), },
{"4glClients_D", new TranslatableString("该服务器组是否能维护远程 4GL 客户机。", "Whether this server group can service remote 4GL clients." + NEWLINE + "Tool tip for 4glClients toggle." , 0.0, "JAServiceProps033", true), },
{"NumberOfServers", new TranslatableString("服务器数", "Number of servers" + NEWLINE + "Prompt for NumberOfServers Property." , 0.0, "JAServiceProps034", true), },
{"MinDynamicPort", new TranslatableString("最小动态端口数", "Min Dynamic Port" + NEWLINE + "Prompt for MinDynamicPort Property." , 0.0, "JAServiceProps035", true), },
{"Host", new TranslatableString("主机名", "Host Name" + NEWLINE + "Prompt for Host Property." , 0.0, "JAServiceProps036", true), },
{"General", new TranslatableString("常规", "General" + NEWLINE + "Name of general category on Juniper parameter editor." , 0.0, "JAServiceProps037", true), },
};


/**
 * Returns the static array itself, not a copy. Every caller therefore gets the same object, with
 * its rows in the order they are declared, and any change one caller makes to it is seen by every
 * later caller.
 */
public Object [][] getContents() {
   return m_contents;
}
}
