/*
 * Supplies the zh_CN entries of a message bundle as a fixed table that maps string keys to
 * TranslatableString objects. The keys cover group labels, tooltips, menu items, logging-level
 * choices and status-table column headings. All data is static. When the class initializes,
 * NEWLINE is computed first and then each table row is built once, in declaration order. After
 * that, getContents hands the same table to whoever reads it. No instance state exists, so every
 * instance of this class sees the same rows, and lookups by key must match the key text exactly,
 * including any spaces, colons and dots.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Adds no fields or behaviour of its own beyond the static table and the getContents override.
 * Creating several instances therefore costs only the object headers: each one returns the single
 * shared array built during class initialization. The zh_CN suffix on the class name is the only
 * place the locale appears in this code. None of the methods or constructors of the superclass
 * YodaToolBundle are called or overridden here apart from getContents.
 */
public
class YodaToolBundle_zh_CN
extends YodaToolBundle {
    /**
     * A compile-time constant double that holds a version value for this bundle. Because it is
     * static final and set from a literal, Java copies its value into any class that reads it at
     * compile time. Changing it here therefore does not reach those classes until they are
     * recompiled too. It has no access modifier, so only classes in the same package can refer to
     * it.
     */
    static final double m_versionNumber = 1.03;
    /**
     * A package-private compile-time int constant. Like the version field, its literal value is
     * inlined into any referencing class when that class is compiled, so an edit here needs those
     * classes recompiled as well. Nothing in this class reads it: getContents and the table do not
     * depend on its value.
     */
    static final int m_messageSequenceNumber = 236;
    /**
     * Names the MS936 code page as a plain string constant. The JDK recognizes that name as a
     * Simplified Chinese Windows code page. Being a static final String set from a literal, it is
     * a compile-time constant, and other classes that read it hold their own inlined copy. No code
     * shown here passes it to a charset or stream, so the text in the table is held only as Java
     * strings.
     */
    static final String m_codepage = "MS936";
    /**
     * Reads the platform line separator once, when the class initializes. On Windows that gives a
     * carriage return plus line feed, and elsewhere usually a single line feed, so the notes
     * joined into the second constructor argument of each row contain whichever separator the
     * running JVM reports. This field is initialized by a method call, so it is not a compile-time
     * constant. It must stay declared above m_contents: static initializers run in textual order,
     * and if it came after the table it would still be null while the rows were built, so each row
     * would have the literal text null in place of a line break.
     */
    static final String NEWLINE = System.getProperty("line.separator");

    /**
     * Each row holds two cells: the lookup key as a String, then a TranslatableString. That object
     * takes the displayed text, the English source optionally followed by NEWLINE and a note, the
     * number 0.0, an id string, and true. Keys ending in _D pair with the key of the same stem;
     * the notes mark the plain key as a group label and the _D key as its tooltip. For the
     * DetailsStatus and SummaryStatus rows, the notes require fixed widths padded with trailing
     * spaces. For example, the English Started plus nine spaces makes 16, and nRq plus three
     * spaces makes 6. Trailing spaces must be kept when editing.
     */
    static final Object[][] m_contents = {
          { "adapterAppSvcNames_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "A list of application service names" + NEWLINE +
                "tooltip for SonicMQ adapter's application service name List property  (SonicMQ)", 0.0, "YodaTool060", true) },
          { "adapterBrkrAdvanced", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Advanced Features" + NEWLINE +
                "group label for SonicMQ Adapter Broker advanced properties  (SonicMQ)", 0.0, "YodaTool077", true) },
          { "adapterBrkrAdvanced_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "A bunch of broker-specific advanced properties" + NEWLINE +
                "tooltip for SonicMQ Adapter Broker advanced properties  (SonicMQ)", 0.0, "YodaTool100", true) },
          { "adapterBrkrGeneral", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "General" + NEWLINE +
                "group label for SonicMQ Adapter Broker general properties  (SonicMQ)", 0.0, "YodaTool007", true) },
          { "adapterBrkrGeneral_D", new TranslatableString("Broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Broker general properties" + NEWLINE +
                "tooltip for SonicMQ Adapter Broker general properties  (SonicMQ)", 0.0, "YodaTool009", true) },
          { "adapterBrkrLogging", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Logging Setting" + NEWLINE +
                "group label for SonicMQ Adapter Broker log file and logging level properties (SonicMQ)", 0.0, "YodaTool046", true) },
          { "adapterBrkrLogging_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Log file and logging level properties" + NEWLINE +
                "tooltip for SonicMQ Adapter Broker log file and logging level properties (SonicMQ)", 0.0, "YodaTool027", true) },
          { "adapterBrkrRoot", new TranslatableString("Broker", "Broker" + NEWLINE +
                "group label for SonicMQ Adapter Broker presentation category root (SonicMQ)", 0.0, "YodaTool101", true) },
          { "adapterBrkrRoot_D", new TranslatableString("Broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Broker-specific properties" + NEWLINE +
                "tooltip for SonicMQ Adapter Broker presentation category root (SonicMQ)", 0.0, "YodaTool079", true) },
          { "adapterControllingNameServer", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd", "Controlling NameServer Information" + NEWLINE +
                "group label for SonicMQ Adapter Broker nameServer-related properties  (SonicMQ)", 0.0, "YodaTool035", true) },
          { "adapterControllingNameServer_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd", "Controlling NameServer Information" + NEWLINE +
                "tooltip for SonicMQ Adapter Broker nameServer-related properties  (SonicMQ)", 0.0, "YodaTool034", true) },
          { "adapterEnvironment", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Environment Variables" + NEWLINE +
                "group label for editing SonicMQ adapter server Broker Environment Variables (SonicMQ)", 0.0, "YodaTool119", true) },
          { "adapterEnvironment_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Editing broker's environment variables" + NEWLINE +
                "tooltip for editing SonicMQ adapter server Broker Environment Variables (SonicMQ)", 0.0, "YodaTool021", true) },
          { "adapterOwnerInfo", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Owner Information" + NEWLINE +
                "group label for SonicMQ adapter Broker user/owner properties  (SonicMQ)", 0.0, "YodaTool064", true) },
          { "adapterOwnerInfo_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "User and Owner Information" + NEWLINE +
                "tooltip for SonicMQ adapter Broker user/owner properties  (SonicMQ)", 0.0, "YodaTool107", true) },
          { "adapterSrvrGeneral", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "General" + NEWLINE +
                "group label for JMS Gateway general properties  (SonicMQ)", 0.0, "YodaTool006", true) },
          { "adapterSrvrGeneral_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Server general properties" + NEWLINE +
                "tooltip for JMS  Gateway server general properties  (SonicMQ)", 0.0, "YodaTool008", true) },
          { "adapterSrvrLogging", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Logging Setting" + NEWLINE +
                "group label for SonicMQ adapter server logging properties  (SonicMQ)", 0.0, "YodaTool045", true) },
          { "adapterSrvrLogging_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Server log file and logging level properties" + NEWLINE +
                "tooltip for SonicMQ Adapter server logging properties  (SonicMQ)", 0.0, "YodaTool026", true) },
          { "adapterSrvrRoot", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Server" + NEWLINE +
                "group label for SonicMQ Adapter Server presentation category root  (SonicMQ)", 0.0, "YodaTool010", true) },
          { "adapterSrvrRoot_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Server-specific properties" + NEWLINE +
                "tooltip for SonicMQ Adapter server presentation category root  (SonicMQ)", 0.0, "YodaTool078", true) },
          { "AiaAdvanced", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Advanced Features" + NEWLINE +
                "group label for AIA Adapter advanced properties", 0.0, "YodaTool153", true) },
          { "AiaAdvanced_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd AIA \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "A bunch of AIA-specific advanced properties" + NEWLINE +
                "tooltip for AIA Adapter Broker advanced properties", 0.0, "YodaTool154", true) },
          { "AiaGeneral", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "General" + NEWLINE +
                "group label for editing AIA general properties (AIA)", 0.0, "YodaTool065", true) },
          { "AiaGeneral_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd AIA \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Editing AIA's general properties" + NEWLINE +
                "tooltip for editing AIA's general properties (AIA)", 0.0, "YodaTool080", true) },
          { "AiaLogging", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Logging Setting" + NEWLINE +
                "Group label for AIA logging properties  (AIA)", 0.0, "YodaTool127", true) },
          { "AiaLogging_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd AIA \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Editing AIA logging properties" + NEWLINE +
                "tooltip for editing AIA logging properties (AIA)", 0.0, "YodaTool122", true) },
          { "ASAppSvcNames", new TranslatableString("AppService \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "AppService Name List" + NEWLINE +
                "group label for AppServer's appServer List property (AS)", 0.0, "YodaTool069", true) },
          { "ASAppSvcNames_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "A list of application service names" + NEWLINE +
                "tooltip for AppServer application service name List property  (AS)", 0.0, "YodaTool126", true) },
          { "ASBrkrAdvanced", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Advanced Features" + NEWLINE +
                "group label for AppServer Broker advanced properties  (AS)", 0.0, "YodaTool076", true) },
          { "ASBrkrAdvanced_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "A bunch of broker-specific advanced properties" + NEWLINE +
                "tooltip for AppServer Broker advanced properties  (AS)", 0.0, "YodaTool040", true) },
          { "ASBrkrGeneral", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "General" + NEWLINE +
                "group label for AppServer Broker general properties  (AS)", 0.0, "YodaTool024", true) },
          { "ASBrkrGeneral_D", new TranslatableString("Broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Broker general properties" + NEWLINE +
                "tooltip for AppServer Broker general properties  (AS)", 0.0, "YodaTool091", true) },
          { "ASBrkrLogging", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Logging Setting" + NEWLINE +
                "group label for AppServer Broker log file and logging level properties (AS)", 0.0, "YodaTool095", true) },
          { "ASBrkrLogging_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Log file and logging level properties" + NEWLINE +
                "tooltip for AppServer Broker log file and logging level properties (AS)", 0.0, "YodaTool005", true) },
          { "ASBrkrRoot", new TranslatableString("Broker", "Broker" + NEWLINE +
                "group label for AppServer Broker presentation category root (AS)", 0.0, "YodaTool013", true) },
          { "ASBrkrRoot_D", new TranslatableString("Broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Broker-specific properties" + NEWLINE +
                "tooltip for AppServer Broker presentation category root (AS)", 0.0, "YodaTool028", true) },
          { "ASControllingNameServer", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd", "Controlling NameServer Information" + NEWLINE +
                "group label for AppServer Broker nameServer-related properties  (AS)", 0.0, "YodaTool110", true) },
          { "ASControllingNameServer_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd", "Controlling NameServer Information" + NEWLINE +
                "tooltip for AppServer Broker nameServer-related properties  (AS)", 0.0, "YodaTool103", true) },
          { "ASEnvironment", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Environment Variables" + NEWLINE +
                "group label for editing AppServer Broker Environment Variables (AS)", 0.0, "YodaTool043", true) },
          { "ASEnvironment_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Editing broker's environment variables" + NEWLINE +
                "tooltip for editing AppServer Broker Environment Variables (AS)", 0.0, "YodaTool132", true) },
          { "ASOwnerInfo", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Owner Information" + NEWLINE +
                "group label for AppServer Broker user/owner properties  (AS)", 0.0, "YodaTool056", true) },
          { "ASOwnerInfo_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "User and Owner Information" + NEWLINE +
                "tooltip for AppServer Broker user/owner properties  (AS)", 0.0, "YodaTool071", true) },
          { "ASPoolRange", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Pool Range" + NEWLINE +
                "AppServer pool range properties  (AS)", 0.0, "YodaTool039", true) },
          { "ASPoolRange_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Server pool range properties" + NEWLINE +
                "tooltip for AppServer pool range properties  (AS)", 0.0, "YodaTool131", true) },
          { "ASSrvrAdvanced", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Advanced Features" + NEWLINE +
                "group label for AppServer advanced properties (AS)", 0.0, "YodaTool022", true) },
          { "ASSrvrAdvanced_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Server-specific advanced features" + NEWLINE +
                "tooltip for AppServer advanced properties (AS)", 0.0, "YodaTool087", true) },
          { "ASSrvrGeneral", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "General" + NEWLINE +
                "group label for AppServer general properties  (AS)", 0.0, "YodaTool112", true) },
          { "ASSrvrGeneral_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Server general properties" + NEWLINE +
                "tooltip for AppServer general properties  (AS)", 0.0, "YodaTool090", true) },
          { "ASSrvrLogging", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Logging Setting" + NEWLINE +
                "group label for AppServer logging properties  (AS)", 0.0, "YodaTool052", true) },
          { "ASSrvrLogging_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Server log file and logging level properties" + NEWLINE +
                "tooltip for AppServer logging properties  (AS)", 0.0, "YodaTool004", true) },
          { "ASSrvrRoot", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Agent" + NEWLINE +
                "group label for AppServer Server presentation category root  (AS)", 0.0, "YodaTool082", true) },
          { "ASSrvrRoot_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Server-specific properties" + NEWLINE +
                "tooltip for AppServer Server presentation category root  (AS)", 0.0, "YodaTool014", true) },
          { "Browse", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Browse" + NEWLINE +
                "Label for the browse button of the browse directory control (Misc)", 0.0, "YodaTool053", true) },
          { "DetailsStatus: Last Change", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd    ", "Last Change     " + NEWLINE +
                "Time at which the server or agent was last changed" + NEWLINE +
                "Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  16 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool179", true) },
          { "DetailsStatus: NumberRequests", new TranslatableString("n\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd ", "nRq   " + NEWLINE +
                "Number of requests.  If no suitable abbreviation of this length exists, do not translate." + NEWLINE +
                "Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  6 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool175", true) },
          { "DetailsStatus: NumberRequestsReceived", new TranslatableString("n\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd ", "nRcvd " + NEWLINE +
                "Number of requests received.  If no suitable abbreviation of this length exists, do not translate." + NEWLINE +
                "Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  6 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool176", true) },
          { "DetailsStatus: NumberRequestsSent", new TranslatableString("n\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd ", "nSent " + NEWLINE +
                "Number of requests sent If no suitable abbreviation of this length exists, do not translate." + NEWLINE +
                "Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  6 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool177", true) },
          { "DetailsStatus: Port", new TranslatableString("\ufffd\ufffd\ufffd\ufffd ", "Port " + NEWLINE +
                "Port " + NEWLINE +
                "Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  5 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool174", true) },
          { "DetailsStatus: Started", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd          ", "Started         " + NEWLINE +
                "Time at which the server or agent was started." + NEWLINE +
                "Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  16 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool178", true) },
          { "DetailsStatus: State", new TranslatableString("\ufffd\ufffd\ufffd\ufffd     ", "State    " + NEWLINE +
                "Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  9 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool173", true) },
          { "LoggingLevel-Error Only", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Error Only" + NEWLINE +
                "Used by ubroker properties as a selection to indicate logging level.  Used in UbrokerLoggingLevelControl.java", 0.0, "YodaTool180", true) },
          { "LoggingLevel-Others", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Others" + NEWLINE +
                "Used by ubroker properties as a selection to indicate logging level.  Used in UbrokerLoggingLevelControl.java", 0.0, "YodaTool183", true) },
          { "LoggingLevel-Terse", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Terse" + NEWLINE +
                "Used by ubroker properties as a selection to indicate logging level.  Used in UbrokerLoggingLevelControl.java", 0.0, "YodaTool181", true) },
          { "LoggingLevel-Verbose", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Verbose" + NEWLINE +
                "Used by ubroker properties as a selection to indicate logging level.  Used in UbrokerLoggingLevelControl.java", 0.0, "YodaTool182", true) },
          { "MSSAppserviceName", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Data Service" + NEWLINE +
                "group label for MSS DataServer's Application Service properties  (MSS)", 0.0, "YodaTool133", true) },
          { "MSSAppserviceName_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Data service properties" + NEWLINE +
                "tooltip for MSS DataServer Application Service properties  (MSS)", 0.0, "YodaTool134", true) },
          { "MSSBrkrAdvanced", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Advanced Features" + NEWLINE +
                "group label for MSS DataServer Broker advanced properties  (MSS)", 0.0, "YodaTool135", true) },
          { "MSSBrkrAdvanced_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "A bunch of broker-specific advanced properties" + NEWLINE +
                "tooltip for MSS DataServer Broker advanced properties  (MSS)", 0.0, "YodaTool136", true) },
          { "MSSBrkrGeneral", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "General" + NEWLINE +
                "group label for MSS DataServer Broker general properties  (MSS)", 0.0, "YodaTool137", true) },
          { "MSSBrkrGeneral_D", new TranslatableString("Broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Broker general properties" + NEWLINE +
                "tooltip for MSS DataServer Broker general properties  (MSS)", 0.0, "YodaTool138", true) },
          { "MSSBrkrLogging", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Logging Setting" + NEWLINE +
                "group label for MSS DataServer Broker log file and logging level properties (MSS)", 0.0, "YodaTool139", true) },
          { "MSSBrkrLogging_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Log file and logging level properties" + NEWLINE +
                "tooltip for MSS DataServer Broker log file and logging level properties (MSS)", 0.0, "YodaTool140", true) },
          { "MSSBrkrRoot", new TranslatableString("Broker", "Broker" + NEWLINE +
                "group label for MSS DataServer Broker presentation category root (MSS)", 0.0, "YodaTool141", true) },
          { "MSSBrkrRoot_D", new TranslatableString("Broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Broker-specific properties" + NEWLINE +
                "tooltip for MSS DataServer Broker presentation category root (MSS)", 0.0, "YodaTool142", true) },
          { "MSSControllingNameServer", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd", "Controlling NameServer Information" + NEWLINE +
                "group label for MSS DataServer Broker nameServer-related properties  (MSS)", 0.0, "YodaTool143", true) },
          { "MSSControllingNameServer_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd", "Controlling NameServer Information" + NEWLINE +
                "tooltip for MSS DataServer Broker nameServer-related properties  (MSS)", 0.0, "YodaTool144", true) },
          { "MSSEnvironment", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Environment Variables" + NEWLINE +
                "group label for editing MSS DataServer Broker Environment Variables (MSS)", 0.0, "YodaTool145", true) },
          { "MSSEnvironment_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Editing broker's environment variables" + NEWLINE +
                "tooltip for editing MSS DataServer Broker Environment Variables (MSS)", 0.0, "YodaTool146", true) },
          { "MSSOwnerInfo", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Owner Information" + NEWLINE +
                "group label for MSS DataServer Broker user/owner properties  (MSS)", 0.0, "YodaTool147", true) },
          { "MSSOwnerInfo_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "User and Owner Information" + NEWLINE +
                "tooltip for MSS DataServer Broker user/owner properties  (MSS)", 0.0, "YodaTool148", true) },
          { "MSSPoolRange", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Pool Range" + NEWLINE +
                "MSS DataServer server pool range properties  (MSS)", 0.0, "YodaTool149", true) },
          { "MSSPoolRange_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Server pool range properties" + NEWLINE +
                "tooltip for MSS DataServer server pool range properties  (MSS)", 0.0, "YodaTool150", true) },
          { "MSSSrvrRoot", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Server" + NEWLINE +
                "group label for MSS DataServer server properties  (MSS)", 0.0, "YodaTool151", true) },
          { "MSSSrvrRoot_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Server-specific properties" + NEWLINE +
                "tooltip for MSS DataServer server properties  (MSS)", 0.0, "YodaTool152", true) },
          { "NSAdvanced", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Advanced Features" + NEWLINE +
                "group label for editing NameServer advanced properties (NS)", 0.0, "YodaTool096", true) },
          { "NSAdvanced_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Editing NameServer advanced information" + NEWLINE +
                "tooltip for editing NameServer advanced information (NS)", 0.0, "YodaTool018", true) },
          { "NSEnvironment", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Environment Variables" + NEWLINE +
                "group label for editing NameServer Environment Variables (NS)", 0.0, "YodaTool073", true) },
          { "NSEnvironment_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Editing NameServer's environment variables" + NEWLINE +
                "tooltip for editing NameServer's Environment Variables (NS)", 0.0, "YodaTool075", true) },
          { "NSGeneral", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "General" + NEWLINE +
                "group label for editing NameServer general properties (NS)", 0.0, "YodaTool023", true) },
          { "NSGeneral_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Editing NameServer's general properties" + NEWLINE +
                "tooltip for editing NameServer's general properties (NS)", 0.0, "YodaTool129", true) },
          { "NSLocation", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Location" + NEWLINE +
                "group label for editing NameServer location Property (NS)", 0.0, "YodaTool049", true) },
          { "NSLocation_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Editing NameServer location Property" + NEWLINE +
                "tooltip for editing NameServer location Property (NS)", 0.0, "YodaTool058", true) },
          { "NSLogging", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Logging Setting" + NEWLINE +
                "group label for NameServer logging properties  (NS)", 0.0, "YodaTool093", true) },
          { "NSLogging_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Editing NameServer logging properties" + NEWLINE +
                "tooltip for editing NameServer logging properties (NS)", 0.0, "YodaTool047", true) },
          { "ODAppserviceName", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Data Service" + NEWLINE +
                "group label for ODBC DataServer's Application Service properties  (OD)", 0.0, "YodaTool084", true) },
          { "ODAppserviceName_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Data service properties" + NEWLINE +
                "tooltip for ODBC DataServer Application Service properties  (OD)", 0.0, "YodaTool105", true) },
          { "ODBrkrAdvanced", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Advanced Features" + NEWLINE +
                "group label for ODBC DataServer Broker advanced properties  (OD)", 0.0, "YodaTool067", true) },
          { "ODBrkrAdvanced_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "A bunch of broker-specific advanced properties" + NEWLINE +
                "tooltip for ODBC DataServer Broker advanced properties  (OD)", 0.0, "YodaTool098", true) },
          { "ODBrkrGeneral", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "General" + NEWLINE +
                "group label for ODBC DataServer Broker general properties (OD)", 0.0, "YodaTool085", true) },
          { "ODBrkrGeneral_D", new TranslatableString("Broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Broker general properties" + NEWLINE +
                "tooltip for ODBC DataServer Broker general properties  (OD)", 0.0, "YodaTool125", true) },
          { "ODBrkrLogging", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Logging Setting" + NEWLINE +
                "group label for ODBC DataServer Broker log file and logging level properties (OD)", 0.0, "YodaTool012", true) },
          { "ODBrkrLogging_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Log file and logging level properties" + NEWLINE +
                "tooltip for ODBC DataServer Broker log file and logging level properties (OD)", 0.0, "YodaTool044", true) },
          { "ODBrkrRoot", new TranslatableString("Broker", "Broker" + NEWLINE +
                "group label for ODBC DataServer Broker presentation category root (OD)", 0.0, "YodaTool057", true) },
          { "ODBrkrRoot_D", new TranslatableString("Broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Broker-specific properties" + NEWLINE +
                "tooltip for ODBC DataServer Broker presentation category root (OD)", 0.0, "YodaTool001", true) },
          { "ODControllingNameServer", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd", "Controlling NameServer Information" + NEWLINE +
                "group label for ODBC DataServer Broker nameServer-related properties  (OD)", 0.0, "YodaTool062", true) },
          { "ODControllingNameServer_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd", "Controlling NameServer Information" + NEWLINE +
                "tooltip for ODBC DataServer Broker nameServer-related properties  (OD)", 0.0, "YodaTool031", true) },
          { "ODEnvironment", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Environment Variables" + NEWLINE +
                "group label for editing ODBC DataServer Broker Environment Variables (OD)", 0.0, "YodaTool099", true) },
          { "ODEnvironment_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Editing broker's environment variables" + NEWLINE +
                "tooltip for editing ODBC DataServer Broker Environment Variables (OD)", 0.0, "YodaTool036", true) },
          { "ODOwnerInfo", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Owner Information" + NEWLINE +
                "group label for ODBC DataServer Broker user/owner properties  (OD)", 0.0, "YodaTool066", true) },
          { "ODOwnerInfo_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "User and Owner Information" + NEWLINE +
                "tooltip for ODBC DataServer Broker user/owner properties  (OD)", 0.0, "YodaTool121", true) },
          { "ODPoolRange", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Pool Range" + NEWLINE +
                "ODBC DataServer server pool range properties  (OD)", 0.0, "YodaTool048", true) },
          { "ODPoolRange_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Server pool range properties" + NEWLINE +
                "tooltip for ODBC DataServer server pool range properties  (OD)", 0.0, "YodaTool054", true) },
          { "ODSrvrRoot", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Server" + NEWLINE +
                "group label for ODBC DataServer server properties  (OD)", 0.0, "YodaTool102", true) },
          { "ODSrvrRoot_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Server-specific properties" + NEWLINE +
                "tooltip for ODBC DataServer server properties  (OD)", 0.0, "YodaTool120", true) },
          { "ORAppserviceName", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Data Service" + NEWLINE +
                "group label for Oracle DataServer's Application Service properties (OR)", 0.0, "YodaTool083", true) },
          { "ORAppserviceName_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Data service properties" + NEWLINE +
                "tooltip for Oracle DataServer Application Service properties  (OR)", 0.0, "YodaTool106", true) },
          { "ORBrkrAdvanced", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Advanced Features" + NEWLINE +
                "group label for Oracle DataServer Broker advanced properties  (OR)", 0.0, "YodaTool092", true) },
          { "ORBrkrAdvanced_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "A bunch of broker-specific advanced properties" + NEWLINE +
                "tooltip for Oracle DataServer Broker advanced properties  (OR)", 0.0, "YodaTool097", true) },
          { "ORBrkrGeneral", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "General" + NEWLINE +
                "group label for Oracle DataServer Broker general properties  (OR)", 0.0, "YodaTool109", true) },
          { "ORBrkrGeneral_D", new TranslatableString("Broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Broker general properties" + NEWLINE +
                "tooltip for Oracle DataServer Broker general properties  (OR)", 0.0, "YodaTool124", true) },
          { "ORBrkrLogging", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Logging Setting" + NEWLINE +
                "group label for Oracle DataServer Broker log file and logging level properties (OR)", 0.0, "YodaTool042", true) },
          { "ORBrkrLogging_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Log file and logging level properties" + NEWLINE +
                "tooltip for Oracle DataServer Broker log file and logging level properties (OR)", 0.0, "YodaTool041", true) },
          { "ORBrkrRoot", new TranslatableString("Broker", "Broker" + NEWLINE +
                "group label for Oracle DataServer Broker presentation category root (OR)", 0.0, "YodaTool088", true) },
          { "ORBrkrRoot_D", new TranslatableString("Broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Broker-specific properties" + NEWLINE +
                "tooltip for Oracle DataServer Broker presentation category root (OR)", 0.0, "YodaTool032", true) },
          { "ORControllingNameServer", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd", "Controlling NameServer Information" + NEWLINE +
                "group label for Oracle DataServer Broker nameServer-related properties  (OR)", 0.0, "YodaTool061", true) },
          { "ORControllingNameServer_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd", "Controlling NameServer Information" + NEWLINE +
                "tooltip for Oracle DataServer Broker nameServer-related properties  (OR)", 0.0, "YodaTool030", true) },
          { "OREnvironment", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Environment Variables" + NEWLINE +
                "group label for editing Oracle DataServer Broker Environment Variables (OR)", 0.0, "YodaTool118", true) },
          { "OREnvironment_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Editing broker's environment variables" + NEWLINE +
                "tooltip for editing Oracle DataServer Broker Environment Variables (OR)", 0.0, "YodaTool029", true) },
          { "OROwnerInfo", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Owner Information" + NEWLINE +
                "group label for Oracle DataServer Broker user/owner properties  (OR)", 0.0, "YodaTool089", true) },
          { "OROwnerInfo_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "User and Owner Information" + NEWLINE +
                "tooltip for Oracle DataServer Broker user/owner properties  (OR)", 0.0, "YodaTool011", true) },
          { "ORPoolRange", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Pool Range" + NEWLINE +
                "Oracle DataServer server pool range properties  (OR)", 0.0, "YodaTool055", true) },
          { "ORPoolRange_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Server pool range properties" + NEWLINE +
                "tooltip for Oracle DataServer server pool range properties  (OR)", 0.0, "YodaTool081", true) },
          { "ORScaling", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Workload Scaling" + NEWLINE +
                "group label for Oracle DataServer Broker scaling properties  (OR)", 0.0, "YodaTool016", true) },
          { "ORScaling_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Scaling properties" + NEWLINE +
                "tooltip for Oracle DataServer Broker scaling properties  (OR)", 0.0, "YodaTool123", true) },
          { "ORSrvrRoot", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Server" + NEWLINE +
                "group label for Oracle DataServer server properties  (OR)", 0.0, "YodaTool130", true) },
          { "ORSrvrRoot_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd              ", "Server-specific properties" + NEWLINE +
                "tooltip for Oracle DataServer server properties  (OR)", 0.0, "YodaTool017", true) },
          { "SummaryStatus: ActiveAgents", new TranslatableString("\ufffd\ufffd\ufffd\ufffd Agent \ufffd\ufffd                 ", "Active Agents                 " + NEWLINE +
                "For WebSpeed servers (agents)" + NEWLINE +
                "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool160", true) },
          { "SummaryStatus: ActiveClients", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd    ", "Active Clients (now, peak)    " + NEWLINE +
                "Number of active clients now and at highest number of active clients" + NEWLINE +
                "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool168", true) },
          { "SummaryStatus: ActiveServers", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd                  ", "Active Servers                " + NEWLINE +
                "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool164", true) },
          { "SummaryStatus: AvailableAgents", new TranslatableString("\ufffd\ufffd\ufffd\ufffd Agent \ufffd\ufffd                 ", "Available Agents              " + NEWLINE +
                "For WebSpeed servers (agents)" + NEWLINE +
                "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool163", true) },
          { "SummaryStatus: AvailableServers", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd                  ", "Available Servers             " + NEWLINE +
                "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool167", true) },
          { "SummaryStatus: BrokerName", new TranslatableString("Broker \ufffd\ufffd\ufffd\ufffd                   ", "Broker Name                   " + NEWLINE +
                "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.      ", 0.0, "YodaTool155", true) },
          { "SummaryStatus: BrokerPID", new TranslatableString("Broker PID                    ", "Broker PID                                        " + NEWLINE +
                "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool158", true) },
          { "SummaryStatus: BrokerPort", new TranslatableString("Broker \ufffd\ufffd\ufffd\ufffd                    ", "Broker Port                                     " + NEWLINE +
                "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool157", true) },
          { "SummaryStatus: BrokerStatus", new TranslatableString("Broker \ufffd\ufffd\ufffd\ufffd                   ", "Broker Status                 " + NEWLINE +
                "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool159", true) },
          { "SummaryStatus: BusyAgents", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Agent \ufffd\ufffd               ", "Busy Agents                   " + NEWLINE +
                "For WebSpeed servers (agents)" + NEWLINE +
                "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool161", true) },
          { "SummaryStatus: BusyServers", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd                ", "Busy Servers                  " + NEWLINE +
                "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool165", true) },
          { "SummaryStatus: ClientQueueDepth", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Client Queue Depth (cur, max) " + NEWLINE +
                "Number of clients in Queue, now and at maximum queue length to occur" + NEWLINE +
                "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool169", true) },
          { "SummaryStatus: LockedAgents", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Agent \ufffd\ufffd               ", "Locked Agents                 " + NEWLINE +
                "For WebSpeed servers (agents)" + NEWLINE +
                "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool162", true) },
          { "SummaryStatus: LockedServers", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd                ", "Locked Servers                " + NEWLINE +
                "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool166", true) },
          { "SummaryStatus: OperatingMode", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd                      ", "Operating Mode                             " + NEWLINE +
                "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool156", true) },
          { "SummaryStatus: RequestDuration", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Rq Duration (max, avg)        " + NEWLINE +
                "Time for Request to be handled - maximum time and the average time" + NEWLINE +
                "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool172", true) },
          { "SummaryStatus: RequestWait", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Rq Wait (max, avg)            " + NEWLINE +
                "Time spent waiting for request to be handled" + NEWLINE +
                "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool171", true) },
          { "SummaryStatus: TotalRequests", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd                    ", "Total Requests                " + NEWLINE +
                "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE +
                "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool170", true) },
          { "WorkDirTitle", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Working Directory" + NEWLINE +
                "Label for the browse working directory control (Misc)", 0.0, "YodaTool094", true) },
          { "WSAppSvcNames", new TranslatableString("AppService \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "AppService Name List" + NEWLINE +
                "group label for Webspeed's appServer List property  (WS)", 0.0, "YodaTool015", true) },
          { "WSAppSvcNames_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "A list of application service names" + NEWLINE +
                "tooltip for Webspeed Application Service List property  (WS)", 0.0, "YodaTool104", true) },
          { "WSBrkrAdvanced", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Advanced Features" + NEWLINE +
                "group label for WebSpeed Broker advanced properties  (WS)", 0.0, "YodaTool038", true) },
          { "WSBrkrAdvanced_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "A bunch of broker-specific advanced properties" + NEWLINE +
                "tooltip for WebSpeed Broker advanced properties  (WS)", 0.0, "YodaTool113", true) },
          { "WSBrkrGeneral", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "General" + NEWLINE +
                "group label for WebSpeed Broker general properties  (WS)", 0.0, "YodaTool114", true) },
          { "WSBrkrGeneral_D", new TranslatableString("Broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Broker general properties" + NEWLINE +
                "tooltip for WebSpeed Broker general properties  (WS)", 0.0, "YodaTool072", true) },
          { "WSBrkrLogging", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Logging Setting" + NEWLINE +
                "group label for WebSpeed Broker log file and logging level properties (WS)", 0.0, "YodaTool033", true) },
          { "WSBrkrLogging_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Log file and logging level properties" + NEWLINE +
                "tooltip for WebSpeed Broker log file and logging level properties (WS)", 0.0, "YodaTool115", true) },
          { "WSBrkrRoot", new TranslatableString("Broker", "Broker" + NEWLINE +
                "group label for WebSpeed Broker presentation category root (WS)", 0.0, "YodaTool003", true) },
          { "WSBrkrRoot_D", new TranslatableString("Broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Broker-specific properties" + NEWLINE +
                "tooltip for WebSpeed Broker presentation category root (WS)", 0.0, "YodaTool059", true) },
          { "WSControllingNameServer", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd", "Controlling NameServer Information" + NEWLINE +
                "group label for WebSpeed Broker nameServer-related properties  (WS)", 0.0, "YodaTool117", true) },
          { "WSControllingNameServer_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd", "Controlling NameServer Information" + NEWLINE +
                "tooltip for WebSpeed Broker nameServer-related properties  (WS)", 0.0, "YodaTool020", true) },
          { "WSEnvironment", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Environment Variables" + NEWLINE +
                "group label for editing WebSpeed Broker Environment Variables (WS)", 0.0, "YodaTool128", true) },
          { "WSEnvironment_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Editing broker's environment variables" + NEWLINE +
                "tooltip for editing WebSpeed Broker Environment Variables (WS)", 0.0, "YodaTool108", true) },
          { "WSOwnerInfo", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Owner Information" + NEWLINE +
                "group label for WebSpeed Broker user/owner properties  (WS)", 0.0, "YodaTool068", true) },
          { "WSOwnerInfo_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "User and Owner Information" + NEWLINE +
                "tooltip for WebSpeed Broker user/owner properties  (WS)", 0.0, "YodaTool019", true) },
          { "WSPoolRange", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Pool Range" + NEWLINE +
                "WebSpeed server pool range properties  (WS)", 0.0, "YodaTool050", true) },
          { "WSPoolRange_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Agent pool range properties" + NEWLINE +
                "tooltip for WebSpeed agent pool range properties  (WS)", 0.0, "YodaTool086", true) },
          { "WSSrvrAdvanced", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Advanced Features" + NEWLINE +
                "group label for WebSpeed agent advanced properties (WS)", 0.0, "YodaTool116", true) },
          { "WSSrvrAdvanced_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Agent-specific advanced features" + NEWLINE +
                "tooltip for WebSpeed agent advanced properties (WS)", 0.0, "YodaTool025", true) },
          { "WSSrvrGeneral", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "General" + NEWLINE +
                "group label for WebSpeed agent general properties  (WS)", 0.0, "YodaTool074", true) },
          { "WSSrvrGeneral_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Agent general properties" + NEWLINE +
                "tooltip for WebSpeed agent general properties  (WS)", 0.0, "YodaTool070", true) },
          { "WSSrvrLogging", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Logging Setting" + NEWLINE +
                "group label for WebSpeed agent logging properties  (WS)", 0.0, "YodaTool002", true) },
          { "WSSrvrLogging_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Agent log file and logging level properties" + NEWLINE +
                "tooltip for WebSpeed agent logging properties  (WS)", 0.0, "YodaTool111", true) },
          { "WSSrvrRoot", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Agent" + NEWLINE +
                "group label for WebSpeed Server presentation category root  (WS)", 0.0, "YodaTool051", true) },
          { "WSSrvrRoot_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Agent-specific properties" + NEWLINE +
                "tooltip for WebSpeed Agent presentation category root  (WS)", 0.0, "YodaTool063", true) },
          { "AiaControllingNameServer", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd", "Controlling NameServer Information" + NEWLINE +
                "group label for AppServer Internet Adapter client nameServer-related properties  (Aia)", 0.0, "YodaTool184", true) },
          { "CGIIPGeneral", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "General" + NEWLINE +
                "group label for editing CGIIP Messenger general properties", 0.0, "YodaTool185", true) },
          { "CGIIPControllingNameServer", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd", "Controlling NameServer Information" + NEWLINE +
                "group label for CGIIP Messenger client nameServer-related properties", 0.0, "YodaTool186", true) },
          { "CGIIPAdvanced", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Advanced Features" + NEWLINE +
                "group label for CGIIP Messenger advanced properties", 0.0, "YodaTool187", true) },
          { "WSISAGeneral", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "General" + NEWLINE +
                "group label for editing WSISA Messenger general properties", 0.0, "YodaTool188", true) },
          { "WSISAControllingNameServer", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd", "Controlling NameServer Information" + NEWLINE +
                "group label for WSISA Messenger client nameServer-related properties", 0.0, "YodaTool189", true) },
          { "WSISAAdvanced", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Advanced Features" + NEWLINE +
                "group label for WSISA Messenger advanced properties", 0.0, "YodaTool190", true) },
          { "WSNSAGeneral", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "General" + NEWLINE +
                "group label for editing WSNSA Messenger general properties", 0.0, "YodaTool191", true) },
          { "WSNSAControllingNameServer", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd", "Controlling NameServer Information" + NEWLINE +
                "group label for WSNSA Messenger client nameServer-related properties", 0.0, "YodaTool192", true) },
          { "WSNSAAdvanced", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Advanced Features" + NEWLINE +
                "group label for WSNSA Messenger advanced properties", 0.0, "YodaTool193", true) },
          { "WSASPGeneral", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "General" + NEWLINE +
                "group label for editing WSASP Messenger general properties", 0.0, "YodaTool194", true) },
          { "WSASPControllingNameServer", new TranslatableString("\ufffd\ufffd\ufffd\ufffd NameServer \ufffd\ufffd\ufffd\ufffd", "Controlling NameServer Information" + NEWLINE +
                "group label for WSASP Messenger client nameServer-related properties", 0.0, "YodaTool195", true) },
          { "WSASPAdvanced", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Advanced Features" + NEWLINE +
                "group label for WSASP Messenger advanced properties", 0.0, "YodaTool196", true) },
          { "adapterAppSvcNames", new TranslatableString("AppService \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
                "AppService Name List -- A list of application service names", 0.0, "YodaTool199", true) },
          { "adapterPoolRange", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
                "Sonic Adapter pool range properties", 0.0, "YodaTool198", true) },
          { "WsaAdvanced", new TranslatableString("Advanced Features", "Advanced Features" + NEWLINE +
                "group label for advanced properties panel.", 0.0, "YodaTool206", true) },
          { "WsaLocation", new TranslatableString("Location", "Location" + NEWLINE +
                "group label for WSA location related properties panel", 0.0, "YodaTool201", true) },
          { "WsaLogging", new TranslatableString("Logging Setting", "Logging Setting" + NEWLINE +
                "group label for Logging related properties panel", 0.0, "YodaTool204", true) },
          { "WsaProxyServerInfo", new TranslatableString("Proxy Server Setting", "Proxy Server Setting" + NEWLINE +
                "group label for Proxy Server related properties panel.", 0.0, "YodaTool202", true) },
          { "WsaSecurity", new TranslatableString("Security ", "Security " + NEWLINE +
                "group label for Security related properties panel", 0.0, "YodaTool205", true) },
          { "WsaWsdlInfo", new TranslatableString("WSDL", "WSDL" + NEWLINE +
                "group label for WSDL related properties panel", 0.0, "YodaTool203", true) },
          { "Deploy A New Web Service...", new TranslatableString("Deploy A New Web Service...",
                "Deploy A New Web Service...(This is a menu item.)", 0.0, "YodaTool207", true) },
          { "Disable", new TranslatableString("Disable",
                "Disable (a menu item, it's used to disable a webservice.)", 0.0, "YodaTool208", true) },
          { "Enable", new TranslatableString("Enable",
                "Enable (a menu item, it's used to enable a webservice.)", 0.0, "YodaTool209", true) },
          { "Export", new TranslatableString("Export",
                "Export (this is a menu item.)", 0.0, "YodaTool210", true) },
          { "Import A Web Service...", new TranslatableString("Import A Web Service...",
                "Import A Web Service...(This is a menu item.)", 0.0, "YodaTool211", true) },
          { "List Web Services", new TranslatableString("List Web Services",
                "List Web Services (this is a menu item)", 0.0, "YodaTool212", true) },
          { "Run-time Properties", new TranslatableString("Run-time Properties",
                "Run-time Properties (this is a menu item).", 0.0, "YodaTool213", true) },
          { "Run-time Statistics", new TranslatableString("Run-time Statistics",
                "Run-time Statistics (this is a menu item)", 0.0, "YodaTool214", true) },
          { "Set Run-time Defaults...", new TranslatableString("Set Run-time Defaults...",
                "Set Run-time Defaults... (This is a menu item.)", 0.0, "YodaTool215", true) },
          { "Undeploy", new TranslatableString("Undeploy",
                "Undeploy (this is a menu item).", 0.0, "YodaTool216", true) },
          { "Update", new TranslatableString("Update",
                "Update (This is a menu item).", 0.0, "YodaTool217", true) },
          { "CGIIPLogging", new TranslatableString("Logging Setting",
                "Logging Setting", 0.0, "YodaTool218", true) },
          { "WSISALogging", new TranslatableString("Logging Setting",
                "Logging Setting", 0.0, "YodaTool219", true) },
          { "WSNSALogging", new TranslatableString("Logging Setting",
                "Logging Setting", 0.0, "YodaTool220", true) },
          { "WSASPLogging", new TranslatableString("Logging Setting",
                "Logging Setting", 0.0, "YodaTool221", true) },
          { "WSSslRoot", new TranslatableString("SSL",
                "SSL", 0.0, "YodaTool222", true) },
          { "WSSslGeneral", new TranslatableString("General",
                "General", 0.0, "YodaTool223", true) },
          { "WSSslAdvanced", new TranslatableString("Advanced Features",
                "Advanced Features", 0.0, "YodaTool224", true) },
          { "ASSslRoot", new TranslatableString("SSL",
                "SSL", 0.0, "YodaTool225", true) },
          { "ASSslGeneral", new TranslatableString("General",
                "General", 0.0, "YodaTool226", true) },
          { "ASSslAdvanced", new TranslatableString("Advanced Features",
                "Advanced Features", 0.0, "YodaTool227", true) },
          { "adapterSslRoot", new TranslatableString("SSL",
                "SSL", 0.0, "YodaTool228", true) },
          { "adapterSslGeneral", new TranslatableString("General",
                "General", 0.0, "YodaTool229", true) },
          { "adapterSslAdvanced", new TranslatableString("Advanced Features",
                "Advanced Features", 0.0, "YodaTool230", true) },
          { "AiaSsl", new TranslatableString("SSL",
                "SSL", 0.0, "YodaTool231", true) },
          { "WsaSsl", new TranslatableString("SSL",
                "SSL", 0.0, "YodaTool2322", true) },
          { "CGIIPSsl", new TranslatableString("SSL",
                "SSL", 0.0, "YodaTool233", true) },
          { "WSISASsl", new TranslatableString("SSL",
                "SSL", 0.0, "YodaTool234", true) },
          { "WSNSASsl", new TranslatableString("SSL",
                "SSL", 0.0, "YodaTool235", true) },
          { "WSASPSsl", new TranslatableString("SSL",
                "SSL", 0.0, "YodaTool236", true) }
    };

    /**
     *  Return the contents of this resource bundle.
     */
    public Object[][] getContents()
	{
        // Returns the static array itself, not a copy. Every caller and every instance therefore
        // shares one table. The final modifier only fixes which array the field refers to; the
        // rows and cells can still be written. A caller that replaced a row or a cell would change
        // what later calls and other instances see. Nothing here rebuilds the table afterward,
        // because it is created once when the class initializes.
        return m_contents;
    }
}
