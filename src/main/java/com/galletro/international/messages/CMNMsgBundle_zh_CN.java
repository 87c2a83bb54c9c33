/*
 * Supplies the Simplified Chinese message table for the common message bundle as a static
 * two-column array, pairing each lookup key with a TranslatableString, which getContents hands out
 * whole. Each TranslatableString gets the translated text, an English text that also carries notes
 * on meaning and callers, the value 0.0, a message id such as CMNMsg005, and true. The table is
 * built once, when the class is initialised, using the NEWLINE separator, so every row shares one
 * platform line ending. The version, sequence number and codepage values sit beside the table as
 * static constants.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * The _zh_CN suffix follows the ResourceBundle naming pattern of a base name plus language and
 * country. The class holds no instance state, and getContents is its only method, so adding or
 * changing a message means editing the static table alone.
 */
public class CMNMsgBundle_zh_CN extends CMNMsgBundle {
  /**
   * A primitive static final with a literal initializer is a compile-time constant, so Java
   * inlines 1.0 into any class that reads it, and such readers must be recompiled to see a new
   * value.
   */
  static final double m_versionNumber = 1.0;

  /**
   * 39 matches the highest id in the table, CMNMsg039. The table holds only 33 rows because
   * numbers such as 009, 016 and 027 never appear, so this value is not a row count. Like the
   * version, it is inlined into readers as a compile-time constant.
   */
  static final int m_messageSequenceNumber = 39;

  /**
   * MS936 is the Java charset alias for the Windows Simplified Chinese code page. As a String
   * literal constant, it is also inlined into other classes at compile time.
   */
  static final String m_codepage = "MS936";

  /**
   * Unlike the constants above, this is read from the system property at class initialisation,
   * giving "\r\n" on Windows and "\n" on most other systems. It must stay declared above
   * m_contents. Java runs static initializers in textual order and rejects a forward reference by
   * simple name, so every concatenation in the table depends on this value already being set.
   */
  final static String NEWLINE = System.getProperty("line.separator");

