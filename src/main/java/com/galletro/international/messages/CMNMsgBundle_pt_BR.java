/*
 * Supplies the Brazilian Portuguese message table for the common message bundle, as a subclass of
 * CMNMsgBundle whose only behavior is handing back one static two-column array. Each row maps a
 * lookup key to a TranslatableString. The key is either an English phrase or an identifier such as
 * StartLogging. The TranslatableString holds the Portuguese text, the English source with notes
 * for translators, a number, a CMNMsg id and a flag. The array, and the line separator its notes
 * are built from, are created once when the class initializes, and getContents hands out that same
 * array on every call. Placeholders such as {0} and {1} are positional slots, and the English
 * notes say what each index carries, for example {0 - host name}.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/*==========================================================================

			***** PORTUGUESE (Brazil) LANGUAGE LOCALIZATION KIT *****

   Locale:            pt.BR
   Character set:     ISO8859-1
   Version:           1.0

==========================================================================*/
public class CMNMsgBundle_pt_BR extends CMNMsgBundle
{
	/**
	 * Kit version, the same 1.0 that the header block above states.
	 */
	static final double m_versionNumber = 1.0; 
	/**
	 * Equals the highest numeric suffix among the message ids in the table (CMNMsg039). The 33
	 * rows do not fill every number from 1 to 39: ids 9, 16, 18, 22, 23 and 27 have no row, so a
	 * new message should take 40 and this value should be raised with it.
	 */
	static final int m_messageSequenceNumber = 39; 
	static final String m_codepage = "8859_1";
	// System specific newline character.
	static final String NEWLINE = System.getProperty("line.separator");
	/**
	 * Rows are {key, TranslatableString} pairs, and the key in column 0 must match the string code
	 * passes when looking a message up, so keys are left in English and only the first constructor
	 * argument is translated. NEWLINE is not a compile-time constant, so it must stay declared
	 * above this array: static fields initialize in textual order, and moving it below would
	 * splice the text "null" into every English note. A translation must keep the same placeholder
	 * indices as the English note but may reorder them. For example, "Can't start specific broker"
	 * keeps {0} for the broker name and {1} for the exception message. Several rows put their id
	 * in parentheses at the end of the Portuguese text, such as "(CMNMsg024)", which repeats the
	 * fourth constructor argument, so the id shows wherever the text is displayed. The "usage:
	 * genPassword" note asks that only the word usage be translated; the command and -password
	 * <text> stay literal because they describe what is actually typed.
	 */
	static final Object   m_contents [][] = {
	{"Shutting down", 
		new TranslatableString( "Encerrando (CMNMsg021)",
			"Shutting down" + NEWLINE + 
			"Product is exiting.  Used by NameServer.java." 
			, 0.0, "CMNMsg021", true)},
	{"Host unknown.", 
		new TranslatableString( "Host {0} desconhecido. (CMNMsg024)",
			"Host {0 - host name} unknown." + NEWLINE +
			"Used by NetSocket.java"
			, 0.0, "CMNMsg024", true)},
	{"Usage:", 
		new TranslatableString( "Uso:",
			"Usage:" + NEWLINE + 
			"This is followed by description of how to invoke the product.  Used by SQLExplorerGUI.java & AdminServer.java" + NEWLINE +
			"& SQLExplorer.java" 
			, 0.0, "CMNMsg001", true)},
	{"Validating property file", 
		new TranslatableString( "Validando arquivo de propriedade {0} (CMNMsg017)",
			"Validating property file {0 - property file name}" + NEWLINE +
			"Used by ValidatePropertiesFile.java"
			, 0.0, "CMNMsg017", true)},
	{"Log file empty or unavailable", 
		new TranslatableString( "Arquivo de log vazio ou n\ufffdo-dispon\ufffdvel (CMNMsg002)",
			"Log file empty or unavailable" + NEWLINE +
			"The log file cannot be accessed for some reason.  Used by LogViewer.java & EventTrackerPanel.java"
			, 0.0, "CMNMsg002", true)},
	{"Can't start any broker", 
		new TranslatableString( "Imposs\ufffdvel iniciar broker devido a: {0} (CMNMsg007)",
			"Can't start broker because: {0 - exception message explaining why}" + NEWLINE +
			"Used by StandAloneBroker.java"
			, 0.0, "CMNMsg007", true)},
	{"IP address:", 
		new TranslatableString( "Endere\ufffdo IP:",
			"IP address:" + NEWLINE + 
			"Label for field containing IP address.  Used in CGIIPPanel.java, WSASPPanel.java, " + NEWLINE + 
			"WSISAPanel.java, WSNSAPanel.java"
			, 0.0, "CMNMsg020", true)},
	{"Error saving property file:", 
		new TranslatableString( "Erro ao salvar arquivo de propriedade: {0} (CMNMsg004)",
			"Error saving property file: {0 - file name}" + NEWLINE +
			"Used by common/guiproperties/PropertyValueSet.java"
			, 0.0, "CMNMsg004", true)},
	{"Reason for failure unknown", 
		new TranslatableString( "Motivo de falha desconhecido (CMNMsg015)",
			"Reason for failure unknown" + NEWLINE +
			"Used by EStartupProcessFailure.java"
			, 0.0, "CMNMsg015", true)},
	{"Error reading message from server.", 
		new TranslatableString( "Erro ao ler mensagem do servidor. (CMNMsg003)",
			"Error reading message from server." + NEWLINE +
			"Message could not be read from server.  Used by ClientComSock.java."
			, 0.0, "CMNMsg003", true)},
	{"Validation successful", 
		new TranslatableString( "Valida\ufffd\ufffdo bem-sucedida (CMNMsg019)",
			"Validation successful" + NEWLINE +
			"Used by ValidatePropertiesFile.java"
			, 0.0, "CMNMsg019", true)},
	{"Can't start specific broker", 
		new TranslatableString( "Imposs\ufffdvel iniciar broker {0} devido a: {1} (CMNMsg008)",
			"Can't start broker {0 - broker name} because: {1 - exception message}" + NEWLINE +
			"Used by StandAloneBroker.java."
			, 0.0, "CMNMsg008", true)},
	{"Failed to save schema to file", 
		new TranslatableString( "N\ufffdo foi poss\ufffdvel salvar esquema no arquivo {0} ({1}) (CMNMsg006)",
			"Failed to save schema to file {0 - file name} ({1 - message describing what went wrong })" + NEWLINE +
			"Used by Common\\guiSchemaBuilder\\PropDefInfo.java"
			, 0.0, "CMNMsg006", true)},
	{"File not found", 
		new TranslatableString( "Arquivo n\ufffdo encontrado (CMNMsg013)",
			"File not found" + NEWLINE +
			"Used by EMissingDatabaseFile,java"
			, 0.0, "CMNMsg013", true)},
	{"COPYRIGHT_WARNING", 
		new TranslatableString( 
			  "Todos os direitos reservados." + NEWLINE
			+ "O USO, REPRODU\ufffd\ufffdO ou TRANSFER\ufffdNCIA \ufffd PROIBIDO," + NEWLINE
			+ "exceto se em concord\ufffdncia com o Acordo de Licen\ufffda PSC."
		,
			  "All rights reserved." + NEWLINE
			+ "USE, REPRODUCTION or TRANSFER PROHIBITED" + NEWLINE
			+ "except in accordance with PSC License Agreement." + NEWLINE
			+ "NOTE: This MUST be in this format and end with a line return. For use in ICopyright.java."
		, 0.0, "CMNMsg012", true)},
	{"Fatal error encountered. Exiting program.", 
		new TranslatableString( "Encontrado erro fatal. O programa ser\ufffd fechado. (CMNMsg026)",
			"Fatal error encountered. Exiting program." + NEWLINE +
			"Used by SQLExplorer.java"
			, 0.0, "CMNMsg026", true)},
	{"Timed Out", 
		new TranslatableString( "Tempo de espera esgotado (CMNMsg014)",
			"Timed Out" + NEWLINE +
			"Used by EServerGroupStartupTimedOut.java & EStartupProcessTimedOut.java"
			, 0.0, "CMNMsg014", true)},
	{"No action performed", 
		new TranslatableString( "Nenhuma a\ufffd\ufffdo foi executada (CMNMsg025)",
			"No action performed" + NEWLINE +
			"Used by SQLExplorer.java"
			, 0.0, "CMNMsg025", true)},
	{"This broker is no longer active", 
		new TranslatableString( "Este broker n\ufffdo se encontra mais ativo (CMNMsg028)",
			"This broker is no longer active" + NEWLINE +
			"Status information stored in the status object.  Used by UBStatusInfoObj.java"
			, 0.0, "CMNMsg028", true)},
	{"An error occurred on the server while saving properties.", 
		new TranslatableString( "Ocorreu um erro no servidor ao salvar propriedades. As propriedades podem n\ufffdo terem sido salvas. (CMNMsg005)",
			"An error occurred on the server while saving properties. Properties may not have been saved." + NEWLINE +
			"Used by common/guiproperties/PropertyValueSet.java"
			, 0.0, "CMNMsg005", true)},
	{"usage: genPassword", 
		new TranslatableString( "uso: genPassword -password <text>",
			"usage: genPassword -password <text>" + NEWLINE +
			"ONLY TRANSLATE usage -- NOTHING ELSE!!! Used by genPassword.java"
			, 0.0, "CMNMsg011", true)},
	{"Port already in use", 
		new TranslatableString( "A porta {0} j\ufffd est\ufffd em uso (CMNMsg010)",
			"Port {0 - port number} already in use" + NEWLINE +
			"Used by PrimaryRegistryManager.java"
			, 0.0, "CMNMsg010", true)},
	{"StartLogging", 
		new TranslatableString( "=== Iniciar log. Hora local: {0}. ===",
			"=== Start logging. Local time: {0 - time logging started}. ===" + NEWLINE +
			"Used by Logfile.java"
			, 0.0, "CMNMsg029", true)},
	{"EndLogging", 
		new TranslatableString( "=== Finalizar log. ===",
			"=== End logging. ==="
			, 0.0, "CMNMsg030", true)},
	{"Exception log is inaccessible", 
		new TranslatableString( "O log de exce\ufffd\ufffdo est\ufffd inacess\ufffdvel (CMNMsg031)",
			"Exception log is inaccessible" + NEWLINE +
			"Used in Excp.java"
			, 0.0, "CMNMsg031", true)},
	{"AdminServerMaintenance", 
		new TranslatableString( "O AdminServer em {0}:{1} ser\ufffd temporariamente desativado para manuten\ufffd\ufffdo",
			"The admin server on {server host name}:{server port number} is going offline temporarily for maintenance" + NEWLINE +
			"Used by ProgressServer.java to notify user that admin server is going offline."
			, 0.0, "CMNMsg032", true)},
	{"ConfigurationCrashed", 
		new TranslatableString( "Falha irrecuper\ufffdvel na configura\ufffd\ufffdo!",
			"Configuration crashed!" + NEWLINE +
			"Title for Database crashed message dialog"
			, 0.0, "CMNMsg036", true)},
	{"DatabaseAgentCrashed", 
		new TranslatableString( "Falha irrecuper\ufffdvel no Database Agent: {0}.",
			"Database Agent: {Agent name} has crashed." + NEWLINE +
			"Used in Status.java to create a dialog box."
			, 0.0, "CMNMsg033", true)},
	{"DatabaseAgentCrashedTitle", 
		new TranslatableString( "Falha irrecuper\ufffdvel no Database Agent!",
			"Database Agent Crashed!" + NEWLINE +
			"Title of error message dialog.  Used by Status.java"
			, 0.0, "CMNMsg034", true)},
	{"DatabaseCrashed", 
		new TranslatableString( "Falha irrecuper\ufffdvel no banco de dados:{0}.",
			"Database:{database name} has crashed." + NEWLINE +
			"Message for error dialog box.  Used by Status.java"
			, 0.0, "CMNMsg035", true)},
	{"AppServer_Location", 
		new TranslatableString( "Local do AppServer",
			"AppServer Location - used for the NameServer location string for AIA."
			, 0.0, "CMNMsg037", true)},
	{"WebSpeed_Transaction_Server_Location", 
		new TranslatableString( "Local do WebSpeed Transaction Server",
			"WebSpeed Transaction Server Location - used for NameServer Location label for Messengers."
			, 0.0, "CMNMsg038", true)},
	{"Connect_using_NameServer", 
		new TranslatableString( "Conex\ufffdo com o uso de NameServer",
			"Connect using NameServer - used by Aia and Messengers for the \"Connect using NameServer\" checkbox label."
			, 0.0, "CMNMsg039", true)},
	};
	/**
	 * Returns the static array itself, not a copy, so anything that writes into a row changes the
	 * text that every later lookup in this locale sees. Column 1 is typed Object, so readers must
	 * cast it to TranslatableString.
	 */
	public Object[][] getContents() {
		return m_contents;
	}
}
