/*
 * Supplies a fixed table of dbman messages for one locale, each stored under a string key with a
 * TranslatableString that holds the localized text, an English reference text and a DBMan message
 * ID. Everything is built once, during static initialization. NEWLINE is read from the system
 * properties first, and then the m_contents rows are put together by joining text pieces with it.
 * getContents returns that same table on every call, as an Object[][] of key/value pairs, which is
 * the shape java.util.ListResourceBundle uses for its contents. The version, sequence and codepage
 * constants are package-visible values kept beside the table.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * The zh_CN suffix follows the base-name_language_country naming pattern used by
 * java.util.ResourceBundle, with DBManBundle as the base name. The class declares no instance
 * fields and no constructor. Its only behavior is getContents, so every message it provides comes
 * from the static m_contents table. To add or change a message, edit a row in that table. If the
 * message is new, also keep m_messageSequenceNumber in step with the IDs.
 */
public class DBManBundle_zh_CN extends DBManBundle {

	/**
	 * Package-visible double constant. The literal 1.01 has no exact binary floating-point form,
	 * so a comparison with == only matches against the same literal or a value parsed from the
	 * same text. It does not match a sum that lands near 1.01, such as 1.0 + 0.01. This value is
	 * separate from the 0.0 passed as the third argument to every TranslatableString in the table.
	 */
	static final double m_versionNumber = 1.01;
	/**
	 * Equals both the number of rows in m_contents and the highest message ID used. The table has
	 * 38 entries, and their ID arguments cover DBMan001 through DBMan038, each exactly once. For
	 * example, NoDefaultConfig carries DBMan001 and DBProb carries DBMan038. A new message given
	 * DBMan039 leaves this value one short unless it is raised to 39 at the same time.
	 */
	static final int m_messageSequenceNumber = 38;
	static final String m_codepage = "MS936";
	/**
	 * Read once, when the class is initialized, so every message uses the separator of the JVM
	 * that loaded it. On a system whose separator is "\r\n", the five-line AuxStatus text has four
	 * "\r\n" pairs, one between each pair of lines. This field must stay declared above
	 * m_contents. Its value comes from a method call, so it is not a compile-time constant and is
	 * assigned in textual order. If it were declared after the table, the table's concatenations
	 * would see null and insert the text "null" where each line break should be.
	 */
	static final String NEWLINE = System.getProperty("line.separator");

	/**
	 * Each row pairs a key, matched exactly and including the space in "Not running", with a
	 * TranslatableString. The constructor is given the localized text, then English text, then
	 * 0.0, then a "DBManNNN" ID, then true. The English text is sometimes the message itself and
	 * sometimes a note about it. The localized text uses indexed placeholders; for example,
	 * OptionValues runs {0} to {8} in the same order as its nine English labels, start through
	 * config. Where the localized text also ends with a "(DBManNNN)" tag, that tag matches the ID
	 * argument. Option words such as -help and -database are left in Latin letters so they still
	 * match what a user types.
	 */
	static final Object[][] m_contents = new Object[][]{
	{"AuxStatus",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{0}> \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"   AI Writer:  {1}" + NEWLINE +
	"   APW:        {2}" + NEWLINE +
	"   BI Writer:  {3}" + NEWLINE +
	"   Watchdog:   {4}",
		"Database <{databaseName}> auxiliary processes:" + NEWLINE +
	"   AI Writer:  Not Running/Initializing/Running" + NEWLINE +
	"   APW:        None Running/Initializing/Running: #" + NEWLINE +
	"   BI Writer:  Not Running/Initializing/Running" + NEWLINE +
	"   Watchdog:   Not Running/Initializing/Running",
		0.0, "DBMan010", true)},