  static final Object[][] m_contents = {{
    "An error occurred on the server while saving properties.",
    new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(CMNMsg005)",
      "An error occurred on the server while saving properties. Properties may not have been saved." + NEWLINE
        + "Used by common/guiproperties/PropertyValueSet.java",
      0.0, "CMNMsg005", true)},
    {
      "Can't start any broker",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd broker (CMNMsg007)",
        "Can't start broker because: {0 - exception message explaining why}" + NEWLINE
          + "Used by StandAloneBroker.java",
        0.0, "CMNMsg007", true)},
    {
      "Can't start specific broker",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{1} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd broker {0} (CMNMsg008)",
        "Can't start broker {0 - broker name} because: {1 - exception message}" + NEWLINE
          + "Used by StandAloneBroker.java.",
        0.0, "CMNMsg008", true)},
    {
      "COPYRIGHT_WARNING",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"
        + NEWLINE
        + "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"
        + NEWLINE
        + "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd PSC \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
        "All rights reserved." + NEWLINE
          + "USE, REPRODUCTION or TRANSFER PROHIBITED" + NEWLINE
          + "except in accordance with PSC License Agreement." + NEWLINE
          + "NOTE: This MUST be in this format and end with a line return. For use in ICopyright.java.", 0.0,
        "CMNMsg012", true)},
    {
      "EndLogging",
      new TranslatableString(
        "=== \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd===",
        "=== End logging. ===", 0.0, "CMNMsg030", true)},
    {
      "Error reading message from server.",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(CMNMsg003)",
        "Error reading message from server." + NEWLINE + "Message could not be read from server.  Used by ClientComSock.java.",
        0.0, "CMNMsg003", true)},
    {
      "Error saving property file:",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (CMNMsg004)",
        "Error saving property file: {0 - file name}" + NEWLINE
          + "Used by common/guiproperties/PropertyValueSet.java",
        0.0, "CMNMsg004", true)},
    {
      "Exception log is inaccessible",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (CMNMsg031)",
        "Exception log is inaccessible" + NEWLINE + "Used in Excp.java", 0.0, "CMNMsg031", true)},
    {
      "Failed to save schema to file",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} ({1}) (CMNMsg006)",
        "Failed to save schema to file {0 - file name} ({1 - message describing what went wrong })"
          + NEWLINE
          + "Used by Common\\guiSchemaBuilder\\PropDefInfo.java", 0.0, "CMNMsg006", true)},
    {
      "Fatal error encountered. Exiting program.",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(CMNMsg026)",
        "Fatal error encountered. Exiting program." + NEWLINE + "Used by SQLExplorer.java", 0.0,
        "CMNMsg026", true)},
    {
      "File not found",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (CMNMsg013)",
        "File not found" + NEWLINE + "Used by EMissingDatabaseFile,java", 0.0, "CMNMsg013", true)},
    {
      "Host unknown.",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(CMNMsg024)",
        "Host {0 - host name} unknown." + NEWLINE + "Used by NetSocket.java", 0.0, "CMNMsg024", true)},
    {
      "IP address:",
      new TranslatableString("IP \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
        "IP address:" + NEWLINE + "Label for field containing IP address.  Used in CGIIPPanel.java, WSASPPanel.java, "
          + NEWLINE + "WSISAPanel.java, WSNSAPanel.java", 0.0, "CMNMsg020", true)},
    {
      "Log file empty or unavailable",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (CMNMsg002)",
        "Log file empty or unavailable" + NEWLINE
          + "The log file cannot be accessed for some reason.  Used by LogViewer.java & EventTrackerPanel.java",
        0.0, "CMNMsg002", true)},
    {
      "No action performed",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (CMNMsg025)",
        "No action performed" + NEWLINE + "Used by SQLExplorer.java", 0.0, "CMNMsg025", true)},
    {
      "Port already in use",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (CMNMsg010)",
        "Port {0 - port number} already in use" + NEWLINE
          + "Used by PrimaryRegistryManager.java", 0.0, "CMNMsg010", true)},
    {
      "Reason for failure unknown",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (CMNMsg015)",
        "Reason for failure unknown" + NEWLINE + "Used by EStartupProcessFailure.java", 0.0,
        "CMNMsg015", true)},
    {
      "Shutting down",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (CMNMsg021)",
        "Shutting down" + NEWLINE + "Product is exiting.  Used by NameServer.java.", 0.0,
        "CMNMsg021", true)},
    {
      "StartLogging",
      new TranslatableString("=== \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0}\ufffd\ufffd ===",
        "=== Start logging. Local time: {0 - time logging started}. ===" + NEWLINE
          + "Used by Logfile.java",
        0.0, "CMNMsg029", true)},
    {
      "This broker is no longer active",
      new TranslatableString("\ufffd\ufffd broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (CMNMsg028)",
        "This broker is no longer active" + NEWLINE
          + "Status information stored in the status object.  Used by UBStatusInfoObj.java", 0.0,
        "CMNMsg028", true)},
    {
      "Timed Out",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd (CMNMsg014)",
        "Timed Out" + NEWLINE + "Used by EServerGroupStartupTimedOut.java & EStartupProcessTimedOut.java",
        0.0, "CMNMsg014", true)},
    {
      "Usage:",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Usage:"
        + NEWLINE
        + "This is followed by description of how to invoke the product.  Used by SQLExplorerGUI.java & AdminServer.java"
        + NEWLINE + "& SQLExplorer.java",
        0.0, "CMNMsg001", true)},
    {
      "usage: genPassword",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffdgenPassword -password <text>",
        "usage: genPassword -password <text>" + NEWLINE
          + "ONLY TRANSLATE usage -- NOTHING ELSE!!! Used by genPassword.java", 0.0, "CMNMsg011", true)},
    {
      "Validating property file",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} (CMNMsg017)",
        "Validating property file {0 - property file name}" + NEWLINE
          + "Used by ValidatePropertiesFile.java", 0.0, "CMNMsg017", true)},
    {
      "Validation successful",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (CMNMsg019)",
        "Validation successful" + NEWLINE + "Used by ValidatePropertiesFile.java", 0.0, "CMNMsg019", true)},
    {
      "AdminServerMaintenance",
      new TranslatableString("{0}:{1} \ufffd\ufffd\ufffd\ufffd admin server \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
        "The admin server on {server host name}:{server port number} is going offline temporarily for maintenance" + NEWLINE
          + "Used by ProgressServer.java to notify user that admin server is going offline.", 0.0,
        "CMNMsg032", true)},
    {
      "ConfigurationCrashed",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
        "Configuration crashed!" + NEWLINE + "Title for Database crashed message dialog", 0.0,
        "CMNMsg036", true)},
    {
      "DatabaseAgentCrashed",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Agent: {0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
        "Database Agent: {Agent name} has crashed." + NEWLINE + "Used in Status.java to create a dialog box.",
        0.0, "CMNMsg033", true)},
    {
      "DatabaseAgentCrashedTitle",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Agent \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
        "Database Agent Crashed!" + NEWLINE + "Title of error message dialog.  Used by Status.java", 0.0,
        "CMNMsg034", true)},
    {
      "DatabaseCrashed",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd:{0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
        "Database:{database name} has crashed." + NEWLINE + "Message for error dialog box.  Used by Status.java",
        0.0, "CMNMsg035", true)},
    {
      "AppServer_Location",
      new TranslatableString("AppServer \ufffd\ufffd\ufffd\ufffd",
        "AppServer Location - used for the NameServer location string for AIA.", 0.0, "CMNMsg037", true)},
    {
      "WebSpeed_Transaction_Server_Location",
      new TranslatableString("WebSpeed Transaction Server \ufffd\ufffd\ufffd\ufffd",
        "WebSpeed Transaction Server Location - used for NameServer Location label for Messengers.", 0.0,
        "CMNMsg038", true)},
    {
      "Connect_using_NameServer",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd",
        "Connect using NameServer - used by Aia and Messengers for the \"Connect using NameServer\" checkbox label.",
        0.0, "CMNMsg039", true)}};

  /**
   * The method returns the static array itself rather than a copy, so every caller shares the same
   * row arrays and TranslatableString objects. The table is built only once per class load, and a
   * change made by one caller to a row would be seen by all.
   */
  public Object[][] getContents() {
    return m_contents;
  }
}
