package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
* Bundles categorized resources for the MessageSystem
*/

public class
ADMMsgBundle extends ProgressResources
{
	// constructor - passes versionNumber, messageSequenceNumber and codepage to
	//               the super class.
public
ADMMsgBundle ()
{
	// Only static fields can be passed here, because instance fields do not exist before the
	// superclass constructor returns. The bundle reports version 1.01 and codepage "8859_1", which
	// Java accepts as an alias for ISO-8859-1. All message text in the table is plain ASCII, so it
	// fits that codepage. The sequence number is 64 because the highest keyword in the table is
	// ADMMsg063, making ADMMsg064 the next free one. A new message should take that number, and
	// this value should then be raised by one.
	super (m_versionNumber, m_messageSequenceNumber, m_codepage);
}

/**
* returns the contents array
*/

public Object[][]
getContents ()
{
	return m_contents;
}

// declare the version number
final static double m_versionNumber = 1.01;
// declare an initial sequence number for NEW messages
final static int m_messageSequenceNumber = 64;

/**
* Codepage of the language bundle.
*/

final static String m_codepage = "8859_1";

// breaks up the long character string created
static final String NEWLINE = System.getProperty ("line.separator");

// static final Object[][] declaration of list that follows
final static Object [][] m_contents =
{
// EMPTY CONTENTS (dont remove)
{"", new TranslatableString ("", "", 0.0, "ADMMsg054", true)},
/**
* -------------------------------------------------------------------------
* Adminport in use
*
* Description:
*    * KEYWORD:
*         ADMMsg040
*
*    * Error message indicating that the port specified on startup is already
*      in use by another process.
*
*      AdminServer has been configured to startup remote object on better_port which is in
*      USE.
*
*    * LOCATION:
*         used by AdminServer.java.
*/
{"Adminport in use",

new TranslatableString ("AdminServer failed to start: adminport {0} already in use. (ADMMsg040)",
	"AdminServer failed to start: adminport " +
	"{0 - adminport number} already in use." + NEWLINE +
	"Error message " +
	"warning that -port  port number is already in use by another process." +
	"  Used by AdminServer.java" ,
	0.0,
	"ADMMsg040",
	true)},
/**
* -------------------------------------------------------------------------
* AdminServer did NOT start as a NT Service
*
* Description:
*    Error message logged after AdminServer fails to start as a Service.
*    After this message is logged the following message is logged:
*
*    {15} AdminServer failed to start: {0 - run time exception} (ADMMsg041)
*
*    in which case the following string will be embedded within the {0   } area:
*
*    "Unable to start in Service mode."
*
*    Note that {15} AdminServer is the process informational identifier
*
* KEYWORD:
*    ADMMsg015
*
* LOCATION:
*    used by AdminServer.java.
*/
{"AdminServer did NOT start as a NT Service",

new TranslatableString ("AdminServer did NOT start as a NT Service " +
	"(ADMMsg015)",
	"AdminServer did NOT start as a NT Service" + NEWLINE +
	"This message is written "
	+ "to the log file after the AdminServer has failed to start. Used by "
	+ "AdminServer.java.", 0.0, "ADMMsg015", true)},
/**
* -------------------------------------------------------------------------
* AdminServer failed to start:
*
* Description:
*     * KEYWORD:
*            ADMMsg041.
*
*     * Error message indicating that the Admin Server could not be started.
*
*/
{"AdminServer failed to start:",

new TranslatableString ("AdminServer failed to start: {0}. (ADMMsg041)",
	"AdminServer failed to start: {0 - " +
	 "exception}." + NEWLINE + "Error message indicating that " +
	 "AdminServer could not be started for the specified runtime " +
	  "error reason." , 0.0, "ADMMsg041", true)},

/**
* -------------------------------------------------------------------------
* AdminServer QUERY Usage Statement
*
* DESCRIPTION:
*   * When a proadsv -query operation is used with missing arguments
*     the program will display this message
*
* KEYWORD:
*    ADMMsg003.
*
*   * The following arguments can be used with this message:
*
*     {0 - program identifier} -proadsv
*    	       {1 - operation} -query
*    	       {2 - help keyword} -help
*    	       {3 - port} [-port <port | service>]
*
* LOCATION:
*    Message returned to user.
*/
{"AdminServer Query Usage Statement",

new TranslatableString ("{0} -{1} [-{2}]" + NEWLINE + "    [-{3} <port | service>]",
	"proadsv -query [-help]" + NEWLINE
	+ "    [-port <port | service>]" + NEWLINE
	+ "Usage instructions for the AdminServer query operation.  Used to "
	+ "whether or not the Admin Server process is alive.", 0.0, "ADMMsg003", true)},
/**
* -------------------------------------------------------------------------
* AdminServer Shutdown Usage
*
* DESCRIPTION:
*   * When a proadsv -stop operation is used with missing arguments
*     the program will display this message
*
* KEYWORD:
*    ADMMsg035.
*
*   * The following arguments can be used with this message:
*
*     {0 - program identifier} -proadsv
*    	       {1 - operation} -stop
*    	       {2 - help keyword} -help
*    	       {3 - port} [-port <port | service>]
*				   {4 - username} [-user <username]
*				   {5 - password} [-password <password]
*
* LOCATION:
*    Message returned to user.
*/
{"AdminServer Shutdown Usage",

new TranslatableString ("{0} -{1} [-{2}]" + NEWLINE +
                  "    [-{3} <port | service>]" + NEWLINE +
                  "    [-{4} <username>]" + NEWLINE +
                  "    [-{5} <password>]", "" +
	"proadsv -stop [-help]" + NEWLINE +
	"    [-port <port | service>]" + NEWLINE +
	"    [-user <username>]" + NEWLINE +
	"    [-password <password>]" + NEWLINE +
	"Usage instructions for the AdminServer Shutdown operation." +
	"  Used to shutdown the Admin Server process.", 0.0, "ADMMsg035", true)},

/**
* -------------------------------------------------------------------------
* AdminServer started as a NT Service
*
* Description:
*    Informational message logged after AdminServer starts as a Service.
*
* KEYWORD:
*    ADMMsg021
*
* LOCATION:
*    used by AdminServer.java.
*/
{"AdminServer started as a NT Service",

new TranslatableString ("AdminServer started as a NT Service (ADMMsg021)",
	"AdminServer started as a NT Service" + NEWLINE + "This message is "
	+ "written to the log file "
	+ " after the AdminServer has been "
	+ "started. Used by AdminServer.java.", 0.0, "ADMMsg021", true)},
/**
* -------------------------------------------------------------------------
* AdminServer Usage adminport
*
* DESCRIPTION:
*   * When a proadsv -start operation is used with argument (-adminport)
*     the program will display this message
*
* KEYWORD:
*    ADMMsg047
*
*   * The following arguments can be used with this message:
*
*    {0}  adminport     port number
*
* LOCATION:
*    proadsv -start
*/
{"AdminServer Usage adminport",

new TranslatableString ("    -adminport <port>            Communication port between AdminServer and" + NEWLINE
+ "                                 databases.  Default is {0}",
            "    -adminport <port>            Communication port between AdminServer and" + NEWLINE
				+ "                                 databases.  Default is "
							+ "{0 - port number}" + NEWLINE + "(do not translate" + " -adminport; spacing is" +
	" significant)", 0.0 , "ADMMsg047", true)},
/**
* -------------------------------------------------------------------------
* AdminServer Usage help
*
* DESCRIPTION:
*   * When a proadsv -start operation is used with argument (-help)
*     the program will display this message
*
* KEYWORD:
*    ADMMsg044
*
*   * The following arguments can be used with this message:
*
* LOCATION:
*    proadsv -start
*/
{"AdminServer Usage help",

new TranslatableString ("    -help                        Help - print this message.",
	"    -help                        Help - print this"
			+ " message." + NEWLINE + "(do not translate -help; spacing is " + "significant)", 0.0, "ADMMsg044", true)},
/**
* -------------------------------------------------------------------------
* AdminServer Usage interactive
*
* DESCRIPTION:
*   * When a proadsv -start operation is used with argument (-interactive)
*     the program will display this message
*
* KEYWORD:
*    ADMMsg050
*
*   * The following arguments can be used with this message:
*
* LOCATION:
*    proadsv -start -interactive
*/
{"AdminServer Usage interactive",

new TranslatableString ("    -interactive <true|false>    Run the AdminServer process in the" + NEWLINE
+ "                                 foreground.  Default is false.",
		"    -interactive <true|false>    Run the "
		+ "AdminServer process in the" + NEWLINE + "                                 " +
		"foreground.  Default is false." + NEWLINE + "(do not translate" + " -interactive; spacing is significant)", 0.0, "ADMMsg050", true)},
/**
* -------------------------------------------------------------------------
* AdminServer Usage Message
*
* DESCRIPTION:
*   * When a proadsv -start operation is used with missing arguments
*     the program will display this message
*
* KEYWORD:
*    ADMMsg031.
*
*   * The following arguments can be used with this message:
*
*     {0 - program identifier} proadsv
*    	       {1 - operation} -start
*    	       {2 - help keyword} -help
*    	       {3 - pluginsFile} [-f <pluginsFile>]
*    	       {4 - portNumber} [-port <portNumber]
*   		   {5 - adminportNumber} [-adminport <portNumber]
*    	       {6 - conmgrPropertyFile} [-propertyfile <conmgrPropertyFile>]
*          		   {7 - classname} [-RMIBindName <name>]
*               {8 - interactive} [-interactive <true|false>]
*
* LOCATION:
*    Message returned to user.
*/
{"AdminServer Usage message",

new TranslatableString ("{0} -{1} [-{2}]" + NEWLINE + "    [-{3} <pluginsFile>]" + NEWLINE
						+ "    [-{4} <port | service>]" + NEWLINE + "    [-{5} <port "
						+ "| service>]" + NEWLINE + "    [-{6} "
						+ "<conmgrPropertyFile>]" + NEWLINE + "    [-{7} <name>]" + NEWLINE
						+ "    [-{8} <true|false>]",

"proadsv -start" + NEWLINE
+ "    [-help]" + NEWLINE
+ "    [-f <pluginsFile>]" + NEWLINE
+ "    [-port <portNumber>]" + NEWLINE
+ "    [-adminport <portNumber>]" + NEWLINE
+ "    [-propertyfile <conmgrPropertyFile>]" + NEWLINE
+ "    [-RMIBindName <name>]" + NEWLINE
+ "    [-interactive <true|false>]" + NEWLINE
+ "Usage for Admin Server.  Used by to start the Admin Server process."
, 0.0, "ADMMsg031", true)},
/**
* -------------------------------------------------------------------------
* AdminServer Usage Password
*
* DESCRIPTION:
*   * When a proadsv -start operation is used with argument (-password)
*     the program will display this message
*
* KEYWORD:
*    ADMMsg052
*
*   * The following arguments can be used with this message:
*
* LOCATION:
*    proadsv -start -password
*/
{"AdminServer Usage password",

new TranslatableString ("    -password <password>         Password associated with -user.",
	"    -password <password>         Password associated with -user." + NEWLINE
			+ "(do not translate -password " + "or -user; spacing is significant)", 0.0, "ADMMsg052", true)},
/**
* -------------------------------------------------------------------------
* AdminServer Usage plugins
*
* DESCRIPTION:
*   * When a proadsv -start operation is used with argument (-f)
*     the program will display this message
*
* KEYWORD:
*    ADMMsg045
*
*   * The following arguments can be used with this message:
*
*    {0}  plugins       filename
*
* LOCATION:
*    proadsv -start
*/
{"AdminServer Usage plugins",

new TranslatableString ("    -f <pluginsFile>             List of Progress Explorer plugins." + NEWLINE
+ "                                 Default is {0}.",
		"    -f <pluginsFile>             List of Progress "
		+ "Explorer plugins." + NEWLINE + "                                 " +
		"Default is {0 - filename ( " +
		 "$DLC/AdminServerPlugins.dat)}." + NEWLINE + "(do not translate -f; spacing is" +
	" significant)", 0.0, "ADMMsg045", true)},
/**
* -------------------------------------------------------------------------
* AdminServer Usage port
*
* DESCRIPTION:
*   * When a proadsv -start operation is used with argument (-port)
*     the program will display this message
*
* KEYWORD:
*    ADMMsg046
*
*   * The following arguments can be used with this message:
*
*    {0}  port      port number
*
* LOCATION:
*    proadsv -start
*/
{"AdminServer Usage port",

new TranslatableString ("    -port <port>                 Port where AdminServer process resides." + NEWLINE
+ "                                 Default is {0}.",
		"    -port <port>                 Port where " +
		"AdminServer process resides." + NEWLINE + "                                 Default " +
		"is {0 - port number}." + NEWLINE + "(do not " +
	"translate -port; spacing is significant)", 0.0, "ADMMsg046", true)},
/**
* -------------------------------------------------------------------------
* AdminServer Usage propertyfile
*
* DESCRIPTION:
*   * When a proadsv -start operation is used with argument (-propertyfile)
*     the program will display this message
*
* KEYWORD:
*    ADMMsg048
*
*   * The following arguments can be used with this message:
*
*    {0}  propertyfile filename
*
* LOCATION:
*    proadsv -start
*/
{"AdminServer Usage propertyfile",

new TranslatableString ("    -propertyfile <filename>     Database configuration information." + NEWLINE
+ "                                 Default is {0}.",
		"    -propertyfile "
		+ "<filename>     Database configuration information." + NEWLINE
		+ "                                 Default is {0 - filename ($DLC/properties/conmgr.properties)}."
		+ NEWLINE + "(do not translate -propertyfile; spacing is significant)", 0.0, "ADMMsg048", true)},
/**
* -------------------------------------------------------------------------
* AdminServer Usage RMIBindName
*
* DESCRIPTION:
*   * When a proadsv -start operation is used with argument (-RMIBindName)
*     the program will display this message
*
* KEYWORD:
*    ADMMsg049
*
*   * The following arguments can be used with this message:
*
*    {0}  RMIBindName   name
*
* LOCATION:
*    proadsv -start
*/
{"AdminServer Usage RMIBindName",

new TranslatableString ("    -RMIBindName <name>          Name AdminServer is registered under" + NEWLINE
+ "                                 in the RMI Registry.  Default is {0}.",
		"    -RMIBindName <name>          Name AdminServer is registered under" + NEWLINE
		+ "                                 in the RMI Registry.  Default is "
		+ "{0 - Remote object name (Chimera)}." + NEWLINE + "(do not translate " +
		"-RMIBindName; spacing is significant)", 0.0, "ADMMsg049", true)},
/**
* -------------------------------------------------------------------------
* AdminServer Usage user
*
* DESCRIPTION:
*   * When a proadsv -start operation is used with argument (-user)
*     the program will display this message
*
* KEYWORD:
*    ADMMsg051
*
*   * The following arguments can be used with this message:
*
* LOCATION:
*    proadsv -start -user
*/
{"AdminServer Usage user",

new TranslatableString ("    -user <username>             User with AdminServer process privileges.  "
+ NEWLINE
+ "                                 Default is current user.",
		"    -user <username>             User with AdminServer "
		+ "process privileges.  " + NEWLINE + "                                 Default "
		+ "is current user." + NEWLINE + "(do not translate -user; spacing is " +
	"significant)", 0.0, "ADMMsg051", true)},

/**
* -------------------------------------------------------------------------
* All auxiliary processes for configuration are accounted for
*
* Description:
*    *
*    * last auxiliary process
*    *
*
*    * KEYWORD:
*         ADMMsg016
*
*    * The following arguments can be used with this message:
*
*         {0} configuration name
*
*    * LOCATION:
*         used by JAConfiguration.java.
*/
{"All auxiliary processes for configuration are accounted for",

new TranslatableString ("All auxiliary processes for configuration {0} are accounted for " +
	"(ADMMsg016)",
	"All auxiliary processes for configuration {0 - configuration name} are accounted for" +
	NEWLINE +
	"Logged message. Used by JAConfiguration.java.", 0.0, "ADMMsg016", true)},

/**
* -------------------------------------------------------------------------
* All external processes for configuration are accounted for
*
* Description:
*    *
*    * last external process
*    *
*
*    * KEYWORD:
*         ADMMsg009
*
*    * The following arguments can be used with this message:
*
*         {0} configuration name
*
*    * LOCATION:
*         used by JAConfiguration.java.
*/
{"All external processes for configuration are accounted for",

new TranslatableString ("All external processes for configuration {0} are accounted for " +
	"(ADMMsg009)",
							"All external processes for configuration {0 - configuration name} are accounted for" +
							NEWLINE +
							"Logged message. Used by JAConfiguration.java." ,
							0.0, "ADMMsg009", true)},
/**
* -------------------------------------------------------------------------
* All secondary brokers for configuration are accounted for
*
* Description:
*    *
*    * last secondary process has reported its death
*    *
*
*    * KEYWORD:
*         ADMMsg001
*
*    * The following arguments can be used with this message:
*
*         {0} configuration name
*
*    * LOCATION:
*         used by JAConfiguration.java.
*/
{"All secondary brokers for configuration are accounted for",

new TranslatableString ("All secondary brokers for configuration {0} are accounted for " +
	"(ADMMsg001)",
	"All secondary brokers for configuration {0 - configuration name} are accounted for" +
	NEWLINE +
	"Logged message. Used by JAConfiguration.java." ,
	0.0, "ADMMsg001", true)},
/**
* -------------------------------------------------------------------------
* Autostarting database
*
* Description:
*    *
*    * Database marked for autostart is being initialized
* KEYWORD:
*         ADMMsg026
*
*    * The following arguments can be used with this message:
*
*         {0} database name
*
*    * LOCATION:
*         used by JAPlugIn.java.
*/
{"Autostarting database",

new TranslatableString ("Autostarting database {0} " +
						"(ADMMsg026)",
						"Autostarting database {0 - database name}" + NEWLINE +
						"Logged message. Used by JAPlugIn.java." ,
						0.0, "ADMMsg026", true)},
/**
* -------------------------------------------------------------------------
* Calling broker to request shutdown
*
* Description:
*    *      The primary broker monitor calls the primary broker to request shutdown
*
*    * KEYWORD:
*         ADMMsg025
*
*    * The following arguments can be used with this message:
*
*         {0} server group name
*         {1} database name (without .db)
*
*    * LOCATION:
*         used by JAConfiguration.java.
*/
{"Calling broker to request shutdown",

new TranslatableString ("Calling broker for {0}:{1} to request shutdown (ADMMsg025)",
	"Calling broker for {0 - name}:{1 - database name} to request shutdown" + NEWLINE +
	"Logged message. Used by JAConfiguration.java." ,
	0.0, "ADMMsg025", true)},
/**
* -------------------------------------------------------------------------
* CAN'T start database
*
* Description:
*    *
*    * Database that was being started can't be started because there's no default set.
* KEYWORD:
*         ADMMsg030
*
*
*    * LOCATION:
*         used by JADatabase.java
*/
{"Can't start database",

new TranslatableString ("Can't start database {0}.  No default set. (ADMMsg030)",
	"Can't start database {0 - database name}.  No default set." + NEWLINE +
	"Remote Exception. Used by JADatabase.java",
	0.0, "ADMMsg030", true)},
/**
* -------------------------------------------------------------------------
* Changing state of object
*
* Description:
*    * KEYWORD:
*         ADMMsg012
*
*    * An administrative tool component is changing state
*
*    * LOCATION:
*         used by StateObject.java.
*/
{"Changing state of object",

new TranslatableString ("Changing state of object {0} from {1} to {2} (ADMMsg012)",
	"Changing state of object {0 - object} from {1 - " +
	"previous state} to {2 - new "
	+ "state}" + NEWLINE +
	"Logged message. Used by StateObject.java." ,
	0.0, "ADMMsg012", true)},
/**
* -------------------------------------------------------------------------
* ConfigErrorFrom
*
* Description:
*    *
*    * Error message returned from the server
*    *
*
*    * KEYWORD:
*         ADMMsg005
*
*    * The following arguments can be used with this message:
*
*         {0} configuration name
*         {1} server group name
*         {2} message
*
*    * LOCATION:
*         used by JAConfiguration.java.
*/
{"ConfigErrorFrom",

new TranslatableString ("Config {0} - Error from {1}: [{2}] (ADMMsg005)",
	"Config {0 - configuration name} - Error from {1 - servergroup name}: [{2 - message}]" + NEWLINE +
	"Logged message. Used by JAConfiguration.java." ,
	0.0, "ADMMsg005", true)},
/**
* -------------------------------------------------------------------------
* ConfigMessageFrom
*
* Description:
*    *
*    * other broker message
        *
*    * KEYWORD:
*         ADMMsg057
*
*    * The following arguments can be used with this message:
*
        *    * 	  {0} configuration name
        *         {1} server group name
        *         {2} message
*
*    * LOCATION:
*         used by JAConfiguration.java.
*/
{"ConfigMessageFrom",

new TranslatableString ("Config {0} - Message from {1}: [{2}] (ADMMsg057)",
	"Config {0 - configuration name} - Message from {1 - servergroup name }: [{2 - message}]" + NEWLINE +
	"Logged message. Used by JAConfiguration.java." ,
	0.0, "ADMMsg057", true)},
/**
* -------------------------------------------------------------------------
* Configuration qualified:
*
* Description:
*    * KEYWORD:
*         ADMMsg020
*
*    * An administrative tool component is changing state
*
*    * LOCATION:
*         used by JAPlugIn.java.
*/
{"Configuration qualified:",

new TranslatableString ("Configuration qualified: {0} (ADMMsg020)",
	"Configuration qualified: {0 - configuration name}" + NEWLINE +
	"Logged message. Used by JAPlugIn.java." ,
	0.0, "ADMMsg020", true)},
		  /**
* -------------------------------------------------------------------------
* End list of qualified databases.
*
* Description:
*    * KEYWORD:
*         ADMMsg013
*    *
*    *LOCATION:
*         used by JAPlugIn.java.
*/
{"End list of qualified databases.",

new TranslatableString ("End list of qualified databases. (ADMMsg013)",
	"End list of qualified databases." + NEWLINE +
	"Logged message. Used by JAPlugIn.java.", 0.0, "ADMMsg013", true)},
/**
* -------------------------------------------------------------------------
* Entering state:
*
* Description:
*    * KEYWORD:
*         ADMMsg032
*
*    * An administrative tool component is changing state
*
*    * LOCATION:
*         used by State.java.
*/
{"Entering state:",

new TranslatableString ("Entering state: {0} (ADMMsg032)",
	"Entering state: {0 - state}" + NEWLINE +
	"Logged message. Used by State.java." ,
	0.0, "ADMMsg032", true)},
/**
* -------------------------------------------------------------------------
* Error - port and adminport can not be the same.
*
* Description:
*    * KEYWORD:
*         ADMMsg023
*
*    * Error message indicating that the port and adminport are the same.
*    *
*    *LOCATION:
*         used by AdminServer.java.
*/
{"Error - port and adminport can not be the same.",

new TranslatableString ("Error - port and adminport can not be the same. (ADMMsg023)",
	"Error - port and adminport can not be the same." + NEWLINE +
	"Error message warning that an invalid " +
	"port number has been entered. Used by AdminServer.java.", 0.0, "ADMMsg023", true)},
/**
* -------------------------------------------------------------------------
* Error getting default configuration:
*
* Description:
*    *
*    * Remote exception thrown when attempting to get default
*    * configuration.
*    *

*
*    * KEYWORD:
*         ADMMsg028
*
*    *The following arguments can be used with this message:
*
*o	{0} message (with further info)
*o
*$    *LOCATION:
*         used by JADatabase.java.
*/
{"Error getting default configuration:",

new TranslatableString ("Error getting default configuration: {0} (ADMMsg028)",
	"Error getting default configuration: {0 - " +
	"message with further info}" + NEWLINE +
	"Remote Exception. Used by JADatabase.java",
						0.0, "ADMMsg028", true)},
/**
* -------------------------------------------------------------------------
* Exiting process reader
*
* Description:
*    *  Informational message reporting that the primary broker
 *    *	process reader has exited
*    *
*
*    * KEYWORD:
*         ADMMsg011
*
*    * The following arguments can be used with this message:
*
*             * LOCATION:
*         used by JAConfiguration.java.
*/
{"Exiting process reader",

new TranslatableString ("Exiting process reader (ADMMsg011)",
	"Exiting process reader" + NEWLINE +
	"Logged message. Used by JAConfiguration.java." ,
	0.0, "ADMMsg011", true)},
/**
* -------------------------------------------------------------------------
* For additional help...
*
*	Appended to the message before (use condition):
*
*     For additional help, type "proadsv -help".
*
*	NOTE:  The command must be DO NOT TRANSLATED
*
* KEYWORD:
*    ADMMsg056
*
* LOCATION:
*    Message returned to user.
*/
{"For additional help...",

new TranslatableString ("For additional help, type \"proadsv -help\".",
	"For additional help, type \"proadsv -help\"" +
	" (do not translate the command)", 0.0, "ADMMsg056", true)},
/**
* -------------------------------------------------------------------------
* Initializing:
*
* Description:
*    *
*    * Database is in the initializing state.
*
*    * KEYWORD:
*         ADMMsg017
*
*    * The following arguments can be used with this message:
*
*         {0} Number being initialized
*
*    * LOCATION:
*         used by JAAPWriter.java.
*/
{"Initializing:",

new TranslatableString ("Initializing: {0}",
	"Initializing: {0 - Number being initialized}" + NEWLINE +
	"Message Fragment returned as state descriptor. Used by JAAPWriter.java." ,
	0.0, "ADMMsg017", true)},
/**
* -------------------------------------------------------------------------
* Invalid arguments specified:
*
* Description:
*    * KEYWORD:
*         ADMMsg042
*
*    * The following arguments can be used with this message:
*
*         {0} invalid arguments
*
*
*    * LOCATION:
*         used by AdminServer.java.
*/
{"Invalid arguments specified:",

new TranslatableString ("Invalid arguments specified: {0}.",
	"Invalid arguments specified: {0 - " +
	"the invalid arguments}." + NEWLINE + "Error indicating " +
	"what arguments could not be processed by the AdminServer." ,
	0.0,
	"ADMMsg042",
	true)},
/**
* -------------------------------------------------------------------------
* Killing monitor for external processes on configuration
*
* Description:
*    *
*    * external  monitor is being killed.
        *
*
*    * KEYWORD:
*         ADMMsg022
*
*    * The following arguments can be used with this message:
*
*         {0} configuration name
*
*    * LOCATION:
*         used by JAConfiguration.java.
*/
{"Killing monitor for external processes on configuration",

new TranslatableString ("Killing monitor for external processes on configuration {0} (ADMMsg022)",
	"Killing monitor for external processes on configuration {0 - configuration name}" + NEWLINE +
	"Logged message. Used by JAConfiguration.java." ,
	0.0, "ADMMsg022", true)},
/**
* -------------------------------------------------------------------------
* Leaving state:
*
* Description:
*    * KEYWORD:
*         ADMMsg036
*
*    * An administrative tool component is changing state
*
*    * LOCATION:
*         used by State.java.
*/
{"Leaving state:",

new TranslatableString ("Leaving state:{0} (ADMMsg036)",
	"Leaving state:{0 - state}" + NEWLINE +
	"Logged message. Used by State.java." ,
	0.0, "ADMMsg036", true)},
/**
* -------------------------------------------------------------------------
* Licensing bypassed; plugin installed.
*
* Description:
*    * KEYWORD:
*         ADMMsg033
*
*    *LOCATION:
        * Appended to messages as
*         MSG032
*    and
*         MSG034
*     to explain why the product was or was not installed.
*
*    *
*
*    * LOCATION:
        *         used by AdminServer.java.
*
	*
*/
{"Licensing bypassed; plugin installed.",

new TranslatableString ("Licensing bypassed; plugin installed. (ADMMsg033)",
	"Licensing bypassed; plugin installed." + NEWLINE +
	"Appended to messages as" +
	"MSG032-034, to explain why product was not installed. Used by " +
	"AdminServer.java." , 0.0, "ADMMsg033", true)},
							/**
* -------------------------------------------------------------------------
* No licensing information for plugin.
*
* Description:
*    * KEYWORD:
*         ADMMsg004
*
*    * An administrative tool component cannot be installed because of licensing
        * problems.
*
*
*    * LOCATION:
        *         used by AdminServer.java.
        * Appended to messages as
*         MSG032
*    and
*         MSG034
*
*/
{"No licensing information for plugin.",

new TranslatableString ("No licensing information for plugin. (ADMMsg004)",
	"No licensing information for plugin." + NEWLINE +
	"Appended to messages as" +
	"MSG032-034, to explain why product was not installed. Used by " +
	"AdminServer.java." , 0.0, "ADMMsg004", true)},
							/**
* -------------------------------------------------------------------------
* None running
*
* Description:
*    * KEYWORD:
*         ADMMsg008
*    *
*    * Database no(t) running.
*
*    * LOCATION:
*         used by JAAPWriter.java.
*/
{"None running",

new TranslatableString ("None running",
	"None running"  + NEWLINE +
	"Message Fragment returned as state descriptor. Used by JAAPWriter.java." , 
	0.0, "ADMMsg008", true)},
		  /**
* -------------------------------------------------------------------------
* Plugin asked not to be installed.
*
* Description:
*    * KEYWORD:
*         ADMMsg014
*
*    * An administrative tool component has a dependency on a product
        * that has not been installed, so the the plug has
        * decided not to be installed
	*
*
*    *LOCATION:
        * Appended to messages as
*         MSG032
*    and
*         MSG034
        * to explain why the product was not installed.
*
*
*    * LOCATION:
        *         used by AdminServer.java.
*/
{"Plugin asked not to be installed.",

new TranslatableString ("Plugin asked not to be installed. (ADMMsg014)",
	"Plugin asked not to be installed." + NEWLINE +
	"Appended to messages as" +
	"MSG032-034, to explain why product was not installed. Used by " +
	"AdminServer.java." , 0.0, "ADMMsg014", true)},
/**
* -------------------------------------------------------------------------
* Plugin installed.
*
* Description:
*    * KEYWORD:
*         ADMMsg002
*
*    * Appended to messages as
*         MSG032
*    and
*         MSG034
*    to state the product was installed.
*    * LOCATION:
*         used by AdminServer.java.
*/
{"Plugin installed.",

new TranslatableString ("Plugin installed. (ADMMsg002)",
	"Plugin installed." + NEWLINE +
	"Appended to messages as" +
	"MSG032-034, to state the product was installed. Used by " +
	"AdminServer.java." , 0.0, "ADMMsg002", true)},
/**
* -------------------------------------------------------------------------
* Plugin not licensed.
*
* Description:
*    * KEYWORD:
*         ADMMsg037
*
*    * LOCATION:
*         used by AdminServer.java.
*/
{"Plugin not licensed.",

new TranslatableString ("Plugin not licensed. (ADMMsg037)",
	"Plugin not licensed." + NEWLINE +
	"Appended to messages as" +
	"MSG032-034, to explain why product was not installed. Used by " +
	"AdminServer.java." , 0.0, "ADMMsg037", true)},
/**
* -------------------------------------------------------------------------
* Port is already in use:
*
* Description:
*     $o KEYWORD:
*            ADMMsg043.
*
*
*        o The following arguments can be used with this message:
*             {0 - source (port) }
*             {1 - source (-port) }
*
*        o LOCATION:
*             Message returned to user.
*/
{"Port is already in use:",

new TranslatableString ("Port {0} is already in use.  Please specify an " +
	"alternate port with the -{1} argument.",
	"Port {0 - port number} is already in use.  " +
	"Please specify an alternate port with the -{1 - argument name}" +
	" argument." , 0.0, "ADMMsg043", true)},

/**
* -------------------------------------------------------------------------
* Provided adminport is not numeric - only numeric values allowed.
*
* Description:
*    * KEYWORD:
*         ADMMsg034
*    * Error message indicating that the port specified is not numeric.
*    *
*    *The following arguments can be used with this message:
*
*         no arguments
*
*    *LOCATION:
*         used by AdminServer.java.
*
*/
{"Provided adminport is not numeric - only numeric values allowed.",

new TranslatableString ("Provided adminport is not numeric - only numeric values allowed. (ADMMsg034)",
	"Provided adminport is not numeric - only " +
	"numeric values allowed." + NEWLINE +
	"Error message warning that an invalid " +
	"port number has been entered. Used by AdminServer.java." , 0.0, "ADMMsg034", true)},
/**
* -------------------------------------------------------------------------
* Provided port is not numeric - only numeric values allowed.
*
* Description:
*    * KEYWORD:
*         ADMMsg024
*    * Error message indicating that the port specified is not numeric.
*    *
*    *The following arguments can be used with this message:
*
*         no arguments
*
*    *LOCATION:
*         used by AdminServer.java & AdminServerShutdown.java.
*
*/
{"Provided port is not numeric - only numeric values allowed.",

new TranslatableString ("Provided port is not numeric - only numeric values allowed. (ADMMsg024)",
	"Provided port is not numeric - only " +
	"numeric values allowed." + NEWLINE +
	"Error message warning that an invalid " +
	"port number has been entered. Used by AdminServer.java & " + NEWLINE +
	"AdminServerShutdown.java." , 0.0, "ADMMsg024", true)},
																												  /**
* -------------------------------------------------------------------------
* Registry Port in use
*
* Description:
*    * KEYWORD:
*         ADMMsg039
*
*    * Error message indicating that the port specified is already
*      in use by another process..
*
*      AdminServer has been configured to startup remote object on better_port which is in
*      USE.
*
*    *LOCATION:
*         used by AdminServer.java.
*/
{"Registry Port in use",

new TranslatableString ("AdminServer failed to start: Port {0} is already in use. (ADMMsg039)",
	"AdminServer failed to start: Port {0 - " +
	 "port number } is already in use." + NEWLINE +
	 "Error message " +
	"warning that -port  port number is already in use by another process."+ " Used by AdminServer.java." , 0.0, "ADMMsg039", true)},

																																							   /**
* -------------------------------------------------------------------------
* Running:
*
* Description:
*    * KEYWORD:
*         ADMMsg006
*    *
*    * Database is running.
*
*    * LOCATION:
*         used by JAAPWriter.java.
*/
{"Running:",

new TranslatableString ("Running: {0}",
	"Running: {0 - Number running}" + NEWLINE +
	"Message Fragment returned as state descriptor. Used by JAAPWriter.java." , 0.0, "ADMMsg006", true)},
		  /**
* -------------------------------------------------------------------------
* secondaries are unaccounted for
*
* Description:
*    * KEYWORD:
*         ADMMsg029
*
*    * The following arguments can be used with this message:
*         {0} number of states
*    * LOCATION:
*         used by JAConfiguration.java.
*/
{"secondaries are unaccounted for",

new TranslatableString ("{0} secondaries are unaccounted for (ADMMsg029)",
	"{0 - Number} secondaries are unaccounted for" + NEWLINE +
	"Logged message. Used by JAConfiguration.java." , 0.0, "ADMMsg029", true)},
																							 /**
* -----------------------------------------------------------------------------
* Secondary broker monitor for configuration is exiting.
*
* Description:
*    * KEYWORD:
*         ADMMsg007
*
*    * FOLLOWS:
*         .A secondary process has reported its death, shutdown or crash
*     	 or upon detection of the death of one its process monitor
*
*    * LOCATION:
*         used by JAConfiguration.java.
*/
{"Secondary broker monitor for configuration is exiting.",

new TranslatableString ("Secondary broker monitor for configuration {0} is exiting. " +
			"(ADMMsg007)",
			"Secondary broker monitor for configuration " +
			"{0 - configuration name} is exiting." + NEWLINE +
			"Logged message. Used by JAConfiguration.java." , 0.0, "ADMMsg007", true)},
/**
* -------------------------------------------------------------------------
* Shutdown request failed.
*
* Description:
*    * KEYWORD:
*         ADMMsg010
*    * Error message indicating that there is a problem shutting down the
        * Admin Server.
*    *
*    *The following arguments can be used with this message:
*
*         no arguments
*
*    *LOCATION:
*         used by AdminServerShutdown.java.
*
*/
{"Shutdown request failed.",

new TranslatableString ("Shutdown request failed. (ADMMsg010)",
	"Shutdown request failed." + NEWLINE +
	"Error in shutting down server.  Used by AdminServerShutdown.java." ,
	0.0, "ADMMsg010", true)},
/**
* -------------------------------------------------------------------------
* Shutting Down:
*
* Description:
*    * KEYWORD:
*         ADMMsg018
*    *
*    * Database is being shutdown
*
*    * LOCATION:
*         used by JAAPWriter.java.
*/
{"Shutting Down:",

new TranslatableString ("Shutting Down: {0}",
	"Shutting Down: {0 - number shutting down}" + NEWLINE +
	"Message Fragment returned as state descriptor. Used by JAAPWriter.java." , 0.0, "ADMMsg018", true)},
/**
* -------------------------------------------------------------------------
* Starting:
*
* Description:
*    * KEYWORD:
*         ADMMsg019
*    *
*    * Database is being started up.
*
*    * LOCATION:
*         used by JAAPWriter.java.
*/
{"Starting:",

new TranslatableString ("Starting: {0}",
	"Starting: {0 - number starting}" + NEWLINE +
	"Message Fragment returned as state descriptor. Used by JAAPWriter.java." , 0.0, "ADMMsg019", true)},
/**
* -------------------------------------------------------------------------
* Startup of configuration failed due to missing file
*
* Description:
*    * KEYWORD:
*         ADMMsg027
*    *
*    * Will recieve this message each time we try and start
*
*
*    * LOCATION:
*         used by JAConfiguration.java.
*/
{"Startup of configuration failed due to missing file",

new TranslatableString ("Startup of configuration {0} failed due to missing file: {1} " +
			"(ADMMsg027)",
			"Startup of configuration {0 - configuration name} failed due to missing file: " +
			"{1 database filename}" + NEWLINE +
			"Logged error. Used by JAConfiguration.java." , 0.0, "ADMMsg027", true)},
/**
* -------------------------------------------------------------------------
* The following auxiliaries are unaccounted for:
*
* Description:
*    * KEYWORD:
*         ADMMsg038
*    *
*
*
*    * LOCATION:
*         used by JAConfiguration.java.
*/
{"The following auxiliaries are unaccounted for:",

new TranslatableString ("The following auxiliaries are unaccounted for:{0} (ADMMsg038)",
	"The following auxiliaries are unaccounted for:{0 - list of auxilaries}" + NEWLINE +
	"Logged message. Used by JAConfiguration.java." , 0.0, "ADMMsg038", true)},

																																		   /**
* -------------------------------------------------------------------------
* Valid port range is
*
* Description:
*    * KEYWORD:
*         ADMMsg055
*    * Message appended to the above message
*     	to inform of the valid port range
*
*/
{"Valid port range is",

new TranslatableString ("Valid port range is {0}...{1}.",
	"Valid port range is {0 - min numeric value}...{1 - max numeric value}." , 0.0, "ADMMsg055", true)},
/**
* -------------------------------------------------------------------------
* Value provided for argument is outside of valid port range:
*
* Description:
*    * KEYWORD:
*         ADMMsg053
*    *
*o	{0}  argument name
*o	{1}  invalid port number specified
*o
*/
{"Value provided for argument is outside of valid port range:",

new TranslatableString ("Value provided for -{0} is outside of valid port range: " +
	"{1}",
	"Value provided for -" +
  "{0 - the argument name} is outside of valid port range: " +
				"{1 - the invalid port number specified}" , 0.0, "ADMMsg053", true)},
 /**
* -------------------------------------------------------------------------
* User is not authorized
*
* Description:
*    * KEYWORD:
*         ADMMsg062
*    *
*o	{0}  User Login
*o
*/
{"User is not authorized",

new TranslatableString ("User {0} is not authorized to start Admin Server",
	"User was not found in groups", 0.0, "ADMMsg062", true)},
   /**
* -------------------------------------------------------------------------
* list of valid groups
*
* Description:
*    * KEYWORD:
*         ADMMsg063
*    * %1 is not a valid group list
*    *
*o	{0}  list of groups
*o
*/
{"Is not a valid group list",

new TranslatableString ("{0} is not a valid group list",
	"Syntax error or a group does not exist", 0.0, "ADMMsg063", true)},

 /**
* -------------------------------------------------------------------------
* AdminServer Usage group
*
* DESCRIPTION:
*   * When a proadsv -start operation is used with argument (-admingroup)
*     the program will display this message
*
* KEYWORD:
*    ADMMsg058
*
*/

{"AdminServer Usage admingroup",

	new TranslatableString ("    -admingroup <groups>         Colon-separated list of group names." ,
			"list of groups",
							0.0,
							"ADMMsg058",
							true)},


	/**
	 * -------------------------------------------------------------------------
	 * AdminServer Usage require username
	 * <p/>
	 * DESCRIPTION:
	 * * When a proadsv -start operation is used with argument  (-requireusername)
	 * the program will display this message
	 * <p/>
	 * KEYWORD:
	 * ADMMsg059
	 *
	 */

{"AdminServer Usage requireusername",

	new TranslatableString (	"    -requireusername             Require at least one user ID to be resolved for each" + NEWLINE
	+ "                                 Admin Server operation before it will be executed." ,
							"require user ID",
							0.0,
							"ADMMsg059",
							true)},


	/**
	 * * -------------------------------------------------------------------------
	 * * AdminServer Usage noauditsuccauth
	 * *
	 * * DESCRIPTION:
	 * *   * When a proadsv -start operation is used with argument (-noauditsuccauth)
	 * *     the program will display this message
	 * *
	 * * KEYWORD:
	 * *    ADMMsg060
	 * */

{"AdminServer Usage noauditsuccauth",

	new TranslatableString (	"    -noauditsuccauth             Do not audit successful authentications." ,
							"No succ security logs",
							0.0,
							"ADMMsg060",
							true)},

	/**
	 * * -------------------------------------------------------------------------
	 * * No valid groups in the group list
	 * *
	 * * DESCRIPTION:
	 * *   * A log message used when we cannot find any admin groups
	 * * using configured names
	 * *
	 * * KEYWORD:
	 * *    ADMMsg061
	 * *
	 * *   * No valid groups in the group list
	 * *
	 * *   * If you add an invalid group for the -admingroup
	 * */

 {"No valid groups in the group list",

	 new TranslatableString (
			 "No valid groups in the group list" ,
			 "No valid groups in the group list" + NEWLINE +
					 "If you add an invalid group for the -admingroup" ,
							0.0,
							"ADMMsg061",
							true)}

};

}
