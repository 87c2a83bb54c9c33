package com.galletro.international.messages;

/**
 * This is a message bundle of 33 entries, all held in static fields. Instances carry no state of
 * their own, so any two instances give the same contents.
 */
public class JUNMsgBundle extends com.galletro.international.resources.ProgressResources 
{
  /**
   * This is forwarded to the superclass constructor and is not otherwise read here. The 0.0 passed
   * in each row below is a separate literal and does not follow this value.
   */
  static final double m_versionNumber = 1.0;

  /**
   * The value 33 equals the highest id in the table, JUNMsg033. It also equals the number of rows,
   * since the ids run from JUNMsg001 to JUNMsg033 with each used once. It is passed to the
   * superclass constructor unchanged, and nothing else in this class reads it. A new row would
   * take the next id, JUNMsg034, so this number and the table should be changed together.
   */
  static final int m_messageSequenceNumber = 33;

  /**
   * "8859_1" is the Java name for the ISO-8859-1 character set. That set holds only the 256
   * Latin-1 characters, so text outside that range cannot be written in it. Every message below is
   * plain ASCII, which fits. This value goes to the superclass constructor and is not used
   * elsewhere here.
   */
  static final String m_codepage = "8859_1";

  /**
   * This is read once, when the class is initialized, so every line break built into the table
   * below uses the separator of the running platform. On Windows that is "\r\n", so the two-line
   * startup messages are one character longer there than on Unix. Changing the property after
   * loading has no effect on text already built. The declaration must stay above m_contents. It is
   * not a compile-time constant, so Java runs it in textual order with the other static
   * initializers. If the table were declared first, it would be built while NEWLINE was still
   * null, and each line break would come out as the four letters "null".
   */
  static final String NEWLINE = java.lang.System.getProperty("line.separator");

  /**
   * The constructor only forwards the three static settings to the superclass. It does not build
   * or copy the message table, which already exists once the class is initialized.
   */
  public JUNMsgBundle() 
  {
    super(m_versionNumber, m_messageSequenceNumber, m_codepage);
  }

  /**
   * This returns the shared static array itself, not a copy. A caller that replaces a row or a
   * cell changes the messages for every instance and every later caller for the life of the class.
   * The same array is returned on every call, so repeated calls cost nothing.
   */
  public Object[][] getContents() 
  {
    return m_contents;
  }

