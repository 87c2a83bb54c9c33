/*
 * Holds the English message table for the dbman command-line tool, which starts, stops and queries
 * database configurations through an AdminServer. Each entry maps a lookup key to a
 * TranslatableString that carries the displayed text, a note for translators and a DBMan message
 * ID. The table is built once, when the class is initialized, from string pieces joined with the
 * platform line separator, so NEWLINE has to be set before m_contents is built. The constructor
 * hands a version number, a message sequence number and a codepage to ProgressResources, and
 * getContents returns the table. Whenever m_contents is edited, m_versionNumber and
 * m_messageSequenceNumber have to be updated to match.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * All data lives in package-private static final fields, and the class adds no instance state, so
 * every instance shares the same table and passes the same three values to ProgressResources.
 * Callers get a message by its key string. A key must match exactly, including case and spaces;
 * for example "Not running" contains a space and "QUERY" is all capitals.
 */
public class DBManBundle extends ProgressResources
{
  // The following members must be updated each time
  //   this bundle is modified
  //
  // !!! Must always update m_versionNumber when adding/deleting
  //     IDs
  // !!! Will need to update m_messageSequenceNumber everytime 
  //     the message contents changes
  final static double m_versionNumber=1.0;

  
   // increment seq number for each new
   // message added to the bundle
  final static int m_messageSequenceNumber=38;
  
   /**
    * Passed unchanged to the superclass constructor, and how it is used is decided there. "8859_1"
    * is Java's historical alias for the ISO-8859-1 single-byte charset. Like the two numbers above
    * it, this is a compile-time constant, so it already has its value when the constructor reads
    * it.
    */
   final static String m_codepage="8859_1"; 
  
  /**
   * Read from the system property once, during class initialization, so multi-line messages use
   * the separator of the JVM that loads this class, for example "\n" on Unix-like systems and
   * "\r\n" on Windows. Because it comes from a method call, it is not a compile-time constant.
   * Every concatenation in m_contents that uses it is therefore built at run time, in declaration
   * order, which is why this field must stay above m_contents. If it were moved below, the
   * compiler would reject the simple-name use in the array as an illegal forward reference.
   */
  final static String NEWLINE=System.getProperty("line.separator");

  /**
   * Takes no arguments and sets nothing of its own. Every instance therefore reports version 1.0,
   * sequence number 38 and the same codepage, and a change to any of them has to be made in the
   * static fields above.
   */
  public DBManBundle() {
      // super(...) has to be the first statement in the constructor. The three fields it passes
      // are constant expressions, so their values are fixed at compile time and do not depend on
      // class-initialization order.
      super(m_versionNumber,m_messageSequenceNumber,m_codepage);
  }