	{"ConfigErr",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{0}> (DBMan007)",
		"ERROR: Configuration <{configuratioName}> not found",
		0.0, "DBMan007", true)},

	{"DBNotFound",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{0}> (DBMan005)",
		"ERROR: Unable to locate database <databaseName>",
		0.0, "DBMan005", true)},

	{"DBNotRunning",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{0}> \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (DBMan024)",
		"Database <databaseName> is not running",
		0.0, "DBMan024", true)},

	{"DBNotRunningConfig",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{0}>\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{1}> \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (DBMan026)",
		"Database <databaseName>, configuration <configurationName> is not running",
		0.0, "DBMan026", true)},

	{"DBProb",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(DBMan038)",
		"Problem starting database",
		0.0, "DBMan038", true)},

	{"DBProcessErr",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0}",
		"Error Processing Database.  Database: {db}",
		0.0, "DBMan034", true)},

	{"DBRunErr",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{0}>\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{1}> \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (DBMan016)",
		"Database <databaseName>, configuration <{configurationName}> is already running",
		0.0, "DBMan016", true)},

	{"DBStarted",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{0}>\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{1}> \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (DBMan028)",
		"Database <databaseName>, configuration <configurationName> started",
		0.0, "DBMan028", true)},

	{"DBStartErr",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{0}> \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (DBMan022)",
		"ERROR: Database <databaseName> failed to start",
		0.0, "DBMan022", true)},

	{"DBStarting",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{0}>\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{1}> \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd...",
		"Database <databaseName>, configuration <configurationName> starting...",
		0.0, "DBMan029", true)},

	{"DBStartTimeout",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{0}>\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{1}> \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (DBMan018)",
		"Database <databaseName>, configuration <{configurationName}> startup timed out",
		0.0, "DBMan018", true)},

	{"DBStopErr",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{0}>\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{1}> \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (DBMan008)",
		"Database <databaseName>, configuration <configurationName> failed to stop",
		0.0, "DBMan008", true)},

	{"DBStopped",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{0}>\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{1}> \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (DBMan021)",
		"Database <databaseName>, configuration <configurationName> stopped",
		0.0, "DBMan021", true)},

	{"DBStopping",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{0}>\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{1}> \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd...",
		"Database <databaseName>, configuration <configurationName> stopping",
		0.0, "DBMan031", true)},

	{"DBStopTimeout",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{0}>\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{1}> \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (DBMan002)",
		"Database <databaseName>, configuration <configurationName> stop timed out",
		0.0, "DBMan002", true)},

	{"DBWaitMsg",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (DBMan012)",
		"message printed every 20 seconds during start/stop",
		0.0, "DBMan012", true)},

	{"EnterUserNamePrompt",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
		"Prompt user to enter name",
		0.0, "DBMan019", true)},

	{"InputError",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} (DBMan015)",
		"Message for error reading standard input",
		0.0, "DBMan015", true)},

	{"InvOpt",
		new TranslatableString(
		"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\"-{0}\" " + NEWLINE +
		"\ufffd\ufffd dbman \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \"dbman -help\"\ufffd\ufffd (DBMan030)",
		"Unknown or invalid option: \"-{options.getOptArg()}\" " + NEWLINE +
		"Type \"dbman \ufffdhelp\" for a summary of dbman options. (DBMan030) " +
	    "DO NOT Translate \"dbman -help\" ",
		0.0, "DBMan030", true)},

    {"InvPortOpt",
    	new TranslatableString (
		"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\"{0}\" " + NEWLINE +
		"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {1} \ufffd\ufffd {2} " +
		"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (DBMan036)",
		"Unknown or invalid port: \"<testPort>\" " + NEWLINE +
		"Port must be a number between <AdminServerGetopt.MIN_PORT_VALUE> " +
		"and AdminServerGetopt.MAX_PORT_VALUE. (DBMan036)" +  NEWLINE +
		"Invalid Port error message",
		0.0, "DBMan036", true)},

	{"InvTimeoutOpt",
		new TranslatableString(
		"\ufffd\ufffd {0} \ufffd\ufffd\ufffd\ufffd \"-timeout\" \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (DBMan032)",
		"Value {0 - number} is not a valid number of seconds for \"-timeout\"",
		0.0, "DBMan032", true)},

	{"MultipleOps",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd/\ufffd\ufffd\ufffd\ufffd/\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd -" + NEWLINE +
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(DBMan006)",
		"ERROR: Multiple operations (start/stop/query) specified -" + NEWLINE +
		"       only one operation permitted.",
		0.0, "DBMan006", true)},

	{"NoDatabaseError",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (-database <dbName>) \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (-all) (DBMan017)",
		"ERROR: Must specify a database name (-database <dbName>) or all (-all) (DBMan017)" + NEWLINE +
		"No database specified error message",
		0.0, "DBMan017", true)},

	{"NoDBInfo",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{0}> \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (DBMan020)",
		"ERROR: Unable to obtain database information from database <databaseName>",
		0.0, "DBMan020", true)},

	{"NoDefaultConfig",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (DBMan001)",
		"No default config error message",
		0.0, "DBMan001", true)},

	{"NoHostInfo",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} (DBMan027)",
		"ERROR: Unable to obtain current host name: hostName",
		0.0, "DBMan027", true)},

	{"NoOpError",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (-start\ufffd\ufffd-stop\ufffd\ufffd\ufffd\ufffd -query) (DBMan009)",
		"No Operation specified error message",
		0.0, "DBMan009", true)},

	{"NoPluginFound",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd - \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd AdminServer" + NEWLINE +
 	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (DBMan023)",
		"Database Plugin not found error message",
		0.0, "DBMan023", true)},

	{"Not running",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
	    "Not running" + NEWLINE +
	    "A message fragment used by AuxStatus message.  Used by dbMan.java.",
		0.0, "DBMan025", true)},

	{"OptionValues",
		new TranslatableString(
		"\ufffd\ufffd\ufffd\ufffd    = {0}" + NEWLINE +
		"\ufffd\ufffd\ufffd\ufffd     = {1}" + NEWLINE +
		"\ufffd\ufffd\ufffd\ufffd    = {2}" + NEWLINE +
		"\ufffd\ufffd\ufffd\ufffd     = {3}" + NEWLINE +
		"\ufffd\ufffd\ufffd\ufffd     = {4}" + NEWLINE +
		"\ufffd\ufffd\ufffd\ufffd     = {5}" + NEWLINE +
		"\ufffd\ufffd\ufffd\ufffd      = {6}" + NEWLINE +
		"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd = {7}" + NEWLINE +
		"\ufffd\ufffd\ufffd\ufffd   = {8}",
		"start    = true/false" + NEWLINE +
		"stop     = true/false" + NEWLINE +
		"query    = true/false" + NEWLINE +
		"host     = hostName" + NEWLINE +
		"port     = port number or service name" + NEWLINE +
		"user     = userName" + NEWLINE +
		"pwd      = password" + NEWLINE +
		"database = databaseName" + NEWLINE +
		"config   = configurationName",
		0.0, "DBMan003", true)},

	{"PasswordPrompt",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd <{0}> \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
		"Enter password for user <username>",
		0.0, "DBMan013", true)},

	{"QUERY",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd<{0}>" + NEWLINE +
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{1}" + NEWLINE +
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{2}" + NEWLINE +
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{3}" + NEWLINE +
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{4}",
		"Database Name: <databasename>" + NEWLINE +
	"   database is running:   true/false" + NEWLINE +
	"   default configuration: configuration name" + NEWLINE +
	"   running configuration: configuration name" + NEWLINE +
	"   valid configurations:  configuration list",
		0.0, "DBMan004", true)},

    {"QueryUsage",
    	new TranslatableString(
	"" + NEWLINE +
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffddbman -query [options]" + NEWLINE +
	"" + NEWLINE +
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-database|db <db name>     \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-all                        \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"" + NEWLINE +
	"" + NEWLINE +
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"" + NEWLINE +
	"-help                      \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-brief                      \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-port <port>               AdminServer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"                            \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0}\ufffd\ufffd" + NEWLINE +
	"-config <config name>       \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd/\ufffd\ufffd\ufffd\ufffd/\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-timeout <time in sec>      dbMan \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-host|H <hostname>         Adminserver \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-user|u <username>          AdminServer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd " + NEWLINE +
	"                            \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-password|p <password>     *\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"" + NEWLINE +
	"* \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"        \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
		"" + NEWLINE +
	"Usage: dbman -query [options]" + NEWLINE +
	"" + NEWLINE +
	"One of the following options is required:" + NEWLINE +
	"-database|db <db name>      Logical name of database to perform action." + NEWLINE +
	"-all                        Perform action on all databases." + NEWLINE +
	"" + NEWLINE +
	"" + NEWLINE +
	"Other options:" + NEWLINE +
	"" + NEWLINE +
	"-help                       Print this message." + NEWLINE +
	"-brief                      List a shortened status of the database(s)." + NEWLINE +
	"-port <port>                Port where AdminServer Process resides." + NEWLINE +
	"                            Default is {0}." + NEWLINE +
	"-config <config name>       Configuration name to start/stop/query." + NEWLINE +
	"-timeout <time in sec>      Time (in seconds) for dbMan to wait for a response." + NEWLINE +
	"-host|H <hostname>          Host name where the Adminserver process resides." + NEWLINE +
	"-user|u <username>          User name on machine where the AdminServer process " + NEWLINE +
	"                            resides." + NEWLINE +
	"-password|p <password>     *The password associated with the username specified." + NEWLINE +
	"" + NEWLINE +
	"* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
	"        text." + NEWLINE +
	"" + NEWLINE +
	"Usage: dbman -query [options]" + NEWLINE +
	"" + NEWLINE +
	"One of the following options is required:" + NEWLINE +
	"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
	"-all                         Perform action on all databases." + NEWLINE +
	"" + NEWLINE +
	"" + NEWLINE +
	"Other options:" + NEWLINE +
	"" + NEWLINE +
	"-help                        Print this message." + NEWLINE +
	"-brief                       List a shortened status of the database(s)." + NEWLINE +
	"-port <port>                 Port where AdminServer Process resides." + NEWLINE +
	"                             Default is {0}." + NEWLINE +
	"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
	"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
	"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
	"-user|u <username>           User name on machine where the AdminServer process " + NEWLINE +
	"                             resides." + NEWLINE +
	"-password|p <password>      *The password associated with the username specified." + NEWLINE +
	"" + NEWLINE +
	"* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
	"        text." + NEWLINE +
	"" + NEWLINE +
	"Usage: dbman -start [options]" + NEWLINE +
	"" + NEWLINE +
	"One of the following options is required:" + NEWLINE +
	"" + NEWLINE +
	"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
	"-all                         Perform action on all databases." + NEWLINE +
	"" + NEWLINE +
	"" + NEWLINE +
	"Other options:" + NEWLINE +
	"" + NEWLINE +
	"-help                        Print this message" + NEWLINE +
	"-port <port>                 Port where AdminServer Process resides" + NEWLINE +
	"                             Default is DEFAULT_RMI_REGISTRY_PORT." + NEWLINE +
	"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
	"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response" + NEWLINE +
	"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
	"-user|u <username>           User name on machine where the AdminServer process resides." + NEWLINE +
	"-password|p <password>      *The password associated with the username specified." + NEWLINE +
	"" + NEWLINE +
	"* Note: use of this parameter may allow others to see your password in clear text.", 0.0, "DBMan035", true)},


    {"StartUsage",
    	new TranslatableString(
	"" + NEWLINE +
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd dbman -start [options]" + NEWLINE +
	"" + NEWLINE +
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-database|db <db name>      \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-all                       \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"" + NEWLINE +
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"" + NEWLINE +
	"-help                       \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-port <port>                 AdminServer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"                           \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0}\ufffd\ufffd" + NEWLINE +
	"-config <config name>       \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd/\ufffd\ufffd\ufffd\ufffd/\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-timeout <time in sec>      dbMan \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-host|H <hostname>          Adminserver \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-user|u <username>           AdminServer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"                            \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-password|p <password>     *\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"" + NEWLINE +
	"* \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"         \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
		"" + NEWLINE +
	"Usage: dbman -start [options]" + NEWLINE +
	"" + NEWLINE +
	"One of the following options is required:" + NEWLINE +
	"-database|db <db name>      Logical name of database to perform action." + NEWLINE +
	"-all                        Perform action on all databases." + NEWLINE +
	"" + NEWLINE +
	"Other options:" + NEWLINE +
	"" + NEWLINE +
	"-help                       Print this message." + NEWLINE +
	"-port <port>                Port where AdminServer Process resides." + NEWLINE +
	"                            Default is {0}." + NEWLINE +
	"-config <config name>       Configuration name to start/stop/query." + NEWLINE +
	"-timeout <time in sec>      Time (in seconds) for dbMan to wait for a response." + NEWLINE +
	"-host|H <hostname>          Host name where the Adminserver process resides." + NEWLINE +
	"-user|u <username>          User name on machine where the AdminServer process" + NEWLINE +
	"                            resides." + NEWLINE +
	"-password|p <password>     *The password associated with the username specified." + NEWLINE +
	"" + NEWLINE +
	"* Note: use of this parameter may allow others to see your password in clear" + NEWLINE +
	"        text." + NEWLINE +
	"" + NEWLINE +
	"Usage: dbman -start [options]" + NEWLINE +
	"" + NEWLINE +
	"One of the following options is required:" + NEWLINE +
	"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
	"-all                         Perform action on all databases." + NEWLINE +
	"" + NEWLINE +
	"Other options:" + NEWLINE +
	"" + NEWLINE +
	"-help                        Print this message." + NEWLINE +
	"-port <port>                 Port where AdminServer Process resides." + NEWLINE +
	"                             Default is {0}." + NEWLINE +
	"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
	"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
	"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
	"-user|u <username>           User name on machine where the AdminServer process" + NEWLINE +
	"                             resides." + NEWLINE +
	"-password|p <password>      *The password associated with the username specified." + NEWLINE +
	"" + NEWLINE +
	"* Note: use of this parameter may allow others to see your password in clear" + NEWLINE +
	"         text." + NEWLINE +
	"" + NEWLINE +
	"Usage: dbman -start [options]" + NEWLINE +
	"" + NEWLINE +
	"One of the following options is required:" + NEWLINE +
	"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
	"-all                         Perform action on all databases." + NEWLINE +
	"" + NEWLINE +
	"Other options:" + NEWLINE +
	"" + NEWLINE +
	"-help                        Print this message." + NEWLINE +
	"-port <port>                 Port where AdminServer Process resides." + NEWLINE +
	"                             Default is {0}." + NEWLINE +
	"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
	"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
	"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
	"-user|u <username>           User name on machine where the AdminServer process" + NEWLINE +
	"                             resides." + NEWLINE +
	"-password|p <password>      *The password associated with the username specified." + NEWLINE +
	"" + NEWLINE +
	"* Note: use of this parameter may allow others to see your password in clear" + NEWLINE +
	"         text." + NEWLINE +
	"" + NEWLINE +
	"Usage: dbman -start [options]" + NEWLINE +
	"" + NEWLINE +
	"One of the following options is required:" + NEWLINE +
	"" + NEWLINE +
	"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
	"-all                         Perform action on all databases." + NEWLINE +
	"" + NEWLINE +
	"" + NEWLINE +
	"Other options:" + NEWLINE +
	"" + NEWLINE +
	"-help                        Print this message" + NEWLINE +
	"-port <port>                 Port where AdminServer Process resides" + NEWLINE +
	"                             Default is RegistryManager.DEFAULT_RMI_REGISTRY_PORT" + NEWLINE +
	"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
	"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response" + NEWLINE +
	"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
	"-user|u <username>           User name on machine where the AdminServer process resides." + NEWLINE +
	"-password|p <password>      *The password associated with the username specified." + NEWLINE +
	"" + NEWLINE +
	"* Note: use of this parameter may allow others to see your password in clear text." + NEWLINE +
	"" + NEWLINE +
	"Usage: dbman -stop [options]" + NEWLINE +
	"" + NEWLINE +
	"One of the following options is required:" + NEWLINE +
	"" + NEWLINE +
	"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
	"-all                         Perform action on all databases." + NEWLINE +
	"" + NEWLINE +
	"" + NEWLINE +
	"Other options:" + NEWLINE +
	"" + NEWLINE +
	"-help                        Print this message" + NEWLINE +
	"-port <port>                 Port where AdminServer Process resides" + NEWLINE +
	"                             Default is <AdminServerGetopt.MIN_PORT_VALUE>" + NEWLINE +
	"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
	"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response" + NEWLINE +
	"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
	"-user|u <username>           User name on machine where the AdminServer process resides." + NEWLINE +
	"-password|p <password>      *The password associated with the username specified." + NEWLINE +
	"" + NEWLINE +
	"* Note: use of this parameter may allow others to see your password in clear text.", 0.0, "DBMan033", true)},

    {"StopUsage",
    	new TranslatableString(
	"" + NEWLINE +
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffddbman -stop [options]" + NEWLINE +
	"" + NEWLINE +
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-database|db <db name>      \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-all                        \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"" + NEWLINE +
	"" + NEWLINE +
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"" + NEWLINE +
	"-help                       \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-port <port>                 AdminServer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"                            \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0}\ufffd\ufffd" + NEWLINE +
	"-config <config name>       \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd/\ufffd\ufffd\ufffd\ufffd/\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-timeout <time in sec>      dbMan \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-host|H <hostname>          Adminserver \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-user|u <username>           AdminServer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"                            \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-password|p <password>     *\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"" + NEWLINE +
	"* \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd " + NEWLINE +
	"        \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
		"" + NEWLINE +
	"Usage: dbman -stop [options]" + NEWLINE +
	"" + NEWLINE +
	"One of the following options is required:" + NEWLINE +
	"-database|db <db name>      Logical name of database to perform action." + NEWLINE +
	"-all                        Perform action on all databases." + NEWLINE +
	"" + NEWLINE +
	"" + NEWLINE +
	"Other options:" + NEWLINE +
	"" + NEWLINE +
	"-help                       Print this message." + NEWLINE +
	"-port <port>                Port where AdminServer Process resides." + NEWLINE +
	"                            Default is {0}." + NEWLINE +
	"-config <config name>       Configuration name to start/stop/query." + NEWLINE +
	"-timeout <time in sec>      Time (in seconds) for dbMan to wait for a response." + NEWLINE +
	"-host|H <hostname>          Host name where the Adminserver process resides." + NEWLINE +
	"-user|u <username>          User name on machine where the AdminServer process " + NEWLINE +
	"                            resides." + NEWLINE +
	"-password|p <password>     *The password associated with the username specified." + NEWLINE +
	"" + NEWLINE +
	"* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
	"        text." + NEWLINE +
	"" + NEWLINE +
	"Usage: dbman -start [options]" + NEWLINE +
	"" + NEWLINE +
	"One of the following options is required:" + NEWLINE +
	"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
	"-all                         Perform action on all databases." + NEWLINE +
	"" + NEWLINE +
	"" + NEWLINE +
	"Other options:" + NEWLINE +
	"" + NEWLINE +
	"-help                        Print this message." + NEWLINE +
	"-port <port>                 Port where AdminServer Process resides." + NEWLINE +
	"                             Default is {0}." + NEWLINE +
	"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
	"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
	"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
	"-user|u <username>           User name on machine where the AdminServer process " + NEWLINE +
	"                             resides." + NEWLINE +
	"-password|p <password>      *The password associated with the username specified." + NEWLINE +
	"" + NEWLINE +
	"* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
	"        text." + NEWLINE +
	"" + NEWLINE +
	"Usage: dbman -start [options]" + NEWLINE +
	"" + NEWLINE +
	"One of the following options is required:" + NEWLINE +
	"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
	"-all                         Perform action on all databases." + NEWLINE +
	"" + NEWLINE +
	"" + NEWLINE +
	"Other options:" + NEWLINE +
	"" + NEWLINE +
	"-help                        Print this message." + NEWLINE +
	"-port <port>                 Port where AdminServer Process resides." + NEWLINE +
	"                             Default is {0}." + NEWLINE +
	"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
	"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
	"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
	"-user|u <username>           User name on machine where the AdminServer process " + NEWLINE +
	"                             resides." + NEWLINE +
	"-password|p <password>      *The password associated with the username specified." + NEWLINE +
	"" + NEWLINE +
	"* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
	"        text." + NEWLINE +
	"" + NEWLINE +
	"Usage: dbman -start [options]" + NEWLINE +
	"" + NEWLINE +
	"One of the following options is required:" + NEWLINE +
	"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
	"-all                         Perform action on all databases." + NEWLINE +
	"" + NEWLINE +
	"" + NEWLINE +
	"Other options:" + NEWLINE +
	"" + NEWLINE +
	"-help                        Print this message." + NEWLINE +
	"-port <port>                 Port where AdminServer Process resides." + NEWLINE +
	"                             Default is {0}." + NEWLINE +
	"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
	"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
	"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
	"-user|u <username>           User name on machine where the AdminServer process resides." + NEWLINE +
	"-password|p <password>      *The password associated with the username specified." + NEWLINE +
	"" + NEWLINE +
	"* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
	"        text." + NEWLINE +
	"" + NEWLINE +
	"Usage: dbman -start [options]" + NEWLINE +
	"" + NEWLINE +
	"One of the following options is required:" + NEWLINE +
	"" + NEWLINE +
	"-database|db <db name>       Logical name of database to perform action." + NEWLINE +
	"-all                         Perform action on all databases." + NEWLINE +
	"" + NEWLINE +
	"" + NEWLINE +
	"Other options:" + NEWLINE +
	"" + NEWLINE +
	"-help                        Print this message" + NEWLINE +
	"-port <port>                 Port where AdminServer Process resides" + NEWLINE +
	"                             Default is DEFAULT_RMI_REGISTRY_PORT." + NEWLINE +
	"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
	"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response" + NEWLINE +
	"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
	"-user|u <username>           User name on machine where the AdminServer process resides." + NEWLINE +
	"-password|p <password>      *The password associated with the username specified." + NEWLINE +
	"" + NEWLINE +
	"* Note: use of this parameter may allow others to see your password in clear text.", 0.0, "DBMan037", true)},

    {"Usage",
    	new TranslatableString(
	"" + NEWLINE +
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffddbman [-start|-query|-stop] [-help]  [-all|[-database|-db]] [options]" + NEWLINE +
	"" + NEWLINE +
	"-start                     \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-query                     \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-stop                      \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"" + NEWLINE +
	"-database|db <db name>     \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd/\ufffd\ufffd\ufffd\ufffd/\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-all                       \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"" + NEWLINE +
	"-help                      \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-port <port>               AdminServer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"                           \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0}\ufffd\ufffd" + NEWLINE +
	"-config <config name>      \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd/\ufffd\ufffd\ufffd\ufffd/\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-timeout <time in sec>     dbMan \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-host|H <hostname>         Adminserver \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-user|u <username>          AdminServer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"                           \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"-password|p <password>    *\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"" + NEWLINE +
	"* \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"      \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE +
	"" + NEWLINE +
	"\ufffd\ufffd\ufffd\ufffd \"dbman -[start|query|stop] -help\" \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd dbman \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
		"" + NEWLINE +
	"Usage: dbman [-start | -query | -stop] [-help]  [-all | [-database|-db]] [options]" + NEWLINE +
	"" + NEWLINE +
	"-start                       Starts database configuration(s)." + NEWLINE +
	"-query                       Queries database configuration(s)." + NEWLINE +
	"-stop                        Stops database configuration(s)." + NEWLINE +
	"" + NEWLINE +
	"-database|db <db name>       Logical name of database to start/stop/query." + NEWLINE +
	"-all                         Switch indicating to perform action on all databases." + NEWLINE +
	"" + NEWLINE +
	"Other Options:" + NEWLINE +
	"" + NEWLINE +
	"-help                        Prints this message" + NEWLINE +
	"-port <port>                 Port where AdminServer Process resides." + NEWLINE +
	"                             Default is {RegistryManager.DEFAULT_RMI_REGISTRY_PORT}." + NEWLINE +
	"-config <config name>        Configuration name to start/stop/query." + NEWLINE +
	"-timeout <time in sec>       Time (in seconds) for dbMan to wait for a response." + NEWLINE +
	"-host|H <hostname>           Host name where the Adminserver process resides." + NEWLINE +
	"-user|u <username>           User name on machine where the AdminServer process " + NEWLINE +
	"                             resides." + NEWLINE +
	"-password|p <password>      *The password associated with the username specified." + NEWLINE +
	"" + NEWLINE +
	"* Note: use of this parameter may allow others to see your password in clear " + NEWLINE +
	"        text." + NEWLINE +
	"Type \"dbman -[start|query|stop] -help\" for more information on dbman options." + NEWLINE +
	"" + NEWLINE +
	"Usage: dbman [-start | -query | -stop] [-help]  [-all | [-database|-db]] [options]" + NEWLINE +
	"" + NEWLINE +
	"-start                       Starts database configuration(s)." + NEWLINE +
	"-query                       Queries database configuration(s)." + NEWLINE +
	"-stop                        Stops database configuration(s)." + NEWLINE +
	"" + NEWLINE +
	"-database|db <db name>       Logical name of database to start/stop/query." + NEWLINE +
	"-all                         Switch indicating to perform action on all databases." + NEWLINE +
	"-help                        Prints this message" + NEWLINE +
	"" + NEWLINE +
	"Type \"dbman -[start|query|stop] -help\" for more information on dbman options." + NEWLINE +
	"NOTE: DO NOT TRANSLATE the words preceded by a hyphen at the beginning of the line.  Usage Help", 0.0, "DBMan011", true)},

	{"UserAuthErr",
		new TranslatableString(
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd AdminServer\ufffd\ufffd" + NEWLINE +
	"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} (DBMan014)",
		"Error message displayed when authentication fails.",
		0.0, "DBMan014", true)}
   };


    /**
     * Returns the message table in the two-column shape that java.util.ListResourceBundle's
     * getContents declares: column 0 holds the String key and column 1 holds the
     * TranslatableString value. The method does no lookup, filtering or formatting of its own.
     * Filling the placeholders and choosing a row by key are left to whatever code receives the
     * array. Any key not present in m_contents, including one that differs only in letter case,
     * simply has no row here.
     */
    public Object[][] getContents() {
    	// Hands back the single static array built during class initialization, not a copy. Every
    	// call therefore returns the same Object[][] and the same TranslatableString objects. A
    	// change made through the returned reference is seen by every later caller in the same
    	// class loader.
    	return m_contents;
    }
}
