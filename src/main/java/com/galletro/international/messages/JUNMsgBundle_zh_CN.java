/*
 * Supplies the Simplified Chinese rows for the JUNMsg messages; the inherited JUNMsgBundle code
 * does the lookup, and this class only hands out m_contents through getContents. Every field is
 * static and is set once, in declaration order, when the class initializes. NEWLINE is declared
 * above m_contents, which Java requires for the table's initializer to read it by its simple name.
 * Each TranslatableString is built from the translated text, an English copy with translator
 * notes, 0.0, the JUNMsg id and true, in that order.
 */
package com.galletro.international.messages;

/**
 * Simplified Chinese message table for the JUNMsg messages. Each row of m_contents pairs a key
 * string with a TranslatableString. The key is the text a caller looks up, so its exact spelling
 * matters, including the three spaces after some "ERROR" prefixes and the trailing colons. The
 * value carries the translated text, an English note, and the message id.
 */
public class JUNMsgBundle_zh_CN extends JUNMsgBundle {

    /**
     * Not read by getContents or by any other code in this class.
     */
    final static double     m_versionNumber         = 1.0;
    /**
     * Equals the number of rows in m_contents and the highest id in use. The 33 rows carry
     * JUNMsg001 through JUNMsg033, each exactly once. A new entry would take JUNMsg034, and this
     * number would become 34.
     */
    final static int        m_messageSequenceNumber = 33;
    /**
     * MS936 is the Java charset name for the Windows Simplified Chinese code page. It names the
     * encoding associated with this locale's text.
     */
    final static String     m_codepage              = "MS936";
    /**
     * Read once, when the class initializes. The result is "\r\n" on Windows and "\n" on most
     * other systems. Every multi-line text below is built with this value, so the same entry holds
     * different characters on different platforms. Code that compares or measures these strings
     * must not assume a fixed line break.
     */
    final static String     NEWLINE                 = System.getProperty("line.separator");

