/*
 * Holds the French texts of the JUNMsg messages as a table of key and TranslatableString pairs.
 * The table is built once, when the class is initialized, and getContents hands it out. The static
 * block reads NEWLINE while it builds each value, so that field must already be set, and the
 * finished table is stored in m_contents and never rebuilt. Each TranslatableString gets five
 * arguments in order: the French text, the English text followed by a note on where it is shown,
 * 0.0D, the message id and true. Placeholders such as {0} and {1} are left unfilled in both texts.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Adds to JUNMsgBundle the contents table and the fields below. The ids JUNMsg001 through
 * JUNMsg033 each appear exactly once in the table, but the rows follow neither id order nor key
 * order.
 */
public class JUNMsgBundle_fr extends JUNMsgBundle {

	/**
	 * A static final primitive with a constant initializer is a compile-time constant, so any
	 * other class that reads it gets 1.0 compiled in. Changing it here therefore also means
	 * recompiling those readers.
	 */
	static final double m_versionNumber = 1.0D;
	/**
	 * Equals 33, which matches both the number of rows in m_contents and the highest id,
	 * JUNMsg033. Like the field above, it is a compile-time constant and is inlined into any class
	 * that reads it.
	 */
	static final int m_messageSequenceNumber = 33;
	/**
	 * "8859_1" is a name Java accepts for the ISO-8859-1 (Latin-1) character set. As a string
	 * literal in a static final field, it is also a compile-time constant that readers in other
	 * classes inline.
	 */
	static final String m_codepage = "8859_1";
	/**
	 * Read from the line.separator system property when the class is initialized, so the
	 * multi-line texts contain "\r\n" on Windows and "\n" on Unix-like systems. It is not a
	 * compile-time constant, so its declaration must stay above the static block. Static
	 * initializers run in textual order, and if the block ran first, each append(NEWLINE) would
	 * append the four characters "null".
	 */
	static final String NEWLINE = System.getProperty("line.separator");
	/**
	 * A blank final, which Java requires to be assigned exactly once in a static initializer; the
	 * block does this as its last step. Each row is a two-element array, with the String key at
	 * index 0 and the TranslatableString at index 1.
	 */
	static final java.lang.Object[][] m_contents;

