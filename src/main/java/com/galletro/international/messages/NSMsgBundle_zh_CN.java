/*
 * Supplies the simplified-Chinese table of NameServer messages as a fixed two-column array in
 * which each row pairs a lookup key with a TranslatableString. The array is built once when the
 * class is initialized, and getContents hands that same array to whoever asks. Each
 * TranslatableString is given the localized text, an English reference text with usage notes
 * joined by NEWLINE, 0.0, an NSMsg id, and true. The localized and English texts share numbered
 * placeholders such as {0}, and a translation may reorder them, as the client-creation row does by
 * putting {1} {2} before {0}.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Holds no instance state: every member except getContents is static, and getContents reads only
 * the static table.
 */
public class NSMsgBundle_zh_CN extends NSMsgBundle
{
 
	/**
	 * Each bundle class in this package declares its own static field of this name, so each class
	 * hides the others' value rather than overriding it.
	 */
	static final double m_versionNumber         = 1.000;
	/**
	 * Matches both the row count of m_contents and the highest NSMsg id used below, which is 19.
	 * No code ties these together, so they stay in step only if updated by hand when a row is
	 * added.
	 */
	static final int    m_messageSequenceNumber = 19;
	static final String m_codepage              = "MS936";
	/**
	 * Read from the running JVM, so the usage notes joined with it differ by platform, for example
	 * a carriage return plus line feed on Windows. It must stay declared above m_contents, because
	 * static fields initialize in textual order and a simple-name use before this line would not
	 * compile as a forward reference.
	 */
	static final String NEWLINE                  = System.getProperty("line.separator");

  /**
   * Each row is {key, TranslatableString}, and callers look up by the key. The key is not always
   * the English text: the key "Broker has timed out." sits beside an English text with three
   * placeholders. Rows appear in case-insensitive alphabetical order of key. In the column-title
   * row the source writes \\t, which yields a backslash followed by t rather than a tab character,
   * so those pairs must be kept exactly as written.
   */
  static final Object[][] m_contents = {
    { "ApplicationServicesListingColumnTitles", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\\t\\tUUID\\t\\t\ufffd\ufffd\ufffd\ufffd\\t\\t\ufffd\ufffd\ufffd\ufffd\\t\\t\ufffd\ufffd\ufffd\ufffd\\t\ufffd\ufffd\ufffd\ufffd\\t\ufffd\ufffd\ufffd\ufffd",
    																																	 "Application Service\\t\\tUUID\\t\\tName\\t\\tHost\\t\\t Port\\tWeight\\tTimeout"             
                                                                       + NEWLINE + "This is used for column titles when listing application services. Do not remove the tabs.  Used by NameServer.java", 0.0, "NSMsg013", true) },
    { "AppService = [DEFAULT]", new TranslatableString("AppService = [DEFAULT]", 
    																																										 "AppService = [DEFAULT]"
                                                                  + NEWLINE + "Used by NameServerClient.java", 0.0, "NSMsg018", true)}, 
    { "AppService Name", new TranslatableString("AppService \ufffd\ufffd\ufffd\ufffd", 
    																																										 "AppService Name"
                                                                  + NEWLINE + "Name of the Application Service.  This is used as a column title in a screen that lists App Servers and their"
                                                                  + NEWLINE + "details.  Used by NameServerStatusDetailsPanel.java.", 0.0, "NSMsg019", true)},  
    { "Broker has timed out.", new TranslatableString("Broker{0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd = {1} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd = {2} (NSMsg010)", 
    	      																																						"Broker{0 - broker name} has timed out. Timeout = {1 - timeout number} Last Check = {2 - time of last check}"
                                                                  + NEWLINE + "Used by NameServer.java" ,0.0, "NSMsg010", true)}, 
    { "Creating NameServer Client with", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {1} {2} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (NSMsg016)", 
    																																											"Creating NameServer Client on Port {0- client port number} with {1 - nameServer address} {2 - nameServerPort} (NSMsg016)"
                                                                         + NEWLINE + "Used by NameServerClient.java", 0.0, "NSMsg016", true)},
    { "FormattedStatus", new TranslatableString("NameServer {0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {1} \ufffd\ufffd\ufffd\ufffd {2} \ufffd\ufffd\ufffd\ufffd {3} \ufffd\ufffd (NSMsg011)", 
    																																																			"NameServer {0 - Name Server Name} running on Host {1 - Name Server Host} Port {2 - local port number} " 
                                                                  + NEWLINE +  "Timeout {3 - timeout} seconds." 
    	                                                            + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg011", true)}, 
    { "Hit ENTER TO EXIT:", new TranslatableString("\ufffd\ufffd\ufffd\ufffd ENTER \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", 
    																																									"Hit ENTER TO EXIT:"           
                                                                       + NEWLINE + "Used by NameServerBroker.java", 0.0, "NSMsg015", true)},
    { "Host", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", 
    																																					"Host"
                                                                + NEWLINE + "The Host for the broker as reflected in the properties file." + NEWLINE 
                                                                + "Used by NameServer.java", 0.0, "NSMsg004", true)},
    { "Invalid option", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0}\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(NSMsg014)", 
                                               "Invalid option {0 - character representing option that failed}!!!!" + NEWLINE + "Used by NameServerBroker.java", 0.0, "NSMsg014", true)}, 
    { "Name", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", 
    																																	"The name of the NameServer."
                                                           + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg009", true)},
    { "NameServerClient Failure:", new TranslatableString("NameServerClient \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} (NSMsg017)", 
    																																															"NameServerClient Failure: {0 - message giving more information}"
                                                                           + NEWLINE + "Used by NameServerClient.java", 0.0, "NSMsg017", true)},
    { "NumAppServices", new TranslatableString("AppService \ufffd\ufffd", 
    																																												"Num AppServices"
                                                                   + NEWLINE + "The number of registered application services for this NameServer."
                                                                   + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg007", true)},
    { "NumBrokers", new TranslatableString("Broker \ufffd\ufffd", 
    																																						"The number of registered brokers for this NameServer." 
                                                            + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg005", true)},
    { "Port", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", 
    																																				"Port"
                                                           + NEWLINE + "The Port for the broker as reflected in the properties file." + NEWLINE
                                                           + "Used by NameServer.java", 0.0, "NSMsg006", true)},
    { "StartTime", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", 
    																																							"The time that the NameServer was started." + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg002", true)},
    { "There are no registered Application Services for this NameServer", new TranslatableString("\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (NSMsg012)", 
    	                                                                                                       "There are no registered Application Services for this NameServer" + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg012", true)},  
    { "Timeout", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", 
                                        "The Timeout for the broker as reflected in the properties file." + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg001", true)}, 
    { "UUID", new TranslatableString("UUID", 
    																																					"The UUID for the broker as reflected in the properties file." + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg008", true)},
    { "Weight", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", 
    																																			"The Weight for the broker as reflected in the properties file." + NEWLINE + "Used by NameServer.java", 0.0, "NSMsg003", true)}  
    };

  /**
   * Returns the static array itself rather than a copy, so every call sees the same rows, and a
   * change a caller makes to an element would be visible to all later callers.
   */
  public Object[][] getContents()
  {
    // No lazy building or locking is needed, because the array is fully built during class
    // initialization, which the JVM completes before any instance of this class exists.
    return m_contents;
  }
}