  static final Object[][] m_contents = 
  {
    /*
      Can't determine if configuration is networked.
      SHORT DESCRIPTION
        Can not determine if configuration is networked.
      LONG DESCRIPTION
        The admin console is unable to determine if the node is networked to the admin server.  The current object was defined by
        selecting a file in the admin console.
      ACTION
        The administrator will have to manually start the servers.  Support can be contacted.
      FROM SOURCE 
        From Exception box in JuniperMMCClient.java
     */
    {"Can't determine if configuration is networked.", new com.galletro.international.resources.TranslatableString("Can't determine if configuration is networked. (JUNMsg009)",
      "Can't determine if configuration is networked."+NEWLINE+
      "From Exception box in JuniperMMCClient.java",0.0, "JUNMsg009", true)},
      
    /*
      Can't get default configuration
      SHORT DESCRIPTION
        Internal Error.
      LONG DESCRIPTION
        The admin console allows the retrieval of the default configuration as a quick start default.
        If this request fails the admin console as started via a registry entry and a default sonic.xml
        may not be available.
      ACTION
        The administrator will have to manually enter the configuration instead of allowing
        the admin console to create one.
      FROM SOURCE 
        Exception dialog box in JuniperMMCDatabaseClient.java
     */
    {"Can't get default configuration", new com.galletro.international.resources.TranslatableString("Can't get default configuration (JUNMsg018)",
      "Can't get default configuration"+NEWLINE+
      "Exception Box used in JuniperMMCDatabaseClient.java",0.0, "JUNMsg018", true)},
      
    /*
      Current status of database:
      SHORT DESCRIPTION
        Informational message.
      LONG DESCRIPTION
        This is the beginning of the display of the status of the database.
      ACTION
        N/A
      FROM SOURCE 
        status.show in JuniperMMCDatabaseClient.java
     */
    {"Current status of database:", new com.galletro.international.resources.TranslatableString("Current status of database: {0}",
      "Current status of database: {0 - database name}"+NEWLINE+
      "From status.show used in JuniperMMCDatabaseClient.java",0.0, "JUNMsg032", true)},
      
    /*
      ERROR   Adding new child for:
      SHORT DESCRIPTION
       An internal error occurred when trying to add a new child to the admin console tree.
      LONG DESCRIPTION
       A custom exception can be generated if the admin console can't determine the type of child
       object that we tried to add.  The database or broker child may be wrong.  This error should
       never actually be seen.
      ACTION
        The administrator can attempt to expand the parent again and possibly the child will appear.
        Support should be consulted if the child does not show up.
      FROM SOURCE 
        Exception box in JuniperMMCClient.java
     */
    {"ERROR   Adding new child for:", new com.galletro.international.resources.TranslatableString("ERROR   Adding new child for: {0} (JUNMsg013)",
      "ERROR   Adding new child for: {0 - server object}"+NEWLINE+
      "From Exception box in JuniperMMCClient.java",0.0, "JUNMsg013", true)},
      
    /*
      ERROR   Deleting server object:
      SHORT DESCRIPTION
        Internal error.
      LONG DESCRIPTION
       An exception was thrown when trying to delete a server object the admin console was not successful.
      ACTION
       The administrator should contact support.  It is possible that the object was not deleted and
       will resume appearing in the admin console.  The database may also be corrupted.
      FROM SOURCE 
        Exception box in JuniperMMCClient.java
     */
    {"ERROR   Deleting server object:", new com.galletro.international.resources.TranslatableString("ERROR   Deleting server object: {0} (JUNMsg015)",
      "ERROR   Deleting server object: {0 -server object}"+NEWLINE+
      "From Exception box in JuniperMMCClient.java",0.0, "JUNMsg015", true)},
      
    /*
      ERROR   Displaying properties of server object:
      SHORT DESCRIPTION
        System error.
      LONG DESCRIPTION
        An exception was generated when trying to display the properties of an object.
      ACTION
       The administrator may try to display the properties again.  Usually this problem is caused
       by an unresponsive admin server.  Support can be consulted if the properties are vital.
      FROM SOURCE 
        Exception dialog box in JuniperMMCClient.java
     */
    {"ERROR   Displaying properties of server object:", new com.galletro.international.resources.TranslatableString("ERROR   Displaying properties of server object: {0} (JUNMsg014)",
      "ERROR   Displaying properties of server object: {0 - server object}"+NEWLINE+
      "From Exception box in JuniperMMCClient.java",0.0, "JUNMsg014", true)},
      
    /*
      ERROR   Starting:
      SHORT DESCRIPTION
        Problems getting or starting the requested object.
      LONG DESCRIPTION
       The start request to the server of the object was unsuccessful.
      ACTION
        Check the status of the object in the admin console to determine if it started and
        the current status.  The administrator will also need to check the server istart.log to determine
        the startup status of the server.
      FROM SOURCE 
        Exception dialog box in JuniperMMCClient.java
     */
    {"ERROR   Starting:", new com.galletro.international.resources.TranslatableString("ERROR   Starting: {0} (JUNMsg010)",
      "ERROR   Starting: {0 - server object}"+NEWLINE+
      "From Exception box in JuniperMMCClient.java",0.0, "JUNMsg010", true)},
      
    /*
      ERROR   Stopping:
      SHORT DESCRIPTION
        System error.
      LONG DESCRIPTION
       An exception was generated when trying to stop the object requested.
      ACTION
       The administrator may want to check if the object has actually stopped as the problem may be on the admin server.
       The admin server may have to be restarted and the problem reported to support.
      FROM SOURCE 
        Exception dialog box in JuniperMMCClient.java
     */
    {"ERROR   Stopping:", new com.galletro.international.resources.TranslatableString("ERROR   Stopping: {0} (JUNMsg012)",
      "ERROR   Stopping: {0 - server object}"+NEWLINE+
      "From Exception box in JuniperMMCClient.java",0.0, "JUNMsg012", true)},
      
    /*
      ERROR getting server object
      SHORT DESCRIPTION
        Internal error.
      LONG DESCRIPTION
        The admin console encountered an error trying to get display a service object selected
        from the tree in the GUI.
      ACTION
        The administrator can try to again enlarge the tree to get the object and again select it
        to see if it determines the object correctly.  Support will probably have to be contacted.
      FROM SOURCE 
        Used by JuniperMMCClient.java
     */
    {"ERROR getting server object", new com.galletro.international.resources.TranslatableString("ERROR getting server object for: {0} (JUNMsg006)",
      "ERROR getting server object for: {0}"+NEWLINE+
      "Used by JuniperMMCClient.java",0.0, "JUNMsg006", true)},
      
    /*
      ERROR getting server object for
      SHORT DESCRIPTION
        The object may not be on the admin console.
      LONG DESCRIPTION
        The server could not locate the object or perform the action on that object.
      ACTION
       The administrator may just be out of date and the object no longer exists.  Otherwise, support
       should be consulted.
      FROM SOURCE 
        Exception box in JuniperMMCClient.java
     */
    {"ERROR getting server object for:", new com.galletro.international.resources.TranslatableString("ERROR getting server object for: {0} (JUNMsg011)",
      "ERROR getting server object for: {0 - client}"+NEWLINE+
      "From Exception box in JuniperMMCClient.java",0.0, "JUNMsg011", true)},
      
    /*
      Error in database startup.
      SHORT DESCRIPTION
        Server error.
      LONG DESCRIPTION
        The database startup failed for reasons not known to the calling program.
      ACTION
        The administrator should attempt the database startup again.  If that fails
        the startup failure should be examined by support.
      FROM SOURCE 
        ProMsgBox.error in JuniperMMCDatabaseClient.java (Caption?)
     */
    {"Error in database startup.", new com.galletro.international.resources.TranslatableString("Error in database startup. (JUNMsg030)",
      "Error in database startup."+NEWLINE+
      " ProMsgBox.error used in JuniperMMCDatabaseClient.java (Caption?)",0.0, "JUNMsg030", true)},
      
    /*
      Error in startup of after image writer process for database
      SHORT DESCRIPTION
        Server error.
      LONG DESCRIPTION
       The startup of the after image writer process for the database failed.
      ACTION
        The administrator will have to try to restart the process.  This can be attempted via
        monitor (for database g_locmgr) and the appropriate instruction.
        The message string will contain more specific failure information and may indicate a setup
        problem (ie perhaps perhaps the aw not on the route).
      FROM SOURCE 
        ProMsgBox.error in JuniperMMCDatabaseClient.java
     */
    {"Error in startup of after image writer process for database", new com.galletro.international.resources.TranslatableString("Error in startup of after image writer process for database {0}."+NEWLINE+
      "   Message: {1} (JUNMsg026)",
      "Error in startup of after image writer process for database {0}."+NEWLINE+
      "   Message: {1} (JUNMsg026)"+NEWLINE+
      "Error in startup of after image writer process for database {0 - database name}."+NEWLINE+
      "   Message: {1- message string}"+NEWLINE+
      " ProMsgBox.error used in JuniperMMCDatabaseClient.java",0.0, "JUNMsg026", true)},
      
    /*
      Error in startup of asynchronous page writer process for database
      SHORT DESCRIPTION
        Server error.
      LONG DESCRIPTION
       The startup of the asynchronous page writer process for the database failed.
      ACTION
        The administrator will have to try to restart the process.  This can be attempted via
        monitor (for database g_locmgr) and the appropriate instruction.
        The message string will contain more specific failure information and may indicate a setup
        problem (ie perhaps perhaps the aw not on the route).
      FROM SOURCE 
        ProMsgBox.error in JuniperMMCDatabaseClient.java
     */
    {"Error in startup of asynchronous page writer process for database", new com.galletro.international.resources.TranslatableString("Error in startup of asynchronous page writer process for database {0}."+NEWLINE+
      "   Message: {1} (JUNMsg029)",
      "Error in startup of asynchronous page writer process for database {0}."+NEWLINE+
      "   Message: {1} (JUNMsg029)"+NEWLINE+
      "Error in startup of asynchronous page writer process for database {0 - database name}."+NEWLINE+
      "   Message: {1 - message string}"+NEWLINE+
      " ProMsgBox.error used in JuniperMMCDatabaseClient.java",0.0, "JUNMsg029", true)},
      
    /*
      Error in startup of before image writer process for database
      SHORT DESCRIPTION
        Server error.
      LONG DESCRIPTION
       The startup of the before image writer process for the database failed.
      ACTION
        The administrator will have to try to restart the process.  This can be attempted via
        monitor (for database g_locmgr) and the appropriate instruction.
        The message string will contain more specific failure information and may indicate a setup
        problem (ie perhaps the bw not on the route).
      FROM SOURCE 
        ProMsgBox.error in JuniperMMCDatabaseClient.java
     */
    {"Error in startup of before image writer process for database", new com.galletro.international.resources.TranslatableString("Error in startup of before image writer process for database {0}"+NEWLINE+
      "   Message: {1} (JUNMsg027)",
      "Error in startup of before image writer process for database {0}"+NEWLINE+
      "   Message: {1} (JUNMsg027)"+NEWLINE+
      "Error in startup of before image writer process for database {0 - database name}"+NEWLINE+
      "   Message: {1 - message string}"+NEWLINE+
      " ProMsgBox.error used in JuniperMMCDatabaseClient.java",0.0, "JUNMsg027", true)},
      
    /*
      Error in startup of database
      SHORT DESCRIPTION
        Server error.
      LONG DESCRIPTION
       Database startup failed.
      ACTION
        The administrator should examine the message returned with this message.  One possible cause
        of failure would be an incomplete sonic.xml file being used for startup.  Support should be
        consulted if the cause of failure can not be determined.
      FROM SOURCE 
        ProMsgBox.error in JuniperMMCDatabaseClient.java
     */
    {"Error in startup of database", new com.galletro.international.resources.TranslatableString("Error in startup of database {0}. Message:"+NEWLINE+
      "   {1} (JUNMsg024)",
      "Error in startup of database {0}. Message:"+NEWLINE+
      "   {1} (JUNMsg024)"+NEWLINE+
      "Error in startup of database {0 - database name}. Message:"+NEWLINE+
      "   {1 - message string}"+NEWLINE+
      " ProMsgBox.error used in JuniperMMCDatabaseClient.java",0.0, "JUNMsg024", true)},
      
    /*
      Error in startup of secondary broker for server group
      SHORT DESCRIPTION
        Server error.
      LONG DESCRIPTION
       The startup of the secondary broker for the group of a database failed.
      ACTION
        The administrator will have to try to restart the process.  This can be attempted via
        monitor (for the SERVER) and the appropriate instruction.  The administrator should also check
        the server list file to see if the wrong file has been specified for that server and test the properties.
        The message string will contain more specific failure information and may indicate a setup
        problem.
      FROM SOURCE 
        ProMsgBox.error in JuniperMMCDatabaseClient.java
     */
    {"Error in startup of secondary broker for server group", new com.galletro.international.resources.TranslatableString("Error in startup of secondary broker for server group {0} of database {1}."+NEWLINE+
      "   Message: {3} (JUNMsg025)",
      "Error in startup of secondary broker for server group {0} of database {1}."+NEWLINE+
      "   Message: {3} (JUNMsg025)"+NEWLINE+
      "Error in startup of secondary broker for server group {0 - server group name} of database {1 - database name}."+NEWLINE+
      "   Message: {3 - message string}"+NEWLINE+
      " ProMsgBox.error used in JuniperMMCDatabaseClient.java",0.0, "JUNMsg025", true)},
      
    /*
      Error in startup of watchdog process for database
      SHORT DESCRIPTION
        Server error.
      LONG DESCRIPTION
       The startup of the watchdog process for the database failed.
      ACTION
        The administrator will have to try to restart the process.  This can be attempted via
        monitor (for database g_locmgr) and the appropriate instruction.
        The message string will contain more specific failure information and may indicate a setup
        problem (ie perhaps perhaps the wd not on the route).
      FROM SOURCE 
        ProMsgBox.error in JuniperMMCDatabaseClient.java
     */
    {"Error in startup of watchdog process for database", new com.galletro.international.resources.TranslatableString("Error in startup of watchdog process for database {0}."+NEWLINE+
      "   Message: {1} (JUNMsg028)",
      "Error in startup of watchdog process for database {0}."+NEWLINE+
      "   Message: {1} (JUNMsg028)"+NEWLINE+
      "Error in startup of watchdog process for database {0 - database name}."+NEWLINE+
      "   Message: {1 - message string}"+NEWLINE+
      " ProMsgBox.error used in JuniperMMCDatabaseClient.java",0.0, "JUNMsg028", true)},
      
    /*
      ERROR   Showing status for database
      SHORT DESCRIPTION
        System error.
      LONG DESCRIPTION
       An exception occurred trying to get or show database status.
      ACTION
        The administrator should report the exception to support.  The administrator may be able to
        access the database via some other means to check the status.
      FROM SOURCE 
        ExceptionBox.show in JuniperMMCDatabaseClient.java
     */
    {"ERROR Showing status for database", new com.galletro.international.resources.TranslatableString("ERROR   Showing status for database (JUNMsg033)",
      "ERROR   Showing status for database"+NEWLINE+
      "ExceptionBox.show used in JuniperMMCDatabaseClient.java",0.0, "JUNMsg033", true)},
      
    /*
      Problems occured during database startup..
      SHORT DESCRIPTION
        Critical programming error.
      LONG DESCRIPTION
        The Database object attempted to determine what was wrong after its failure to start in some way
        and failed.  This should never happen.
      ACTION
        The administrator should do a highly illogical thing (like pressing Help).  The help file is most certainly wrong.
        Support should be summoned.
      FROM SOURCE 
        ProMsgBox.error in JuniperMMCDatabaseClient.java
     */
    {"Problems occured during database startup..", new com.galletro.international.resources.TranslatableString("Problems occured during database startup.. (JUNMsg021)",
      "Problems occured during database startup.."+NEWLINE+
      " ProMsgBox.error used in JuniperMMCDatabaseClient.java",0.0, "JUNMsg021", true)},
      
    /*
      Startup of database failed - file not found
      SHORT DESCRIPTION
        Incorrect path.
      LONG DESCRIPTION
        The startup of the database failed because the path sent in the property file was not the correct
        path OR someone deleted a critical file (db or st).
      ACTION
        The administrator should ensure that the properties were set correctly.  If we did accidentally delete a required file (db or st)
        we can have the state back with only minor trouble (we just have to copy it from the install CD).
      FROM SOURCE 
        ProMsgBox.error in JuniperMMCDatabaseClient.java
     */
    {"Startup of database failed - file not found", new com.galletro.international.resources.TranslatableString("Startup of database {0} failed - file not found (JUNMsg023)",
      "Startup of database {0 -database name} failed - file not found"+NEWLINE+
      " ProMsgBox.error used in JuniperMMCDatabaseClient.java",0.0, "JUNMsg023", true)},
      
    /*
      Startup of database timed out.
      SHORT DESCRIPTION
        Server failure.
      LONG DESCRIPTION
        A database startup timeout can occur if the database did not respond to the initial request to start it.
      ACTION
        The best course of action to take is to try the startup request again.  Support should be consulted if
        this fails repeatedly.
      FROM SOURCE 
        ProMsgBox.error in JuniperMMCDatabaseClient.java
     */
    {"Startup of database timed out.", new com.galletro.international.resources.TranslatableString("Startup of database {0} timed out. (JUNMsg022)",
      "Startup of database {0 - database name} timed out."+NEWLINE+
      " ProMsgBox.error used in JuniperMMCDatabaseClient.java",0.0, "JUNMsg022", true)},
      
    /*
      StatusUnavailable
      SHORT DESCRIPTION
        System error.
      LONG DESCRIPTION
        The admin console was unable to get the status of an item requested via the admin console.
      ACTION
        The administrator will not see this message.  Support should be consulted if the status of
        this object is important.
      FROM SOURCE 
        Used in JuniperMMCClient.java
     */
    {"StatusUnavailable", new com.galletro.international.resources.TranslatableString("Error getting status of: {0} (JUNMsg004)",
      "Error getting status of: {0 - server object with unavailable status}"+NEWLINE+
      "Used in JuniperMMCClient.java",0.0, "JUNMsg004", true)},
      
    /*
      Unable to express interest in EConfigurationStateChanged events for database:
      SHORT DESCRIPTION
        System error.
      LONG DESCRIPTION
        An exception was thrown by the ProSoapHelper trying to listen to configuration state changes.
      ACTION
        The administrator should contact support.  It may be possible to use and manage the database
        via the admin console but it is uncertain what the current status of the database may be.
      FROM SOURCE 
        Exception dialog box in JuniperMMCDatabaseClient.java
     */
    {"Unable to express interest in EConfigurationStateChanged events for database:", new com.galletro.international.resources.TranslatableString("Unable to express interest in EConfigurationStateChanged events for database: {0} (JUNMsg020)",
      "Unable to express interest in EConfigurationStateChanged events for database: {0 - database}"+NEWLINE+
      "Exception Box used in JuniperMMCDatabaseClient.java",0.0, "JUNMsg020", true)},
      
    /*
      Unable to express interest in startup events for database:
      SHORT DESCRIPTION
        System error.
      LONG DESCRIPTION
        An exception was thrown by the ProSoapHelper trying to listen to startup events.
      ACTION
        The administrator should contact support.  It may be possible to use and manage the database
        via the admin console but it is uncertain what the current status of the database may be.
      FROM SOURCE 
        Exception dialog box in JuniperMMCDatabaseClient.java
     */
    {"Unable to express interest in startup events for database:", new com.galletro.international.resources.TranslatableString("Unable to express interest in startup events for database: {0} (JUNMsg019)",
      "Unable to express interest in startup events for database: {0 - server database object}"+NEWLINE+
      "Exception Box used in JuniperMMCDatabaseClient.java",0.0, "JUNMsg019", true)},
      
    /*
      Unable to get property file name from server.
      FROM SOURCE 
        Used by JuniperMMCClient.java
     */
    {"Unable to get property file name from server.", new com.galletro.international.resources.TranslatableString("Unable to get property file name from server. (JUNMsg005)",
      "Unable to get property file name from server."+NEWLINE+
      "Used by JuniperMMCClient.java",0.0, "JUNMsg005", true)},
      
    /*
      Unable to start configuration
      SHORT DESCRIPTION
        Problems starting the configuration selected.
      LONG DESCRIPTION
        The admin console attempted to start the configuration selected but was unable to successfully.
      ACTION
        Support should be contacted.  It is possible that the admin server did not get the object
        in the admin console tree to start.
      FROM SOURCE 
        Exception dialog box in ServerRequests.java
     */
    {"Unable to start configuration", new com.galletro.international.resources.TranslatableString("Unable to start configuration (JUNMsg016)",
      "Unable to start configuration"+NEWLINE+
      "Exception Box used in ServerRequests.java",0.0, "JUNMsg016", true)},
      
    /*
      Unable to stop configuration
      SHORT DESCRIPTION
       System error stopping configuration.
      LONG DESCRIPTION
        The admin console was unable to stop the configuration requested successfully.
      ACTION
        Support should be contacted.  It is possible that the admin server did not get the object
        in the admin console tree to stop.
      FROM SOURCE 
        Exception dialog box in ServerRequests.java
     */
    {"Unable to stop configuration", new com.galletro.international.resources.TranslatableString("Unable to stop configuration (JUNMsg017)",
      "Unable to stop configuration"+NEWLINE+
      "Exception Box used in ServerRequests.java",0.0, "JUNMsg017", true)},
      
    /*
      Unknown event dispatched:
      SHORT DESCRIPTION
        System error.
      LONG DESCRIPTION
        The Database object received an unexpected event.
      ACTION
        The administrator should not be affected.  The database console should continue to function.
        Support should be informed.
      FROM SOURCE 
        ExceptionBox in JuniperMMCDatabaseClient.java
     */
    {"Unknown event dispatched:", new com.galletro.international.resources.TranslatableString("Unknown event dispatched: {0} (JUNMsg031)",
      "Unknown event dispatched: {0 - event name}"+NEWLINE+
      "ExceptionBox used in JuniperMMCDatabaseClient.java",0.0, "JUNMsg031", true)},
      
    /*
      Unnetworked item
      SHORT DESCRIPTION
        N/A.
      LONG DESCRIPTION
       N/A - this is the caption for the dialog/message box.
      ACTION
      FROM SOURCE 
        Caption for Warning Not Networked Dialog in JuniperMMCClient.java
     */
    {"Unnetworked item", new com.galletro.international.resources.TranslatableString("Unnetworked item",
      "Unnetworked item"+NEWLINE+
      "Caption for Warning Not Networked Dialog in JuniperMMCClient.java",0.0, "JUNMsg008", true)},
      
    /*
      Warning Not Networked Dialog
      SHORT DESCRIPTION
        Warning.
      LONG DESCRIPTION
        The admin console is warning that the current object is not networked to the server.
        This is only used on a possible start.
      ACTION
        The administrator should make a choice if the processes should be started or not.
      FROM SOURCE 
        Used by JuniperMMCClient.java.
     */
    {"Warning Not Networked Dialog", new com.galletro.international.resources.TranslatableString("The item you requested to start is not networked."+NEWLINE+
      "If you proceed {0} will be started but will have no communication with the admin server."+NEWLINE+
      "The admin server will not know if it is running or not."+NEWLINE+
      ""+NEWLINE+
      "Do you wish to proceed? ",
      "The item you requested to start is not networked."+NEWLINE+
      "If you proceed {0 - server object} will be started but will have no communication with the admin server."+NEWLINE+
      "The admin server will not know if it is running or not."+NEWLINE+
      ""+NEWLINE+
      "Do you wish to proceed? "+NEWLINE+
      "Used by JuniperMMCClient.java.",0.0, "JUNMsg007", true)},
      
    /*
      WhyTo
      SHORT DESCRIPTION
        N/A.
      LONG DESCRIPTION
       These are strings used to display why the original object type was unable to perform the action.
       (There was no Why message for Start but Start appears here for simplicity.)
      ACTION
       N/A
      FROM SOURCE 
        Used in JuniperMMCClient.java.
     */
    {"WhyNotDelete", new com.galletro.international.resources.TranslatableString("Deletion of {0} is currently prohibited by the server. (JUNMsg001)",
      "Deletion of {0 - server object to be deleted} is currently prohibited by the server."+NEWLINE+
      "Reason why object can not be deleted.  Used in JuniperMMCClient.java.",0.0, "JUNMsg001", true)},
    {"WhyNotStart", new com.galletro.international.resources.TranslatableString("Startup of {0} is currently prohibited by the server. (JUNMsg003)",
      "Startup of {0 - server object to be started} is currently prohibited by the server."+NEWLINE+
      "Reason why object can not be started.  Used in JuniperMMCClient.java",0.0, "JUNMsg003", true)},
    {"WhyNotStop", new com.galletro.international.resources.TranslatableString("Stop of {0} is currently prohibited by the server. (JUNMsg002)",
      "Stop of {0 - server object to be stopped} is currently prohibited by the server."+NEWLINE+
      "Reason why object can not be stopped.  Used in JuniperMMCClient.java.",0.0, "JUNMsg002", true)},
  };
}
