/*
 * Supplies the product's shared English messages as a static table of key and message pairs, where
 * each key is either a short identifier such as "DatabaseCrashed" or the English sentence itself.
 * Each message pairs the displayed text with a translator note built from that text, a line
 * separator and a remark, plus a version of 0.0, a "CMNMsgNNN" code and a true flag. Many
 * displayed texts end with their own code in parentheses, but others, such as the labels and
 * logging banners, do not. Texts with {0} or {1} hold numbered placeholders that the note names,
 * for example a host name and port number. Constructing the bundle hands the version, the largest
 * code number and the codepage to ProgressResources, and getContents exposes the table itself.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * Default English translatable messages for product...
 */

public class CMNMsgBundle extends ProgressResources
{
  /**
   * Bundle version number.
   */
  static final double m_versionNumber = 1;
  /**
   * Largest message code.
   */
  static final int m_messageSequenceNumber = 39;
  /**
   * Default codepage
   */
  static final String m_codepage = "8859_1";
  /**
   * Platform specific newline character
   */
  static final String NEWLINE = System.getProperty("line.separator");
  /**
  * Each entry pairs a lookup key with its TranslatableString, built from the
  * displayed text, a note for translators, a version number, the message code
  * and a flag.
  */
  static final Object[][] m_contents =
  {
    { "AdminServerMaintenance", new TranslatableString("The admin server on {0}:{1} is going offline temporarily for maintenance"
        ,"The admin server on {server host name}:{server port number} is going offline temporarily for maintenance"
         + NEWLINE + "Used by ProgressServer.java to notify user that admin server is going offline."
        ,0.0,"CMNMsg032",true)},
    { "An error occurred on the server while saving properties.", new TranslatableString("An error occurred on the server while saving properties. Properties may not have been saved. (CMNMsg005)"
        ,"An error occurred on the server while saving properties. Properties may not have been saved."
         + NEWLINE + "Used by common/guiproperties/PropertyValueSet.java"
        ,0.0,"CMNMsg005",true)},
    { "AppServer_Location", new TranslatableString("AppServer Location "
        ,"AppServer Location - used for the NameServer location string for AIA."
        ,0.0,"CMNMsg037",true)},
    { "Can't start any broker", new TranslatableString("Can't start broker because: {0} (CMNMsg007)"
        ,"Can't start broker because: {0 - exception message explaining why}" + NEWLINE + "Used by StandAloneBroker.java"
        ,0.0,"CMNMsg007",true)},
    { "Can't start specific broker", new TranslatableString("Can't start broker {0} because: {1} (CMNMsg008)"
        ,"Can't start broker {0 - broker name} because: {1 - exception message}" + NEWLINE + "Used by StandAloneBroker.java."
        ,0.0,"CMNMsg008",true)},
    { "ConfigurationCrashed", new TranslatableString("Configuration crashed!"
        ,"Configuration crashed!" + NEWLINE + "Title for Database crashed message dialog"
        ,0.0,"CMNMsg036",true)},
    { "Connect_using_NameServer", new TranslatableString("Connect using NameServer"
        ,"Connect using NameServer - used by Aia and Messengers for the \"Connect using NameServer\" checkbox label."
        ,0.0,"CMNMsg039",true)},
    { "COPYRIGHT_WARNING", new TranslatableString("All rights reserved." + NEWLINE + "USE, REPRODUCTION or TRANSFER PROHIBITED" + NEWLINE + "except in accordance with Examplesoft License Agreement."
        ,"All rights reserved." + NEWLINE + "USE, REPRODUCTION or TRANSFER PROHIBITED" + NEWLINE + "except in accordance with Examplesoft License Agreement." + NEWLINE + "NOTE: This MUST be in this format and end with a line return. For use in ICopyright.java."
        ,0.0,"CMNMsg012",true)},
    { "DatabaseAgentCrashed", new TranslatableString("Database Agent: {0} has crashed."
        ,"Database Agent: {Agent name} has crashed." + NEWLINE + "Used in Status.java to create a dialog box."
        ,0.0,"CMNMsg033",true)},
    { "DatabaseAgentCrashedTitle", new TranslatableString("Database Agent Crashed!"
        ,"Database Agent Crashed!" + NEWLINE + "Title of error message dialog.  Used by Status.java"
        ,0.0,"CMNMsg034",true)},
    { "DatabaseCrashed", new TranslatableString("Database:{0} has crashed."
        ,"Database:{database name} has crashed." + NEWLINE + "Message for error dialog box.  Used by Status.java"
        ,0.0,"CMNMsg035",true)},
    { "EndLogging", new TranslatableString("=== End logging. ==="
        ,"=== End logging. ==="
        ,0.0,"CMNMsg030",true)},
    { "Error reading message from server.", new TranslatableString("Error reading message from server. (CMNMsg003)"
        ,"Error reading message from server." + NEWLINE + "Message could not be read from server.  Used by ClientComSock.java."
        ,0.0,"CMNMsg003",true)},
    { "Error saving property file:", new TranslatableString("Error saving property file: {0} (CMNMsg004)"
        ,"Error saving property file: {0 - file name}" + NEWLINE + "Used by common/guiproperties/PropertyValueSet.java"
        ,0.0,"CMNMsg004",true)},
    { "Exception log is inaccessible", new TranslatableString("Exception log is inaccessible (CMNMsg031)"
        ,"Exception log is inaccessible" + NEWLINE + "Used in Excp.java"
        ,0.0,"CMNMsg031",true)},
    { "Failed to save schema to file", new TranslatableString("Failed to save schema to file {0} ({1}) (CMNMsg006)"
        ,"Failed to save schema to file {0 - file name} ({1 - message describing what went wrong })" + NEWLINE + ""
        ,0.0,"CMNMsg006",true)},
    { "Fatal error encountered. Exiting program.", new TranslatableString("Fatal error encountered. Exiting program. (CMNMsg026)"
        ,"Fatal error encountered. Exiting program." + NEWLINE + "Used by SQLExplorer.java"
        ,0.0,"CMNMsg026",true)},
    { "File not found", new TranslatableString("File not found (CMNMsg013)"
        ,"File not found" + NEWLINE + "Used by EMissingDatabaseFile,java"
        ,0.0,"CMNMsg013",true)},
    { "Host unknown.", new TranslatableString("Host {0} unknown. (CMNMsg024)"
        ,"Host {0 - host name} unknown." + NEWLINE + "Used by NetSocket.java"
        ,0.0,"CMNMsg024",true)},
    { "IP address:", new TranslatableString("IP address:"
        ,"IP address:" + NEWLINE + "Label for field containing IP address.  Used in CGIIPPanel.java, WSASPPanel.java, " + NEWLINE + "WSISAPanel.java, WSNSAPanel.java"
        ,0.0,"CMNMsg020",true)},
    { "Log file empty or unavailable", new TranslatableString("Log file empty or unavailable (CMNMsg002)"
        ,"Log file empty or unavailable" + NEWLINE + "The log file cannot be accessed for some reason.  Used by LogViewer.java & EventTrackerPanel.java"
        ,0.0,"CMNMsg002",true)},
    { "No action performed", new TranslatableString("No action performed (CMNMsg025)"
        ,"No action performed" + NEWLINE + "Used by SQLExplorer.java"
        ,0.0,"CMNMsg025",true)},
    { "Port already in use", new TranslatableString("Port {0} already in use (CMNMsg010)"
        ,"Port {0 - port number} already in use" + NEWLINE + "Used by PrimaryRegistryManager.java"
        ,0.0,"CMNMsg010",true)},
    { "Reason for failure unknown", new TranslatableString("Reason for failure unknown (CMNMsg015)"
        ,"Reason for failure unknown" + NEWLINE + "Used by EStartupProcessFailure.java"
        ,0.0,"CMNMsg015",true)},
    { "Shutting down", new TranslatableString("Shutting down (CMNMsg021)"
        ,"Shutting down" + NEWLINE + "Product is exiting.  Used by NameServer.java."
        ,0.0,"CMNMsg021",true)},
    { "StartLogging", new TranslatableString("=== Start logging. Local time: {0}. ==="
        ,"=== Start logging. Local time: {0 - time logging started}. ===" + NEWLINE + "Used by Logfile.java"
        ,0.0,"CMNMsg029",true)},
    { "This broker is no longer active", new TranslatableString("This broker is no longer active (CMNMsg028)"
        ,"This broker is no longer active" + NEWLINE + "Status information stored in the status object.  Used by UBStatusInfoObj.java"
        ,0.0,"CMNMsg028",true)},
    { "Timed Out", new TranslatableString("Timed Out (CMNMsg014)"
        ,"Timed Out" + NEWLINE + "Used by EServerGroupStartupTimedOut.java & EStartupProcessTimedOut.java"
        ,0.0,"CMNMsg014",true)},
    { "Usage:", new TranslatableString("Usage:"
        ,"Usage:" + NEWLINE + "This is followed by description of how to invoke the product.  Used by SQLExplorerGUI.java & AdminServer.java" + NEWLINE + "& SQLExplorer.java"
        ,0.0,"CMNMsg001",true)},
    { "usage: genPassword", new TranslatableString("usage: genPassword -password <text>"
        ,"usage: genPassword -password <text>" + NEWLINE + "ONLY TRANSLATE usage -- NOTHING ELSE!!! Used by genPassword.java"
        ,0.0,"CMNMsg011",true)},
    { "Validating property file", new TranslatableString("Validating property file {0} (CMNMsg017)"
        ,"Validating property file {0 - property file name}" + NEWLINE + "Used by ValidatePropertiesFile.java"
        ,0.0,"CMNMsg017",true)},
    { "Validation successful", new TranslatableString("Validation successful (CMNMsg019)"
        ,"Validation successful" + NEWLINE + "Used by ValidatePropertiesFile.java"
        ,0.0,"CMNMsg019",true)},
    { "WebSpeed_Transaction_Server_Location", new TranslatableString("WebSpeed Transaction Server Location "
        ,"WebSpeed Transaction Server Location - used for NameServer Location label for Messengers."
        ,0.0,"CMNMsg038",true)},
  };

