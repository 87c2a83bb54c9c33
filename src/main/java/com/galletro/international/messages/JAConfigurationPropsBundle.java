/*
 * Supplies the English text for a configuration property editor: a short prompt and a longer tool
 * tip for each setting (most tool tips end with a command-line option in parentheses, such as
 * "(-B)"), plus the names and descriptions of categories and groups. All of this text is held in
 * one static table that is built once when the class loads. The constructor forwards three class
 * constants to the superclass, and getContents returns that same table. Each row pairs a lookup
 * key with a TranslatableString, so the key can stay fixed while the shown text differs.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * This is the message bundle for the configuration property editor. Its only state is the static
 * table below, which holds a prompt, a tool tip, a category or a group description for each key.
 * The superclass receives the version, sequence number and code page through the constructor, and
 * reads the entries through getContents.
 */
public class JAConfigurationPropsBundle extends ProgressResources {

  /**
   * This is passed unchanged to the superclass constructor, along with m_messageSequenceNumber and
   * m_codepage.
   */
  static final double	m_versionNumber = 1.0d;
  /**
   * The value 100 equals both the number of rows in m_contents and the highest ID suffix,
   * JAConfigurationProps100. A row added with suffix 101 would leave this value one below both.
   */
  static final int m_messageSequenceNumber = 100;
  /**
   * "8859_1" is the Java name for the ISO-8859-1 (Latin-1) single-byte character set. Every string
   * in m_contents is plain ASCII, so all of it fits in this set.
   */
  static final String m_codepage = "8859_1";  
  /**
   * The separator is read once, at class load, from the running platform. That gives "\r\n" on
   * Windows and "\n" on most other systems, so the two-line second argument of each entry uses
   * whatever separator the loading JVM reports. Because the value comes from a method call, it is
   * not a compile-time constant and is never inlined into other classes. If the property is unset,
   * getProperty returns null, and string concatenation then inserts the four characters "null"
   * between the text and its note.
   */
  static final String NEWLINE = System.getProperty("line.separator");
  