    /**
     * A translated text must keep the placeholder indices of its English copy, though it may order
     * them differently. For example, JUNMsg025 puts {1} (the database) before {0} (the server
     * group), and both texts use {3} for the message. Keys are matched exactly, so "ERROR getting
     * server object" (JUNMsg006) and "ERROR getting server object for:" (JUNMsg011) are separate
     * rows. The key for JUNMsg033 has one space after ERROR, while its English copy has three. Not
     * every translated text ends with its id: JUNMsg007, JUNMsg008 and JUNMsg032 do not.
     */
    final static Object[][] m_contents              =
    {
        {
            "Can't determine if configuration is networked.",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (JUNMsg009)",
                "Can't determine if configuration is networked." + NEWLINE +
                "From Exception box in JuniperMMCClient.java", 0.0, "JUNMsg009", true)
        },
        {
            "Can't get default configuration",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (JUNMsg018)",
                "Can't get default configuration" + NEWLINE +
                "Exception Box used in JuniperMMCDatabaseClient.java", 0.0, "JUNMsg018", true)
        },
        {
            "Current status of database:",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" ,
                "Current status of database: {0 - database name}" + NEWLINE +
                "From status.show used in JuniperMMCDatabaseClient.java", 0.0, "JUNMsg032", true)
        },
        {
            "ERROR   Adding new child for:",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (JUNMsg013)",
                "ERROR   Adding new child for: {0 - server object}" + NEWLINE +
                "From Exception box in JuniperMMCClient.java", 0.0, "JUNMsg013", true)
        },
        {
            "ERROR   Deleting server object:",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (JUNMsg015)",
                "ERROR   Deleting server object: {0 -server object}" + NEWLINE +
                "From Exception box in JuniperMMCClient.java", 0.0, "JUNMsg015", true)
        },
        {
            "ERROR   Displaying properties of server object:",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (JUNMsg014)",
                "ERROR   Displaying properties of server object: {0 - server object}" + NEWLINE +
                "From Exception box in JuniperMMCClient.java", 0.0, "JUNMsg014", true)
        },
        {
            "ERROR   Starting:",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (JUNMsg010)",
                "ERROR   Starting: {0 - server object}" + NEWLINE +
                "From Exception box in JuniperMMCClient.java", 0.0, "JUNMsg010", true)
        },
        {
            "ERROR   Stopping:",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (JUNMsg012)",
                "ERROR   Stopping: {0 - server object}" + NEWLINE +
                "From Exception box in JuniperMMCClient.java", 0.0, "JUNMsg012", true)
        },
        {
            "ERROR getting server object",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (JUNMsg006)",
                "ERROR getting server object for: {0}" + NEWLINE +
                "Used by JuniperMMCClient.java", 0.0, "JUNMsg006", true)
        },
        {
            "ERROR getting server object for:",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (JUNMsg011)",
                "ERROR getting server object for: {0 - client}" + NEWLINE +
                "From Exception box in JuniperMMCClient.java", 0.0, "JUNMsg011", true)
        },
        {
            "Error in database startup.",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(JUNMsg030)",
                "Error in database startup." + NEWLINE +
                " ProMsgBox.error used in JuniperMMCDatabaseClient.java (Caption?)", 0.0, "JUNMsg030", true)
        },
        {
            "Error in startup of after image writer process for database",
            new com.galletro.international.resources.TranslatableString (
                "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd after image \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
                "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{1} (JUNMsg026)",
                "Error in startup of after image writer process for database {0}." + NEWLINE +
                "   Message: {1} (JUNMsg026)" + NEWLINE +
                "Error in startup of after image writer process for database {0 - database name}." + NEWLINE +
                "   Message: {1- message string}" + NEWLINE +
                " ProMsgBox.error used in JuniperMMCDatabaseClient.java", 0.0, "JUNMsg026", true)
        },
        {
            "Error in startup of asynchronous page writer process for database",
            new com.galletro.international.resources.TranslatableString (
                "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd asynchronous page writer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
                "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{1} (JUNMsg029)",
                "Error in startup of asynchronous page writer process for database {0}." + NEWLINE +
                "   Message: {1} (JUNMsg029)" + NEWLINE +
                "Error in startup of asynchronous page writer process for database {0 - database name}." + NEWLINE +
                "   Message: {1 - message string}" + NEWLINE +
                " ProMsgBox.error used in JuniperMMCDatabaseClient.java", 0.0, "JUNMsg029", true)
        },
        {
            "Error in startup of before image writer process for database",
            new com.galletro.international.resources.TranslatableString (
                "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd before image \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
                "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{1} (JUNMsg027)",
                "Error in startup of before image writer process for database {0}" + NEWLINE +
                "   Message: {1} (JUNMsg027)" + NEWLINE +
                "Error in startup of before image writer process for database {0 - database name}" + NEWLINE +
                "   Message: {1 - message string}" + NEWLINE +
                " ProMsgBox.error used in JuniperMMCDatabaseClient.java", 0.0, "JUNMsg027", true)
        },
        {
            "Error in startup of database",
            new com.galletro.international.resources.TranslatableString (
                "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
                "   {1} (JUNMsg024)",
                "Error in startup of database {0}. Message:" + NEWLINE +
                "   {1} (JUNMsg024)" + NEWLINE +
                "Error in startup of database {0 - database name}. Message:" + NEWLINE +
                "   {1 - message string}" + NEWLINE +
                " ProMsgBox.error used in JuniperMMCDatabaseClient.java", 0.0, "JUNMsg024", true)
        },
        {
            "Error in startup of secondary broker for server group",
            new com.galletro.international.resources.TranslatableString (
                "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {1} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
                "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{3} (JUNMsg025)",
                "Error in startup of secondary broker for server group {0} of database {1}." + NEWLINE +
                "   Message: {3} (JUNMsg025)" + NEWLINE +
                "Error in startup of secondary broker for server group {0 - server group name} of database {1 - database name}." + NEWLINE +
                "   Message: {3 - message string}" + NEWLINE +
                " ProMsgBox.error used in JuniperMMCDatabaseClient.java", 0.0, "JUNMsg025", true)
        },
        {
            "Error in startup of watchdog process for database",
            new com.galletro.international.resources.TranslatableString (
                "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd watchdog \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
                "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{1} (JUNMsg028)",
                "Error in startup of watchdog process for database {0}." + NEWLINE +
                "   Message: {1} (JUNMsg028)" + NEWLINE +
                "Error in startup of watchdog process for database {0 - database name}." + NEWLINE +
                "   Message: {1 - message string}" + NEWLINE +
                " ProMsgBox.error used in JuniperMMCDatabaseClient.java", 0.0, "JUNMsg028", true)
        },
        {
            "ERROR Showing status for database",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (JUNMsg033)",
                "ERROR   Showing status for database" + NEWLINE +
                "ExceptionBox.show used in JuniperMMCDatabaseClient.java", 0.0, "JUNMsg033", true)
        },
        {
            "Problems occured during database startup..",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(JUNMsg021)",
                "Problems occured during database startup.." + NEWLINE +
                " ProMsgBox.error used in JuniperMMCDatabaseClient.java", 0.0, "JUNMsg021", true)
        },
        {
            "Startup of database failed - file not found",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd - \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (JUNMsg023)",
                "Startup of database {0 -database name} failed - file not found" + NEWLINE +
                " ProMsgBox.error used in JuniperMMCDatabaseClient.java", 0.0, "JUNMsg023", true)
        },
        {
            "Startup of database timed out.",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(JUNMsg022)",
                "Startup of database {0 - database name} timed out." + NEWLINE +
                " ProMsgBox.error used in JuniperMMCDatabaseClient.java", 0.0, "JUNMsg022", true)
        },
        {
            "StatusUnavailable",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (JUNMsg004)",
                "Error getting status of: {0 - server object with unavailable status}" + NEWLINE +
                "Used in JuniperMMCClient.java", 0.0, "JUNMsg004", true)
        },
        {
            "Unable to express interest in EConfigurationStateChanged events for database:",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} \ufffd\ufffd EConfigurationStateChanged \ufffd\ufffd\ufffd\ufffd (JUNMsg020)",
                "Unable to express interest in EConfigurationStateChanged events for database: {0 - database}" + NEWLINE +
                "Exception Box used in JuniperMMCDatabaseClient.java", 0.0, "JUNMsg020", true)
        },
        {
            "Unable to express interest in startup events for database:",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (JUNMsg019)",
                "Unable to express interest in startup events for database: {0 - server database object}" + NEWLINE +
                "Exception Box used in JuniperMMCDatabaseClient.java", 0.0, "JUNMsg019", true)
        },
        {
            "Unable to get property file name from server.",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(JUNMsg005)",
                "Unable to get property file name from server." + NEWLINE +
                "Used by JuniperMMCClient.java", 0.0, "JUNMsg005", true)
        },
        {
            "Unable to start configuration",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (JUNMsg016)",
                "Unable to start configuration" + NEWLINE +
                "Exception Box used in ServerRequests.java", 0.0, "JUNMsg016", true)
        },
        {
            "Unable to stop configuration",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (JUNMsg017)",
                "Unable to stop configuration" + NEWLINE +
                "Exception Box used in ServerRequests.java", 0.0, "JUNMsg017", true)
        },
        {
            "Unknown event dispatched:",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} (JUNMsg031)",
                "Unknown event dispatched: {0 - event name}" + NEWLINE +
                "ExceptionBox used in JuniperMMCDatabaseClient.java", 0.0, "JUNMsg031", true)
        },
        {
            "Unnetworked item",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
                "Unnetworked item" + NEWLINE +
                "Caption for Warning Not Networked Dialog in JuniperMMCClient.java", 0.0, "JUNMsg008", true)
        },
        {
            "Warning Not Networked Dialog",
            new com.galletro.international.resources.TranslatableString (
                "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
                "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd admin server \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
                "admin server \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
                "" + NEWLINE +
                "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
                "The item you requested to start is not networked." + NEWLINE +
                "If you proceed {0 - server object} will be started but will have no communication with the admin server." + NEWLINE +
                "The admin server will not know if it is running or not." + NEWLINE +
                "" + NEWLINE +
                "Do you wish to proceed? " + NEWLINE +
                "Used by JuniperMMCClient.java.", 0.0, "JUNMsg007", true)
        },
        {
            "WhyNotDelete",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0}\ufffd\ufffd(JUNMsg001)",
                "Deletion of {0 - server object to be deleted} is currently prohibited by the server." + NEWLINE +
                "Reason why object can not be deleted.  Used in JuniperMMCClient.java.", 0.0, "JUNMsg001", true)
        },
        {
            "WhyNotStart",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0}\ufffd\ufffd(JUNMsg003)",
                "Startup of {0 - server object to be started} is currently prohibited by the server." + NEWLINE +
                "Reason why object can not be started.  Used in JuniperMMCClient.java", 0.0, "JUNMsg003", true)
        },
        {
            "WhyNotStop",
            new com.galletro.international.resources.TranslatableString ("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0}\ufffd\ufffd(JUNMsg002)",
                "Stop of {0 - server object to be stopped} is currently prohibited by the server." + NEWLINE +
                "Reason why object can not be stopped.  Used in JuniperMMCClient.java.", 0.0, "JUNMsg002", true)
        }
    };

	/**
	 * Hands back the shared static array itself, not a copy. A caller that writes into a row
	 * changes it for every later lookup through this class.
	 */
	public Object [][] getContents() { return m_contents; }
}