  /**
   * Takes no arguments; every instance is configured from the same three static constants and
   * shares the single static message table, so building several instances creates no new message
   * data. Because the table and NEWLINE are static, both are initialised when the class loads,
   * before this constructor first runs, and the translator notes therefore already contain the
   * line separator of the running platform.
   */
  public CMNMsgBundle()
  {
    // Passes the version, the largest code number and the codepage in that order to the
    // ProgressResources constructor. For example, new CMNMsgBundle() passes 1.0, since the int
    // literal 1 widens to the double field; 39, which equals the highest code suffix in the table
    // (CMNMsg039, the NameServer checkbox label); and "8859_1". An entry added with code CMNMsg040
    // would exceed that value unless m_messageSequenceNumber is raised to match. The lower codes
    // are not contiguous, so 39 is the highest code number, not a count of the entries.
    super(m_versionNumber, m_messageSequenceNumber, m_codepage);
  }

  /**
   * @return the key/message pairs of this bundle
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array object on every call and for every instance, with no copy, so
    // any caller that changes a row or replaces an element changes the messages seen by all users
    // of this class. Each row holds exactly two elements, the String key at index 0 and its
    // TranslatableString at index 1, and the rows are in alphabetical key order, ignoring case.
    // The keys in the table are all distinct, and each CMNMsg code appears on only one row, so a
    // new row should keep both unique. When a key is an English sentence, changing its wording
    // changes the key itself, so any lookup by the old text no longer matches that row.
    return m_contents;
  }

}
