/*
 * Supplies German display texts for a configuration tool's property-group labels, tooltips,
 * status-table headings, logging-level choices and menu items, keyed by lookup strings. The
 * subclass holds no logic of its own: the static table m_contents is built once when the class
 * initializes, and getContents hands that table to whatever in the YodaToolBundle hierarchy
 * performs the key lookup. Each row pairs a key with a TranslatableString that carries the shown
 * text, an English note for translators joined with NEWLINE, a numeric value, an identifier of the
 * form YodaToolNNN and a boolean flag. Because NEWLINE is read from the running JVM, the note
 * texts depend on the platform line separator.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

//==========================================================================
//
// This class comprises translatable message strings used by YodaTool
//

public class YodaToolBundle_de extends YodaToolBundle
{

	/**
	 * A static final double with a constant initializer is a compile-time constant, so other
	 * classes that read it get the literal value copied in when they are compiled, and changing it
	 * here does not reach them until they are rebuilt.
	 */
	static final double m_versionNumber = 1.03;

	/**
	 * Also a compile-time constant, so any class that reads it keeps the value it was compiled
	 * against until it is rebuilt; nothing in this class reads it.
	 */
	static final int 	m_messageSequenceNumber = 236;
	/**
	 * "8859_1" is the legacy Java alias for the ISO-8859-1 (Latin-1) charset, which covers the
	 * German umlauts and sharp s; being a constant String, it is inlined into any class that reads
	 * it.
	 */
	static final String m_codepage = "8859_1";
	/**
	 * Not a compile-time constant, because it comes from a method call, so it is set when static
	 * initialization runs, in textual order. It must stay above m_contents: if the table were
	 * declared first, NEWLINE would still be null while the rows are built, and "General" +
	 * NEWLINE would yield "Generalnull". The value is "\n" on Unix-like systems and "\r\n" on
	 * Windows, so the note strings differ in length between platforms.
	 */
	static final String NEWLINE = System.getProperty("line.separator");

	/**
	 * Each row is a two-element array: index 0 is the String key that callers pass in, which must
	 * match exactly, including spaces and punctuation such as "DetailsStatus: Port". Index 1 is a
	 * TranslatableString whose first argument is the shown text and whose second is the English
	 * default plus translator notes. For the DetailsStatus and SummaryStatus rows, the notes
	 * require a fixed width padded with trailing spaces, because the texts form table columns. For
	 * example, "Gestartet" (9 characters) plus 7 spaces gives the required 16, and "Aktive Clients
	 * (jetzt, Spitze)" is exactly 30 with no padding. A longer or shorter text would shift the
	 * columns. The final modifier fixes only the reference; the nested arrays stay writable.
	 */
	static final Object[][] m_contents = {

       {"adapterAppSvcNames_D",       new TranslatableString(

               "Liste mit den Namen der Applikationsservices",

               "A list of application service names" + NEWLINE +
				"tooltip for SonicMQ adapter's application service name List property (SonicMQ)",

				0.00,
				"YodaTool060",
				true)
		},

		{"adapterBrkrAdvanced",			new TranslatableString(

				"Erweiterte Funktionen",

				"Advanced Features" + NEWLINE +
				"group label for SonicMQ Adapter Broker advanced properties (SonicMQ)",

				0.00,
				"YodaTool077",
				true)
		},


		{"adapterBrkrAdvanced_D",		new TranslatableString(

				"Diverse brokerspezifische, erweiterte Eigenschaften",

				"A bunch of broker-specific advanced properties" + NEWLINE +
				"tooltip for SonicMQ Adapter Broker advanced properties (SonicMQ)",

				0.00,
				"YodaTool100",
				true)
		},

		{"adapterBrkrGeneral",			new TranslatableString(

				"Allgemein",

				"General" + NEWLINE +
				"group label for SonicMQ Adapter Broker general properties (SonicMQ)",

				0.00,
				"YodaTool007",
				true)
		},



		{"adapterBrkrGeneral_D",		new TranslatableString(

				"Allgemeine Broker-Eigenschaften",

				"Broker general properties" + NEWLINE +
				"tooltip for SonicMQ Adapter Broker general properties (SonicMQ)",

				0.00,
				"YodaTool009",
				true)
		},


		{"adapterBrkrLogging",			new TranslatableString(

				"Protokollierungseinstellung",

				"Logging Setting" + NEWLINE +
				"group label for SonicMQ Adapter Broker log file and logging level properties (SonicMQ)",

				0.00,
				"YodaTool046",
				true)
		},


		{"adapterBrkrLogging_D",		new TranslatableString(

				"Protokolldatei und Eigenschaften der Protokollierungsebene",

				"Log file and logging level properties" + NEWLINE +
				"tooltip for SonicMQ Adapter Broker log file and logging level properties (SonicMQ)",

				0.00,
				"YodaTool027",
				true)
		},


		{"adapterBrkrRoot",				new TranslatableString(

				"Broker",

				"Broker" + NEWLINE +
				"group label for SonicMQ Adapter Broker presentation category root (SonicMQ)",

				0.00,
				"YodaTool101",
				true)
		},


		{"adapterBrkrRoot_D",			new TranslatableString(

				"Brokerspezifische Eigenschaften",

				"Broker-specific properties" + NEWLINE +
				"tooltip for SonicMQ Adapter Broker presentation category root (SonicMQ)",

				0.00,
				"YodaTool079",
				true)
		},

		{"adapterControllingNameServer",	new TranslatableString(

				"Informationen zum \ufffdberwachenden NameServer",

				"Controlling NameServer Information" + NEWLINE +
				"group label for SonicMQ Adapter Broker nameServer-related properties (SonicMQ)",

				0.00,
				"YodaTool035",
				true)
		},


		{"adapterControllingNameServer_D",	new TranslatableString(

				"Informationen zum \ufffdberwachenden NameServer",

				"Controlling NameServer Information" + NEWLINE +
				"tooltip for SonicMQ Adapter Broker nameServer-related properties (SonicMQ)",

				0.00,
				"YodaTool034",
				true)
		},


		{"adapterEnvironment", 	new TranslatableString(

				"Umgebungsvariablen",

				"Environment Variables" + NEWLINE +
				"group label for editing SonicMQ adapter server Broker Environment Variables (SonicMQ)",

				0.00,
				"YodaTool119",
				true)
		},



		{"adapterEnvironment_D",	new TranslatableString(

				"Bearbeiten der Broker-Umgebungsvariablen",

				"Editing broker's environment variables" + NEWLINE +
				"tooltip for editing SonicMQ adapter server Broker Environment Variables (SonicMQ)",

				0.00,
				"YodaTool021",
				true)
		},


		{"adapterOwnerInfo",			new TranslatableString(

				"Eigent\ufffdmerinformationen",

				"Owner Information" + NEWLINE +
				"group label for SonicMQ adapter Broker user/owner properties (SonicMQ)",

				0.00,
				"YodaTool064",
				true)
		},


		{"adapterOwnerInfo_D",			new TranslatableString(

				"Benutzer- und Eigent\ufffdmerinformationen",

				"User and Owner Information" + NEWLINE +
				"tooltip for SonicMQ adapter Broker user/owner properties (SonicMQ)",

				0.00,
				"YodaTool107",
				true)
		},

		{"adapterSrvrGeneral",			new TranslatableString(

				"Allgemein",

				"General" + NEWLINE +
				"group label for JMS Gateway general properties (SonicMQ)",

				0.00,
				"YodaTool006",
				true)
		},


		{"adapterSrvrGeneral_D",		new TranslatableString(

				"Allgemeine Server-Eigenschaften",

				"Server general properties" + NEWLINE +
				"tooltip for JMS  Gateway server general properties (SonicMQ)",

				0.00,
				"YodaTool008",
				true)
		},


		{"adapterSrvrLogging",			new TranslatableString(

				"Protokollierungseinstellung",

				"Logging Setting" + NEWLINE +
				"group label for SonicMQ adapter server logging properties (SonicMQ)",

				0.00,
				"YodaTool045",
				true)
		},

		{"adapterSrvrLogging_D",		new TranslatableString(

				"Server-Protokolldatei und Eigenschaften der Protokollierungsebene",

				"Server log file and logging level properties" + NEWLINE +
				"tooltip for SonicMQ Adapter server logging properties (SonicMQ)",

				0.00,
				"YodaTool026",
				true)
		},


		{"adapterSrvrRoot",			new TranslatableString(

				"Server",

				"Server" + NEWLINE +
				"group label for SonicMQ Adapter Server presentation category root (SonicMQ)",

				0.00,
				"YodaTool010",
				true)
		},


		{"adapterSrvrRoot_D",			new TranslatableString(

				"Serverspezifische Eigenschaften",

				"Server-specific properties" + NEWLINE +
				"tooltip for SonicMQ Adapter server presentation category root (SonicMQ)",

				0.00,
				"YodaTool078",
				true)
		},




		{"AiaAdvanced",			new TranslatableString(

				"Erweiterte Funktionen",

				"Advanced Features" + NEWLINE +
				"group label for AIA Adapter advanced properties  (AIA)",

				0.00,
				"YodaTool153",
				true)
		},

		{"AiaAdvanced_D",		new TranslatableString(

				"Eine Gruppe AIA-spezifischer erweiterter Eigenschaften",

				"A bunch of AIA-specific advanced properties" + NEWLINE +
				"tooltip for AIA Adapter Broker advanced properties  (AIA)",

				0.00,
				"YodaTool154",
				true)
		},

		{"AiaGeneral",			new TranslatableString(

               "Allgemein",

				"General" + NEWLINE +
				"group label for editing AIA general properties (AIA)",

				0.00,
				"YodaTool065",
				true)
		},


		{"AiaGeneral_D",			new TranslatableString(

				"Bearbeiten der allgemeinen AIA-Eigenschaften",

				"Editing AIA's general properties" + NEWLINE +
				"tooltip for editing AIA's general properties (AIA)",

				0.00,
				"YodaTool080",
				true)
		},


		{"AiaLogging",			new TranslatableString(

				"Protokollierungseinstellung",

				"Logging Setting" + NEWLINE +
				"Group label for AIA logging properties (AIA)",

				0.00,
				"YodaTool127",
				true)
		},


		{"AiaLogging_D",			new TranslatableString(

				"Bearbeiten der AIA-Protokollierungseigenschaften",

				"Editing AIA logging properties" + NEWLINE +
				"tooltip for editing AIA logging properties (AIA)",

				0.00,
				"YodaTool122",
				true)
		},



		{"ASAppSvcNames",			new TranslatableString(

				"Liste der AppService-Namen",

				"AppService Name List" + NEWLINE +
				"group label for AppServer's appServer List property (AS)",

				0.00,
				"YodaTool069",
				true)
		},

		{"ASAppSvcNames_D",			new TranslatableString(

				"Liste mit den Namen der Applikationsservices",

				"A list of application service names" + NEWLINE +
				"tooltip for AppServer application service name List property (AS)",

				0.00,
				"YodaTool126",
				true)
		},

		{"ASBrkrAdvanced",			new TranslatableString(

				"Erweiterte Funktionen",

				"Advanced Features" + NEWLINE +
				"group label for AppServer Broker advanced properties  (AS)",

				0.00,
				"YodaTool076",
				true)
		},


		{"ASBrkrAdvanced_D",			new TranslatableString(

				"Diverse brokerspezifische, erweiterte Eigenschaften",

				"A bunch of broker-specific advanced properties" + NEWLINE +
				"tooltip for AppServer Broker advanced properties  (AS)",

				0.00,
				"YodaTool040",
				true)
		},


		{"ASBrkrGeneral",			new TranslatableString(

				"Allgemein",

				"General" + NEWLINE +
				"group label for AppServer Broker general properties  (AS)",

				0.00,
				"YodaTool024",
				true)
		},




		{"ASBrkrGeneral_D",			new TranslatableString(

				"Allgemeine Broker-Eigenschaften",

				"Broker general properties" + NEWLINE +
				"tooltip for AppServer Broker general properties  (AS)",

				0.00,
				"YodaTool091",
				true)
		},


		{"ASBrkrLogging",			new TranslatableString(

				"Protokollierungseinstellung",

				"Logging Setting" + NEWLINE +
				"group label for AppServer Broker log file and logging level properties  (AS)",

				0.00,
				"YodaTool095",
				true)
		},


		{"ASBrkrLogging_D",			new TranslatableString(

				"Protokolldatei und Eigenschaften der Protokollierungsebene",

				"Log file and logging level properties" + NEWLINE +
				"tooltip for AppServer Broker log file and logging level properties (AS)",

				0.00,
				"YodaTool005",
				true)
		},


		{"ASBrkrRoot",			new TranslatableString(

				"Broker",

				"Broker" + NEWLINE +
				"group label for AppServer Broker presentation category root (AS)",

				0.00,
				"YodaTool013",
				true)
		},


		{"ASBrkrRoot_D",			new TranslatableString(

				"Brokerspezifische Eigenschaften",

				"Broker-specific properties" + NEWLINE +
				"tooltip for AppServer Broker presentation category root (AS)",

				0.00,
				"YodaTool028",
				true)
		},


		{"ASControllingNameServer",			new TranslatableString(

				"Informationen zum \ufffdberwachenden NameServer",

				"Controlling NameServer Information" + NEWLINE +
				"group label for AppServer Broker nameServer-related properties  (AS)",

				0.00,
				"YodaTool110",
				true)
		},


		{"ASControllingNameServer_D",			new TranslatableString(

				"Informationen zum \ufffdberwachenden NameServer",

				"Controlling NameServer Information" + NEWLINE +
				"tooltip for AppServer Broker nameServer-related properties  (AS)",

				0.00,
				"YodaTool103",
				true)
		},



		{"ASEnvironment",			new TranslatableString(

				"Umgebungsvariablen",

				"Environment Variables" + NEWLINE +
				"group label for editing AppServer Broker Environment Variables (AS)",

				0.00,
				"YodaTool043",
				true)
		},

		{"ASEnvironment_D",			new TranslatableString(

				"Bearbeiten der Broker-Umgebungsvariablen",

				"Editing broker's environment variables" + NEWLINE +
				"tooltip for editing AppServer Broker Environment Variables (AS)",

				0.00,
				"YodaTool132",
				true)
		},



		{"ASOwnerInfo",			new TranslatableString(

				"Eigent\ufffdmerinformationen",

				"Owner Information" + NEWLINE +
				"group label for AppServer Broker user/owner properties  (AS)",

				0.00,
				"YodaTool056",
				true)
		},

		{"ASOwnerInfo_D",			new TranslatableString(

				"Benutzer- und Eigent\ufffdmerinformationen",

				"User and Owner Information" + NEWLINE +
				"tooltip for AppServer Broker user/owner properties  (AS)",

				0.00,
				"YodaTool071",
				true)
		},



		{"ASPoolRange",				new TranslatableString(

				"Pool-Bereich",

				"Pool Range" + NEWLINE +
				"AppServer pool range properties (AS)",

				0.00,
				"YodaTool039",
				true)
		},


		{"ASPoolRange_D",				new TranslatableString(

				"Eigenschaften des Server-Pool-Bereichs",

				"Server pool range properties" + NEWLINE +
				"tooltip for AppServer pool range properties (AS)",

				0.00,
				"YodaTool131",
				true)
		},


		{"ASSrvrAdvanced",			new TranslatableString(

				"Erweiterte Funktionen",

				"Advanced Features" + NEWLINE +
				"group label for AppServer advanced properties (AS)",

				0.00,
				"YodaTool022",
				true)
		},


		{"ASSrvrAdvanced_D",			new TranslatableString(

				"Serverspezifische, erweiterte Funktionen",

				"Server-specific advanced features" + NEWLINE +
				"tooltip for AppServer advanced properties (AS)",

				0.00,
				"YodaTool087",
				true)
		},



		{"ASSrvrGeneral",			new TranslatableString(

				"Allgemein",

				"General" + NEWLINE +
				"group label for AppServer general properties  (AS)",

				0.00,
				"YodaTool112",
				true)
		},


		{"ASSrvrGeneral_D",			new TranslatableString(

				"Allgemeine Server-Eigenschaften",

				"Server general properties" + NEWLINE +
				"tooltip for AppServer general properties  (AS)",

				0.00,
				"YodaTool090",
				true)
		},


		{"ASSrvrLogging",			new TranslatableString(

				"Protokollierungseinstellung",

				"Logging Setting" + NEWLINE +
				"group label for AppServer logging properties  (AS)",

				0.00,
				"YodaTool052",
				true)
		},

		{"ASSrvrLogging_D",			new TranslatableString(

				"Server-Protokolldatei und Eigenschaften der Protokollierungsebene",

				"Server log file and logging level properties" + NEWLINE +
				"tooltip for AppServer logging properties  (AS)",

				0.00,
				"YodaTool004",
				true)
		},



		{"ASSrvrRoot",			new TranslatableString(

				"Agent",

				"Agent" + NEWLINE +
				"group label for AppServer Server presentation category root  (AS)",

				0.00,
				"YodaTool082",
				true)
		},

		{"ASSrvrRoot_D",			new TranslatableString(

				"Serverspezifische Eigenschaften",

				"Server-specific properties" + NEWLINE +
				"tooltip for AppServer Server presentation category root  (AS)",

				0.00,
				"YodaTool014",
				true)
		},


		{"Browse",					new TranslatableString(

				"Durchsuchen",

				"Browse" + NEWLINE +
				"Label for the browse button of the browse directory control  (Misc)",

				0.00,
				"YodaTool053",
				true)
		},

		{"DetailsStatus: Last Change",		new TranslatableString(

                "Letzte \ufffdnderung ",

				"Last Change     " + NEWLINE +
				"Time at which the server or agent was last changed" + NEWLINE +
				"Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  16 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool179",
				true)
		},


		{"DetailsStatus: NumberRequests",		new TranslatableString(

				"nAnf  ",

				"nRq   " + NEWLINE +
				"Number of requests.  If no suitable abbreviation of this length exists, do not translate." + NEWLINE +
				"Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  6 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool175",
				true)
		},


		{"DetailsStatus: NumberRequestsReceived",		new TranslatableString(

				"nAempf",

				"nRcvd " + NEWLINE +
				"Number of requests received.  If no suitable abbreviation of this length exists, do not translate." + NEWLINE +
				"Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  6 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool176",
				true)
		},


		{"DetailsStatus: NumberRequestsSent",		new TranslatableString(

				"nSent ",

				"nSent " + NEWLINE +
				"Number of requests sent If no suitable abbreviation of this length exists, do not translate." + NEWLINE +
				"Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  6 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool177",
				true)
		},

		{"DetailsStatus: Port",		new TranslatableString(

				"Port ",

				"Port " + NEWLINE +
				"Port " + NEWLINE +
				"Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  5 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool174",
				true)
		},


		{"DetailsStatus: Started",		new TranslatableString(

				"Gestartet       ",

				"Started         " + NEWLINE +
				"Time at which the server or agent was started." + NEWLINE +
				"Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  16 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool178",
				true)
		},

		{"DetailsStatus: State",		new TranslatableString(

				"Zustand  ",

				"State    " + NEWLINE +
				"Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  9 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool173",
				true)
		},



		{"LoggingLevel-Error Only",			new TranslatableString(

				"Nur Fehler",

				"Error Only" + NEWLINE +
				"Used by ubroker properties as a selection to indicate logging level.  Used in UbrokerLoggingLevelControl.java",

				0.00,
				"YodaTool180",
				true)
		},



		{"LoggingLevel-Others",			new TranslatableString(

				"Andere",

				"Others" + NEWLINE +
				"Used by ubroker properties as a selection to indicate logging level.  Used in UbrokerLoggingLevelControl.java",

				0.00,
				"YodaTool183",
				true)
		},


		{"LoggingLevel-Terse",			new TranslatableString(

				"Kurz",

				"Terse" + NEWLINE +
				"Used by ubroker properties as a selection to indicate logging level.  Used in UbrokerLoggingLevelControl.java",

				0.00,
				"YodaTool181",
				true)
		},


		{"LoggingLevel-Verbose",			new TranslatableString(

				"Ausf\ufffdhrlich",

				"Verbose" + NEWLINE +
				"Used by ubroker properties as a selection to indicate logging level.  Used in UbrokerLoggingLevelControl.java",

				0.00,
				"YodaTool182",
				true)
		},


		{"MSSAppserviceName",			new TranslatableString(

				"Datenservice",

				"Data Service" + NEWLINE +
				"group label for MSS DataServer's Application Service properties  (MSS)",

				0.00,
				"YodaTool133",
				true)
		},



		{"MSSAppserviceName_D",			new TranslatableString(

				"Datenservice-Eigenschaften",

				"Data service properties" + NEWLINE +
				"tooltip for MSS DataServer Application Service properties  (MSS)",

				0.00,
				"YodaTool134",
				true)
		},


		{"MSSBrkrAdvanced",			new TranslatableString(

				"Erweiterte Funktionen",

				"Advanced Features" + NEWLINE +
				"group label for MSS DataServer Broker advanced properties  (MSS)",

				0.00,
				"YodaTool135",
				true)
		},


		{"MSSBrkrAdvanced_D",			new TranslatableString(

				"Diverse brokerspezifische, erweiterte Eigenschaften",

				"A bunch of broker-specific advanced properties" + NEWLINE +
				"tooltip for MSS DataServer Broker advanced properties  (MSS)",

				0.00,
				"YodaTool136",
				true)
		},


		{"MSSBrkrGeneral",			new TranslatableString(

				"Allgemein",

				"General" + NEWLINE +
				"group label for MSS DataServer Broker general properties  (MSS)",

				0.00,
				"YodaTool137",
				true)
		},


		{"MSSBrkrGeneral_D",			new TranslatableString(

				"Allgemeine Broker-Eigenschaften",

				"Broker general properties" + NEWLINE +
				"tooltip for MSS DataServer Broker general properties  (MSS)",

				0.00,
				"YodaTool138",
				true)
		},


		{"MSSBrkrLogging",			new TranslatableString(

				"Protokollierungseigenschaften",

				"Logging Setting" + NEWLINE +
				"group label for MSS DataServer Broker log file and logging level properties (MSS)",

				0.00,
				"YodaTool139",
				true)
		},


		{"MSSBrkrLogging_D",			new TranslatableString(

				"Protokolldatei und Eigenschaften der Protokollierungsebene",

				"Log file and logging level properties" + NEWLINE +
				"tooltip for MSS DataServer Broker log file and logging level properties (MSS)",

				0.00,
				"YodaTool140",
				true)
		},


		{"MSSBrkrRoot",			new TranslatableString(

				"Broker",

				"Broker" + NEWLINE +
				"group label for MSS DataServer Broker presentation category root (MSS)",

				0.00,
				"YodaTool141",
				true)
		},


		{"MSSBrkrRoot_D",			new TranslatableString(

				"Brokerspezifische Eigenschaften",

				"Broker-specific properties" + NEWLINE +
				"tooltip for MSS DataServer Broker presentation category root (MSS)",

				0.00,
				"YodaTool142",
				true)
		},


		{"MSSControllingNameServer",			new TranslatableString(

				"Informationen zum \ufffdberwachenden NameServer",

				"Controlling NameServer Information" + NEWLINE +
				"group label for MSS DataServer Broker nameServer-related properties  (MSS)",

				0.00,
				"YodaTool143",
				true)
		},


		{"MSSControllingNameServer_D",			new TranslatableString(

				"Informationen zum \ufffdberwachenden NameServer",

				"Controlling NameServer Information" + NEWLINE +
				"tooltip for MSS DataServer Broker nameServer-related properties  (MSS)",

				0.00,
				"YodaTool144",
				true)
		},



		{"MSSEnvironment",			new TranslatableString(

				"Umgebungsvariablen",

				"Environment Variables" + NEWLINE +
				"group label for editing MSS DataServer Broker Environment Variables (MSS)",

				0.00,
				"YodaTool145",
				true)
		},

		{"MSSEnvironment_D",			new TranslatableString(

				"Bearbeiten der Broker-Umgebungsvariablen",

				"Editing broker's environment variables" + NEWLINE +
				"tooltip for editing MSS DataServer Broker Environment Variables (MSS)",

				0.00,
				"YodaTool146",
				true)
		},



		{"MSSOwnerInfo",			new TranslatableString(

				"Eigent\ufffdmerinformationen",

				"Owner Information" + NEWLINE +
				"group label for MSS DataServer Broker user/owner properties  (MSS)",

				0.00,
				"YodaTool147",
				true)
		},

		{"MSSOwnerInfo_D",			new TranslatableString(

				"Benutzer- und Eigent\ufffdmerinformationen",

				"User and Owner Information" + NEWLINE +
				"tooltip for MSS DataServer Broker user/owner properties  (MSS)",

				0.00,
				"YodaTool148",
				true)
		},



		{"MSSPoolRange",				new TranslatableString(

				"Pool-Bereich",

				"Pool Range" + NEWLINE +
				"MSS DataServer server pool range properties  (MSS)",

				0.00,
				"YodaTool149",
				true)
		},


		{"MSSPoolRange_D",				new TranslatableString(

				"Eigenschaften des Server-Pool-Bereichs",

				"Server pool range properties" + NEWLINE +
				"tooltip for MSS DataServer server pool range properties  (MSS)",

				0.00,
				"YodaTool150",
				true)
		},



		{"MSSSrvrRoot",			new TranslatableString(

				"Server",

				"Server" + NEWLINE +
				"group label for MSS DataServer server properties  (MSS)",

				0.00,
				"YodaTool151",
				true)
		},


		{"MSSSrvrRoot_D",			new TranslatableString(

				"Serverspezifische Eigenschaften",

				"Server-specific properties" + NEWLINE +
				"tooltip for MSS DataServer server properties  (MSS)",

				0.00,
				"YodaTool152",
				true)
		},



		{"NSAdvanced",		new TranslatableString(

               "Erweiterte Funktionen",

				"Advanced Features" + NEWLINE +
				"group label for editing NameServer advanced properties (NS)",

				0.00,
				"YodaTool096",
				true)
		},


		{"NSAdvanced_D",			new TranslatableString(

				"Bearbeiten erweiterter NameServer-Informationen",

				"Editing NameServer advanced information" + NEWLINE +
				"tooltip for editing NameServer advanced information (NS)",

				0.00,
				"YodaTool018",
				true)
		},

		{"NSEnvironment",		new TranslatableString(

				"Umgebungsvariablen",

				"Environment Variables" + NEWLINE +
				"group label for editing NameServer Environment Variables (NS)",

				0.00,
				"YodaTool073",
				true)
		},


		{"NSEnvironment_D",		new TranslatableString(

				"Bearbeiten der Umgebungsvariablen des NameServers",

				"Editing NameServer's environment variables" + NEWLINE +
				"tooltip for editing NameServer's Environment Variables (NS)",

				0.00,
				"YodaTool075",
				true)
		},

		{"NSGeneral",		new TranslatableString(

				"Allgemein",

				"General" + NEWLINE +
				"group label for editing NameServer general properties (NS)",

				0.00,
				"YodaTool023",
				true)
		},


		{"NSGeneral_D",		new TranslatableString(

				"Bearbeiten der allgemeinen Eigenschaften des NameServers",

				"Editing NameServer's general properties" + NEWLINE +
				"tooltip for editing NameServer's general properties (NS)",

				0.00,
				"YodaTool129",
				true)
		},

		{"NSLocation",		new TranslatableString(

				"Position",

				"Location" + NEWLINE +
				"group label for editing NameServer location Property (NS)",

				0.00,
				"YodaTool049",
				true)
		},


		{"NSLocation_D",		new TranslatableString(

				"Bearbeiten der Positionseigenschaft des NameServers",

				"Editing NameServer location Property" + NEWLINE +
				"tooltip for editing NameServer location Property (NS)",

				0.00,
				"YodaTool058",
				true)
		},


		{"NSLogging",			new TranslatableString(

				"Protokollierungseinstellung",

				"Logging Setting" + NEWLINE +
				"group label for NameServer logging properties  (NS)",

				0.00,
				"YodaTool093",
				true)
		},


		{"NSLogging_D",			new TranslatableString(

				"Bearbeiten der Protokollierungseigenschaften des NameServers",

				"Editing NameServer logging properties" + NEWLINE +
				"tooltip for editing NameServer logging properties (NS)",

				0.00,
				"YodaTool047",
				true)
		},



		{"ODAppserviceName",			new TranslatableString(

				"Datenservice",

				"Data Service" + NEWLINE +
				"group label for ODBC DataServer's Application Service properties   (OD)",

				0.00,
				"YodaTool084",
				true)
		},


		{"ODAppserviceName_D",			new TranslatableString(

				"Datenservice-Eigenschaften",

				"Data service properties" + NEWLINE +
				"tooltip for ODBC DataServer Application Service properties   (OD)",

				0.00,
				"YodaTool105",
				true)
		},


		{"ODBrkrAdvanced",			new TranslatableString(

				"Erweiterte Funktionen",

				"Advanced Features" + NEWLINE +
				"group label for ODBC DataServer Broker advanced properties   (OD)",

				0.00,
				"YodaTool067",
				true)
		},


		{"ODBrkrAdvanced_D",			new TranslatableString(

				"Diverse brokerspezifische, erweiterte Eigenschaften",

				"A bunch of broker-specific advanced properties" + NEWLINE +
				"tooltip for ODBC DataServer Broker advanced properties   (OD)",

				0.00,
				"YodaTool098",
				true)
		},

		{"ODBrkrGeneral",			new TranslatableString(

				"Allgemein",

				"General" + NEWLINE +
				"group label for ODBC DataServer Broker general properties   (OD)",

				0.00,
				"YodaTool085",
				true)
		},


		{"ODBrkrGeneral_D",			new TranslatableString(

				"Allgemeine Broker-Eigenschaften",

				"Broker general properties" + NEWLINE +
				"tooltip for ODBC DataServer Broker general properties   (OD)",

				0.00,
				"YodaTool125",
				true)
		},


		{"ODBrkrLogging",			new TranslatableString(

				"Protokollierungseinstellung",

				"Logging Setting" + NEWLINE +
				"group label for ODBC DataServer Broker log file and logging level properties  (OD)",

				0.00,
				"YodaTool012",
				true)
		},

		{"ODBrkrLogging_D",			new TranslatableString(

				"Protokolldatei und Eigenschaften der Protokollierungsebene",

				"Log file and logging level properties" + NEWLINE +
				"tooltip for ODBC DataServer Broker log file and logging level properties  (OD)",

				0.00,
				"YodaTool044",
				true)
		},


		{"ODBrkrRoot",			new TranslatableString(

				"Broker",

				"Broker" + NEWLINE +
				"group label for ODBC DataServer Broker presentation category root  (OD)",

				0.00,
				"YodaTool057",
				true)
		},


		{"ODBrkrRoot_D",			new TranslatableString(

				"Brokerspezifische Eigenschaften",

				"Broker-specific properties" + NEWLINE +
				"tooltip for ODBC DataServer Broker presentation category root  (OD)",

				0.00,
				"YodaTool001",
				true)
		},


		{"ODControllingNameServer",			new TranslatableString(

				"Informationen zum \ufffdberwachenden NameServer",

				"Controlling NameServer Information" + NEWLINE +
				"group label for ODBC DataServer Broker nameServer-related properties   (OD)",

				0.00,
				"YodaTool062",
				true)
		},


		{"ODControllingNameServer_D",			new TranslatableString(

				"Informationen zum \ufffdberwachenden NameServer",

				"Controlling NameServer Information" + NEWLINE +
				"tooltip for ODBC DataServer Broker nameServer-related properties   (OD)",

				0.00,
				"YodaTool031",
				true)
		},



		{"ODEnvironment",			new TranslatableString(

				"Umgebungsvariablen",

				"Environment Variables" + NEWLINE +
				"group label for editing ODBC DataServer Broker Environment Variables  (OD)",

				0.00,
				"YodaTool099",
				true)
		},

		{"ODEnvironment_D",			new TranslatableString(

				"Bearbeiten der Broker-Umgebungsvariablen",

				"Editing broker's environment variables" + NEWLINE +
				"tooltip for editing ODBC DataServer Broker Environment Variables  (OD)",

				0.00,
				"YodaTool036",
				true)
		},



		{"ODOwnerInfo",			new TranslatableString(

				"Eigent\ufffdmerinformationen",

				"Owner Information" + NEWLINE +
				"group label for ODBC DataServer Broker user/owner properties   (OD)",

				0.00,
				"YodaTool066",
				true)
		},

		{"ODOwnerInfo_D",			new TranslatableString(

				"Benutzer- und Eigent\ufffdmerinformationen",

				"User and Owner Information" + NEWLINE +
				"tooltip for ODBC DataServer Broker user/owner properties   (OD)",

				0.00,
				"YodaTool121",
				true)
		},



		{"ODPoolRange",				new TranslatableString(

				"Pool-Bereich",

				"Pool Range" + NEWLINE +
				"ODBC DataServer server pool range properties   (OD)",

				0.00,
				"YodaTool048",
				true)
		},


		{"ODPoolRange_D",				new TranslatableString(

				"Eigenschaften des Server-Pool-Bereichs",

				"Server pool range properties" + NEWLINE +
				"tooltip for ODBC DataServer server pool range properties   (OD)",

				0.00,
				"YodaTool054",
				true)
		},


		{"ODSrvrRoot",			new TranslatableString(

				"Server",

				"Server" + NEWLINE +
				"group label for ODBC DataServer server properties   (OD)",

				0.00,
				"YodaTool102",
				true)
		},


		{"ODSrvrRoot_D",			new TranslatableString(

				"Serverspezifische Eigenschaften",

				"Server-specific properties" + NEWLINE +
				"tooltip for ODBC DataServer server properties   (OD)",

				0.00,
				"YodaTool120",
				true)
		},


		{"ORAppserviceName",			new TranslatableString(

				"Datenservice",

				"Data Service" + NEWLINE +
				"group label for Oracle DataServer's Application Service properties   (OR)",

				0.00,
				"YodaTool083",
				true)
		},


		{"ORAppserviceName_D",			new TranslatableString(

				"Datenservice-Eigenschaften",

				"Data service properties" + NEWLINE +
				"tooltip for Oracle DataServer Application Service properties  (OR)",

				0.00,
				"YodaTool106",
				true)
		},


		{"ORBrkrAdvanced",			new TranslatableString(

				"Erweiterte Funktionen",

				"Advanced Features" + NEWLINE +
				"group label for Oracle DataServer Broker advanced properties  (OR)",

				0.00,
				"YodaTool092",
				true)
		},


		{"ORBrkrAdvanced_D",			new TranslatableString(

				"Diverse brokerspezifische, erweiterte Eigenschaften",

				"A bunch of broker-specific advanced properties" + NEWLINE +
				"tooltip for Oracle DataServer Broker advanced properties  (OR)",

				0.00,
				"YodaTool097",
				true)
		},


		{"ORBrkrGeneral",			new TranslatableString(

				"Allgemein",

				"General" + NEWLINE +
				"group label for Oracle DataServer Broker general properties  (OR)",

				0.00,
				"YodaTool109",
				true)
		},


		{"ORBrkrGeneral_D",			new TranslatableString(

				"Allgemeine Broker-Eigenschaften",

				"Broker general properties" + NEWLINE +
				"tooltip for Oracle DataServer Broker general properties  (OR)",

				0.00,
				"YodaTool124",
				true)
		},


		{"ORBrkrLogging",			new TranslatableString(

				"Protokollierungseinstellung",

				"Logging Setting" + NEWLINE +
				"group label for Oracle DataServer Broker log file and logging level properties (OR)",

				0.00,
				"YodaTool042",
				true)
		},


		{"ORBrkrLogging_D",			new TranslatableString(

				"Protokolldatei und Eigenschaften der Protokollierungsebene",

				"Log file and logging level properties" + NEWLINE +
				"tooltip for Oracle DataServer Broker log file and logging level properties (OR)",

				0.00,
				"YodaTool041",
				true)
		},


		{"ORBrkrRoot",			new TranslatableString(

				"Broker",

				"Broker" + NEWLINE +
				"group label for Oracle DataServer Broker presentation category root (OR)",

				0.00,
				"YodaTool088",
				true)
		},


		{"ORBrkrRoot_D",			new TranslatableString(

				"Brokerspezifische Eigenschaften",

				"Broker-specific properties" + NEWLINE +
				"tooltip for Oracle DataServer Broker presentation category root (OR)",

				0.00,
				"YodaTool032",
				true)
		},


		{"ORControllingNameServer",			new TranslatableString(

				"Informationen zum \ufffdberwachenden NameServer",

				"Controlling NameServer Information" + NEWLINE +
				"group label for Oracle DataServer Broker nameServer-related properties  (OR)",

				0.00,
				"YodaTool061",
				true)
		},


		{"ORControllingNameServer_D",			new TranslatableString(

				"Informationen zum \ufffdberwachenden NameServer",

				"Controlling NameServer Information" + NEWLINE +
				"tooltip for Oracle DataServer Broker nameServer-related properties  (OR)",

				0.00,
				"YodaTool030",
				true)
		},



		{"OREnvironment",			new TranslatableString(

				"Umgebungsvariablen",

				"Environment Variables" + NEWLINE +
				"group label for editing Oracle DataServer Broker Environment Variables (OR)",

				0.00,
				"YodaTool118",
				true)
		},


		{"OREnvironment_D",			new TranslatableString(

				"Bearbeiten der Broker-Umgebungsvariablen",

				"Editing broker's environment variables" + NEWLINE +
				"tooltip for editing Oracle DataServer Broker Environment Variables (OR)",

				0.00,
				"YodaTool029",
				true)
		},


		{"OROwnerInfo",			new TranslatableString(

				"Eigent\ufffdmerinformationen",

				"Owner Information" + NEWLINE +
				"group label for Oracle DataServer Broker user/owner properties  (OR)",

				0.00,
				"YodaTool089",
				true)
		},


		{"OROwnerInfo_D",			new TranslatableString(

				"Benutzer- und Eigent\ufffdmerinformationen",

				"User and Owner Information" + NEWLINE +
				"tooltip for Oracle DataServer Broker user/owner properties  (OR)",

				0.00,
				"YodaTool011",
				true)
		},


		{"ORPoolRange",			new TranslatableString(

				"Pool-Bereich",

				"Pool Range" + NEWLINE +
				"Oracle DataServer server pool range properties  (OR)",

				0.00,
				"YodaTool055",
				true)
		},


		{"ORPoolRange_D",		new TranslatableString(

				"Eigenschaften des Server-Pool-Bereichs",

				"Server pool range properties" + NEWLINE +
				"tooltip for Oracle DataServer server pool range properties  (OR)",

				0.00,
				"YodaTool081",
				true)
		},


		{"ORScaling",		new TranslatableString(

				"Skalierung des Arbeitsaufkommens",

				"Workload Scaling" + NEWLINE +
				"group label for Oracle DataServer Broker scaling properties  (OR)",

				0.00,
				"YodaTool016",
				true)
		},

		{"ORScaling_D",		new TranslatableString(

				"Skalierungseigenschaften",

				"Scaling properties" + NEWLINE +
				"tooltip for Oracle DataServer Broker scaling properties  (OR)",

				0.00,
				"YodaTool123",
				true)
		},


		{"ORSrvrRoot",			new TranslatableString(

				"Server",

				"Server" + NEWLINE +
				"group label for Oracle DataServer server properties  (OR)",

				0.00,
				"YodaTool130",
				true)
		},

		{"ORSrvrRoot_D",		new TranslatableString(

				"Serverspezifische Eigenschaften",

				"Server-specific properties" + NEWLINE +
				"tooltip for Oracle DataServer server properties  (OR)",

				0.00,
				"YodaTool017",
				true)
		},


		{"SummaryStatus: ActiveAgents",		new TranslatableString(

				"Aktive Agenten                ",

				"Active Agents                 " + NEWLINE +
				"For WebSpeed servers (agents)" + NEWLINE +
				"Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool160",
				true)
		},


		{"SummaryStatus: ActiveClients",		new TranslatableString(

				"Aktive Clients (jetzt, Spitze)",

				"Active Clients (now, peak)    " + NEWLINE +
				"Number of active clients now and at highest number of active clients" + NEWLINE +
				"Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool168",
				true)
		},



		{"SummaryStatus: ActiveServers",		new TranslatableString(

				"Aktive Server                 ",

				"Active Servers                " + NEWLINE +
				"Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool164",
				true)
		},

		{"SummaryStatus: AvailableAgents",		new TranslatableString(

				"Verf\ufffdgbare Agenten            ",

				"Available Agents              " + NEWLINE +
				"For WebSpeed servers (agents)" + NEWLINE +
				"Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool163",
				true)
		},

		{"SummaryStatus: AvailableServers",		new TranslatableString(

				"Verf\ufffdgbare Server             ",

				"Available Servers             " + NEWLINE +
				"Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool167",
				true)
		},


		{"SummaryStatus: BrokerName",		new TranslatableString(

				"Broker-Name                   ",

				"Broker Name                   " + NEWLINE +
				"Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.      ",

				0.00,
				"YodaTool155",
				true)
		},


		{"SummaryStatus: BrokerPID",		new TranslatableString(

				"Broker-PID                    ",

				"Broker PID                                        " + NEWLINE +
				"Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool158",
				true)
		},


		{"SummaryStatus: BrokerPort",		new TranslatableString(

				"Broker-Anschluss              ",

				"Broker Port                                     " + NEWLINE +
				"Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool157",
				true)
		},


		{"SummaryStatus: BrokerStatus",		new TranslatableString(

				"Broker-Status                 ",

				"Broker Status                 " + NEWLINE +
				"Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool159",
				true)
		},


		{"SummaryStatus: BusyAgents",		new TranslatableString(

				"Ausgelastete Agenten          ",

				"Busy Agents                   " + NEWLINE +
				"For WebSpeed servers (agents)" + NEWLINE +
				"Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool161",
				true)
		},


		{"SummaryStatus: BusyServers",		new TranslatableString(

				"Ausgelastete Server           ",

				"Busy Servers                  " + NEWLINE +
				"Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool165",
				true)
		},


		{"SummaryStatus: ClientQueueDepth",		new TranslatableString(

				"Client-Warteschl. (jetzt, max)",

				"Client Queue Depth (cur, max) " + NEWLINE +
				"Number of clients in Queue, now and at maximum queue length to occur" + NEWLINE +
				"Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool169",
				true)
		},


		{"SummaryStatus: LockedAgents",		new TranslatableString(

				"Gesperrte Agenten             ",

				"Locked Agents                 " + NEWLINE +
				"For WebSpeed servers (agents)" + NEWLINE +
				"Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool162",
				true)
		},


		{"SummaryStatus: LockedServers",		new TranslatableString(

				"Gesperrte Server              ",

				"Locked Servers                " + NEWLINE +
				"Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool166",
				true)
		},


		{"SummaryStatus: OperatingMode",		new TranslatableString(

				"Betriebsmodus                 ",

				"Operating Mode                             " + NEWLINE +
				"Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool156",
				true)
		},


		{"SummaryStatus: RequestDuration",		new TranslatableString(

				"Anf-Dauer (max, durchschn.)   ",

				"Rq Duration (max, avg)        " + NEWLINE +
				"Time for Request to be handled - maximum time and the average time" + NEWLINE +
				"Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool172",
				true)
		},

		{"SummaryStatus: RequestWait",		new TranslatableString(

				"Anf-Wartezeit (max, durchschn)",

				"Rq Wait (max, avg)            " + NEWLINE +
				"Time spent waiting for request to be handled" + NEWLINE +
				"Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool171",
				true)
		},

		{"SummaryStatus: TotalRequests",		new TranslatableString(

				"Summe der Anfragen            ",

				"Total Requests                " + NEWLINE +
				"Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
				"Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.",

				0.00,
				"YodaTool170",
				true)
		},

		{"WorkDirTitle",				new TranslatableString(

				"Arbeitsverzeichnis",

				"Working Directory" + NEWLINE +
				"Label for the browse working directory control (Misc)",

				0.00,
				"YodaTool094",
				true)
		},


		{"WSAppSvcNames",			new TranslatableString(

				"Liste der AppService-Namen",

				"AppService Name List" + NEWLINE +
				"group label for Webspeed's appServer List property  (WS)",

				0.00,
				"YodaTool015",
				true)
		},


		{"WSAppSvcNames_D",			new TranslatableString(

				"Liste mit den Namen der Applikationsservices",

				"A list of application service names" + NEWLINE +
				"tooltip for Webspeed Application Serice List property   (WS)",

				0.00,
				"YodaTool104",
				true)
		},


		{"WSBrkrAdvanced",			new TranslatableString(

				"Erweiterte Funktionen",

				"Advanced Features" + NEWLINE +
				"group label for WebSpeed Broker advanced properties  (WS) ",

				0.00,
				"YodaTool038",
				true)
		},


		{"WSBrkrAdvanced_D",			new TranslatableString(

				"Diverse brokerspezifische, erweiterte Eigenschaften",

				"A bunch of broker-specific advanced properties" + NEWLINE +
				"tooltip for WebSpeed Broker advanced properties   (WS)",

				0.00,
				"YodaTool113",
				true)
		},


		{"WSBrkrGeneral",			new TranslatableString(

				"Allgemein",

				"General" + NEWLINE +
				"group label for WebSpeed Broker general properties   (WS)",

				0.00,
				"YodaTool114",
				true)
		},


		{"WSBrkrGeneral_D",			new TranslatableString(

				"Allgemeine Broker-Eigenschaften",

				"Broker general properties" + NEWLINE +
				"tooltip for WebSpeed Broker general properties   (WS)",

				0.00,
				"YodaTool072",
				true)
		},


		{"WSBrkrLogging",			new TranslatableString(

				"Protokollierungseinstellung",

				"Logging Setting" + NEWLINE +
				"group label for WebSpeed Broker log file and logging level properties  (WS)",

				0.00,
				"YodaTool033",
				true)
		},


		{"WSBrkrLogging_D",			new TranslatableString(

				"Protokolldatei und Eigenschaften der Protokollierungsebene",

				"Log file and logging level properties" + NEWLINE +
				"tooltip for WebSpeed Broker log file and logging level properties  (WS)",

				0.00,
				"YodaTool115",
				true)
		},


		{"WSBrkrRoot",				new TranslatableString(

				"Broker",

				"Broker" + NEWLINE +
				"group label for WebSpeed Broker presentation category root  (WS)",

				0.00,
				"YodaTool003",
				true)
		},


		{"WSBrkrRoot_D",			new TranslatableString(

				"Brokerspezifische Eigenschaften",

				"Broker-specific properties" + NEWLINE +
				"tooltip for WebSpeed Broker presentation category root  (WS)",

				0.00,
				"YodaTool059",
				true)
		},


		{"WSControllingNameServer",		new TranslatableString(

				"Informationen zum \ufffdberwachenden NameServer",

				"Controlling NameServer Information" + NEWLINE +
				"group label for WebSpeed Broker nameServer-related properties   (WS)",

				0.00,
				"YodaTool117",
				true)
		},


		{"WSControllingNameServer_D",	new TranslatableString(

				"Informationen zum \ufffdberwachenden NameServer",

				"Controlling NameServer Information" + NEWLINE +
				"tooltip for WebSpeed Broker nameServer-related properties   (WS)",

				0.00,
				"YodaTool020",
				true)
		},



		{"WSEnvironment",				new TranslatableString(

				"Umgebungsvariablen",

				"Environment Variables" + NEWLINE +
				"group label for editing WebSpeed Broker Environment Variables  (WS)",

				0.00,
				"YodaTool128",
				true)
		},

		{"WSEnvironment_D",				new TranslatableString(

				"Bearbeiten der Broker-Umgebungsvariablen",

				"Editing broker's environment variables" + NEWLINE +
				"tooltip for editing WebSpeed Broker Environment Variables  (WS)",

				0.00,
				"YodaTool108",
				true)
		},



		{"WSOwnerInfo",					new TranslatableString(

				"Eigent\ufffdmerinformationen",

				"Owner Information" + NEWLINE +
				"group label for WebSpeed Broker user/owner properties   (WS)",

				0.00,
				"YodaTool068",
				true)
		},

		{"WSOwnerInfo_D",				new TranslatableString(

				"Benutzer- und Eigent\ufffdmerinformationen",

				"User and Owner Information" + NEWLINE +
				"tooltip for WebSpeed Broker user/owner properties   (WS)",

				0.00,
				"YodaTool019",
				true)
		},



		{"WSPoolRange",				new TranslatableString(

				"Pool-Bereich",

				"Pool Range" + NEWLINE +
				"WebSpeed server pool range properties   (WS)",

				0.00,
				"YodaTool050",
				true)
		},


		{"WSPoolRange_D",				new TranslatableString(

				"Eigenschaften des Agent-Pool-Bereichs",

				"Agent pool range properties" + NEWLINE +
				"tooltip for WebSpeed agent pool range properties   (WS)",

				0.00,
				"YodaTool086",
				true)
		},


		{"WSSrvrAdvanced",			new TranslatableString(

				"Erweiterte Funktionen",

				"Advanced Features" + NEWLINE +
				"group label for WebSpeed agent advanced properties  (WS)",

				0.00,
				"YodaTool116",
				true)
		},


		{"WSSrvrAdvanced_D",			new TranslatableString(

				"Agentspezifische, erweiterte Funktionen",

				"Agent-specific advanced features" + NEWLINE +
				"tooltip for WebSpeed agent advanced properties  (WS)",

				0.00,
				"YodaTool025",
				true)
		},


		{"WSSrvrGeneral",			new TranslatableString(

				"Allgemein",

				"General" + NEWLINE +
				"group label for WebSpeed agent general properties   (WS)",

				0.00,
				"YodaTool074",
				true)
		},


		{"WSSrvrGeneral_D",			new TranslatableString(

				"Allgemeine Agent-Eigenschaften",

				"Agent general properties" + NEWLINE +
				"tooltip for WebSpeed agent general properties   (WS)",

				0.00,
				"YodaTool070",
				true)
		},


		{"WSSrvrLogging",			new TranslatableString(

				"Protokollierungseinstellung",

				"Logging Setting" + NEWLINE +
				"group label for WebSpeed agent logging properties   (WS)",

				0.00,
				"YodaTool002",
				true)
		},


		{"WSSrvrLogging_D",			new TranslatableString(

				"Agent-Protokolldatei und Eigenschaften der Protokollierungsebene",

				"Agent log file and logging level properties" + NEWLINE +
				"tooltip for WebSpeed agent logging properties   (WS)",

				0.00,
				"YodaTool111",
				true)
		},



		{"WSSrvrRoot",				new TranslatableString(

				"Agent",

				"Agent" + NEWLINE +
				"group label for WebSpeed Server presentation category root   (WS)",

				0.00,
				"YodaTool051",
				true)
		},


		{"WSSrvrRoot_D",			new TranslatableString(

				"Agentspezifische Eigenschaften",

				"Agent-specific properties" + NEWLINE +
				"tooltip for WebSpeed Agent presentation category root   (WS)",

				0.00,
				"YodaTool063",
				true)
		},


		{"AiaControllingNameServer",			new TranslatableString(

				"Informationen zum \ufffdberwachenden NameServer",

				"Controlling NameServer Information" + NEWLINE +
				"group label for AppServer Internet Adapter client nameServer-related properties  (Aia)",

				0.00,
				"YodaTool184",
				true)
		},


		{"CGIIPGeneral",					new TranslatableString(

				"Allgemein",

				"General" + NEWLINE +
				"group label for editing CGIIP Messenger general properties",

				0.00,
				"YodaTool185",
				true)
		},

		{"CGIIPControllingNameServer",			new TranslatableString(

				"Informationen zum \ufffdberwachenden NameServer",

				"Controlling NameServer Information" + NEWLINE +
				"group label for CGIIP Messenger client nameServer-related properties",

				0.00,
				"YodaTool186",
				true)
		},

		{"CGIIPAdvanced",					new TranslatableString(

				"Erweiterte Funktionen",

				"Advanced Features" + NEWLINE +
				"group label for CGIIP Messenger advanced properties",

				0.00,
				"YodaTool187",
				true)
		},

		{"WSISAGeneral",					new TranslatableString(

				"Allgemein",

				"General" + NEWLINE +
				"group label for editing WSISA Messenger general properties",

				0.00,
				"YodaTool188",
				true)
		},

		{"WSISAControllingNameServer",			new TranslatableString(

				"Informationen zum \ufffdberwachenden NameServer",

				"Controlling NameServer Information" + NEWLINE +
				"group label for WSISA Messenger client nameServer-related properties",

				0.00,
				"YodaTool189",
				true)
		},

		{"WSISAAdvanced",					new TranslatableString(

				"Erweiterte Funktionen",

				"Advanced Features" + NEWLINE +
				"group label for WSISA Messenger advanced properties",

				0.00,
				"YodaTool190",
				true)
		},

		{"WSNSAGeneral",					new TranslatableString(

				"Allgemein",

				"General" + NEWLINE +
				"group label for editing WSNSA Messenger general properties",

				0.00,
				"YodaTool191",
				true)
		},

		{"WSNSAControllingNameServer",			new TranslatableString(

				"Informationen zum \ufffdberwachenden NameServer",

				"Controlling NameServer Information" + NEWLINE +
				"group label for WSNSA Messenger client nameServer-related properties",

				0.00,
				"YodaTool192",
				true)
		},

		{"WSNSAAdvanced",					new TranslatableString(

				"Erweiterte Funktionen",

				"Advanced Features" + NEWLINE +
				"group label for WSNSA Messenger advanced properties",

				0.00,
				"YodaTool193",
				true)
		},

		{"WSASPGeneral",					new TranslatableString(

				"Allgemein",

				"General" + NEWLINE +
				"group label for editing WSASP Messenger general properties",

				0.00,
				"YodaTool194",
				true)
		},

		{"WSASPControllingNameServer",			new TranslatableString(

				"Informationen zum \ufffdberwachenden NameServer",

				"Controlling NameServer Information" + NEWLINE +
				"group label for WSASP Messenger client nameServer-related properties",

				0.00,
				"YodaTool195",
				true)
		},

		{"WSASPAdvanced",					new TranslatableString(

				"Erweiterte Funktionen",

				"Advanced Features" + NEWLINE +
				"group label for WSASP Messenger advanced properties",

				0.00,
				"YodaTool196",
				true)
		},


		{"adapterAppSvcNames",			new TranslatableString(

				"Liste der AppService-Namen",

				"AppService Name List -- A list of application service names",

				0.00,
				"YodaTool199",
				true)
		},


		{"adapterPoolRange",				new TranslatableString(

				"Pool-Bereich",	// translation

				"Sonic Adapter pool range properties",	//default US comments

				0.00,
				"YodaTool198",
				true)
		},

		{"WsaAdvanced",			new TranslatableString(

				"Advanced Features",

				"Advanced Features" + NEWLINE +
				"group label for advanced properties panel.",

				0.00,
				"YodaTool206",
				true)
		},

		{"WsaLocation",			new TranslatableString(

                "Location",

				"Location" + NEWLINE +
				"group label for WSA location related properties panel",

				0.00,
				"YodaTool201",
				true)
		},

		{"WsaLogging",			new TranslatableString(

				"Logging Setting",

				"Logging Setting" + NEWLINE +
				"group label for Logging related properties panel",

				0.00,
				"YodaTool204",
				true)
		},

		{"WsaProxyServerInfo",			new TranslatableString(

				"Proxy Server Setting",

				"Proxy Server Setting" + NEWLINE +
				"group label for Proxy Server related properties panel.",

				0.00,
				"YodaTool202",
				true)
		},

		{"WsaSecurity",			new TranslatableString(

				"Security ",

				"Security " + NEWLINE +
				"group label for Security related properties panel",

				0.00,
				"YodaTool205",
				true)
		},

		{"WsaWsdlInfo",			new TranslatableString(

				"WSDL",

				"WSDL" + NEWLINE +
				"group label for WSDL related properties panel",

				0.00,
				"YodaTool203",
				true)
		},

		{"Deploy A New Web Service...",			new TranslatableString(

				"Deploy A New Web Service...",

				"Deploy A New Web Service...(This is a menu item.)",

				0.00,
				"YodaTool207",
				true)
		},

		{"Disable",			new TranslatableString(

				"Disable",

				"Disable (a menu item, it's used to disable a webservice.)",

				0.00,
				"YodaTool208",
				true)
		},

		{"Enable",			new TranslatableString(

				"Enable",

				"Enable (a menu item, it's used to enable a webservice.)",

				0.00,
				"YodaTool209",
				true)
		},

		{"Export",			new TranslatableString(

				"Export",

				"Export (this is a menu item.)",

				0.00,
				"YodaTool210",
				true)
		},

		{"Import A Web Service...",			new TranslatableString(

				"Import A Web Service...",

				"Import A Web Service...(This is a menu item.)",

				0.00,
				"YodaTool211",
				true)
		},

		{"List Web Services",			new TranslatableString(

				"List Web Services",

				"List Web Services (this is a menu item)",

				0.00,
				"YodaTool212",
				true)
		},

		{"Run-time Properties",			new TranslatableString(

				"Run-time Properties",

				"Run-time Properties (this is a menu item).",

				0.00,
				"YodaTool213",
				true)
		},

	    {"Run-time Statistics",			new TranslatableString(

				"Run-time Statistics",

				"Run-time Statistics (this is a menu item)",

				0.00,
				"YodaTool214",
				true)
		},

		{"Set Run-time Defaults...",			new TranslatableString(

				"Set Run-time Defaults...",

				"Set Run-time Defaults... (This is a menu item.)",

				0.00,
				"YodaTool215",
				true)
		},

		{"Undeploy",			new TranslatableString(

				"Undeploy",

				"Undeploy (this is a menu item).",

				0.00,
				"YodaTool216",
				true)
		},

		{"Update",			new TranslatableString(

				"Update",

				"Update (This is a menu item).",

				0.00,
				"YodaTool217",
				true)
		},

		{"CGIIPLogging",			new TranslatableString(

				"Logging Setting",

				"Logging Setting",

				0.00,
				"YodaTool218",
				true)
		},

		{"WSISALogging",			new TranslatableString(

				"Logging Setting",

				"Logging Setting",

				0.00,
				"YodaTool219",
				true)
		},

		{"WSNSALogging",			new TranslatableString(

				"Logging Setting",

				"Logging Setting",

				0.00,
				"YodaTool220",
				true)
		},

		{"WSASPLogging",			new TranslatableString(

				"Logging Setting",

				"Logging Setting",

				0.00,
				"YodaTool221",
				true)
		},

		{"WSSslRoot",			new TranslatableString(

				"SSL",

				"SSL",

				0.00,
				"YodaTool222",
				true)
		},

		{"WSSslGeneral",			new TranslatableString(

				"General",

				"General",

				0.00,
				"YodaTool223",
				true)
		},

		{"WSSslAdvanced",			new TranslatableString(

				"Advanced Features",

				"Advanced Features",

				0.00,
				"YodaTool224",
				true)
		},

		{"ASSslRoot",			new TranslatableString(

				"SSL",

				"SSL",

				0.00,
				"YodaTool225",
				true)
		},

		{"ASSslGeneral",			new TranslatableString(

				"General",

				"General",

				0.00,
				"YodaTool226",
				true)
		},

		{"ASSslAdvanced",			new TranslatableString(

				"Advanced Features",

				"Advanced Features",

				0.00,
				"YodaTool227",
				true)
		},

		{"adapterSslRoot",			new TranslatableString(

				"SSL",

				"SSL",

				0.00,
				"YodaTool228",
				true)
		},

		{"adapterSslGeneral",			new TranslatableString(

				"General",

				"General",

				0.00,
				"YodaTool229",
				true)
		},

		{"adapterSslAdvanced",			new TranslatableString(

				"Advanced Features",

				"Advanced Features",

				0.00,
				"YodaTool230",
				true)
		},

		{"AiaSsl",			new TranslatableString(

				"SSL",

				"SSL",

				0.00,
				"YodaTool231",
				true)
		},

        {"WsaSsl",			new TranslatableString(

				"SSL",

				"SSL",

				0.00,
				"YodaTool2322",
				true)
		},

		{"CGIIPSsl",			new TranslatableString(

				"SSL",

				"SSL",

				0.00,
				"YodaTool233",
				true)
		},

		{"WSISASsl",			new TranslatableString(

				"SSL",

				"SSL",

				0.00,
				"YodaTool234",
				true)
		},

		{"WSNSASsl",			new TranslatableString(

				"SSL",

				"SSL",

				0.00,
				"YodaTool235",
				true)
		},

		{"WSASPSsl",			new TranslatableString(

				"SSL",

				"SSL",

				0.00,
				"YodaTool236",
				true)
		}

	};


	/**
	 * Returns the key/text table without building anything: the whole two-dimensional array was
	 * created during static initialization, so every call is constant-time and gives back the same
	 * object. The result has the two-column key/value shape that ListResourceBundle-style lookup
	 * code walks to build its key map.
	 */
	public Object[][] getContents()
	{
		// Hands out the static array itself rather than a copy, so every caller, and every
		// instance of this class, shares one table; a row replaced through the returned reference
		// is visible to every later call for the life of the class.
		return m_contents;
	}
}
