/*
 * Supplies the Brazilian Portuguese wording for the 33 JUN messages as a static table of key and
 * TranslatableString pairs. The table is built once, when the class initializes, and uses NEWLINE
 * to split multi-line texts. getContents returns that same array, not a copy, so every caller
 * shares one instance and sees any change made through it. The constructor does no work and there
 * is no instance state, so the order of construction and calls does not change the result.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Adds only a data table and its accessor to JUNMsgBundle, and the pt_BR suffix follows Java's
 * language_COUNTRY naming for locale variants. The keys "ERROR getting server object for:" and
 * "ERROR getting server object" hold the same Portuguese text under different ids, JUNMsg011 and
 * JUNMsg006. Thirty of the 33 Portuguese texts end with their id in parentheses; the rows for
 * JUNMsg032, JUNMsg008 and JUNMsg007 do not.
 */
public class JUNMsgBundle_pt_BR extends JUNMsgBundle {
	//Static Constants:	
	static final double m_versionNumber = 1.0;
	/**
	 * Equals 33, which matches both the number of rows in m_contents and the highest message id.
	 * The ids cover JUNMsg001 through JUNMsg033 with none missing or repeated, though the rows are
	 * not in id order.
	 */
	static final int m_messageSequenceNumber = 33;
	/**
	 * "8859_1" is Java's older name for the ISO-8859-1 encoding, a single-byte Latin character
	 * set.
	 */
	static final String m_codepage = "8859_1";
	/**
	 * Read once from the line.separator system property while the class initializes, so multi-line
	 * texts embed the separator of the running platform, such as \r\n on Windows or \n on Linux.
	 * It must stay declared above m_contents, because a simple-name use in an earlier initializer
	 * is rejected as an illegal forward reference. In "Warning Not Networked Dialog", five pieces
	 * are joined with NEWLINE, one of them empty, which leaves a blank line before the closing
	 * question.
	 */
	static final String NEWLINE = System.getProperty("line.separator");

