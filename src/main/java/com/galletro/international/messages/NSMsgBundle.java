/*
 * Holds the name-server messages as one static table of 19 rows, each pairing a lookup key with a
 * TranslatableString, and hands the table and its version, highest message sequence number and
 * code page to ProgressResources. Each TranslatableString gets the display text, a translator
 * note, 0.0, a message id from NSMsg001 to NSMsg019 with no gaps, and true. Display texts may
 * carry MessageFormat-style placeholders such as {0}, {1}, {2}. The matching note names each
 * placeholder, for example "{1 - timeout number}", and ends with the line-separator and the class
 * that uses the text.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * This resource bundle contains 19 message(s).
 * The last message sequence number is NSMsg019.
 */
public class NSMsgBundle extends ProgressResources {
	/**
	 * Holds no state of its own: every value it hands on is a static constant of this class, so
	 * each instance describes the same bundle.
	 */
	public NSMsgBundle() {
		// Static fields may appear in the arguments of super(...), unlike instance fields. The
		// sequence value 19 equals the highest id in the table, NSMsg019, so a new row would take
		// NSMsg020 and this constant should rise to 20 with it. The code page string "8859_1"
		// describes the encoding of this message file.
		super( m_versionNumber, m_messageSequenceNumber, m_codepage );
	}

	/**
	 * Returns the same static array on every call, never a copy, so each row and
	 * TranslatableString is shared by all instances. Lookups go by the first element of a row: the
	 * key "Broker has timed out." gives the text "Broker{0} has timed out. Timeout = {1} Last
	 * Check = {2} (NSMsg010)". Keys do not have to match the displayed text, as "NumBrokers" shows
	 * "Num Brokers". NEWLINE comes from System.getProperty, so the notes use each platform's own
	 * line separator. It is declared above m_contents because the table's initializer uses it by
	 * simple name, and Java rejects that use before the declaration.
	 */
	@Override
    public Object[][] getContents() { return m_contents; }


    /** version number of this translatable message file */
    static final double m_versionNumber = 1.0;

    /** the highest message sequence number in this bundle */
    static final int m_messageSequenceNumber = 19;

    /** code page of this translatable message file */
    static final String m_codepage = "8859_1";

    /** pre-canned newline string */
    static final String NEWLINE =
            System.getProperty( "line.separator" );

