/*
 * Supplies the German text for configuration property labels as a two-column table that pairs an
 * English lookup key with a TranslatableString. Each TranslatableString carries the German text
 * first, then the English source text joined by NEWLINE to a note on where the text is shown, then
 * an id of the form "JAConfigurationPropsNNN". Most property names appear twice: once bare, such
 * as "MaxUsers" for the prompt, and once with "_D", such as "MaxUsers_D" for the tool tip.
 * Category and group names are keyed by their full English text instead. The table is built once,
 * when the class is initialized, and getContents hands it out.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * German entries for the configuration property bundle. The _de suffix follows the
 * java.util.ResourceBundle naming pattern for the German locale.
 */
public class JAConfigurationPropsBundle_de extends JAConfigurationPropsBundle {

    /**
     * These statics are package-private and are not overridden by any same-named static in
     * JAConfigurationPropsBundle. Java resolves a static field by the declared type in the
     * expression, so a read through the base class type sees the base class's value, not this one.
     */
    static final double m_versionNumber         = 1.0;
    /**
     * 100 equals both the number of rows in m_contents and the highest id suffix,
     * "JAConfigurationProps100". Adding or removing rows breaks that match.
     */
    static final int    m_messageSequenceNumber = 100;
    /**
     * "8859_1" is Java's legacy name for the ISO-8859-1 charset. That charset has one byte per
     * character and covers the Latin-1 range only.
     */
    static final String m_codepage              = "8859_1";
    /**
     * Must stay declared above m_contents. NEWLINE is not a compile-time constant, so it is only
     * set when the static initializers run in textual order. If it were moved below m_contents,
     * every note would be built while NEWLINE is still null and would contain the text "null"
     * instead of a line break.
     */
    static final String NEWLINE                 = System.getProperty( "line.separator" );
    