	/**
	 * Each row pairs a lookup key with a TranslatableString whose arguments are, in order: the
	 * Portuguese text, the English wording plus NEWLINE-separated notes on placeholders and the
	 * source file that shows it, 0.0, the JUNMsg id, and true. Keys are either English sentences
	 * or short names like WhyNotStart. Example: "Error in startup of database" yields "...banco de
	 * dados {0}. Mensagem:", NEWLINE, then "   {1} (JUNMsg024)", so the name and message fill two
	 * lines, the second indented three spaces.
	 */
	static final Object [][]m_contents= {
	{
"ERROR getting server object for:",
new TranslatableString(
"ERRO ao obter objeto servidor para: {0} (JUNMsg011)",
"ERROR getting server object for: {0 - client}"
+NEWLINE+"From Exception box in JuniperMMCClient.java"
,0.0, "JUNMsg011", true)},

    {
"Error in startup of after image writer process for database",
new TranslatableString(
"Erro na inicializa"+'\ufffd'+'\ufffd'+"o de processo after image writer para banco de dados {0}."
+NEWLINE+"   Mensagem: {1} (JUNMsg026)",
"Error in startup of after image writer process for database {0}."
+NEWLINE+"   Message: {1} (JUNMsg026)"
+NEWLINE+"Error in startup of after image writer process for database {0 - database name}."
+NEWLINE+"   Message: {1- message string}"
+NEWLINE+" ProMsgBox.error used in JuniperMMCDatabaseClient.java"
,0.0, "JUNMsg026", true)},

    {
"Can't get default configuration",
new TranslatableString(
"Imposs"+'\ufffd'+"vel obter configura"+'\ufffd'+'\ufffd'+"o padr"+'\ufffd'+"o (JUNMsg018)",
"Can't get default configuration"
+NEWLINE+"Exception Box used in JuniperMMCDatabaseClient.java"
,0.0, "JUNMsg018", true)},

    {
"Error in database startup.",
new TranslatableString(
"Erro na inicializa"+'\ufffd'+'\ufffd'+"o do banco de dados. (JUNMsg030)",
"Error in database startup."
+NEWLINE+" ProMsgBox.error used in JuniperMMCDatabaseClient.java (Caption?)"
,0.0, "JUNMsg030", true)},

    {
"ERROR   Deleting server object:",
new TranslatableString(
"ERRO   Excluindo objeto servidor: {0} (JUNMsg015)",
"ERROR   Deleting server object: {0 -server object}"
+NEWLINE+"From Exception box in JuniperMMCClient.java"
,0.0, "JUNMsg015", true)},

    {
"ERROR Showing status for database",
new TranslatableString(
"ERRO   Exibindo status de banco de dados (JUNMsg033)",
"ERROR   Showing status for database"
+NEWLINE+"ExceptionBox.show used in JuniperMMCDatabaseClient.java"
,0.0, "JUNMsg033", true)},

    {
"Current status of database:",
new TranslatableString(
"Status atual de banco de dados: {0}",
"Current status of database: {0 - database name}"
+NEWLINE+"From status.show used in JuniperMMCDatabaseClient.java"
,0.0, "JUNMsg032", true)},

    {
"Unknown event dispatched:",
new TranslatableString(
"Evento desconhecido enviado: {0} (JUNMsg031)",
"Unknown event dispatched: {0 - event name}"
+NEWLINE+"ExceptionBox used in JuniperMMCDatabaseClient.java"
,0.0, "JUNMsg031", true)},

    {
"Error in startup of asynchronous page writer process for database",
new TranslatableString(
"Erro na inicializa"+'\ufffd'+'\ufffd'+"o de processo de page writer ass"+'\ufffd'+"ncrono para banco de dados {0}."
+NEWLINE+"   Mensagem: {1} (JUNMsg029)",
"Error in startup of asynchronous page writer process for database {0}."
+NEWLINE+"   Message: {1} (JUNMsg029)"
+NEWLINE+"Error in startup of asynchronous page writer process for database {0 - database name}."
+NEWLINE+"   Message: {1 - message string}"
+NEWLINE+" ProMsgBox.error used in JuniperMMCDatabaseClient.java"
,0.0, "JUNMsg029", true)},

    {
"Error in startup of watchdog process for database",
new TranslatableString(
"Erro na inicializa"+'\ufffd'+'\ufffd'+"o de processo de watchdog para banco de dados {0}."
+NEWLINE+"   Mensagem: {1} (JUNMsg028)",
"Error in startup of watchdog process for database {0}."
+NEWLINE+"   Message: {1} (JUNMsg028)"
+NEWLINE+"Error in startup of watchdog process for database {0 - database name}."
+NEWLINE+"   Message: {1 - message string}"
+NEWLINE+" ProMsgBox.error used in JuniperMMCDatabaseClient.java"
,0.0, "JUNMsg028", true)},

    {
"Unable to express interest in EConfigurationStateChanged events for database:",
new TranslatableString(
"N"+'\ufffd'+"o foi poss"+'\ufffd'+"vel expressar interesse em eventos EConfigurationStateChanged para banco de dados: {0} (JUNMsg020)",
"Unable to express interest in EConfigurationStateChanged events for database: {0 - database}"
+NEWLINE+"Exception Box used in JuniperMMCDatabaseClient.java"
,0.0, "JUNMsg020", true)},

    {
"Unnetworked item",
new TranslatableString(
"Item n"+'\ufffd'+"o ligado "+'\ufffd'+" rede",
"Unnetworked item"
+NEWLINE+"Caption for Warning Not Networked Dialog in JuniperMMCClient.java"
,0.0, "JUNMsg008", true)},

    {
"Problems occured during database startup..",
new TranslatableString(
"Ocorreram problemas durante inicializa"+'\ufffd'+'\ufffd'+"o do banco de dados.. (JUNMsg021)",
"Problems occured during database startup.."
+NEWLINE+" ProMsgBox.error used in JuniperMMCDatabaseClient.java"
,0.0, "JUNMsg021", true)},

    {
"ERROR   Adding new child for:",
new TranslatableString(
"ERRO   Adicionando novo filho para: {0} (JUNMsg013)",
"ERROR   Adding new child for: {0 - server object}"
+NEWLINE+"From Exception box in JuniperMMCClient.java"
,0.0, "JUNMsg013", true)},

    {
"WhyNotStart",
new TranslatableString(
"A inicializa"+'\ufffd'+'\ufffd'+"o de {0} est"+'\ufffd'+" atualmente proibida pelo servidor. (JUNMsg003)",
"Startup of {0 - server object to be started} is currently prohibited by the server."
+NEWLINE+"Reason why object can not be started.  Used in JuniperMMCClient.java"
,0.0, "JUNMsg003", true)},

    {
"Startup of database failed - file not found",
new TranslatableString(
"Inicializa"+'\ufffd'+'\ufffd'+"o de banco de dados {0} falhou - arquivo n"+'\ufffd'+"o encontrado (JUNMsg023)",
"Startup of database {0 -database name} failed - file not found"
+NEWLINE+" ProMsgBox.error used in JuniperMMCDatabaseClient.java"
,0.0, "JUNMsg023", true)},

    {
"Error in startup of database",
new TranslatableString(
"Erro na inicializa"+'\ufffd'+'\ufffd'+"o do banco de dados {0}. Mensagem:"
+NEWLINE+"   {1} (JUNMsg024)",
"Error in startup of database {0}. Message:"
+NEWLINE+"   {1} (JUNMsg024)"
+NEWLINE+"Error in startup of database {0 - database name}. Message:"
+NEWLINE+"   {1 - message string}"
+NEWLINE+" ProMsgBox.error used in JuniperMMCDatabaseClient.java"
,0.0, "JUNMsg024", true)},

    {
"Can't determine if configuration is networked.",
new TranslatableString(
"Imposs"+'\ufffd'+"vel determinar se a configura"+'\ufffd'+'\ufffd'+"o est"+'\ufffd'+" ligada "+'\ufffd'+" rede. (JUNMsg009)",
"Can't determine if configuration is networked."
+NEWLINE+"From Exception box in JuniperMMCClient.java"
,0.0, "JUNMsg009", true)},

    {
"Error in startup of before image writer process for database",
new TranslatableString(
"Erro na inicializa"+'\ufffd'+'\ufffd'+"o de processo before image writer para banco de dados {0}"
+NEWLINE+"   Mensagem: {1} (JUNMsg027)",
"Error in startup of before image writer process for database {0}"
+NEWLINE+"   Message: {1} (JUNMsg027)"
+NEWLINE+"Error in startup of before image writer process for database {0 - database name}"
+NEWLINE+"   Message: {1 - message string}"
+NEWLINE+" ProMsgBox.error used in JuniperMMCDatabaseClient.java"
,0.0, "JUNMsg027", true)},

    {
"ERROR   Displaying properties of server object:",
new TranslatableString(
"ERRO   Exibindo propriedades de objeto servidor: {0} (JUNMsg014)",
"ERROR   Displaying properties of server object: {0 - server object}"
+NEWLINE+"From Exception box in JuniperMMCClient.java"
,0.0, "JUNMsg014", true)},

    {
"ERROR getting server object",
new TranslatableString(
"ERRO ao obter objeto servidor para: {0} (JUNMsg006)",
"ERROR getting server object for: {0}"
+NEWLINE+"Used by JuniperMMCClient.java"
,0.0, "JUNMsg006", true)},

    {
"Unable to express interest in startup events for database:",
new TranslatableString(
"Imposs"+'\ufffd'+"vel expressar interesse em eventos de inicializa"+'\ufffd'+'\ufffd'+"o para banco de dados: {0} (JUNMsg019)",
"Unable to express interest in startup events for database: {0 - server database object}"
+NEWLINE+"Exception Box used in JuniperMMCDatabaseClient.java"
,0.0, "JUNMsg019", true)},

    {
"Warning Not Networked Dialog",
new TranslatableString(
"O item solicitado para inicializa"+'\ufffd'+'\ufffd'+"o n"+'\ufffd'+"o est"+'\ufffd'+" ligado "+'\ufffd'+" rede."
+NEWLINE+"Se continuar, {0} ser"+'\ufffd'+" inicializado, por"+'\ufffd'+"m sem comunica"+'\ufffd'+'\ufffd'+"o com o admin server."
+NEWLINE+"O admin server n"+'\ufffd'+"o saber"+'\ufffd'+" se est"+'\ufffd'+" ou n"+'\ufffd'+"o em execu"+'\ufffd'+'\ufffd'+"o."
+NEWLINE+""
+NEWLINE+"Deseja continuar? "
,"The item you requested to start is not networked."
+NEWLINE+"If you proceed {0 - server object} will be started but will have no communication with the admin server."
+NEWLINE+"The admin server will not know if it is running or not."
+NEWLINE+""
+NEWLINE+"Do you wish to proceed? "
+NEWLINE+"Used by JuniperMMCClient.java."
,0.0, "JUNMsg007", true)},

    {
"Startup of database timed out.",
new TranslatableString(
"O tempo de espera para inicializa"+'\ufffd'+'\ufffd'+"o do banco de dados {0} foi esgotado. (JUNMsg022)",
"Startup of database {0 - database name} timed out."
+NEWLINE+" ProMsgBox.error used in JuniperMMCDatabaseClient.java"
,0.0, "JUNMsg022", true)},

    {
"Unable to start configuration",
new TranslatableString(
"Imposs"+'\ufffd'+"vel iniciar configura"+'\ufffd'+'\ufffd'+"o (JUNMsg016)",
"Unable to start configuration"
+NEWLINE+"Exception Box used in ServerRequests.java"
,0.0, "JUNMsg016", true)},

    {
"ERROR   Stopping:",
new TranslatableString(
"ERRO   Parando: {0} (JUNMsg012)",
"ERROR   Stopping: {0 - server object}"
+NEWLINE+"From Exception box in JuniperMMCClient.java"
,0.0, "JUNMsg012", true)},

    {
"StatusUnavailable",
new TranslatableString(
"Erro ao obter status de: {0} (JUNMsg004)",
"Error getting status of: {0 - server object with unavailable status}"
+NEWLINE+"Used in JuniperMMCClient.java"
,0.0, "JUNMsg004", true)},

    {
"Error in startup of secondary broker for server group",
new TranslatableString(
"Erro na inicializa"+'\ufffd'+'\ufffd'+"o de broker secund"+'\ufffd'+"rio para grupo de servidores {0} de banco de dados {1}."
+NEWLINE+"   Mensagem: {3} (JUNMsg025)",
"Error in startup of secondary broker for server group {0} of database {1}."
+NEWLINE+"   Message: {3} (JUNMsg025)"
+NEWLINE+"Error in startup of secondary broker for server group {0 - server group name} of database {1 - database name}."
+NEWLINE+"   Message: {3 - message string}"
+NEWLINE+" ProMsgBox.error used in JuniperMMCDatabaseClient.java"
,0.0, "JUNMsg025", true)},

    {
"WhyNotStop",
new TranslatableString(
"A interrup"+'\ufffd'+'\ufffd'+"o de {0} est"+'\ufffd'+" atualmente proibida pelo servidor. (JUNMsg002)",
"Stop of {0 - server object to be stopped} is currently prohibited by the server."
+NEWLINE+"Reason why object can not be stopped.  Used in JuniperMMCClient.java."
,0.0, "JUNMsg002", true)},

    {
"Unable to get property file name from server.",
new TranslatableString(
"Imposs"+'\ufffd'+"vel obter nome de arquivo de propriedade do servidor. (JUNMsg005)",
"Unable to get property file name from server."
+NEWLINE+"Used by JuniperMMCClient.java"
,0.0, "JUNMsg005", true)},

    {
"WhyNotDelete",
new TranslatableString(
"A exclus"+'\ufffd'+"o de {0} est"+'\ufffd'+" atualmente proibida pelo servidor. (JUNMsg001)",
"Deletion of {0 - server object to be deleted} is currently prohibited by the server."
+NEWLINE+"Reason why object can not be deleted.  Used in JuniperMMCClient.java."
,0.0, "JUNMsg001", true)},

    {
"ERROR   Starting:",
new TranslatableString(
"ERRO   Iniciando: {0} (JUNMsg010)",
"ERROR   Starting: {0 - server object}"
+NEWLINE+"From Exception box in JuniperMMCClient.java"
,0.0, "JUNMsg010", true)},

    {
"Unable to stop configuration",
new TranslatableString(
"Imposs"+'\ufffd'+"vel parar configura"+'\ufffd'+'\ufffd'+"o (JUNMsg017)",
"Unable to stop configuration"
+NEWLINE+"Exception Box used in ServerRequests.java"
,0.0, "JUNMsg017", true)}	};

	//Constructor
	public JUNMsgBundle_pt_BR() {
	}

	//Methods
	public Object[][] getContents(){return m_contents;}

}