    /** the list of all the externalized strings */
    static final Object[][] m_contents = {

      {"ApplicationServicesListingColumnTitles", 
          new TranslatableString("Application Service\\t\\tUUID\\t\\tName\\t\\tHost\\t\\t Port\\tWeight\\tTimeout",
				    "Application Service\\t\\tUUID\\t\\tName\\t\\tHost\\t\\t Port\\tWeight\\tTimeout"+NEWLINE+
					 "This is used for column titles when listing application services. Do not remove the tabs.  Used by NameServer.java",
					     0.0,
					     "NSMsg013", true) },

      {"AppService = [DEFAULT]", 
          new TranslatableString(	"AppService = [DEFAULT]",
    					"AppService = [DEFAULT]"+
    					 NEWLINE + "Used by NameServerClient.java", 
    					     0.0,
    					     "NSMsg018", true)},
					     
      {"AppService Name", 
          new TranslatableString(	"AppService Name",
    					"AppService Name"+NEWLINE+
    					 "Name of the Application Service.  This is used as a column title in a screen that lists App Servers and their" + NEWLINE +
    					 "details.  Used by NameServerStatusDetailsPanel.java.", 
    					     0.0,
    					     "NSMsg019", true)},
					     

      {"Broker has timed out.", 
          new TranslatableString(
				      "Broker{0} has timed out. Timeout = {1} Last Check = {2} (NSMsg010)",
				      "Broker{0 - broker name} has timed out. Timeout = {1 - timeout number} "+
				      "Last Check = {2 - time of last check}"+
				      						 NEWLINE + "Used by NameServer.java", 
					     0.0,
					     "NSMsg010", true) },

      {"Creating NameServer Client with", 
          new TranslatableString(
			      "Creating NameServer Client on Port {0} with {1} {2} (NSMsg016)",
			      "Creating NameServer Client on Port {0- client port number} "+
		              "with {1 - nameServer address} {2 - nameServerPort} (NSMsg016)" +
		              			 NEWLINE + "Used by NameServerClient.java", 
					     0.0,
					     "NSMsg016", true) },

      {"FormattedStatus", 
          new TranslatableString(	"NameServer {0} running on Host {1} Port {2} Timeout {3} seconds. (NSMsg011)",
					"NameServer {0 - Name Server Name} running on Host {1 - Name Server Host} Port {2 - local port number} "+
					 NEWLINE + "Timeout {3 - timeout} seconds."+ NEWLINE + "Used by NameServer.java", 
					     0.0,
					     "NSMsg011", true)},

      {"Hit ENTER TO EXIT:", 
          new TranslatableString(  "Hit ENTER TO EXIT:",
					 "Hit ENTER TO EXIT:" +
					 NEWLINE + "Used by NameServerBroker.java", 
					     0.0,
					     "NSMsg015", true)},

      {"Host", 
          new TranslatableString(	"Host",
					"Host"+
					 NEWLINE + "The Host for the broker as reflected in the properties file."+
					 NEWLINE + "Used by NameServer.java", 
					     0.0,
					     "NSMsg004", true)},

      {"Invalid option", 
          new TranslatableString(	"Invalid option {0}!!!! (NSMsg014)",
					"Invalid option {0 - character representing option that failed}!!!!" +
					NEWLINE + "Used by NameServerBroker.java", 
					     0.0,
					     "NSMsg014", true)},

      {"Name", 
          new TranslatableString(	"Name",
					 "The name of the NameServer." +
					 NEWLINE + "Used by NameServer.java", 
					     0.0,
					     "NSMsg009", true)},

      {"NameServerClient Failure:", 
          new TranslatableString(	"NameServerClient Failure: {0} (NSMsg017)",
					"NameServerClient Failure: {0 - message giving more information}"+
					 NEWLINE + "Used by NameServerClient.java", 
					     0.0,
					     "NSMsg017", true)},

      {"NumAppServices", 
          new TranslatableString("Num AppServices",
					 "Num AppServices" +
					 NEWLINE + "The number of registered application services for this NameServer." +
					 NEWLINE + "Used by NameServer.java", 
					     0.0,
					     "NSMsg007", true)},

      {"NumBrokers", 
          new TranslatableString(	"Num Brokers",
					"The number of registered brokers for this NameServer." +
					 NEWLINE + "Used by NameServer.java", 
					     0.0,
					     "NSMsg005", true)},

      {"Port", 
          new TranslatableString(	"Port",
					"Port" +
					 NEWLINE + "The Port for the broker as reflected in the properties file."+
					 NEWLINE + "Used by NameServer.java", 
					     0.0,
					     "NSMsg006", true)},

      {"StartTime", 
          new TranslatableString(	"Start Time",
					"The time that the NameServer was started." +
					 NEWLINE + "Used by NameServer.java", 
					     0.0,
					     "NSMsg002", true)},
					     
      {"There are no registered Application Services for this NameServer", 
          new TranslatableString("There are no registered Application Services for this NameServer (NSMsg012)",
						"There are no registered Application Services for this NameServer" +
						 NEWLINE + "Used by NameServer.java", 
							     0.0,
							     "NSMsg012", true)},

      {"Timeout", 
          new TranslatableString(	"Timeout",
					"The Timeout for the broker as reflected in the properties file."+
					 NEWLINE + "Used by NameServer.java", 
					     0.0,
					     "NSMsg001", true)},

      {"UUID", 
          new TranslatableString(	"UUID" ,
					 "The UUID for the broker as reflected in the properties file." +
					 NEWLINE + "Used by NameServer.java", 
					     0.0,
					     "NSMsg008", true)},

      {"Weight", 
          new TranslatableString(	"Weight" ,
					 "The Weight for the broker as reflected in the properties file." +
					 NEWLINE + "Used by NameServer.java", 
					     0.0,
					     "NSMsg003", true)}

    };
}