	/**
	 * Runs once per class loader, evaluating every StringBuffer chain and TranslatableString
	 * constructor in the table at that moment. If any of them throws, class initialization fails
	 * with ExceptionInInitializerError, and later uses of the class fail with
	 * NoClassDefFoundError. For the startup errors JUNMsg024 to JUNMsg029, the English argument
	 * repeats the message twice before the usage note: once with bare placeholders and once
	 * annotated, as in {1 - message string}.
	 */
	static
	{
		// Keys come in two styles. Most are the English message up to its placeholder, such as
		// "ERROR   Stopping:", including runs of spaces that a lookup must match exactly. A few
		// are symbolic names such as "WhyNotStart" or "Warning Not Networked Dialog". For example,
		// on Unix the row keyed "Startup of database timed out." gets the English argument
		// "Startup of database {0 - database name} timed out." + "\n" + " ProMsgBox.error used in
		// JuniperMMCDatabaseClient.java" and the id "JUNMsg022".
		Object tmp[][] = {
			{
				"ERROR getting server object for:", new TranslatableString("Erreur d'obtention de l'objet serveur pour : {0} (JUNMsg011)", (new StringBuffer()).append("ERROR getting server object for: {0 - client}").append(NEWLINE).append("From Exception box in JuniperMMCClient.java").toString(), 0.0D, "JUNMsg011", true)
			}, {
				"Error in startup of after image writer process for database", new TranslatableString((new StringBuffer()).append("Erreur de d\ufffdmarrage d'un processus d'\ufffdcriture apr\ufffds image (AI) pour la base de donn\ufffdes {0}.").append(NEWLINE).append("   Message : {1} (JUNMsg026)").toString(), (new StringBuffer()).append("Error in startup of after image writer process for database {0}.").append(NEWLINE).append("   Message: {1} (JUNMsg026)").append(NEWLINE).append("Error in startup of after image writer process for database {0 - database name}.").append(NEWLINE).append("   Message: {1- message string}").append(NEWLINE).append(" ProMsgBox.error used in JuniperMMCDatabaseClient.java").toString(), 0.0D, "JUNMsg026", true)
			}, {
				"Can't get default configuration", new TranslatableString("Impossible d'obtenir la configuration par d\ufffdfaut. (JUNMsg018)", (new StringBuffer()).append("Can't get default configuration").append(NEWLINE).append("Exception Box used in JuniperMMCDatabaseClient.java").toString(), 0.0D, "JUNMsg018", true)
			}, {
				"Error in database startup.", new TranslatableString("Erreur de d\ufffdmarrage de la base de donn\ufffdes. (JUNMsg030)", (new StringBuffer()).append("Error in database startup.").append(NEWLINE).append(" ProMsgBox.error used in JuniperMMCDatabaseClient.java (Caption?)").toString(), 0.0D, "JUNMsg030", true)
			}, {
				"ERROR   Deleting server object:", new TranslatableString("Erreur de suppression de l'objet serveur : {0} (JUNMsg015)", (new StringBuffer()).append("ERROR   Deleting server object: {0 -server object}").append(NEWLINE).append("From Exception box in JuniperMMCClient.java").toString(), 0.0D, "JUNMsg015", true)
			}, {
				"ERROR Showing status for database", new TranslatableString("Erreur d'affichage du statut de la base de donn\ufffdes (JUNMsg033)", (new StringBuffer()).append("ERROR   Showing status for database").append(NEWLINE).append("ExceptionBox.show used in JuniperMMCDatabaseClient.java").toString(), 0.0D, "JUNMsg033", true)
			}, {
				"Current status of database:", new TranslatableString("Statut actuel de la base de donn\ufffdes : {0}", (new StringBuffer()).append("Current status of database: {0 - database name}").append(NEWLINE).append("From status.show used in JuniperMMCDatabaseClient.java").toString(), 0.0D, "JUNMsg032", true)
			}, {
				"Unknown event dispatched:", new TranslatableString("Ev\ufffdnement inconnu achemin\ufffd : {0} (JUNMsg031)", (new StringBuffer()).append("Unknown event dispatched: {0 - event name}").append(NEWLINE).append("ExceptionBox used in JuniperMMCDatabaseClient.java").toString(), 0.0D, "JUNMsg031", true)
			}, {
				"Error in startup of asynchronous page writer process for database", new TranslatableString((new StringBuffer()).append("Erreur de d\ufffdmarrage du processus de programme d\ufffd\ufffdcriture").append(" asynchrone de pages de la base de donn\ufffdes {0}.").append(NEWLINE).append("   Message : {1} (JUNMsg029)").toString(), (new StringBuffer()).append("Error in startup of asynchronous page writer process for database {0}.").append(NEWLINE).append("   Message: {1} (JUNMsg029)").append(NEWLINE).append("Error in startup of asynchronous page writer process for database {0 - database name}.").append(NEWLINE).append("   Message: {1 - message string}").append(NEWLINE).append(" ProMsgBox.error used in JuniperMMCDatabaseClient.java").toString(), 0.0D, "JUNMsg029", true)
			}, {
				"Error in startup of watchdog process for database", new TranslatableString((new StringBuffer()).append("Erreur de d\ufffdmarrage du processus de surveillance de la base de").append(" donn\ufffdes {0}.").append(NEWLINE).append("   Message : {1} (JUNMsg028)").toString(), (new StringBuffer()).append("Error in startup of watchdog process for database {0}.").append(NEWLINE).append("   Message: {1} (JUNMsg028)").append(NEWLINE).append("Error in startup of watchdog process for database {0 - database name}.").append(NEWLINE).append("   Message: {1 - message string}").append(NEWLINE).append(" ProMsgBox.error used in JuniperMMCDatabaseClient.java").toString(), 0.0D, "JUNMsg028", true)
			}, {
				"Unable to express interest in EConfigurationStateChanged events for database:", new TranslatableString((new StringBuffer()).append("Impossible d'exprimer de l'int\ufffdret dans les \ufffdv\ufffdnements EConfigurationStateChanged de la").append(" base de donn\ufffdes : {0} (JUNMsg020)").toString(), (new StringBuffer()).append("Unable to express interest in EConfigurationStateChanged events for database: {0 - database}").append(NEWLINE).append("Exception Box used in JuniperMMCDatabaseClient.java").toString(), 0.0D, "JUNMsg020", true)
			}, {
				"Unnetworked item", new TranslatableString("El\ufffdment absent du r\ufffdseau", (new StringBuffer()).append("Unnetworked item").append(NEWLINE).append("Caption for Warning Not Networked Dialog in JuniperMMCClient.java").toString(), 0.0D, "JUNMsg008", true)
			}, {
				"Problems occured during database startup..", new TranslatableString("Quelques probl\ufffdmes se sont produits lors du d\ufffdmarrage de la base de donn\ufffdes. (JUNMsg021)", (new StringBuffer()).append("Problems occured during database startup..").append(NEWLINE).append(" ProMsgBox.error used in JuniperMMCDatabaseClient.java").toString(), 0.0D, "JUNMsg021", true)
			}, {
				"ERROR   Adding new child for:", new TranslatableString("Erreur d'ajout d'un nouvel enfant \ufffd  : {0} (JUNMsg013)", (new StringBuffer()).append("ERROR   Adding new child for: {0 - server object}").append(NEWLINE).append("From Exception box in JuniperMMCClient.java").toString(), 0.0D, "JUNMsg013", true)
			}, {
				"WhyNotStart", new TranslatableString("Le d\ufffdmarrage de {0} est actuellement interdit par le serveur. (JUNMsg003)", (new StringBuffer()).append("Startup of {0 - server object to be started} is currently prohibited by the server.").append(NEWLINE).append("Reason why object can not be started.  Used in JuniperMMCClient.java").toString(), 0.0D, "JUNMsg003", true)
			}, {
				"Startup of database failed - file not found", new TranslatableString("Echec du d\ufffdmarrage de la base de donn\ufffdes {0}. Le fichier est introuvable. (JUNMsg023)", (new StringBuffer()).append("Startup of database {0 -database name} failed - file not found").append(NEWLINE).append(" ProMsgBox.error used in JuniperMMCDatabaseClient.java").toString(), 0.0D, "JUNMsg023", true)
			}, {
				"Error in startup of database", new TranslatableString((new StringBuffer()).append("Erreur de d\ufffdmarrage de la base de donn\ufffdes {0}. Message :").append(NEWLINE).append("   {1} (JUNMsg024)").toString(), (new StringBuffer()).append("Error in startup of database {0}. Message:").append(NEWLINE).append("   {1} (JUNMsg024)").append(NEWLINE).append("Error in startup of database {0 - database name}. Message:").append(NEWLINE).append("   {1 - message string}").append(NEWLINE).append(" ProMsgBox.error used in JuniperMMCDatabaseClient.java").toString(), 0.0D, "JUNMsg024", true)
			}, {
				"Can't determine if configuration is networked.", new TranslatableString("Impossible de d\ufffdterminer si la configuration est sur le r\ufffdseau. (JUNMsg009)", (new StringBuffer()).append("Can't determine if configuration is networked.").append(NEWLINE).append("From Exception box in JuniperMMCClient.java").toString(), 0.0D, "JUNMsg009", true)
			}, {
				"Error in startup of before image writer process for database", new TranslatableString((new StringBuffer()).append("Erreur de d\ufffdmarrage du processus du programme d\ufffd\ufffdcriture de pages avant image (BI) de la base de donn\ufffdes {0}.").append(NEWLINE).append("   Message : {1} (JUNMsg027)").toString(), (new StringBuffer()).append("Error in startup of before image writer process for database {0}").append(NEWLINE).append("   Message: {1} (JUNMsg027)").append(NEWLINE).append("Error in startup of before image writer process for database {0 - database name}").append(NEWLINE).append("   Message: {1 - message string}").append(NEWLINE).append(" ProMsgBox.error used in JuniperMMCDatabaseClient.java").toString(), 0.0D, "JUNMsg027", true)
			}, {
				"ERROR   Displaying properties of server object:", new TranslatableString("Erreur d'affichage des propri\ufffdt\ufffds de l'objet serveur : {0} (JUNMsg014)", (new StringBuffer()).append("ERROR   Displaying properties of server object: {0 - server object}").append(NEWLINE).append("From Exception box in JuniperMMCClient.java").toString(), 0.0D, "JUNMsg014", true)
			}, {
				"ERROR getting server object", new TranslatableString("Erreur d'obtention de l'objet serveur de : {0} (JUNMsg006)", (new StringBuffer()).append("ERROR getting server object for: {0}").append(NEWLINE).append("Used by JuniperMMCClient.java").toString(), 0.0D, "JUNMsg006", true)
			}, {
				"Unable to express interest in startup events for database:", new TranslatableString("Impossible d'exprimer de l'int\ufffdret dans les \ufffdv\ufffdnements de d\ufffdmarrage de la base de donn\ufffdes : {0} (JUNMsg019)", (new StringBuffer()).append("Unable to express interest in startup events for database: {0 - server database object}").append(NEWLINE).append("Exception Box used in JuniperMMCDatabaseClient.java").toString(), 0.0D, "JUNMsg019", true)
			}, {
				"Warning Not Networked Dialog", new TranslatableString((new StringBuffer()).append("L'\ufffdl\ufffdment que vous souhaitez d\ufffdmarrer n'est pas sur le r\ufffdseau.").append(NEWLINE).append("Si vous continuez, {0} sera d\ufffdmarr\ufffd mais ne pourra pas communiquer avec").append(" l'AdminServer.").append(NEWLINE).append("L'AdminServer ne saura pas s'il est en cours d'ex\ufffdcution ou non.").append(NEWLINE).append("").append(NEWLINE).append("Voulez-vous continuer ? ").toString(), (new StringBuffer()).append("The item you requested to start is not networked.").append(NEWLINE).append("If you proceed {0 - server object} will be started but will have no communication with the admin server.").append(NEWLINE).append("The admin server will not know if it is running or not.").append(NEWLINE).append("").append(NEWLINE).append("Do you wish to proceed? ").append(NEWLINE).append("Used by JuniperMMCClient.java.").toString(), 0.0D, "JUNMsg007", true)
			}, {
				"Startup of database timed out.", new TranslatableString("D\ufffdlai de d\ufffdmarrage de la base de donn\ufffdes {0} d\ufffdpass\ufffd. (JUNMsg022)", (new StringBuffer()).append("Startup of database {0 - database name} timed out.").append(NEWLINE).append(" ProMsgBox.error used in JuniperMMCDatabaseClient.java").toString(), 0.0D, "JUNMsg022", true)
			}, {
				"Unable to start configuration", new TranslatableString("Impossible de d\ufffdmarrer la configuration. (JUNMsg016)", (new StringBuffer()).append("Unable to start configuration").append(NEWLINE).append("Exception Box used in ServerRequests.java").toString(), 0.0D, "JUNMsg016", true)
			}, {
				"ERROR   Stopping:", new TranslatableString("Erreur   Arr\ufffdt : {0} (JUNMsg012)", (new StringBuffer()).append("ERROR   Stopping: {0 - server object}").append(NEWLINE).append("From Exception box in JuniperMMCClient.java").toString(), 0.0D, "JUNMsg012", true)
			}, {
				"StatusUnavailable", new TranslatableString("Erreur d'obtention du statut de : {0} (JUNMsg004)", (new StringBuffer()).append("Error getting status of: {0 - server object with unavailable status}").append(NEWLINE).append("Used in JuniperMMCClient.java").toString(), 0.0D, "JUNMsg004", true)
			}, {
				"Error in startup of secondary broker for server group", new TranslatableString((new StringBuffer()).append("Erreur de d\ufffdmarrage du broker secondaire du groupe de serveurs {0} de la base").append(" de donn\ufffdes {1}.").append(NEWLINE).append("   Message : {3} (JUNMsg025)").toString(), (new StringBuffer()).append("Error in startup of secondary broker for server group {0} of database {1}.").append(NEWLINE).append("   Message: {3} (JUNMsg025)").append(NEWLINE).append("Error in startup of secondary broker for server group {0 - server group name} of database {1 - database name}.").append(NEWLINE).append("   Message: {3 - message string}").append(NEWLINE).append(" ProMsgBox.error used in JuniperMMCDatabaseClient.java").toString(), 0.0D, "JUNMsg025", true)
			}, {
				"WhyNotStop", new TranslatableString("Actuellement, le serveur ne vous autorise pas \ufffd arr\ufffdter {0}. (JUNMsg002)", (new StringBuffer()).append("Stop of {0 - server object to be stopped} is currently prohibited by the server.").append(NEWLINE).append("Reason why object can not be stopped.  Used in JuniperMMCClient.java.").toString(), 0.0D, "JUNMsg002", true)
			}, {
				"Unable to get property file name from server.", new TranslatableString("Impossible d'obtenir le nom du fichier de propri\ufffdt\ufffds du serveur. (JUNMsg005)", (new StringBuffer()).append("Unable to get property file name from server.").append(NEWLINE).append("Used by JuniperMMCClient.java").toString(), 0.0D, "JUNMsg005", true)
			}, {
				"WhyNotDelete", new TranslatableString("Actuellement, le serveur ne vous autorise pas \ufffd supprimer {0}. (JUNMsg001)", (new StringBuffer()).append("Deletion of {0 - server object to be deleted} is currently prohibited by the server.").append(NEWLINE).append("Reason why object can not be deleted.  Used in JuniperMMCClient.java.").toString(), 0.0D, "JUNMsg001", true)
			}, {
				"ERROR   Starting:", new TranslatableString("Erreur de d\ufffdmarrage de : {0} (JUNMsg010)", (new StringBuffer()).append("ERROR   Starting: {0 - server object}").append(NEWLINE).append("From Exception box in JuniperMMCClient.java").toString(), 0.0D, "JUNMsg010", true)
			}, {
				"Unable to stop configuration", new TranslatableString("Impossible d'arr\ufffdter la configuration. (JUNMsg017)", (new StringBuffer()).append("Unable to stop configuration").append(NEWLINE).append("Exception Box used in ServerRequests.java").toString(), 0.0D, "JUNMsg017", true)
			}
		};
		// Assigned only after the whole array literal has been built. As a result, m_contents is
		// either the full 33-row table, or, if building failed, the class never finishes
		// initializing and the field is never seen half-filled.
		m_contents = tmp;
	}

	/**
	 * Each call returns the same array instance stored in m_contents, not a copy. Callers
	 * therefore see the rows in their written order, holding the keys and the TranslatableString
	 * objects created during class initialization.
	 */
	public java.lang.Object[][] getContents()
	{
		// The table is built only in the static block, so the returned texts keep the
		// line.separator value that was in effect when the class was first initialized, even if
		// the property is changed later.
		return m_contents;
	}
}