    /**
     * Each row is a two-element array. The first element is the lookup key and the second is the
     * German entry. The key must match the caller's key exactly, including case, spaces and
     * trailing punctuation. For example, "Properties defining which and how many auxiliary
     * processes to start." ends in a period, and a lookup without that period would not find the
     * row.
     */
    static final Object[][] m_contents = {
        {"Properties temporary for Beta",
            new TranslatableString("Eigenschaften tempor\u00e4r f\u00fcr Beta",
                    "Properties temporary for Beta" + NEWLINE + 
                    "Description of a group on the Juniper configuration parameter editor.",
                    0.00, "JAConfigurationProps001", true)},
        {"BlocksInDatabaseBuffers", 
            new TranslatableString("Anzahl der Bl\u00f6cke im DB-Puffer",
                    "# Blocks in DB Buffer" + NEWLINE +
                    "Prompt for BlocksInDatabaseBuffers Property.",
                    0.00, "JAConfigurationProps002", true)},
        {"InternalCodePage_D", 
            new TranslatableString("Code-Seite zur internen Verwendung.(-cpinternal)",
                    "Code page to use internally.(-cpinternal)" + NEWLINE +
                    "Tool tip for InternalCodePage Property.",
                    0.00, "JAConfigurationProps003", true)},
        {"Auxiliary Processes", 
            new TranslatableString("Zus\u00e4tzliche Prozesse",
                    "Auxiliary Processes" + NEWLINE +
                    "Name of category on Juniper configuration parameter editor.",  
                    0.00, "JAConfigurationProps004", true)},
        {"ConversionMap_D", 
            new TranslatableString("Konvertierungskarte. (-convmap)",
                    "Conversion Map. (-convmap)" + NEWLINE +
                    "Tool tip for ConversionMap Property.",
                    0.00, "JAConfigurationProps005", true)},
        {"SemaphoreSets",   
            new TranslatableString("Semaphorens\u00e4tze",   
                    "Semaphore Sets" + NEWLINE +
                    "Prompt for SemaphoreSets Property.",   
                    0.00, "JAConfigurationProps006", true)},
        {"CollationTable",  
            new TranslatableString("Zeichenzuordnungstabelle",  
                    "Collation Table" + NEWLINE + 
                    "Prompt for CollationTable Property.",  
                    0.00, "JAConfigurationProps007", true)},
        {"General", 
            new TranslatableString("Allgemein", 
                    "General" + NEWLINE +
                    "Name of category on Juniper configuration parameter editor.",  
                    0.00, "JAConfigurationProps008", true)},
        {"After Image", 
            new TranslatableString("After Image", 
                    "After Image" + NEWLINE +
                    "Name of category on Juniper configuration parameter editor.",  
                    0.00, "JAConfigurationProps009", true)},
        {"BeforeImageProcess", 
            new TranslatableString("BI-Prozess starten?", 
                    "Start an BI process?" + NEWLINE +
                    "Prompt for BeforeImageProcess Property.",  
                    0.00, "JAConfigurationProps010", true)},
        {"Properties pertaining to the page writer",
            new TranslatableString("Eigenschaften f\u00fcr Page Writer",
                    "Properties pertaining to the page writer" + NEWLINE + 
                    "Description of a group on the Juniper configuration parameter editor.",
                    0.00, "JAConfigurationProps011", true)},
        {"MaxServers_D", 
            new TranslatableString("Max. Anzahl der vom Broker zu startenden Server.(-Mn)",
                    "Max servers startable by the broker.(-Mn)" + NEWLINE + 
                    "Tool tip for MaxServers Property.",
                    0.00, "JAConfigurationProps012", true)},
        {"DatabaseCodePage_D", 
            new TranslatableString("Code-Seite zur Verwendung durch die Datenbank.(-cpdb)",
                    "Code page to use for the database.(-cpdb)" + NEWLINE +
                    "Tool tip for DatabaseCodePage Property.",  
                    0.00, "JAConfigurationProps013", true)},
        {"Properties defining which and how many auxiliary processes to start.",
            new TranslatableString("Eigenschaften, die festlegen, welche und wie viele zus\u00e4tzliche Prozesse gestartet werden sollen.", 
                    "Properties defining which and how many auxillary processes to start." + NEWLINE +
                    "Category description on Juniper configuration parameter editor.",  
                    0.00, "JAConfigurationProps014", true)},
        {"HashTableEntries", 
            new TranslatableString("Anzahl der Eintr\u00e4ge der Hash-Tabelle",
                    "# Hash Entries" + NEWLINE + 
                    "Prompt for HashTableEntries Property.", 
                    0.00, "JAConfigurationProps016", true)},
        {"PageWriterQueueDelay_D", 
            new TranslatableString("Anzahl der Millisekunden  zwischen den Scans der Page Writer-Warteschlange.(-pwqdelay)",
                    "# milliseconds between scans P/W queue.(-pwqdelay)" + NEWLINE +
                    "Tool tip for PageWriterQueueDelay Property.",  
                    0.00, "JAConfigurationProps015", true)},
        {"LogCharacterSet_D", 
            new TranslatableString("Protokollzeichensatz.(-cplog)",
                    "Log Character Set.(-cplog)" + NEWLINE +
                    "Tool tip for LogCharacterSet Property.",   
                    0.00, "JAConfigurationProps017", true)},
        {"DirectIO_D", 
            new TranslatableString("Legt fest, ob Dateien im ungepufferten Modus ge\u00f6ffnet werden.(-directio)",
                    "Whether files are opened in unbuffered mode.(-directio)" + NEWLINE +
                    "Tool tip for DirectIO Property.",  
                    0.00, "JAConfigurationProps018", true)},
        {"HashTableEntries_D", 
            new TranslatableString("Anzahl der f\u00fcr den Puffer-Pool zu verwendenden Hash-Eintr\u00e4ge.(-hash)",
                    "# of hash entries to use for the buffer pool.(-hash)" + NEWLINE +
                    "Tool tip for HashTableEntries Property.",  
                    0.00, "JAConfigurationProps019", true)},
        {"PageWriterQueueMin_D", 
            new TranslatableString("Min. Anzahl der Puffer in der Page Writer-Warteschlange vor einem Schreibvorgang.(-pwqmin)",
                    "Min buffers on page writer queue before write.(-pwqmin)" + NEWLINE + 
                    "Tool tip for PageWriterQueueMin Property.",    
                    0.00, "JAConfigurationProps020", true)},
        {"CrashProtection", 
            new TranslatableString("Absturzsicherung?", 
                    "Crash Protection?" + NEWLINE + 
                    "Prompt for CrashProtection Property.", 
                    0.00, "JAConfigurationProps021", true)},
        {"ReportingInterval", 
            new TranslatableString("Berichterstattungsintervall",    
                    "Reporting Interval" + NEWLINE + 
                    "Prompt for ReportingInterval Property.",   
                    0.00, "JAConfigurationProps022", true)},
        {"LockTableEntries_D", 
            new TranslatableString("Anzahl der Eintr\u00e4ge in der Datensatz-Sperrentabelle.(-L)",
                    "# of entries in the record locking table.(-L)" + NEWLINE +
                    "Tool tip for LockTableEntries Property.",  
                    0.00, "JAConfigurationProps023", true)},
        {"AfterImageProcess_D", 
            new TranslatableString("Legt fest, ob der AdminServer nach einem After Image-Prozess startet.",
                    "Whether the admin server starts an after image process." + NEWLINE +  
                    "Tool tip for AfterImageProcess Property.", 
                    0.00, "JAConfigurationProps024", true)},
        {"LogCharacterSet", 
            new TranslatableString("Protokollzeichensatz",   
                    "Log Character Set" + NEWLINE + 
                    "Prompt for LogCharacterSet Property.", 
                    0.00, "JAConfigurationProps025", true)},
        {"Before Image", 
            new TranslatableString("Before Image",  
                    "Before Image" + NEWLINE +
                    "Name of category on Juniper configuration parameter editor.",  0.00, "JAConfigurationProps026", true)},
        {"Properties pertaining to service brokers", 
            new TranslatableString("Eigenschaften der Servergruppen",    
                    "Properties pertaining to server groups" + NEWLINE +
                    "Category description on Juniper configuration parameter editor.",   
                    0.00, "JAConfigurationProps027", true)},
        {"Properties pertaining to Before Imaging", 
            new TranslatableString("Eigenschaften f\u00fcr Before Imaging",   
                    "Properties pertaining to Before Imaging" + NEWLINE +
                    "Category description on Juniper configuration parameter editor.",  
                    0.00, "JAConfigurationProps028", true)},
        {"SpinLockRetries_D", 
            new TranslatableString("Anzahl der Sperrwiederholungen vor einer Pause.(-spin)", 
                    "# tries for lock before pause.(-spin)" + NEWLINE +
                    "Tool tip for SpinLockRetries Property.",   
                    0.00, "JAConfigurationProps029", true)},
        {"PageWriterMaxBuffers_D",  
            new TranslatableString("Max. Anzahl ge\u00e4nderter Puffer, die w\u00e4hrend eines Scan-Zyklus geschrieben werden sollen.(-pwwmax)",    
                    "Max modified buffers to write during a scan cycle.(-pwwmax)" + NEWLINE +   
                    "Tool tip for PageWriterMaxBuffers Property.",  
                    0.00, "JAConfigurationProps030", true)},
        {"PageWriterScanDelay", 
            new TranslatableString("Page Writer-Scanverz\u00f6gerung",    
                    "Page Writer Scan Delay" + NEWLINE +
                    "Prompt for PageWriterScanDelay Property.", 
                    0.00, "JAConfigurationProps031", true)},
        {"Nap", 
            new TranslatableString("Ruheintervall",   
                    "Nap Interval" + NEWLINE +
                    "Prompt for Nap Property.", 
                    0.00, "JAConfigurationProps032", true)},
        {"Advanced",    
            new TranslatableString("Erweitert", 
                    "Advanced" + NEWLINE +  
                    "Name of category on Juniper configuration parameter editor.",  
                    0.00, "JAConfigurationProps033", true)},
        {"Ports",   
            new TranslatableString("Anschl\u00fcsse",   
                    "Ports" + NEWLINE + 
                    "Name of a group of page writer properties on Juniper configuration parameter editor.",
                    0.00, "JAConfigurationProps034", true)},
        {"Lock Delays", 
            new TranslatableString("Sperrverz\u00f6gerungen",     
                    "Lock Delays" + NEWLINE +   
                    "Name of a group of page writer properties on Juniper configuration parameter editor.", 
                    0.00, "JAConfigurationProps035", true)},
        {"SharedMemoryOverflowSize_D",  
            new TranslatableString("\u00dcberlaufgr\u00f6\u00dfe f\u00fcr gemeinsamen Speicher in KB.(-Mxs)",   
                    "Size of shared?memory overflow in KBytes.(-Mxs)" + NEWLINE +   
                    "Tool tip for SharedMemoryOverflowSize Property.",  
                    0.00, "JAConfigurationProps036", true)},
        {"Page Writer", 
            new TranslatableString("Page Writer",  
                    "Page Writer" + NEWLINE +
                    "Name of a group of page writer properties on Juniper configuration parameter editor.", 
                    0.00, "JAConfigurationProps037", true)},
        {"DirectIO", 
            new TranslatableString("Direkt-E/A?",   
                    "Direct IO?" + NEWLINE +
                    "Prompt for DirectIO Property.",    
                    0.00, "JAConfigurationProps038", true)},
        {"MinClientsPerServer_D",    
            new TranslatableString("Nur Beta! - Anzahl der Clients bevor ein neuer Server gestartet wird.(-Mi)",    
                    "Beta only! - # of clients before new server is started.(-Mi)" + NEWLINE +  
                    "Tool tip for MinClientsPerServer Property.",   
                    0.00, "JAConfigurationProps039", true)},
        {"AfterImageStall_D",  
            new TranslatableString("Legt fest, ob DB-Zugriff angehalten wird, wenn AI-Dateien voll sind.(-aistall)",   
                    "Whether DB access is stalled when AI files are full.(-aistall)" + NEWLINE +    
                    "Tool tip for AfterImageStall Property.",   
                    0.00, "JAConfigurationProps040", true)},
        {"MaxDynamicPort_D",     
            new TranslatableString("Nur Beta! - Max. Anzahl dynamisch zuzuweisender Anschl\u00fcsse.(-maxport)",   
                    "Beta only! - Max port # to be dynamically allocated.(-maxport)" + NEWLINE +  
                    "Tool tip for MaxDynamicPort Property.",    
                    0.00, "JAConfigurationProps041", true)},
        {"MaxClientsPerServer",     
            new TranslatableString("Max. Anzahl Clients/Server",    
                    "Max Clients/Server" + NEWLINE +    
                    "Prompt for MaxClientsPerServer Property.", 
                    0.00, "JAConfigurationProps042", true)},
        {"MinDynamicPort", 
            new TranslatableString("Min. Anzahl dynamischer Anschl\u00fcsse",   
                    "Min Dynamic Port" + NEWLINE +
                    "Prompt for MinDynamicPort Property.",  
                    0.00, "JAConfigurationProps043", true)},
        {"BlocksInDatabaseBuffers_D",   
            new TranslatableString("Anzahl der Bl\u00f6cke in den DB-Puffern.(-B)",   
                    "# of blocks in the DB buffers.(-B)" + NEWLINE +   
                    "Tool tip for BlocksInDatabaseBuffers Property.",   
                    0.00, "JAConfigurationProps044", true)},
        {"MaxClientsPerServer_D",   
            new TranslatableString("Nur Beta! - Max. Anzahl der Remote-Clients pro Server.(-Ma)",   
                    "Beta only! - Max # of remote clients per server.(-Ma)" + NEWLINE + 
                    "Tool tip for MaxClientsPerServer Property.",   
                    0.00, "JAConfigurationProps045", true)},
        {"AfterImageBuffers_D",     
            new TranslatableString("Anzahl der zu verwendenden AI-Puffer.(-aibufs)",   
                    "The number of AI buffers to use.(-aibufs)" + NEWLINE +   
                    "Tool tip for AfterImageBuffers Property.", 
                    0.00, "JAConfigurationProps046", true)},
        {"Nap_D",    
            new TranslatableString("Dauer des Ruheintervalls beim Warten auf eine Sperre.(-nap)",   
                    "How long to nap when waiting for a lock.(-nap)" + NEWLINE +   
                    "Tool tip for Nap Property.",   
                    0.00, "JAConfigurationProps047", true)},
        {"AfterImageStall", 
            new TranslatableString("Pause?",   
                    "Stall?" + NEWLINE +
                    "Prompt for AfterImageStall Property.", 
                    0.00, "JAConfigurationProps048", true)},
        {"InternalCodePage",    
            new TranslatableString("Code-Seite (intern)",   
                    "Code Page (Internal)" + NEWLINE +  
                    "Prompt for InternalCodePage Property.",    
                    0.00, "JAConfigurationProps049", true)},
        {"CaseTableName_D",     
            new TranslatableString("Tabelle f\u00fcr Gro\u00df-/Kleinschreibung zur Verwendung mit Speicher-Code-Seite.(-cpcase)",   
                    "Case table to use with in memory code page.(-cpcase)" + NEWLINE +  
                    "Tool tip for CaseTableName_D Property.",   
                    0.00, "JAConfigurationProps050", true)},
        {"CrashProtection_D",    
            new TranslatableString("Legt fest, ob Absturzsicherung eingesetzt wird (Umkehrung der Option -i).",  
                    "Whether to do crash protection.(inverse of -i)" + NEWLINE +    
                    "Tool tip for CrashProtection Property.",   
                    0.00, "JAConfigurationProps051", true)},
        {"MinClientsPerServer",  
            new TranslatableString("Min. Anzahl Clients/Server",    
                    "Min Clients/Server" + NEWLINE +    
                    "Prompt for MinClientsPerServer Property.", 
                    0.00, "JAConfigurationProps052", true)},
        {"Advanced Properties",    
            new TranslatableString("Erweiterte Eigenschaften",      
                    "Advanced Properties" + NEWLINE +   
                    "Category description on Juniper configuration parameter editor.",  
                    0.00, "JAConfigurationProps053", true)},
        {"MaxServers",  
            new TranslatableString("Maximale Anzahl der Server",    
                    "Maximum Servers" + NEWLINE +   
                    "Prompt for MaxServers Property.",  
                    0.00, "JAConfigurationProps054", true)},
        {"CollationTable_D", 
            new TranslatableString("Zeichenzuordnungstabelle zur Verwendung mit Speicher-Code-Seite.(-cpcoll)", 
                    "Collation table to use with in memory code page.(-cpcoll)" + NEWLINE + 
                    "Tool tip for CollationTable Property.",    
                    0.00, "JAConfigurationProps055", true)},
        {"SemaphoreSets_D",  
            new TranslatableString("Anzahl der Semaphorens\u00e4tze (nur unter UNIX)",  
                    "Number of semaphore sets (used on UNIX only)" + NEWLINE +  
                    "Tool tip for SemaphoreSets Property.", 
                    0.00, "JAConfigurationProps056", true)},
        {"General Properties",    
            new TranslatableString("Allgemeine Eigenschaften",      
                    "General Properties" + NEWLINE +    
                    "Category description on Juniper configuration parameter editor.",  
                    0.00, "JAConfigurationProps057", true)},
        {"Services",    
            new TranslatableString("Servergruppen",     
                    "Server Groups" + NEWLINE + 
                    "Name of category on Juniper configuration parameter editor.",  0.00, "JAConfigurationProps058", true)},
        {"MaxDynamicPort",  
            new TranslatableString("Max. dynamische Anschl\u00fcsse",  
                    "Max Dynamic Port" + NEWLINE +  
                    "Prompt for MaxDynamicPort Property.",  
                    0.00, "JAConfigurationProps059", true)},
        {"Server Clients (Beta only)",    
            new TranslatableString("Server-Clients (nur Beta)",    
                    "Server Clients (Beta only)" + NEWLINE +    
                    "Name of a group of page writer properties.",   
                    0.00, "JAConfigurationProps060", true)},
        {"SharedMemoryOverflowSize",  
            new TranslatableString("\u00dcberlaufgr\u00f6\u00dfe f\u00fcr gemeinsamen Speicher",  
                    "Shared Mem Overflow Size" + NEWLINE +  
                    "Prompt for SharedMemoryOverflowSize Property.",    
                    0.00, "JAConfigurationProps061", true)},
        {"Properties pertaining to numbers of ports",    
            new TranslatableString("Eigenschaften f\u00fcr Anzahl der Anschl\u00fcsse",    
                    "Properties pertaining to numbers of ports" + NEWLINE + 
                    "Description of a group on the Juniper configuration parameter editor.",   
                    0.00, "JAConfigurationProps062", true)},
        {"SpinLockRetries",   
            new TranslatableString("Neuversuche zum Sperren der Prozesswiederholung",    
                    "Spin Lock Retries" + NEWLINE +   
                    "Prompt for SpinLockRetries Property.", 
                    0.00, "JAConfigurationProps063", true)},
        {"DatabaseCodePage",   
            new TranslatableString("Code-Seite (Datenbank)",    
                    "Code Page (Database)" + NEWLINE +  
                    "Prompt for DatabaseCodePage Property.",    0.00, "JAConfigurationProps064", true)},
        {"Properties pertaining to numbers of clients",     
            new TranslatableString("Eigenschaften f\u00fcr Anzahl der Clients",    
                    "Properties pertaining to numbers of clients" + NEWLINE +   
                    "Description of a group on the Juniper configuration parameter editor.",   
                    0.00, "JAConfigurationProps065", true)},
        {"AfterImageBuffers",    
            new TranslatableString("Anzahl der AI-Puffer",   
                    "# AI Buffers" + NEWLINE +  
                    "Prompt for AfterImageBuffers Property.",   
                    0.00, "JAConfigurationProps066", true)},
        {"Properties pertaining to wait periods for locks",  
            new TranslatableString("Eigenschaften f\u00fcr Sperren-Warteintervall",  
                    "Properties pertaining to wait periods for locks" + NEWLINE +   
                    "Description of a group on the Juniper configuration parameter editor.", 
                    0.00, "JAConfigurationProps067", true)},
        {"AsynchronousPageWriters_D",   
            new TranslatableString("Legt fest, wie viele APW (Asynchronous Page Writer) der AdminServer startet.",  
                    "How many asynchronous page writers the admin server starts." + NEWLINE +   
                    "Tool tip for AsynchronousPageWriters Property.",   
                    0.00, "JAConfigurationProps068", true)},
        {"BeforeImageClusterAge_D",  
            new TranslatableString("Anzahl der Sekunden vor Wiederverwendung eines BI-Cluster.(-G)",  
                    "# of seconds before reusing a BI cluster.(-G)" + NEWLINE + 
                    "Tool tip for BeforeImageClusterAge Property.", 
                    0.00, "JAConfigurationProps069", true)},
        {"MaxUsers",    
            new TranslatableString("Maximale Anzahl der Benutzer",    
                    "Maximum Users" + NEWLINE + 
                    "Prompt for MaxUsers Property.",    
                    0.00, "JAConfigurationProps070", true)},
        {"ConversionMap",   
            new TranslatableString("Konvertierungskarte",   
                    "Conversion Map" + NEWLINE + 
                    "Prompt for ConversionMap Property.",   
                    0.00, "JAConfigurationProps071", true)},
        {"MaxUsers_D",     
            new TranslatableString("Maximale Anzahl der Benutzer, die eine Verbindung zur DB herstellen k\u00f6nnen.  (-n)",   
                    "Max users that can connect to the DB.  (-n)" + NEWLINE +   
                    "Tool tip for MaxUsers Property.",  
                    0.00, "JAConfigurationProps072", true)},
        {"BeforeImageDelayWrites",   
            new TranslatableString("Delay-Writes",   
                    "Delay Writes" + NEWLINE + 
                    "Prompt for BeforeImageDelayWrites Property.",  
                    0.00, "JAConfigurationProps073", true)},
        {"PageWriterScan_D",   
            new TranslatableString("Anzahl der Puffer, die w\u00e4hrend eines Scan-Zyklus durchlaufen werden.(-pwscan)",   
                    "# buffers that scanned during a scan cycle.(-pwscan)" + NEWLINE + 
                    "Tool tip for PageWriterScan Property.",    
                    0.00, "JAConfigurationProps074", true)},
        {"BeforeImageDelayWrites_D",  
            new TranslatableString(">0 bewirkt verz\u00f6gertes Schreiben der BI-Datens\u00e4tze gegen Ende der Transaktion.(-Mf)",  
                    ">0 causes delay writing BI recs at transaction end.(-Mf)" + NEWLINE +  
                    "Tool tip for BeforeImageDelayWrites Property.",    
                    0.00, "JAConfigurationProps075", true)},
        {"Clients", 
            new TranslatableString("Clients",  
                    "Clients" + NEWLINE + 
                    "Name of a group of page writer properties on Juniper configuration parameter editor.",
                    0.00, "JAConfigurationProps076", true)},
        {"BeforeImageBuffers",    
            new TranslatableString("Anzahl der BI-Puffer",  
                    "# BI Buffers" + NEWLINE +  
                    "Prompt for BeforeImageBuffers Property.",  
                    0.00, "JAConfigurationProps077", true)},
        {"BeforeImageProcess_D",   
            new TranslatableString("Legt fest, ob der AdminServer einen Before Image-Prozess startet.", 
                    "Whether the admin server starts a before image process." + NEWLINE +   
                    "Tool tip for BeforeImageProcess Property.",    
                    0.00, "JAConfigurationProps080", true)},
        {"BeforeImageClusterAge",     
            new TranslatableString("Cluster-Alter",  
                    "Cluster Age" + NEWLINE +   
                    "Prompt for BeforeImageClusterAge Property.",   
                    0.00, "JAConfigurationProps079", true)},
        {"MinDynamicPort_D",     
            new TranslatableString("Nur Beta! - Min. Anzahl der dynamisch zuzuweisenden Anschl\u00fcsse.(-minport)",
                    "Beta only! - Min port # to be dynamically allocated.(-minport)" + NEWLINE +    
                    "Tool tip for MinDynamicPort Property.",    
                    0.00, "JAConfigurationProps078", true)},
        {"WatchDogProcess", 
            new TranslatableString("\u00dcberwachungsprozess starten?",
                    "Start a watchdog?" + NEWLINE + 
                    "Prompt for WatchDogProcess Property.",
                    0.00, "JAConfigurationProps081", true)},
        {"BeforeImageBufferedWrites_D", 
            new TranslatableString("Legt fest ,ob f\u00fcr die BI-Datei gepufferte E/A verwendet wird.(-r)",   
                    "Whether to use buffered I/O to the BI file.(-r)" + NEWLINE +   
                    "Tool tip for BeforeImageBufferedWrites Property.", 
                    0.00, "JAConfigurationProps085", true)},
        {"BeforeImageBufferedWrites",    
            new TranslatableString("Gepufferte E/A?",  
                    "Buffered IO?" + NEWLINE + 
                    "Prompt for BeforeImageBufferedWrites Property.",   
                    0.00, "JAConfigurationProps084", true)},
        {"NapMax_D",     
            new TranslatableString("Max. Ruhezeit beim Warten auf eine Sperre.(-napmax)",  
                    "Max time to nap when waiting for a lock.(-napmax)" + NEWLINE + 
                    "Tool tip for NapMax Property.", 
                    0.00, "JAConfigurationProps083", true)},
        {"PageWriterQueueMin", 
            new TranslatableString("Page Writer-Warteschlange (min.)",   
                    "Page Writer Queue Min" + NEWLINE +   
                    "Prompt for PageWriterQueueMin Property.", 
                    0.00, "JAConfigurationProps082", true)},
        {"LockTableEntries",     
            new TranslatableString("Anzahl der Eintr\u00e4ge in der Sperrentabelle",  
                    "# Lock Table Entries" + NEWLINE +  
                    "Prompt for LockTableEntries Property.",    
                    0.00, "JAConfigurationProps086", true)},
        {"AsynchronousPageWriters", 
            new TranslatableString("Anzahl der zu startenden APW", 
                    "# of APW's to start" + NEWLINE +  
                    "Prompt for AsynchronousPageWriters Property.",                                                         
                    0.00, "JAConfigurationProps087", true)},
        {"Format", 
            new TranslatableString("Format",  
                    "Format" + NEWLINE + 
                    "Name of category on Juniper configuration parameter editor.",  
                    0.00, "JAConfigurationProps088", true)},
        {"Properties pertaining to formatting informtion to users", 
            new TranslatableString("Eigenschaften f\u00fcr das Formatieren der Benutzerinformationen",  
                    "Properties pertaining to formatting informtion to users" + NEWLINE +   
                    "Category description on Juniper configuration parameter editor.",  
                    0.00, "JAConfigurationProps089", true)},
        {"PageWriterScan", 
            new TranslatableString("Page Writer-Scan",   
                    "Page Writer Scan" + NEWLINE +   
                    "Prompt for PageWriterScan Property.",
                    0.00, "JAConfigurationProps091", true)},
        {"WatchDogProcess_D",      
            new TranslatableString("Legt fest, ob der AdminServer einen \u00dcberwachungsprozess startet.",
                    "Whether the admin server starts a watchdog process." + NEWLINE +  
                    "Tool tip for WatchDogProcess Property.",   
                    0.00, "JAConfigurationProps090", true)},
        {"AfterImageProcess", 
            new TranslatableString("AI-Prozess starten?",  
                    "Start an AI process?" + NEWLINE +  
                    "Prompt for AfterImageProcess Property.",   
                    0.00, "JAConfigurationProps094", true)},
        {"Properties pertaining to After Imaging",
            new TranslatableString("Eigenschaften f\u00fcr After Imaging",   
                    "Properties pertaining to After Imaging" + NEWLINE +
                    "Category description on Juniper configuration parameter editor.", 
                    0.00, "JAConfigurationProps093", true)},
        {"PageWriterQueueDelay",      
            new TranslatableString("Page Writer-Warteschlangenverz\u00f6gerung",  
                    "Page Writer Queue Delay" + NEWLINE + 
                    "Prompt for PageWriterQueueDelay Property.",   
                    0.00, "JAConfigurationProps092", true)},
        {"PageWriterMaxBuffers",           
            new TranslatableString("Page Writer-Pufferzahl (max.)",    
                    "Page Writer Max Buffers" + NEWLINE +  
                    "Prompt for PageWriterMaxBuffers Property.",
                    0.00, "JAConfigurationProps095", true)},
        {"NapMax",  
            new TranslatableString("Max. Ruheintervall",  
                    "Nap Max Interval" + NEWLINE +  
                    "Prompt for NapMax Property.",  
                    0.00, "JAConfigurationProps096", true)},
        {"ReportingInterval_D",    
            new TranslatableString("Minuten zwischen Abfragen f\u00fcr Verwendungshinweise.(-rptint)",  
                    "Minutes between polls for usage information.(-rptint)" + NEWLINE + 
                    "Tool tip for ReportingInterval Property.",
                    0.00, "JAConfigurationProps097", true)},
        {"BeforeImageBuffers_D",      
            new TranslatableString("Anzahl der BI-Puffer.(-bibufs)", 
                    "Number of BI buffers.(-bibufs)" + NEWLINE + 
                    "Tool tip for BeforeImageBuffers Property.",
                    0.00, "JAConfigurationProps099", true)},
        {"PageWriterScanDelay_D",    
            new TranslatableString("Verz\u00f6gerung zwischen Scans der DB-Puffer in Sekunden.(-pwsdelay)",   
                    "# seconds delay between scans of the DB buffers.(-pwsdelay)" + NEWLINE + 
                    "Tool tip for PageWriterScanDelay Property.",    
                    0.00, "JAConfigurationProps098", true)},
        {"CaseTableName", 
            new TranslatableString("Tabelle f\u00fcr Gro\u00df-/Kleinschreibung",  
                    "Case Table" + NEWLINE +    
                    "Prompt for CaseTableName Property.",   
                    0.00, "JAConfigurationProps100", true)}
   };
   
   
   /**
    * Returns the static table itself, not a copy. Any caller that writes into the returned array
    * or its rows changes the strings seen by every other user of this class for as long as the
    * class stays loaded.
    */
   public Object[][] getContents()  {
      // Each call returns the same array built during class initialization, so the
      // TranslatableString objects are shared by every caller. Row order does not follow id order:
      // "HashTableEntries" (016) comes before "PageWriterQueueDelay_D" (015), and ids 080, 079,
      // 078 run backwards. A caller that needs an id must read it from the entry instead of
      // working it out from the row's position.
      return m_contents;  
   }
   
}