  /**
   * Each row is a key followed by a TranslatableString built from the shown text, then that text
   * joined by NEWLINE to a note for translators, 0.0, an ID string and true. Keys ending in "_D"
   * hold tool tips; the bare names hold prompts. A key can differ from its text: for example,
   * "Services" shows "Server Groups". Rows are not kept in ID order, because 016 comes before 015.
   * The table must stay below NEWLINE: static fields initialize in the order they are written, so
   * if it moved above, NEWLINE would still be null and "null" would appear in every note.
   */
  static final Object[][] m_contents = {
     { "Properties temporary for Beta",
       new TranslatableString("Properties temporary for Beta"
	, "Properties temporary for Beta" + NEWLINE +
"Description of a group on the Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps001"
	, true ) }
  , { "BlocksInDatabaseBuffers",
       new TranslatableString("# Blocks in DB Buffer"
	, "# Blocks in DB Buffer" + NEWLINE +
"Prompt for BlocksInDatabaseBuffers Property." 
	,0.0
	,"JAConfigurationProps002"
	, true ) }
  , { "InternalCodePage_D",
       new TranslatableString("Code page to use internally.(-cpinternal)"
	, "Code page to use internally.(-cpinternal)" + NEWLINE +
"Tool tip for InternalCodePage Property." 
	,0.0
	,"JAConfigurationProps003"
	, true ) }
 ,  { "Auxiliary Processes",
       new TranslatableString("Auxiliary Processes"
	, "Auxiliary Processes" + NEWLINE +
"Name of category on Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps004"
	, true ) }
  , { "ConversionMap_D",
       new TranslatableString("Conversion Map. (-convmap)"
	, "Conversion Map. (-convmap)" + NEWLINE +
"Tool tip for ConversionMap Property." 
	,0.0
	,"JAConfigurationProps005"
	, true ) }
	
  , { "SemaphoreSets",
       new TranslatableString("Semaphore Sets"
	, "Semaphore Sets" + NEWLINE +
"Prompt for SemaphoreSets Property." 
	,0.0
	,"JAConfigurationProps006"
	, true ) }					
  , { "CollationTable",
       new TranslatableString("Collation Table"
	, "Collation Table" + NEWLINE +
"Prompt for CollationTable Property." 
	,0.0
	,"JAConfigurationProps007"
	, true ) }
 
  , { "General",
       new TranslatableString("General"
	, "General" + NEWLINE +
"Name of category on Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps008"
	, true ) }

  , { "After Image",
       new TranslatableString("After Image"
	, "After Image" + NEWLINE +
"Name of category on Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps009"
	, true ) }
  , { "BeforeImageProcess",
       new TranslatableString("Start an BI process?"
	, "Start an BI process?" + NEWLINE +
"Prompt for BeforeImageProcess Property." 
	,0.0
	,"JAConfigurationProps010"
	, true ) }
  , { "Properties pertaining to the page writer",
       new TranslatableString("Properties pertaining to the page writer"
	, "Properties pertaining to the page writer" + NEWLINE +
"Description of a group on the Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps011"
	, true ) }
  , { "MaxServers_D",
       new TranslatableString("Max servers startable by the broker.(-Mn)"
	, "Max servers startable by the broker.(-Mn)" + NEWLINE +
"Tool tip for MaxServers Property." 
	,0.0
	,"JAConfigurationProps012"
	, true ) }      	
  , { "DatabaseCodePage_D",
       new TranslatableString("Code page to use for the database.(-cpdb)"
	, "Code page to use for the database.(-cpdb)" + NEWLINE +
"Tool tip for DatabaseCodePage Property." 
	,0.0
	,"JAConfigurationProps013"
	, true ) }
  , { "Properties defining which and how many auxiliary processes to start.",
       new TranslatableString("Properties defining which and how many auxillary processes to start."
	, "Properties defining which and how many auxillary processes to start." + NEWLINE +
"Category description on Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps014"
	, true ) }
  , { "HashTableEntries",
       new TranslatableString("# Hash Entries"
	, "# Hash Entries" + NEWLINE +
"Prompt for HashTableEntries Property." 
	,0.0
	,"JAConfigurationProps016"
	, true ) }
  , { "PageWriterQueueDelay_D",
       new TranslatableString("# milliseconds between scans P/W queue.(-pwqdelay)"
	, "# milliseconds between scans P/W queue.(-pwqdelay)" + NEWLINE +
"Tool tip for PageWriterQueueDelay Property." 
	,0.0
	,"JAConfigurationProps015"
	, true ) }
		
  , { "LogCharacterSet_D",
       new TranslatableString("Log Character Set.(-cplog)"
	, "Log Character Set.(-cplog)" + NEWLINE +
"Tool tip for LogCharacterSet Property." 
	,0.0
	,"JAConfigurationProps017"
	, true ) }
  , { "DirectIO_D",
       new TranslatableString("Whether files are opened in unbuffered mode.(-directio)"
	, "Whether files are opened in unbuffered mode.(-directio)" + NEWLINE +
"Tool tip for DirectIO Property." 
	,0.0
	,"JAConfigurationProps018"
	, true ) }
  , { "HashTableEntries_D",
       new TranslatableString("# of hash entries to use for the buffer pool.(-hash)"
	, "# of hash entries to use for the buffer pool.(-hash)" + NEWLINE +
"Tool tip for HashTableEntries Property." 
	,0.0
	,"JAConfigurationProps019"
	, true ) }
  , { "PageWriterQueueMin_D",
       new TranslatableString("Min buffers on page writer queue before write.(-pwqmin)"
	, "Min buffers on page writer queue before write.(-pwqmin)" + NEWLINE +
"Tool tip for PageWriterQueueMin Property." 
	,0.0
	,"JAConfigurationProps020"
	, true ) }
  , { "CrashProtection",
       new TranslatableString("Crash Protection?"
	, "Crash Protection?" + NEWLINE +
"Prompt for CrashProtection Property." 
	,0.0
	,"JAConfigurationProps021"
	, true ) }
  , { "ReportingInterval",
       new TranslatableString("Reporting Interval"
	, "Reporting Interval" + NEWLINE +
"Prompt for ReportingInterval Property." 
	,0.0
	,"JAConfigurationProps022"
	, true ) }
  , { "LockTableEntries_D",
       new TranslatableString("# of entries in the record locking table.(-L)"
	, "# of entries in the record locking table.(-L)" + NEWLINE +
"Tool tip for LockTableEntries Property." 
	,0.0
	,"JAConfigurationProps023"
	, true ) }
  , { "AfterImageProcess_D",
       new TranslatableString("Whether the admin server starts an after image process."
	, "Whether the admin server starts an after image process." + NEWLINE +
"Tool tip for AfterImageProcess Property." 
	,0.0
	,"JAConfigurationProps024"
	, true ) }
  , { "LogCharacterSet",
       new TranslatableString("Log Character Set"
	, "Log Character Set" + NEWLINE +
"Prompt for LogCharacterSet Property." 
	,0.0
	,"JAConfigurationProps025"
	, true ) }
  , { "Before Image",
       new TranslatableString("Before Image"
	, "Before Image" + NEWLINE +
"Name of category on Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps026"
	, true ) }
  , { "Properties pertaining to service brokers",
       new TranslatableString("Properties pertaining to server groups"
	, "Properties pertaining to server groups" + NEWLINE +
"Category description on Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps027"
	, true ) }
  , { "Properties pertaining to Before Imaging",
       new TranslatableString("Properties pertaining to Before Imaging"
	, "Properties pertaining to Before Imaging" + NEWLINE +
"Category description on Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps028"
	, true ) }
  , { "SpinLockRetries_D",
       new TranslatableString("# tries for lock before pause.(-spin)"
	, "# tries for lock before pause.(-spin)" + NEWLINE +
"Tool tip for SpinLockRetries Property." 
	,0.0
	,"JAConfigurationProps029"
	, true ) }
  , { "PageWriterMaxBuffers_D",
       new TranslatableString("Max modified buffers to write during a scan cycle.(-pwwmax)"
	, "Max modified buffers to write during a scan cycle.(-pwwmax)" + NEWLINE +
"Tool tip for PageWriterMaxBuffers Property." 
	,0.0
	,"JAConfigurationProps030"
	, true ) }
	
  , { "PageWriterScanDelay",
       new TranslatableString("Page Writer Scan Delay"
	, "Page Writer Scan Delay" + NEWLINE +
"Prompt for PageWriterScanDelay Property." 
	,0.0
	,"JAConfigurationProps031"
	, true ) }
  , { "Nap",
       new TranslatableString("Nap Interval"
	, "Nap Interval" + NEWLINE +
"Prompt for Nap Property." 
	,0.0
	,"JAConfigurationProps032"
	, true ) }
  , { "Advanced",
       new TranslatableString("Advanced"
	, "Advanced" + NEWLINE +
"Name of category on Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps033"
	, true ) }
  , { "Ports",
       new TranslatableString("Ports"
	, "Ports" + NEWLINE +
"Name of a group of page writer properties on Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps034"
	, true ) }
  , { "Lock Delays",
       new TranslatableString("Lock Delays"
	, "Lock Delays" + NEWLINE +
"Name of a group of page writer properties on Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps035"
	, true ) }
  , { "SharedMemoryOverflowSize_D",
       new TranslatableString("Size of shared?memory overflow in KBytes.(-Mxs)"
	, "Size of shared?memory overflow in KBytes.(-Mxs)" + NEWLINE +
"Tool tip for SharedMemoryOverflowSize Property." 
	,0.0
	,"JAConfigurationProps036"
	, true ) }
	
  , { "Page Writer",
       new TranslatableString("Page Writer"
	, "Page Writer" + NEWLINE +
"Name of a group of page writer properties on Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps037"
	, true ) }
  , { "DirectIO",
       new TranslatableString("Direct IO?"
	, "Direct IO?" + NEWLINE +
"Prompt for DirectIO Property." 
	,0.0
	,"JAConfigurationProps038"
	, true ) }
  , { "MinClientsPerServer_D",
       new TranslatableString("Beta only! - # of clients before new server is started.(-Mi)"
	, "Beta only! - # of clients before new server is started.(-Mi)" + NEWLINE +
"Tool tip for MinClientsPerServer Property." 
	,0.0
	,"JAConfigurationProps039"
	, true ) }
  , { "AfterImageStall_D",
       new TranslatableString("Whether DB access is stalled when AI files are full.(-aistall)"
	, "Whether DB access is stalled when AI files are full.(-aistall)" + NEWLINE +
"Tool tip for AfterImageStall Property." 
	,0.0
	,"JAConfigurationProps040"
	, true ) }
  , { "MaxDynamicPort_D",
       new TranslatableString("Beta only! - Max port # to be dynamically allocated.(-maxport)"
	, "Beta only! - Max port # to be dynamically allocated.(-maxport)" + NEWLINE +
"Tool tip for MaxDynamicPort Property." 
	,0.0
	,"JAConfigurationProps041"
	, true ) }
  , { "MaxClientsPerServer",
       new TranslatableString("Max Clients/Server"
	, "Max Clients/Server" + NEWLINE +
"Prompt for MaxClientsPerServer Property." 
	,0.0
	,"JAConfigurationProps042"
	, true ) }
  , { "MinDynamicPort",
       new TranslatableString("Min Dynamic Port"
	, "Min Dynamic Port" + NEWLINE +
"Prompt for MinDynamicPort Property." 
	,0.0
	,"JAConfigurationProps043"
	, true ) }
  , { "BlocksInDatabaseBuffers_D",
       new TranslatableString("# of blocks in the DB buffers.(-B)"
	, "# of blocks in the DB buffers.(-B)" + NEWLINE +
"Tool tip for BlocksInDatabaseBuffers Property." 
	,0.0
	,"JAConfigurationProps044"
	, true ) }
  , { "MaxClientsPerServer_D",
       new TranslatableString("Beta only! - Max # of remote clients per server.(-Ma)"
	, "Beta only! - Max # of remote clients per server.(-Ma)" + NEWLINE +
"Tool tip for MaxClientsPerServer Property." 
	,0.0
	,"JAConfigurationProps045"
	, true ) }
  , { "AfterImageBuffers_D",
       new TranslatableString("The number of AI buffers to use.(-aibufs)"
	, "The number of AI buffers to use.(-aibufs)" + NEWLINE +
"Tool tip for AfterImageBuffers Property." 
	,0.0
	,"JAConfigurationProps046"
	, true ) }
  , { "Nap_D",
       new TranslatableString("How long to nap when waiting for a lock.(-nap)"
	, "How long to nap when waiting for a lock.(-nap)" + NEWLINE +
"Tool tip for Nap Property." 
	,0.0
	,"JAConfigurationProps047"
	, true ) }
  , { "AfterImageStall",
       new TranslatableString("Stall?"
	, "Stall?" + NEWLINE +
"Prompt for AfterImageStall Property." 
	,0.0
	,"JAConfigurationProps048"
	, true ) }
  , { "InternalCodePage",
       new TranslatableString("Code Page (Internal)"
	, "Code Page (Internal)" + NEWLINE +
"Prompt for InternalCodePage Property." 
	,0.0
	,"JAConfigurationProps049"
	, true ) }
  , { "CaseTableName_D",
       new TranslatableString("Case table to use with in memory code page.(-cpcase)"
	, "Case table to use with in memory code page.(-cpcase)" + NEWLINE +
"Tool tip for CaseTableName_D Property." 
	,0.0
	,"JAConfigurationProps050"
	, true ) }
  , { "CrashProtection_D",
       new TranslatableString("Whether to do crash protection.(inverse of -i)"
	, "Whether to do crash protection.(inverse of -i)" + NEWLINE +
"Tool tip for CrashProtection Property." 
	,0.0
	,"JAConfigurationProps051"
	, true ) }
  , { "MinClientsPerServer",
       new TranslatableString("Min Clients/Server"
	, "Min Clients/Server" + NEWLINE +
"Prompt for MinClientsPerServer Property." 
	,0.0
	,"JAConfigurationProps052"
	, true ) }
  , { "Advanced Properties",
       new TranslatableString("Advanced Properties"
	, "Advanced Properties" + NEWLINE +
"Category description on Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps053"
	, true ) }
  , { "MaxServers",
       new TranslatableString("Maximum Servers"
	, "Maximum Servers" + NEWLINE +
"Prompt for MaxServers Property." 
	,0.0
	,"JAConfigurationProps054"
	, true ) }
  , { "CollationTable_D",
       new TranslatableString("Collation table to use with in memory code page.(-cpcoll)"
	, "Collation table to use with in memory code page.(-cpcoll)" + NEWLINE +
"Tool tip for CollationTable Property." 
	,0.0
	,"JAConfigurationProps055"
	, true ) }
  , { "SemaphoreSets_D",
       new TranslatableString("Number of semaphore sets (used on UNIX only)"
	, "Number of semaphore sets (used on UNIX only)" + NEWLINE +
"Tool tip for SemaphoreSets Property." 
	,0.0
	,"JAConfigurationProps056"
	, true ) }
  , { "General Properties",
       new TranslatableString("General Properties"
	, "General Properties" + NEWLINE +
"Category description on Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps057"
	, true ) }
  , { "Services",
       new TranslatableString("Server Groups"
	, "Server Groups" + NEWLINE +
"Name of category on Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps058"
	, true ) }
  , { "MaxDynamicPort",
       new TranslatableString("Max Dynamic Port"
	, "Max Dynamic Port" + NEWLINE +
"Prompt for MaxDynamicPort Property." 
	,0.0
	,"JAConfigurationProps059"
	, true ) }
  , { "Server Clients (Beta only)",
       new TranslatableString("Server Clients (Beta only)"
	, "Server Clients (Beta only)" + NEWLINE +
"Name of a group of page writer properties." 
	,0.0
	,"JAConfigurationProps060"
	, true ) }
	
  , { "SharedMemoryOverflowSize",
       new TranslatableString("Shared Mem Overflow Size"
	, "Shared Mem Overflow Size" + NEWLINE +
"Prompt for SharedMemoryOverflowSize Property." 
	,0.0
	,"JAConfigurationProps061"
	, true ) }
  , { "Properties pertaining to numbers of ports",
       new TranslatableString("Properties pertaining to numbers of ports"
	, "Properties pertaining to numbers of ports" + NEWLINE +
"Description of a group on the Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps062"
	, true ) }
  , { "SpinLockRetries",
       new TranslatableString("Spin Lock Retries"
	, "Spin Lock Retries" + NEWLINE +
"Prompt for SpinLockRetries Property." 
	,0.0
	,"JAConfigurationProps063"
	, true ) }
  , { "DatabaseCodePage",
       new TranslatableString("Code Page (Database)"
	, "Code Page (Database)" + NEWLINE +
"Prompt for DatabaseCodePage Property." 
	,0.0
	,"JAConfigurationProps064"
	, true ) }
  , { "Properties pertaining to numbers of clients",
       new TranslatableString("Properties pertaining to numbers of clients"
	, "Properties pertaining to numbers of clients" + NEWLINE +
"Description of a group on the Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps065"
	, true ) }
  , { "AfterImageBuffers",
       new TranslatableString("# AI Buffers"
	, "# AI Buffers" + NEWLINE +
"Prompt for AfterImageBuffers Property." 
	,0.0
	,"JAConfigurationProps066"
	, true ) }
  , { "Properties pertaining to wait periods for locks",
       new TranslatableString("Properties pertaining to wait periods for locks"
	, "Properties pertaining to wait periods for locks" + NEWLINE +
"Description of a group on the Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps067"
	, true ) }
  , { "AsynchronousPageWriters_D",
       new TranslatableString("How many asynchronous page writers the admin server starts."
	, "How many asynchronous page writers the admin server starts." + NEWLINE +
"Tool tip for AsynchronousPageWriters Property." 
	,0.0
	,"JAConfigurationProps068"
	, true ) }
  , { "BeforeImageClusterAge_D",
       new TranslatableString("# of seconds before reusing a BI cluster.(-G)"
	, "# of seconds before reusing a BI cluster.(-G)" + NEWLINE +
"Tool tip for BeforeImageClusterAge Property." 
	,0.0
	,"JAConfigurationProps069"
	, true ) }
  , { "MaxUsers",
       new TranslatableString("Maximum Users"
	, "Maximum Users" + NEWLINE +
"Prompt for MaxUsers Property." 
	,0.0
	,"JAConfigurationProps070"
	, true ) }
  , { "ConversionMap",
       new TranslatableString("Conversion Map"
	, "Conversion Map" + NEWLINE +
"Prompt for ConversionMap Property." 
	,0.0
	,"JAConfigurationProps071"
	, true ) }
  , { "MaxUsers_D",
       new TranslatableString("Max users that can connect to the DB.  (-n)"
	, "Max users that can connect to the DB.  (-n)" + NEWLINE +
"Tool tip for MaxUsers Property." 
	,0.0
	,"JAConfigurationProps072"
	, true ) }
	
  , { "BeforeImageDelayWrites",
       new TranslatableString("Delay Writes"
	, "Delay Writes" + NEWLINE +
"Prompt for BeforeImageDelayWrites Property." 
	,0.0
	,"JAConfigurationProps073"
	, true ) }
  , { "PageWriterScan_D",
       new TranslatableString("# buffers that scanned during a scan cycle.(-pwscan)"
	, "# buffers that scanned during a scan cycle.(-pwscan)" + NEWLINE +
"Tool tip for PageWriterScan Property." 
	,0.0
	,"JAConfigurationProps074"
	, true ) }
  , { "BeforeImageDelayWrites_D",
       new TranslatableString(">0 causes delay writing BI recs at transaction end.(-Mf)"
	, ">0 causes delay writing BI recs at transaction end.(-Mf)" + NEWLINE +
"Tool tip for BeforeImageDelayWrites Property." 
	,0.0
	,"JAConfigurationProps075"
	, true ) }
  , { "Clients",
       new TranslatableString("Clients"
	, "Clients" + NEWLINE +
"Name of a group of page writer properties on Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps076"
	, true ) }
  , { "BeforeImageBuffers",
       new TranslatableString("# BI Buffers"
	, "# BI Buffers" + NEWLINE +
"Prompt for BeforeImageBuffers Property." 
	,0.0
	,"JAConfigurationProps077"
	, true ) }
  , { "BeforeImageProcess_D",
       new TranslatableString("Whether the admin server starts a before image process."
	, "Whether the admin server starts a before image process." + NEWLINE +
"Tool tip for BeforeImageProcess Property." 
	,0.0
	,"JAConfigurationProps080"
	, true ) }
  , { "BeforeImageClusterAge",
       new TranslatableString("Cluster Age"
	, "Cluster Age" + NEWLINE +
"Prompt for BeforeImageClusterAge Property." 
	,0.0
	,"JAConfigurationProps079"
	, true ) }
  , { "MinDynamicPort_D",
       new TranslatableString("Beta only! - Min port # to be dynamically allocated.(-minport)"
	, "Beta only! - Min port # to be dynamically allocated.(-minport)" + NEWLINE +
"Tool tip for MinDynamicPort Property." 
	,0.0
	,"JAConfigurationProps078"
	, true ) }
  , { "WatchDogProcess",
       new TranslatableString("Start a watchdog?"
	, "Start a watchdog?" + NEWLINE +
"Prompt for WatchDogProcess Property." 
	,0.0
	,"JAConfigurationProps081"
	, true ) }
	
  , { "BeforeImageBufferedWrites_D",
       new TranslatableString("Whether to use buffered I/O to the BI file.(-r)"
	, "Whether to use buffered I/O to the BI file.(-r)" + NEWLINE +
"Tool tip for BeforeImageBufferedWrites Property." 
	,0.0
	,"JAConfigurationProps085"
	, true ) }
  , { "BeforeImageBufferedWrites",
       new TranslatableString("Buffered IO?"
	, "Buffered IO?" + NEWLINE +
"Prompt for BeforeImageBufferedWrites Property." 
	,0.0
	,"JAConfigurationProps084"
	, true ) }
  , { "NapMax_D",
       new TranslatableString("Max time to nap when waiting for a lock.(-napmax)"
	, "Max time to nap when waiting for a lock.(-napmax)" + NEWLINE +
"Tool tip for NapMax Property." 
	,0.0
	,"JAConfigurationProps083"
	, true ) }
  , { "PageWriterQueueMin",
       new TranslatableString("Page Writer Queue Min"
	, "Page Writer Queue Min" + NEWLINE +
"Prompt for PageWriterQueueMin Property." 
	,0.0
	,"JAConfigurationProps082"
	, true ) }
			
  , { "LockTableEntries",
       new TranslatableString("# Lock Table Entries"
	, "# Lock Table Entries" + NEWLINE +
"Prompt for LockTableEntries Property." 
	,0.0
	,"JAConfigurationProps086"
	, true ) }
  , { "AsynchronousPageWriters",
       new TranslatableString("# of APW's to start"
	, "# of APW's to start" + NEWLINE +
"Prompt for AsynchronousPageWriters Property." 
	,0.0
	,"JAConfigurationProps087"
	, true ) }
  , { "Format",
       new TranslatableString("Format"
	, "Format" + NEWLINE +
"Name of category on Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps088"
	, true ) }
  , { "Properties pertaining to formatting informtion to users",
       new TranslatableString("Properties pertaining to formatting informtion to users"
	, "Properties pertaining to formatting informtion to users" + NEWLINE +
"Category description on Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps089"
	, true ) }			
  , { "PageWriterScan",
       new TranslatableString("Page Writer Scan"
	, "Page Writer Scan" + NEWLINE +
"Prompt for PageWriterScan Property." 
	,0.0
	,"JAConfigurationProps091"
	, true ) }
  , { "WatchDogProcess_D",
       new TranslatableString("Whether the admin server starts a watchdog process."
	, "Whether the admin server starts a watchdog process." + NEWLINE +
"Tool tip for WatchDogProcess Property." 
	,0.0
	,"JAConfigurationProps090"
	, true ) }
  , { "AfterImageProcess",
       new TranslatableString("Start an AI process?"
	, "Start an AI process?" + NEWLINE +
"Prompt for AfterImageProcess Property." 
	,0.0
	,"JAConfigurationProps094"
	, true ) }
  , { "Properties pertaining to After Imaging",
       new TranslatableString("Properties pertaining to After Imaging"
	, "Properties pertaining to After Imaging" + NEWLINE +
"Category description on Juniper configuration parameter editor." 
	,0.0
	,"JAConfigurationProps093"
	, true ) }
  , { "PageWriterQueueDelay",
       new TranslatableString("Page Writer Queue Delay"
	, "Page Writer Queue Delay" + NEWLINE +
"Prompt for PageWriterQueueDelay Property." 
	,0.0
	,"JAConfigurationProps092"
	, true ) }
  , { "PageWriterMaxBuffers",
       new TranslatableString("Page Writer Max Buffers"
	, "Page Writer Max Buffers" + NEWLINE +
"Prompt for PageWriterMaxBuffers Property." 
	,0.0
	,"JAConfigurationProps095"
	, true ) }
  , { "NapMax",
       new TranslatableString("Nap Max Interval"
	, "Nap Max Interval" + NEWLINE +
"Prompt for NapMax Property." 
	,0.0
	,"JAConfigurationProps096"
	, true ) }
	
  , { "ReportingInterval_D",
       new TranslatableString("Minutes between polls for usage information.(-rptint)"
	, "Minutes between polls for usage information.(-rptint)" + NEWLINE +
"Tool tip for ReportingInterval Property." 
	,0.0
	,"JAConfigurationProps097"
	, true ) }
  , { "BeforeImageBuffers_D",
       new TranslatableString("Number of BI buffers.(-bibufs)"
	, "Number of BI buffers.(-bibufs)" + NEWLINE +
"Tool tip for BeforeImageBuffers Property." 
	,0.0
	,"JAConfigurationProps099"
	, true ) }
  , { "PageWriterScanDelay_D",
       new TranslatableString("# seconds delay between scans of the DB buffers.(-pwsdelay)"
	, "# seconds delay between scans of the DB buffers.(-pwsdelay)" + NEWLINE +
"Tool tip for PageWriterScanDelay Property." 
	,0.0
	,"JAConfigurationProps098"
	, true ) }						
  , { "CaseTableName",
       new TranslatableString("Case Table"
	, "Case Table" + NEWLINE +
"Prompt for CaseTableName Property." 
	,0.0
	,"JAConfigurationProps100"
	, true ) }						
      };

  /**
   * This is the public no-arg Constructor, to be used in the creation of
   * instances of this class.
   */
  public JAConfigurationPropsBundle () {
    // Every instance passes the same three class constants, so all instances report the same
    // version, sequence number and code page for the same shared table.
    super( m_versionNumber, m_messageSequenceNumber,m_codepage);
  }


  /**
   *
   *	This method returns an object containing the locale-specific data
   *
   * @return        Object[][]  Object array containing the resources
   */
  @Override
  public Object[][] getContents() {
     // This returns the one static table itself, not a copy. Every instance and every caller gets
     // the same array, so a write into it would change the entries seen by all of them.
     return m_contents;
  }

}
