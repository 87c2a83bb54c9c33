/*
 * Supplies the Brazilian Portuguese texts for the AdminServer's messages as one static two-column
 * table, which getContents hands back unchanged to whatever reads the bundle. Each row pairs an
 * English key phrase with a TranslatableString built from five arguments: the translated text, an
 * English text with a note for translators, the value 0.00, a message id of the form ADMMsgNNN,
 * and true. The table is built once, when the class is initialized. NEWLINE is used during that
 * build, so multi-line texts break with the host platform's line separator. The other static
 * fields record a version number, a sequence number and a codepage name next to the table, and no
 * shown code reads them.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Has one instance method, getContents, and everything it returns is class-level static data, so
 * every instance of this subclass shares a single table. The class name ends in the pt_BR locale
 * suffix, in the form the java.util.ResourceBundle family uses for locale-specific bundle names
 * (language pt, country BR).
 */
public class ADMMsgBundle_pt_BR extends ADMMsgBundle
{
    /**
     * Kept as a double, so the value is a binary floating-point number: 1.01 has no exact binary
     * form. An equality test against another literal 1.01 succeeds only because both round to the
     * same nearest double, and a value reached by arithmetic may not match.
     */
    static final double m_versionNumber = 1.01;
    /**
     * Equals one more than the highest id used in m_contents. The ids ADMMsg001 through ADMMsg063
     * each appear exactly once in the table, so 64 is the first number not yet taken. A row added
     * with a new id leaves this value behind unless it is raised to match.
     */
    static final int m_messageSequenceNumber = 64;
    /**
     * "8859_1" is the historical java.io name for the ISO-8859-1 charset, a single-byte encoding.
     * The table itself holds ordinary Java strings, whatever name is recorded here.
     */
    static final String m_codepage = "8859_1";
    /**
     * Read once, at class initialization, from the line.separator system property, for example
     * "\r\n" on Windows and "\n" on Unix-like systems, so the built texts differ by platform. A
     * method call is not a compile-time constant, so this field has to stay declared above
     * m_contents. Static initializers run in textual order, and if this came later the table would
     * be built while it is still null. StringBuffer.append would then insert the four letters
     * "null" where each line break should be.
     */
    static final String NEWLINE = System.getProperty("line.separator");
    /**
     * Each row is a two-element Object array: element 0 is the String key and element 1 is the
     * TranslatableString. Keys are verbatim English phrases, with case and trailing punctuation
     * included, such as the colon in "Initializing:". The translated text uses bare placeholders,
     * while the English note labels each one. For example, "Calling broker to request shutdown"
     * has {0}:{1} against {0 - name}:{1 - database name}, so the arguments come in that order.
     * Usage rows put even switch names in placeholders: "{0} -{1} [-{2}]" against "proadsv -query
     * [-help]" puts the command in {0}, query in {1} and help in {2}. Their space padding matches
     * the English columns.
     */
    static final Object[][] m_contents =
	{
             {
        "",
        new TranslatableString("",
                               "",
                               0.00, "ADMMsg054", true)
    },

             {
        "Adminport in use",
        new TranslatableString("AdminServer n\ufffdo p\ufffdde ser iniciado: adminport {0} j\ufffd est\ufffd em uso.",
                               new StringBuffer().append("AdminServer failed to start: adminport {0 - adminport number} already in use.").append(NEWLINE)
		     	       .append("Error message warning that -port  port number is already in use by another process.  Used by AdminServer.java"). toString(),
                 0.00, "ADMMsg040", true)
    },    

        {
        "AdminServer did NOT start as a NT Service",
        new TranslatableString("N\ufffdO foi iniciado como NT Service (ADMMsg015)",
                               new StringBuffer().append("AdminServer did NOT start as a NT Service").append(NEWLINE)
                               .append("This message is written to the log file after the AdminServer has failed to start. Used by AdminServer.java.").toString(),
                0.00, "ADMMsg015", true)
    },

    	
        {
        "AdminServer failed to start:",
        new TranslatableString("AdminServer n\ufffdo foi iniciado: {0}. (ADMMsg041)",
                               new StringBuffer().append("AdminServer failed to start: {0 - exception}.").append(NEWLINE)
                               .append("Error message indicating that AdminServer could not be started for the specified runtime error reason.").toString(),
                0.00, "ADMMsg041", true)
    },

        {
        "AdminServer Query Usage Statement",
        new TranslatableString(new StringBuffer().append("{0} -{1} [-{2}]").append(NEWLINE)
                                                 .append("    [-{3} <port | service>]").toString(),
                               new StringBuffer().append("proadsv -query [-help]").append(NEWLINE)
                                                 .append("    [-port <port | service>]").append(NEWLINE)
                                                 .append("Usage instructions for the AdminServer query operation.  Used to whether or not the Admin Server process is alive.").toString(),
                0.00, "ADMMsg003", true)
    },

    {
        "AdminServer Shutdown Usage",
        new TranslatableString(new StringBuffer().append("{0} -{1} [-{2}]").append(NEWLINE)
                                                 .append("    [-{3} <port | service>]").append(NEWLINE)
                                                 .append("    [-{4} <username>]").append(NEWLINE)
                                                 .append("    [-{5} <password>]").toString(),
                               new StringBuffer().append("proadsv -stop [-help]").append(NEWLINE)
                                                 .append("    [-port <port | service>]").append(NEWLINE)
                                                 .append("    [-user <username>]").append(NEWLINE)
                                                 .append("    [-password <password>]").append(NEWLINE)
					         .append("Usage instructions for the AdminServer Shutdown operation. "
					         +" Used to shutdown the Admin Server process.").toString(),
                0.00, "ADMMsg035", true)
    },

    {
	"AdminServer started as a NT Service",
	new TranslatableString("AdminServer foi iniciado como servi\ufffdo do NT (ADMMsg021)",
			       new StringBuffer().append("AdminServer started as a NT Service").append(NEWLINE)
			       .append("This message is written to the log file  after the AdminServer has been started. Used by AdminServer.java.").toString(),
                0.00, "ADMMsg021", true)
    },

        {
        "AdminServer Usage adminport",
        new TranslatableString(new StringBuffer()
                               .append("    -adminport <port>            Porta de comunica\ufffd\ufffdo entre o AdminServer e").append(NEWLINE)
                               .append("                                 bancos de dados.  Padr\ufffdo \ufffd {0}")
                                                 .toString(),
                               new StringBuffer().append("    -adminport <port>            Communication port between AdminServer and").append(NEWLINE)
                                                 .append("                                 databases.  Default is {0 - port number}").append(NEWLINE)
				     		 .append("(do not translate -adminport; spacing is significant)") .toString(),
                 0.00, "ADMMsg047", true)
    },


     	{
        "AdminServer Usage help",
        new TranslatableString("    -help                        Ajuda - imprimir esta mensagem.",
                               new StringBuffer().append("    -help                        Help - print this message.").append(NEWLINE)
				     		 .append("(do not translate -help; spacing is significant)") .toString(),
                 0.00, "ADMMsg044", true)
    },



    	{
        "AdminServer Usage interactive",
        new TranslatableString(new StringBuffer()
                               .append("    -interactive <true|false>    Executar o processo AdminServer em").append(NEWLINE)
                               .append("                                 primeiro plano.  Padr\ufffdo \ufffd falso.")
                                                 .toString(),
                               new StringBuffer().append("    -interactive <true|false>    Run the AdminServer process in the").append(NEWLINE)
                                                 .append("                                 foreground.  Default is false.").append(NEWLINE)
				     		 .append("(do not translate -interactive; spacing is significant)") .toString(),
                 0.00, "ADMMsg050", true)
    },


        {
        "AdminServer Usage message",
        new TranslatableString(new StringBuffer().append("{0} -{1} [-{2}]").append(NEWLINE)
                                                 .append("    [-{3} <pluginsFile>]").append(NEWLINE)
                                                 .append("    [-{4} <port | service>]").append(NEWLINE)
                                                 .append("    [-{5} <port | service>]").append(NEWLINE)
                                                 .append("    [-{6} <conmgrPropertyFile>]").append(NEWLINE)
                                                 .append("    [-{7} <name>]").append(NEWLINE)
                                                 .append("    [-{8} <true|false>]").toString(),
                               new StringBuffer().append("proadsv -start").append(NEWLINE)
						.append("    [-help]").append(NEWLINE)
						.append("    [-f <pluginsFile>]").append(NEWLINE)
                                                .append("    [-port <portNumber>]").append(NEWLINE)
                                                .append("    [-adminport <portNumber>]").append(NEWLINE)
                                                .append("    [-propertyfile <conmgrPropertyFile>]").append(NEWLINE)
                                                .append("    [-RMIBindName <name>]").append(NEWLINE)
                                                .append("    [-interactive <true|false>]").append(NEWLINE)
				     		.append("Usage for Admin Server. "
						+" Used by to start the Admin Server process.") .toString(),
                 0.00, "ADMMsg031", true)
    },


        {
        "AdminServer Usage password",
        new TranslatableString("    -password <password>         Senha associada a -user.",
                               new StringBuffer().append("    -password <password>         Password associated with -user.").append(NEWLINE)
				     		 .append("(do not translate -password or -user; spacing is significant)") .toString(),
                 0.00, "ADMMsg052", true) 
    },

     	{
        "AdminServer Usage plugins",
        new TranslatableString(new StringBuffer()
                               .append("    -f <pluginsFile>             Lista de plug-ins do Progress Explorer.").append(NEWLINE)	
				     	 .append("                                 Padr\ufffdo \ufffd {0}.").toString(),
                               new StringBuffer().append("    -f <pluginsFile>             List of Progress Explorer plugins.").append(NEWLINE)	
				     	 .append("                                 Default is {0 - filename ( $DLC/AdminServerPlugins.dat)}.").append(NEWLINE)
				     		 .append("(do not translate -f; spacing is significant)") .toString(),
                 0.00, "ADMMsg045", true)
    },

        {
        "AdminServer Usage port",
        new TranslatableString(new StringBuffer()
                               .append("    -port <port>                 Porta onde reside o processo AdminServer.").append(NEWLINE)
				     		.append("                                 Padr\ufffdo \ufffd {0}.").toString(),
                               new StringBuffer().append("    -port <port>                 Port where AdminServer process resides.").append(NEWLINE)
                				 .append("                                 Default is {0 - port number}.").append(NEWLINE)
				     		.append("(do not translate -port; spacing is significant)") .toString(),
                 0.00, "ADMMsg046", true)
    },

      	{
        "AdminServer Usage propertyfile",
        new TranslatableString(new StringBuffer()
                               .append("    -propertyfile <filename>     Informa\ufffd\ufffdes sobre a configura\ufffd\ufffdo do banco de dados.").append(NEWLINE)
				     		.append("                                 Padr\ufffdo \ufffd {0}.").toString(),
			       	     new StringBuffer().append("    -propertyfile <filename>     Database configuration information.").append(NEWLINE)
                				 .append("                                 Default is {0 - filename ($DLC/properties/conmgr.properties)}.").append(NEWLINE)
				     		.append("(do not translate -propertyfile; spacing is significant)") .toString(),
                 0.00, "ADMMsg048", true)
    },

    	{
        "AdminServer Usage RMIBindName",
        new TranslatableString(new StringBuffer()
                               .append("    -RMIBindName <name>          Nome de registro do AdminServer").append(NEWLINE)
				     		.append("                                 no registro RMI.  Padr\ufffdo \ufffd {0}.").toString(),
                               new StringBuffer().append("    -RMIBindName <name>          Name AdminServer is registered under").append(NEWLINE)
                            		     .append("                                 in the RMI Registry.  Default is {0 - Remote object name (Chimera)}.").append(NEWLINE)
				     		.append("(do not translate -RMIBindName; spacing is significant)") .toString(),
                 0.00, "ADMMsg049", true)
    },

        {
        "AdminServer Usage user",
        new TranslatableString(new StringBuffer()
                               .append("    -user <username>             Usu\ufffdrio com privil\ufffdgios para o processo AdminServer.  ").append(NEWLINE)
				     		.append("                                 Padr\ufffdo \ufffd o usu\ufffdrio atual.").toString(),
                               new StringBuffer().append("    -user <username>             User with AdminServer process privileges.  ").append(NEWLINE)
                                		 .append("                                 Default is current user.").append(NEWLINE)
				     		.append("(do not translate -user; spacing is significant)") .toString(),
                 0.00, "ADMMsg051", true)
    },
	{
	"All auxiliary processes for configuration are accounted for",
	    new TranslatableString("Todos os processos auxiliares para a configura\ufffd\ufffdo {0} s\ufffdo considerados para (ADMMsg016)",
				   new StringBuffer().append("All auxiliary processes for configuration {0 - configuration name} are accounted for").append(NEWLINE)
				   .append("Logged message. Used by JAConfiguration.java.").toString(),
				    0.00, "ADMMsg016", true)
    },

    {
	"All external processes for configuration are accounted for",
	    new TranslatableString("Todos os processos externos para a configura\ufffd\ufffdo {0} s\ufffdo considerados para (ADMMsg009)",
				   new StringBuffer().append("All external processes for configuration {0 - configuration name} are accounted for").append(NEWLINE)
				   .append("Logged message. Used by JAConfiguration.java.").toString(),
				    0.00, "ADMMsg009", true)
    },

        {
        "All secondary brokers for configuration are accounted for",
        new TranslatableString("Todos os brokers secund\ufffdrios para configura\ufffd\ufffdo {0} s\ufffdo considerados para (ADMMsg001)",
                               new StringBuffer().append("All secondary brokers for configuration {0 - configuration name} are accounted for").append(NEWLINE)
                               .append("Logged message. Used by JAConfiguration.java.").toString(),
                0.00, "ADMMsg001", true)
    },
    
        {
        "Autostarting database",
        new TranslatableString("Inicializando automaticamente banco de dados {0} (ADMMsg026)",
                               new StringBuffer().append("Autostarting database {0 - database name}").append(NEWLINE)
                                                 .append("Logged message. Used by JAPlugIn.java.").toString(),
                0.00, "ADMMsg026", true)
    },

	{
	"Calling broker to request shutdown",
	new TranslatableString("Chamando broker para {0}:{1} para executar o shutdown (ADMMsg025)",
			       new StringBuffer().append("Calling broker for {0 - name}:{1 - database name} to request shutdown").append(NEWLINE)
			       .append("Logged message. Used by JAConfiguration.java.").toString(),
	                0.00, "ADMMsg025", true)
    },

	{
	"Can't start database",
	new TranslatableString("N\ufffdo foi poss\ufffdvel iniciar o banco de dados {0}.  Nenhum padr\ufffdo informado. (ADMMsg030)",
			       new StringBuffer().append("Can't start database {0 - database name}.  No default set.").append(NEWLINE)
			       .append("Remote Exception. Used by JADatabase.java").toString(),
	                0.00, "ADMMsg030", true)
    },

    {
	"Changing state of object",
	new TranslatableString("Alterando estado do objeto {0} de {1} para {2} (ADMMsg012)",
			       new StringBuffer().append("Changing state of object {0 - object} from {1 - previous state} to {2 - new state}").append(NEWLINE)
			       .append("Logged message. Used by StateObject.java.").toString(),
	                0.00, "ADMMsg012", true)
    },

    {
	"ConfigErrorFrom",
	new TranslatableString("Config {0} - Erro a partir de {1}: [{2}] (ADMMsg005)",
			       new StringBuffer().append("Config {0 - configuration name} - Error from {1 - description of error}: [{2 - buffer}]").append(NEWLINE)
			       .append("Logged message. Used by JAConfiguration.java.").toString(),
	                0.00, "ADMMsg005", true)
    },
    
        {
        "ConfigMessageFrom",
        new TranslatableString("Config {0} - Mensagem a partir de {1}: [{2}] (ADMMsg057)",
                               new StringBuffer().append("Config {0 - configuration name} - Message from {1 - servergroup name }: [{2 - message}]").append(NEWLINE)
                               .append("Logged message. Used by JAConfiguration.java.").toString(),
                0.00, "ADMMsg057", true)
    },

        {
        "Configuration qualified:",
        new TranslatableString("Configura\ufffd\ufffdo qualificada: {0} (ADMMsg020)",
                               new StringBuffer().append("Configuration qualified: {0 - configuration name}").append(NEWLINE)
                               .append("Logged message. Used by JAPlugIn.java.").toString(),
                0.00, "ADMMsg020", true)
    },

        {
        "End list of qualified databases.",
        new TranslatableString("Fim da lista de bancos de dados qualificados. (ADMMsg013)",
                               new StringBuffer().append("End list of qualified databases.").append(NEWLINE)
                               .append("Logged message. Used by JAPlugIn.java.").toString(),
                0.00, "ADMMsg013", true)
    },

    {
	"Entering state:",
	new TranslatableString("Status de abertura: {0} (ADMMsg032)",
			       new StringBuffer().append("Entering state: {0 - state}").append(NEWLINE)
			                                         .append("Logged message. Used by State.java.").toString(),
                0.00, "ADMMsg032", true)
    },


    {
	"Error - port and adminport can not be the same.",
	new TranslatableString("Erro - os valores de port e adminport n\ufffdo podem ser iguais. (ADMMsg023)",
			       new StringBuffer().append("Error - port and adminport can not be the same.").append(NEWLINE)
			                                         .append("Error message warning that an invalid port number has been entered. Used by AdminServer.java.").toString(),
                0.00, "ADMMsg023", true)
    },



        {
        "Error getting default configuration:",
        new TranslatableString("Erro ao obter configura\ufffd\ufffdo padr\ufffdo: {0} (ADMMsg028)",
                               new StringBuffer().append("Error getting default configuration: {0 - message with further info}").append(NEWLINE)
                               .append("Remote Exception. Used by JADatabase.java").toString(),
                0.00, "ADMMsg028", true)
    },

        {
        "Exiting process reader",
        new TranslatableString("Fechando o processo reader (ADMMsg011)",
                               new StringBuffer().append("Exiting process reader").append(NEWLINE)
                               .append("Logged message. Used by JAConfiguration.java.").toString(),
                0.00, "ADMMsg011", true)
    },

    	
    	{
        "For additional help...",
        new TranslatableString("Para obter ajuda, digite \"proadsv -help\".",
                               "For additional help, type \"proadsv -help\" (do not translate the command)",
                0.00, "ADMMsg056", true)
    },



        {
        "Initializing:",
        new TranslatableString("Inicializando: {0}",
                               new StringBuffer().append("Initializing: {0 - Number being initialized}").append(NEWLINE)
                                                 .append("Message Fragment returned as state descriptor. Used by JAAPWriter.java.").toString(),
                0.00, "ADMMsg017", true)
    },


    	{
        "Invalid arguments specified:",
        new TranslatableString("Argumentos inv\ufffdlidos especificados: {0}.",
                               new StringBuffer().append("Invalid arguments specified: {0 - the invalid arguments}.").append(NEWLINE)
                               					 .append("Error indicating what arguments could not be processed by the AdminServer.").toString(),
                0.00, "ADMMsg042", true)
    },

    	{
	"Killing monitor for external processes on configuration",
	new TranslatableString("Desligando monitor para processos externos na configura\ufffd\ufffdo {0} (ADMMsg022)",
			       new StringBuffer().append("Killing monitor for external processes on configuration {0 - configuration name}").append(NEWLINE)
			       .append("Logged message. Used by JAConfiguration.java.").toString(),
	                0.00, "ADMMsg022", true)
    },

    	{
	"Leaving state:",
	new TranslatableString("Status de encerramento:{0} (ADMMsg036)",
			       new StringBuffer().append("Leaving state:{0 - state}").append(NEWLINE)
			                                         .append("Logged message. Used by State.java.").toString(),
                0.00, "ADMMsg036", true)
    },

    {
	"Licensing bypassed; plugin installed.",
	new TranslatableString("Licen\ufffda ignorada; plug-in instalado. (ADMMsg033)",
			       new StringBuffer().append("Licensing bypassed; plugin installed.").append(NEWLINE)
			                                         .append("Appended to messages asMSG032-034, to explain why product was not installed. Used by AdminServer.java.").toString(),
                0.00, "ADMMsg033", true)
    },

    {
	"No licensing information for plugin.",
	new TranslatableString("N\ufffdo h\ufffd informa\ufffd\ufffdes sobre licen\ufffda para plug-in. (ADMMsg004)",
			       new StringBuffer().append("No licensing information for plugin.").append(NEWLINE)
			                                         .append("Appended to messages asMSG032-034, to explain why product was not installed. Used by AdminServer.java.").toString(),
                0.00, "ADMMsg004", true)
    },


        {
        "None running",
        new TranslatableString("Nada em execu\ufffd\ufffdo",
                               new StringBuffer().append("None running").append(NEWLINE)
                                                 .append("Message Fragment returned as state descriptor. Used by JAAPWriter.java.").toString(),
                0.00, "ADMMsg008", true)
    },


    	{
	"Plugin asked not to be installed.",
	new TranslatableString("Plug-in n\ufffdo foi instalado. (ADMMsg014)",
			       new StringBuffer().append("Plugin asked not to be installed.").append(NEWLINE)
			                                         .append("Appended to messages asMSG032-034, to explain why product was not installed. Used by AdminServer.java.").toString(),
                0.00, "ADMMsg014", true)
    },


    	{
	"Plugin installed.",
	new TranslatableString("Plug-in instalado. (ADMMsg002)",
			       new StringBuffer().append("Plugin installed.").append(NEWLINE)
			                                         .append("Appended to messages asMSG032-034, to state the product was installed. Used by AdminServer.java.").toString(),
                0.00, "ADMMsg002", true)
    },

    	{
	"Plugin not licensed.",
	new TranslatableString("Plug-in n\ufffdo licenciado. (ADMMsg037)",
			       new StringBuffer().append("Plugin not licensed.").append(NEWLINE)
			                                         .append("Appended to messages asMSG032-034, to explain why product was not installed. Used by AdminServer.java.").toString(),
                0.00, "ADMMsg037", true)
    },


    	{
        "Port is already in use:",
        new TranslatableString("A porta {0} j\ufffd est\ufffd em uso.  Especifique uma porta alternativa com o argumento -{1}.",
                               "Port {0 - port number} is already in use.  Please specify an alternate port with the -{1 - argument name} argument.",
                0.00, "ADMMsg043", true)
    },

       {
	"Provided adminport is not numeric - only numeric values allowed.",
	new TranslatableString("Valor fornecido para adminport \ufffd n\ufffdo-num\ufffdrico - somente valores num\ufffdricos s\ufffdo permitidos. (ADMMsg034)",
			       new StringBuffer().append("Provided adminport is not numeric - only numeric values allowed.").append(NEWLINE)
			                                         .append("Error message warning that an invalid port number has been entered. Used by AdminServer.java.").toString(),
                0.00, "ADMMsg034", true)
    },


       {
	"Provided port is not numeric - only numeric values allowed.",
	new TranslatableString("Valor fornecido para port \ufffd n\ufffdo-num\ufffdrico - somente valores num\ufffdricos s\ufffdo permitidos. (ADMMsg024)",
			       new StringBuffer().append("Provided port is not numeric - only numeric values allowed.").append(NEWLINE)
			                                         .append("Error message warning that an invalid port number has been entered. Used by AdminServer.java & ").append(NEWLINE)
								 .append("AdminServerShutdown.java.").toString(),
                0.00, "ADMMsg024", true)
    },


	{
	"Registry Port in use",
	new TranslatableString("O processo AdminServer falhou durante a inicializa\ufffd\ufffdo: Porta {0} j\ufffd est\ufffd em uso. (ADMMsg039)",
			       new StringBuffer().append("AdminServer failed to start: Port {0 - port number } is already in use.").append(NEWLINE)
			                                         .append("Error message warning that -port  port number is already in use by another process. Used by AdminServer.java.").toString(),
                0.00, "ADMMsg039", true)
    },


    {
        "Running:",
        new TranslatableString("Em execu\ufffd\ufffdo: {0}",
                               new StringBuffer().append("Running: {0 - Number running}").append(NEWLINE)
                                                 .append("Message Fragment returned as state descriptor. Used by JAAPWriter.java.").toString(),
                0.00, "ADMMsg006", true)
    },

        {
        "secondaries are unaccounted for",
        new TranslatableString("{0} secund\ufffdrios n\ufffdo s\ufffdo considerados para (ADMMsg029)",
                               new StringBuffer().append("{0 - Number} secondaries are unaccounted for").append(NEWLINE)
                               .append("Logged message. Used by JAConfiguration.java.").toString(),
                0.00, "ADMMsg029", true)
    },


	{
	"Secondary broker monitor for configuration is exiting.",
        new TranslatableString("O monitor de broker secund\ufffdrio para configura\ufffd\ufffdo {0} est\ufffd sendo fechado. (ADMMsg007)",
			       new StringBuffer().append("Secondary broker monitor for configuration {0 - configuration name} is exiting.").append(NEWLINE)
			       .append("Logged message. Used by JAConfiguration.java.").toString(),
	                0.00, "ADMMsg007", true)
    },

    {
	"Shutdown request failed.",
	new TranslatableString("Falha no processo de shutdown. (ADMMsg010)",
			       new StringBuffer().append("Shutdown request failed.").append(NEWLINE)
			                                         .append("Error in shutting down server.  Used by AdminServerShutdown.java.").toString(),
                0.00, "ADMMsg010", true)
    },
    
    	{
        "Shutting Down:",
        new TranslatableString("Encerrando: {0}",
                               new StringBuffer().append("Shutting Down: {0 - number shutting down}").append(NEWLINE)
                                                 .append("Message Fragment returned as state descriptor. Used by JAAPWriter.java.").toString(),
                0.00, "ADMMsg018", true)
    },


    {
        "Starting:",
        new TranslatableString("Iniciando: {0}",
                               new StringBuffer().append("Starting: {0 - number starting}").append(NEWLINE)
                                                 .append("Message Fragment returned as state descriptor. Used by JAAPWriter.java.").toString(),
                0.00, "ADMMsg019", true)
    },

        {
        "Startup of configuration failed due to missing file",
        new TranslatableString("N\ufffdo foi poss\ufffdvel iniciar configura\ufffd\ufffdo {0} devido a aus\ufffdncia de arquivo: {1} (ADMMsg027)",
                               new StringBuffer().append("Startup of configuration {0 - configuration name} failed due to missing file: {1 database filename}").append(NEWLINE)
                               .append("Logged error. Used by JAConfiguration.java.").toString(),
                0.00, "ADMMsg027", true)
    },

    {
	"The following auxiliaries are unaccounted for:",
	new TranslatableString("Os seguintes auxiliares n\ufffdo s\ufffdo considerados para:{0} (ADMMsg038)",
			       new StringBuffer().append("The following auxiliaries are unaccounted for:{0 - list of auxilaries}").append(NEWLINE)
	                                                 .append("Logged message. Used by JAConfiguration.java.").toString(),
                0.00, "ADMMsg038", true)
    },
    
    	{
        "Valid port range is",
        new TranslatableString("A numera\ufffd\ufffdo v\ufffdlida para portas \ufffd de {0}...{1}.",
                               "Valid port range is {0 - min numeric value}...{1 - max numeric value}.",
                 0.00, "ADMMsg055", true)
    },

    	{
        "Value provided for argument is outside of valid port range:",
        new TranslatableString("Valor fornecido para -{0} est\ufffd fora da numera\ufffd\ufffdo v\ufffdlida para portas: {1}",
                               "Value provided for -{0 - the argument name} is outside of valid port range: {1 - the invalid port number specified}",
                 0.00, "ADMMsg053", true)	
    },

    	{
        "No valid groups in the group list",
        new TranslatableString("Nenhum grupo v\ufffdlido na lista de grupos",
                               new StringBuffer().append("No valid groups in the group list").append(NEWLINE)
						     		 .append("If you add an invalid group for the -admingroup").toString(),
                 0.00, "ADMMsg061", true)
    },


       {
        "AdminServer Usage admingroup",
        new TranslatableString("    -admingroup <grupos>         Lista de nomes de grupos separada por dois pontos.",
                               "list of groups",
                 0.00, "ADMMsg058", true)
    },

       {
        "AdminServer Usage requireusername",
        new TranslatableString(new StringBuffer().append("    -requireusername             Requer que no m\ufffdnimo uma ID de usu\ufffdrio seja resolvida para cada").append(NEWLINE)
					     		.append("                                 opera\ufffd\ufffdo AdminServer antes de esta ser executada.").toString(),
                               "require user ID",
                 0.00, "ADMMsg059", true)
    },

       	{
        "AdminServer Usage noauditsuccauth",
        new TranslatableString("    -noauditsuccauth             N\ufffdo examine autentica\ufffd\ufffdes bem-sucedidas.",
                               "No succ security logs",
                 0.00, "ADMMsg060", true)
    },


       	{
        "User is not authorized",
        new TranslatableString("O usu\ufffdrio {0} n\ufffdo est\ufffd autorizado a iniciar o AdminServer",
                               "User was not found in groups",
                 0.00, "ADMMsg062", true)
    },

       	{
        "Is not a valid group list",
        new TranslatableString("{0} n\ufffdo \ufffd uma lista de grupos v\ufffdlida",
                               "Syntax error or a group does not exist",
                 0.00, "ADMMsg063", true)
    }

   };


    /**
     * Returns the static table itself, not a copy, so every caller and every instance gets the
     * same array and the same rows. The rows are for reading only, because a change written
     * through the returned array would show up in every later call. No work happens here: the
     * table and its TranslatableString objects were all built when the class was initialized.
     */
    public Object[][] getContents() {
	return m_contents;
    }
}