  /**
   * Each row is {key, TranslatableString(text, translator note, 0, message ID, true)}. The note
   * under "original message comment" describes the text and is not shown to users. The 38 rows use
   * IDs DBMan001 through DBMan038, once each, so the next new message would be DBMan039, with
   * m_messageSequenceNumber raised to 39. The {n} placeholders are positional and start at 0, and
   * callers must supply values in that order. For example, OptionValues takes nine ({0} start …
   * {8} config), while the four usage texts take one, the default port. Most error texts end with
   * their own ID in parentheses. DBStarting, DBStopping, DBProcessErr, AuxStatus, OptionValues,
   * QUERY and the prompts do not.
   */
  final static Object[][] m_contents=
  {

// AuxStatus - DBMan010
   {"AuxStatus" , new TranslatableString(
     "Database <{0}> auxiliary processes:" + NEWLINE +
     "   AI Writer:  {1}" + NEWLINE +
     "   APW:        {2}" + NEWLINE +
     "   BI Writer:  {3}" + NEWLINE +
     "   Watchdog:   {4}",
// original message comment
     "Database <{databaseName}> auxiliary processes:" + NEWLINE +
     "   AI Writer:  Not Running/Initializing/Running"  + NEWLINE +
     "   APW:        None Running/Initializing/Running: #" + NEWLINE +
     "   BI Writer:  Not Running/Initializing/Running" + NEWLINE +
     "   Watchdog:   Not Running/Initializing/Running",
     0,"DBMan010",true)},
 
// ConfigErr - DBMan007
   {"ConfigErr" , new TranslatableString("ERROR: Configuration <{0}> not found (DBMan007)",
// original message comment
                "ERROR: Configuration <{configuratioName}> not found",
          0,"DBMan007",true)},

// DBNotFound - DBMan005
   {"DBNotFound" , new TranslatableString("ERROR: Unable to locate database <{0}> (DBMan005)",
// original message comment
                "ERROR: Unable to locate database <databaseName>",
          0,"DBMan005",true)},

// DBNotRunning - DBMan024
   {"DBNotRunning" ,new TranslatableString("Database <{0}> is not running (DBMan024)",
// original message comment
                    "Database <databaseName> is not running",
               0,"DBMan024",true)},
              
// DBNotRunningConfig - DBMan026
   {"DBNotRunningConfig" , new TranslatableString("Database <{0}>, configuration <{1}> is not running (DBMan026)",
// original message comment
                   "Database <databaseName>, configuration <configurationName> is not running",
             0,"DBMan026",true)},
	     
// DBProb - DBMan038
   {"DBProb" , new TranslatableString(
     "Warning! A problem occurred while starting the database." + NEWLINE +
     "The database may have started with the non-raw option.  Please check the database log file. (DBMan038)",
// original message comment
                "Problem starting database",
          0,"DBMan038",true)},

// DBProcessErr - DBMan034
   {"DBProcessErr", new TranslatableString("Error Processing Database.  Database: {0}",
// original message comment
                 "Error Processing Database.  Database: {db}",
           0,"DBMan034",true)},
              
// DBRunErr - DBMan016
   {"DBRunErr" , new TranslatableString("Database <{0}>, configuration <{1}> is already running (DBMan016)",
// original message comment
                    "Database <databaseName>, configuration <{configurationName}> is already running",
               0,"DBMan016",true)},

// DBStarted - DBMan028
   {"DBStarted" , new TranslatableString("Database <{0}>, configuration <{1}> started (DBMan028)",
// original message comment
                 "Database <databaseName>, configuration <configurationName> started",
           0,"DBMan028",true)},
              
// DBStartErr - DBMan022
   {"DBStartErr" , new TranslatableString("ERROR: Database <{0}> failed to start (DBMan022)",
// original message comment
                   "ERROR: Database <databaseName> failed to start",
             0,"DBMan022",true)},

// DBStarting - DBMan029
   {"DBStarting" , new TranslatableString("Database <{0}>, configuration <{1}> starting...",
// original message comment
                   "Database <databaseName>, configuration <configurationName> starting...",
             0,"DBMan029",true)},

// DBStartTimeout - DBMan018
   {"DBStartTimeout" , new TranslatableString("Database <{0}>, configuration <{1}> startup timed out (DBMan018)",
// original message comment
                   "Database <databaseName>, configuration <{configurationName}> startup timed out" ,
              0,"DBMan018",true)},
             
// DBStopErr - DBMan008
   {"DBStopErr" , new TranslatableString("Database <{0}>, configuration <{1}> failed to stop (DBMan008)",
// original message comment
                  "Database <databaseName>, configuration <configurationName> failed to stop",
            0,"DBMan008",true)},             
              
// DBStopped - DBMan021
   {"DBStopped" , new TranslatableString("Database <{0}>, configuration <{1}> stopped (DBMan021)",
// original message comment
                  "Database <databaseName>, configuration <configurationName> stopped",
            0,"DBMan021",true)},

// DBStopping - DBMan031
   {"DBStopping" , new TranslatableString("Database <{0}>, configuration <{1}> stopping...",
// original message comment
                  "Database <databaseName>, configuration <configurationName> stopping",
            0,"DBMan031",true)},

// DBStopTimeout - DBMAN002
   {"DBStopTimeout" , new TranslatableString("Database <{0}>, configuration <{1}> stop timed out (DBMan002)",
// original message comment
                      "Database <databaseName>, configuration <configurationName> stop timed out",
                0,"DBMan002",true)},

// DBWaitMsg - DBMan012   
   {"DBWaitMsg" , new TranslatableString("Waiting for requested action to complete (DBMan012)",
// original message comment
          "message printed every 20 seconds during start/stop",
    0,"DBMan012",true)},
              
//  EnterUserNamePrompt - DBMan019
   {"EnterUserNamePrompt" , new TranslatableString("Enter user name: ",
// original message comment
                     "Prompt user to enter name",
               0,"DBMan019",true)},

//  InputError - DBMan015
   {"InputError" , new TranslatableString("Error reading standard input: {0} (DBMan015)",
// original message comment
                   "Message for error reading standard input",
             0,"DBMan015",true)},

// InvOpt - DBMan030
   {"InvOpt" , new TranslatableString(
     "Unknown or invalid option: \"-{0}\" " + NEWLINE +
     "Type \"dbman -help\" for a summary of dbman options. (DBMan030)",
// original message comment
                 "Unknown or invalid option: \"-{options.getOptArg()}\" " + NEWLINE +
                 "Type \"dbman \ufffdhelp\" for a summary of dbman options. (DBMan030) DO NOT Translate \"dbman -help\" ",
           0,"DBMan030",true)},

// InvPortOpt - DBMan036
   {"InvPortOpt" , new TranslatableString(
     "Unknown or invalid port: \"{0}\" " + NEWLINE +
     "Port must be a number between {1} and {2} or a valid service name. (DBMan036)",
// original message comment
               	    "Unknown or invalid port: \"<testPort>\" " + NEWLINE +
              	    "Port must be a number between <AdminServerGetopt.MIN_PORT_VALUE> and " +
              	    "AdminServerGetopt.MAX_PORT_VALUE. (DBMan036)" + NEWLINE +
              	    "Invalid Port error message",
              		 
           0,"DBMan036",true)},

// InvTimeoutOpt - DBMan032
   {"InvTimeoutOpt" , new TranslatableString("Value {0} is not a valid number of seconds for \"-timeout\" (DBMan032)",
// original message comment
                       "Value {0 - number} is not a valid number of seconds for \"-timeout\"",
                 0,"DBMan032",true) },
                
// MultipleOps - DBMan006              
   {"MultipleOps" , new TranslatableString( 
		   "ERROR: Multiple operations (start/stop/query) specified -" + NEWLINE +
		   "only one operation permitted. (DBMan006)",
// original message comment
	                "ERROR: Multiple operations (start/stop/query) specified -" + NEWLINE +
	                "       only one operation permitted.",
          0,"DBMan006",true) },

// NoDatabaseError - DBMan017
   {"NoDatabaseError" , new TranslatableString(	  
		   "ERROR: Must specify a database name (-database <dbName>) or all (-all) (DBMan017)",
// original message comment
                    "ERROR: Must specify a database name (-database <dbName>) or all (-all) (DBMan017)" + NEWLINE +
                     "No database specified error message",
               0,"DBMan017",true)},

// NoDBInfo - DBMan020
   {"NoDBInfo" , new TranslatableString("ERROR: Unable to obtain database information from database <{0}> (DBMan020)",
// original message comment

               "ERROR: Unable to obtain database information from database <databaseName>",
        0,"DBMan020",true)},
   
// NoDefaultConfig - DBMan001
   {"NoDefaultConfig" , new TranslatableString("ERROR: default configuration not defined (DBMan001)",
// original message comment
                        "No default config error message",
                  0,"DBMan001",true)},

// NoHostInfo - DBMan027
   {"NoHostInfo" , new TranslatableString("ERROR: Unable to obtain current host name: {0} (DBMan027)",
// original message comment
                   "ERROR: Unable to obtain current host name: hostName",
             0,"DBMan027",true)},

// NoOpError - DBMan009   
   {"NoOpError" , new TranslatableString("ERROR: Must specify an operation to perform (-start, -stop, or -query) (DBMan009)",
// original message comment
		 "No Operation specified error message",
	   0,"DBMan009",true)},

// NoPluginFound - DBMan023
   {"NoPluginFound" , new TranslatableString(
     "ERROR: Unable to locate database plugin - insure AdminServer" + NEWLINE +
     "is running and is properly configured (DBMan023)",
// original message comment
                         "Database Plugin not found error message",
                   0,"DBMan023",true)},
              
// Not running - DBMan025
   {"Not running" , new TranslatableString("Not running",
// original message comment
                  "Not running" + NEWLINE +
                  "A message fragment used by AuxStatus message.  Used by dbMan.java.",
            0,"DBMan025",true)},

// OptionValues - DBMan003
   {"OptionValues" , new TranslatableString(
     "start    = {0}" + NEWLINE +
     "stop     = {1}" + NEWLINE +
     "query    = {2}" + NEWLINE +
     "host     = {3}" + NEWLINE +
     "port     = {4}" + NEWLINE +
     "user     = {5}" + NEWLINE +
     "pwd      = {6}" + NEWLINE +
     "database = {7}" + NEWLINE +
     "config   = {8}",
// original message comment
             "start    = true/false" + NEWLINE +
             "stop     = true/false" + NEWLINE +
             "query    = true/false" + NEWLINE +
             "host     = hostName" + NEWLINE +
             "port     = port number or service name" + NEWLINE +
             "user     = userName" + NEWLINE +
             "pwd      = password" + NEWLINE +
             "database = databaseName" + NEWLINE +
             "config   = configurationName" ,
       0,"DBMan003",true)},
   
// PasswordPrompt - DBMan013      
   {"PasswordPrompt" , new TranslatableString("Enter password for user <{0}>",
// original message comment
                       "Enter password for user <username>",
                 0,"DBMan013",true)},

// QUERY - DBMan004
   {"QUERY" , new TranslatableString(
   "Database Name: <{0}>" + NEWLINE +
   "   database is running:   {1}" + NEWLINE +
   "   default configuration: {2}" + NEWLINE +
   "   running configuration: {3}" + NEWLINE +
   "   valid configurations:  {4}",
// original message comment
            "Database Name: <databasename>" + NEWLINE +
            "   database is running:   true/false" + NEWLINE +
            "   default configuration: configuration name" + NEWLINE +
            "   running configuration: configuration name" + NEWLINE +
            "   valid configurations:  configuration list" ,
             
      0,"DBMan004",true)},

// QueryUsage - DBMan035
   {"QueryUsage" ,new TranslatableString( 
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
     "        text.",
// original message comment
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
          "* Note: use of this parameter may allow others to see your password in clear text.",
              
      0,"DBMan035",true)},
     
// StartUsage - DBMan033      
   {"StartUsage" , new TranslatableString(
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
    "        text.",
// original message comment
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
          "* Note: use of this parameter may allow others to see your password in clear text.",           
              
      0,"DBMan033",true)}, 

//  StopUsage - DBMan037               
   {"StopUsage" , new TranslatableString(  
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
    "        text.",
// original message comment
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
         "* Note: use of this parameter may allow others to see your password in clear text.",
     
     0,"DBMan037",true)},  
   
// Usage - DBMan011            
   {"Usage" , new TranslatableString(          
          "" + NEWLINE +
          "Usage: dbman [-start|-query|-stop] [-help]  [-all|[-database|-db]] [options]" + NEWLINE +
          "" + NEWLINE +
          "-start                     Starts database configuration(s)." + NEWLINE +
          "-query                     Queries database configuration(s)." + NEWLINE +
          "-stop                      Stops database configuration(s)." + NEWLINE +
          "" + NEWLINE +
          "-database|db <db name>     Logical name of database to start/stop/query." + NEWLINE +
          "-all                       Switch indicating to perform action on all databases." + NEWLINE +
          "Other Options:" + NEWLINE +
          "" + NEWLINE +
          "-help                      Prints this message" + NEWLINE +
          "-port <port>               Port where AdminServer Process resides." + NEWLINE +
          "                           Default is {0}." + NEWLINE +
          "-config <config name>      Configuration name to start/stop/query." + NEWLINE +
          "-timeout <time in sec>     Time (in seconds) for dbMan to wait for a response." + NEWLINE +
          "-host|H <hostname>         Host name where the Adminserver process resides." + NEWLINE +
          "-user|u <username>         User name on machine where the AdminServer process " + NEWLINE + 
          "                           resides." + NEWLINE +
          "-password|p <password>    *The password associated with the username specified." + NEWLINE + 
          "" + NEWLINE +
          "* Note: use of this parameter may allow others to see your password in clear " + NEWLINE + 
          "     text." + NEWLINE +
          "" + NEWLINE +  
          "Type \"dbman -[start|query|stop] -help\" for more information on dbman options.",
// original message comment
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
              "                             resides." +  NEWLINE +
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
              "NOTE: DO NOT TRANSLATE the words preceded by a hyphen at the beginning of the line.  Usage Help",              
     
     0,"DBMan011",true)},
   
// UserAuthErr - DBMan014
   {"UserAuthErr" , new TranslatableString(
     "ERROR: Unable to connect to AdminServer." + NEWLINE +
     "User authentication failed for user: {0} (DBMan014)",
// original message comment
                "Error message displayed when authentication fails.",
          0,"DBMan014",true)},

 };
  /**
   * This is the only accessor for the table, and it is public, so lookups through
   * ProgressResources and any other caller reach the rows through this method.
   */
  public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. A change any caller makes to
        // a row is therefore seen by every instance and by every later lookup for the rest of the
        // JVM's life.
        return m_contents;
    }

}
