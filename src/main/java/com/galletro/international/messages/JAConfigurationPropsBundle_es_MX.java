/*
 * Supplies the Spanish (Mexico) lookup table for the configuration parameter editor, pairing each
 * key with a TranslatableString. Each TranslatableString holds the displayed Spanish text, an
 * English reference text joined by NEWLINE to a note on where the text appears, 0.0, a
 * JAConfigurationProps id and true. Keys take three forms: a bare property name for a prompt, the
 * same name with a _D suffix for that property's tool tip, and a whole English phrase for a
 * category, group or description. The table is built once when the class initializes, and
 * getContents hands that one array to every caller.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * These are the Spanish (Mexico) texts for the configuration parameter editor's categories,
 * groups, prompts and tool tips. The _es_MX suffix follows the ResourceBundle language_COUNTRY
 * naming, under which a lookup for that locale finds this class before the unsuffixed base bundle.
 */
public class JAConfigurationPropsBundle_es_MX extends JAConfigurationPropsBundle
{

    /**
     * This is a compile-time constant with package access, so code in this package that reads it
     * gets 1.0 copied in when that code is compiled. If the value changes here, those readers keep
     * the old number until they are recompiled.
     */
    static final double m_versionNumber = 1.0;
    /**
     * This equals both the number of rows in m_contents and the highest id suffix,
     * JAConfigurationProps100. Ids 001 through 100 each occur exactly once, though not in row
     * order.
     */
    static final int m_messageSequenceNumber = 100;
    /**
     * "8859_1" is Java's historical name for the ISO-8859-1 charset.
     */
    static final String m_codepage = "8859_1";
    /**
     * This is not a compile-time constant, so it is set while the class initializes, and static
     * fields initialize in textual order. It must stay declared above m_contents; otherwise every
     * "+ NEWLINE +" in the table would concatenate the string "null". Its value depends on the
     * platform, for example "\r\n" on Windows and "\n" on Linux, so the second text of every entry
     * differs between systems.
     */
    static final String NEWLINE = System.getProperty("line.separator");

    /**
     * Each row is a two-element pair: column 0 is the lookup key and column 1 the
     * TranslatableString, so a caller looks up by the key and never by the English text. The two
     * can differ: the key "Services" carries the English text "Server Groups", and "Properties
     * pertaining to service brokers" carries "Properties pertaining to server groups". Editing an
     * English text therefore leaves lookups unchanged, but changing a key breaks every caller that
     * asks for the old one. For example, the key "Ports" yields "Puertos" for display, plus the
     * reference text "Ports" + NEWLINE + "Name of a group of page writer properties on Juniper
     * configuration parameter editor."
     */
    static final Object m_contents[][] =
    {
	
        {"Properties temporary for Beta", new TranslatableString("Propiedades provisionales para Beta", "Properties temporary for Beta" + NEWLINE + "Description of a group on the Juniper configuration parameter editor.", 0.0, "JAConfigurationProps001",true)},
	{"BlocksInDatabaseBuffers", new TranslatableString("N\ufffd de bloques en el b\ufffdfer de la base de datos", "# Blocks in DB Buffer" + NEWLINE + "Prompt for BlocksInDatabaseBuffers Property.", 0.0, "JAConfigurationProps002",true)},
	{"InternalCodePage_D", new TranslatableString("P\ufffdgina de c\ufffddigo que debe usarse internamente.(-cpinternal)", "Code page to use internally.(-cpinternal)" + NEWLINE + "Tool tip for InternalCodePage Property.", 0.0, "JAConfigurationProps003",true)},
	{"Auxiliary Processes", new TranslatableString("Procesos auxiliares", "Auxiliary Processes" + NEWLINE + "Name of category on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps004",true)},
	{"ConversionMap_D", new TranslatableString("Mapa de conversi\ufffdn. (-convmap)", "Conversion Map. (-convmap)" + NEWLINE + "Tool tip for ConversionMap Property.", 0.0, "JAConfigurationProps005",true)},
	{"SemaphoreSets", new TranslatableString("Grupos de sem\ufffdforos", "Semaphore Sets" + NEWLINE + "Prompt for SemaphoreSets Property.", 0.0, "JAConfigurationProps006",true)},
	{"CollationTable", new TranslatableString("Tabla de comparaci\ufffdn", "Collation Table" + NEWLINE + "Prompt for CollationTable Property.", 0.0, "JAConfigurationProps007",true)},
	{"General", new TranslatableString("Generales", "General" + NEWLINE + "Name of category on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps008",true)},
	{"After Image", new TranslatableString("After-image", "After Image" + NEWLINE + "Name of category on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps009",true)},
	{"BeforeImageProcess", new TranslatableString("\ufffdDesea arrancar un proceso BI?", "Start an BI process?" + NEWLINE + "Prompt for BeforeImageProcess Property.", 0.0, "JAConfigurationProps010",true)},
	{"Properties pertaining to the page writer", new TranslatableString("Propiedades del Page Writer", "Properties pertaining to the page writer" + NEWLINE + "Description of a group on the Juniper configuration parameter editor.", 0.0, "JAConfigurationProps011",true)},
	{"MaxServers_D", new TranslatableString("M\ufffdx. de servidores arrancables por el broker.(-Mn)", "Max servers startable by the broker.(-Mn)" + NEWLINE + "Tool tip for MaxServers Property.", 0.0, "JAConfigurationProps012",true)},
	{"DatabaseCodePage_D", new TranslatableString("P\ufffdgina de c\ufffddigos que debe usarse en la base de datos.(-cpdb)", "Code page to use for the database.(-cpdb)" + NEWLINE + "Tool tip for DatabaseCodePage Property.", 0.0, "JAConfigurationProps013",true)},
	{"Properties defining which and how many auxiliary processes to start.", new TranslatableString("Propiedades que definen los procesos auxiliares que deben arrancarse y la manera en que deben hacerlo.", "Properties defining which and how many auxillary processes to start." + NEWLINE + "Category description on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps014",true)},
	{"HashTableEntries", new TranslatableString("N\ufffd de entradas hash", "# Hash Entries" + NEWLINE + "Prompt for HashTableEntries Property.", 0.0, "JAConfigurationProps016",true)},
	{"PageWriterQueueDelay_D", new TranslatableString("N\ufffd de milisegundos entre exploraciones de la cola del P/W.(-pwqdelay)", "# milliseconds between scans P/W queue.(-pwqdelay)" + NEWLINE + "Tool tip for PageWriterQueueDelay Property.", 0.0, "JAConfigurationProps015",true)},
	{"LogCharacterSet_D", new TranslatableString("Grupo de caracteres de la bit\ufffdcora.(-cplog)", "Log Character Set.(-cplog)" + NEWLINE + "Tool tip for LogCharacterSet Property.", 0.0, "JAConfigurationProps017",true)},
	{"DirectIO_D", new TranslatableString("Si los archivos se abren en modo sin b\ufffdfer.(-directio)", "Whether files are opened in unbuffered mode.(-directio)" + NEWLINE + "Tool tip for DirectIO Property.", 0.0, "JAConfigurationProps018",true)},
	{"HashTableEntries_D", new TranslatableString("N\ufffd de entradas hash que deben usarse para el pool del b\ufffdfer.(-hash)", "# of hash entries to use for the buffer pool.(-hash)" + NEWLINE + "Tool tip for HashTableEntries Property.", 0.0, "JAConfigurationProps019",true)},
	{"PageWriterQueueMin_D", new TranslatableString("M\ufffdn. de b\ufffdfers en la cola del Page Writer antes de escribir.(-pwqmin)", "Min buffers on page writer queue before write.(-pwqmin)" + NEWLINE + "Tool tip for PageWriterQueueMin Property.", 0.0, "JAConfigurationProps020",true)},
	{"CrashProtection", new TranslatableString("\ufffdDesea aplicar la protecci\ufffdn contra fallas?", "Crash Protection?" + NEWLINE + "Prompt for CrashProtection Property.", 0.0, "JAConfigurationProps021",true)},
	{"ReportingInterval", new TranslatableString("Intervalo de reporteo", "Reporting Interval" + NEWLINE + "Prompt for ReportingInterval Property.", 0.0, "JAConfigurationProps022",true)},
	{"LockTableEntries_D", new TranslatableString("N\ufffd de entradas en la tabla de bloqueo de registros.(-L)", "# of entries in the record locking table.(-L)" + NEWLINE + "Tool tip for LockTableEntries Property.", 0.0, "JAConfigurationProps023",true)},
	{"AfterImageProcess_D", new TranslatableString("Si el servidor de administraci\ufffdn inicia un proceso After-image.", "Whether the admin server starts an after image process." + NEWLINE + "Tool tip for AfterImageProcess Property.", 0.0, "JAConfigurationProps024",true)},
	{"LogCharacterSet", new TranslatableString("Grupo de caracteres de la bit\ufffdcora", "Log Character Set" + NEWLINE + "Prompt for LogCharacterSet Property.", 0.0, "JAConfigurationProps025",true)},
	{"Before Image", new TranslatableString("Before-image", "Before Image" + NEWLINE + "Name of category on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps026",true)},
	{"Properties pertaining to service brokers", new TranslatableString("Propiedades de los grupos de servidores", "Properties pertaining to server groups" + NEWLINE + "Category description on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps027",true)},
	{"Properties pertaining to Before Imaging", new TranslatableString("Propiedades de Before-imaging", "Properties pertaining to Before Imaging" + NEWLINE + "Category description on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps028",true)},
	{"SpinLockRetries_D", new TranslatableString("N\ufffd de intentos de bloqueo antes de la pausa.(-spin)", "# tries for lock before pause.(-spin)" + NEWLINE + "Tool tip for SpinLockRetries Property.", 0.0, "JAConfigurationProps029",true)},
	{"PageWriterMaxBuffers_D", new TranslatableString("M\ufffdximo de b\ufffdfers modificados que deben escribirse durante un ciclo de exploraci\ufffdn.(-pwwmax)", "Max modified buffers to write during a scan cycle.(-pwwmax)" + NEWLINE + "Tool tip for PageWriterMaxBuffers Property.", 0.0, "JAConfigurationProps030",true)},
	{"PageWriterScanDelay", new TranslatableString("Retardo de la exploraci\ufffdn del Page Writer", "Page Writer Scan Delay" + NEWLINE + "Prompt for PageWriterScanDelay Property.", 0.0, "JAConfigurationProps031",true)},
	{"Nap", new TranslatableString("Intervalo de reposo", "Nap Interval" + NEWLINE + "Prompt for Nap Property.", 0.0, "JAConfigurationProps032",true)},
	{"Advanced", new TranslatableString("Avanzadas", "Advanced" + NEWLINE + "Name of category on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps033",true)},
	{"Ports", new TranslatableString("Puertos", "Ports" + NEWLINE + "Name of a group of page writer properties on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps034",true)},
	{"Lock Delays", new TranslatableString("Retardos de bloqueo", "Lock Delays" + NEWLINE + "Name of a group of page writer properties on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps035",true)},
	{"SharedMemoryOverflowSize_D", new TranslatableString("Tama\ufffdo del desbordamiento de la memoria?compartida en KBytes.(-Mxs)", "Size of shared?memory overflow in KBytes.(-Mxs)" + NEWLINE + "Tool tip for SharedMemoryOverflowSize Property.", 0.0, "JAConfigurationProps036",true)},
	{"Page Writer", new TranslatableString("Page Writer", "Page Writer" + NEWLINE + "Name of a group of page writer properties on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps037",true)},
	{"DirectIO", new TranslatableString("\ufffdE/S directa?", "Direct IO?" + NEWLINE + "Prompt for DirectIO Property.", 0.0, "JAConfigurationProps038",true)},
	{"MinClientsPerServer_D", new TranslatableString("S\ufffdlo Beta - N\ufffd de clientes antes de arrancar un nuevo servidor.(-Mi)", "Beta only! - # of clients before new server is started.(-Mi)" + NEWLINE + "Tool tip for MinClientsPerServer Property.", 0.0, "JAConfigurationProps039",true)},
	{"AfterImageStall_D", new TranslatableString("Si el acceso a la base de datos se paraliza cuando los archivos AI est\ufffdn llenos.(-aistall)", "Whether DB access is stalled when AI files are full.(-aistall)" + NEWLINE + "Tool tip for AfterImageStall Property.", 0.0, "JAConfigurationProps040",true)},	
	{"MaxDynamicPort_D", new TranslatableString("S\ufffdlo Beta - N\ufffd m\ufffdximo de puertos que se deben asignar autom\ufffdticamente.(-maxport)", "Beta only! - Max port # to be dynamically allocated.(-maxport)" + NEWLINE + "Tool tip for MaxDynamicPort Property.", 0.0, "JAConfigurationProps041",true)},
	{"MaxClientsPerServer", new TranslatableString("M\ufffdx. de clientes por servidor", "Max Clients/Server" + NEWLINE + "Prompt for MaxClientsPerServer Property.", 0.0, "JAConfigurationProps042",true)},
	{"MinDynamicPort", new TranslatableString("Puerto din\ufffdmico m\ufffdn.", "Min Dynamic Port" + NEWLINE + "Prompt for MinDynamicPort Property.", 0.0, "JAConfigurationProps043",true)},	
	{"BlocksInDatabaseBuffers_D", new TranslatableString("N\ufffd de bloques en los b\ufffdfers de la base de datos.(-B)", "# of blocks in the DB buffers.(-B)" + NEWLINE + "Tool tip for BlocksInDatabaseBuffers Property.", 0.0, "JAConfigurationProps044",true)},
	{"MaxClientsPerServer_D", new TranslatableString("S\ufffdlo Beta - N\ufffd m\ufffdx. de clientes remotos por servidor.(-Ma)", "Beta only! - Max # of remote clients per server.(-Ma)" + NEWLINE + "Tool tip for MaxClientsPerServer Property.", 0.0, "JAConfigurationProps045",true)},
	{"AfterImageBuffers_D", new TranslatableString("El n\ufffdmero de b\ufffdfers AI que deben usarse.(-aibufs)", "The number of AI buffers to use.(-aibufs)" + NEWLINE + "Tool tip for AfterImageBuffers Property.", 0.0, "JAConfigurationProps046",true)},
	{"Nap_D", new TranslatableString("Tiempo de reposo durante la espera de un bloqueo.(-nap)", "How long to nap when waiting for a lock.(-nap)" + NEWLINE + "Tool tip for Nap Property.", 0.0, "JAConfigurationProps047",true)},
	{"AfterImageStall", new TranslatableString("\ufffdDesea paralizar la operaci\ufffdn?", "Stall?" + NEWLINE + "Prompt for AfterImageStall Property.", 0.0, "JAConfigurationProps048",true)},
	{"InternalCodePage", new TranslatableString("P\ufffdgina de c\ufffddigos (interna)", "Code Page (Internal)" + NEWLINE + "Prompt for InternalCodePage Property.", 0.0, "JAConfigurationProps049",true)},
	{"CaseTableName_D", new TranslatableString("Tabla de may\ufffdsculas-min\ufffdsculas que debe utilizarse en la p\ufffdgina de c\ufffddigos de la memoria.(-cpcase)", "Case table to use with in memory code page.(-cpcase)" + NEWLINE + "Tool tip for CaseTableName_D Property.", 0.0, "JAConfigurationProps050",true)},
	{"CrashProtection_D", new TranslatableString("Si debe ofrecerse protecci\ufffdn contra fallas.(inverse of -i)", "Whether to do crash protection.(inverse of -i)" + NEWLINE + "Tool tip for CrashProtection Property.", 0.0, "JAConfigurationProps051",true)},
	{"MinClientsPerServer", new TranslatableString("M\ufffdn. de clientes por servidor", "Min Clients/Server" + NEWLINE + "Prompt for MinClientsPerServer Property.", 0.0, "JAConfigurationProps052",true)},
	{"Advanced Properties", new TranslatableString("Propiedades avanzadas", "Advanced Properties" + NEWLINE + "Category description on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps053",true)},
	{"MaxServers", new TranslatableString("M\ufffdximo de servidores", "Maximum Servers" + NEWLINE + "Prompt for MaxServers Property.", 0.0, "JAConfigurationProps054",true)},
	{"CollationTable_D", new TranslatableString("Tabla de comparaci\ufffdn que debe usarse en la p\ufffdgina de c\ufffddigos de la memoria.(-cpcoll)", "Collation table to use with in memory code page.(-cpcoll)" + NEWLINE + "Tool tip for CollationTable Property.", 0.0, "JAConfigurationProps055",true)},
	{"SemaphoreSets_D", new TranslatableString("N\ufffdmero de grupos de sem\ufffdforos (usados s\ufffdlo en UNIX)", "Number of semaphore sets (used on UNIX only)" + NEWLINE + "Tool tip for SemaphoreSets Property.", 0.0, "JAConfigurationProps056",true)},
	{"General Properties", new TranslatableString("Propiedades generales", "General Properties" + NEWLINE + "Category description on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps057",true)},
	{"Services", new TranslatableString("Grupos de servidores", "Server Groups" + NEWLINE + "Name of category on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps058",true)},
	{"MaxDynamicPort", new TranslatableString("Puerto din\ufffdmico m\ufffdx.", "Max Dynamic Port" + NEWLINE + "Prompt for MaxDynamicPort Property.", 0.0, "JAConfigurationProps059",true)},
	{"Server Clients (Beta only)", new TranslatableString("Clientes del servidor (s\ufffdlo Beta)", "Server Clients (Beta only)" + NEWLINE + "Name of a group of page writer properties.", 0.0, "JAConfigurationProps060",true)},
	{"SharedMemoryOverflowSize", new TranslatableString("Tama\ufffdo del desbordamiento de la memoria compartida", "Shared Mem Overflow Size" + NEWLINE + "Prompt for SharedMemoryOverflowSize Property.", 0.0, "JAConfigurationProps061",true)},
	{"Properties pertaining to numbers of ports", new TranslatableString("Propiedades de varios puertos", "Properties pertaining to numbers of ports" + NEWLINE + "Description of a group on the Juniper configuration parameter editor.", 0.0, "JAConfigurationProps062",true)},
	{"SpinLockRetries", new TranslatableString("N\ufffdmero de intentos de bloqueo de continuidad", "Spin Lock Retries" + NEWLINE + "Prompt for SpinLockRetries Property.", 0.0, "JAConfigurationProps063",true)},
	{"DatabaseCodePage", new TranslatableString("P\ufffdgina de c\ufffddigos (base de datos)", "Code Page (Database)" + NEWLINE + "Prompt for DatabaseCodePage Property.", 0.0, "JAConfigurationProps064",true)},
	{"Properties pertaining to numbers of clients", new TranslatableString("Propiedades de varios clientes", "Properties pertaining to numbers of clients" + NEWLINE + "Description of a group on the Juniper configuration parameter editor.", 0.0, "JAConfigurationProps065",true)},
	{"AfterImageBuffers", new TranslatableString("N\ufffd de b\ufffdfers AI", "# AI Buffers" + NEWLINE + "Prompt for AfterImageBuffers Property.", 0.0, "JAConfigurationProps066",true)},
	{"Properties pertaining to wait periods for locks", new TranslatableString("Propiedades de periodos de espera de bloqueos", "Properties pertaining to wait periods for locks" + NEWLINE + "Description of a group on the Juniper configuration parameter editor.", 0.0, "JAConfigurationProps067",true)},
	{"AsynchronousPageWriters_D", new TranslatableString("N\ufffdmero de Page Writers as\ufffdncronos que arranca el servidor de administraci\ufffdn.", "How many asynchronous page writers the admin server starts." + NEWLINE + "Tool tip for AsynchronousPageWriters Property.", 0.0, "JAConfigurationProps068",true)},
	{"BeforeImageClusterAge_D", new TranslatableString("N\ufffd de segundos antes de volver a usar un cl\ufffdster BI.(-G)", "# of seconds before reusing a BI cluster.(-G)" + NEWLINE + "Tool tip for BeforeImageClusterAge Property.", 0.0, "JAConfigurationProps069",true)},	
	{"MaxUsers", new TranslatableString("M\ufffdximo de usuarios", "Maximum Users" + NEWLINE + "Prompt for MaxUsers Property.", 0.0, "JAConfigurationProps070",true)},
	{"ConversionMap", new TranslatableString("Mapa de conversi\ufffdn", "Conversion Map" + NEWLINE + "Prompt for ConversionMap Property.", 0.0, "JAConfigurationProps071",true)},
	{"MaxUsers_D", new TranslatableString("M\ufffdx. de usuarios que se pueden conectar a la base de datos.  (-n)", "Max users that can connect to the DB.  (-n)" + NEWLINE + "Tool tip for MaxUsers Property.", 0.0, "JAConfigurationProps072",true)},
	{"BeforeImageDelayWrites", new TranslatableString("Escrituras retardadas", "Delay Writes" + NEWLINE + "Prompt for BeforeImageDelayWrites Property.", 0.0, "JAConfigurationProps073",true)},
	{"PageWriterScan_D", new TranslatableString("N\ufffd de b\ufffdfers que exploraron durante un ciclo de exploraci\ufffdn.(-pwscan)", "# buffers that scanned during a scan cycle.(-pwscan)" + NEWLINE + "Tool tip for PageWriterScan Property.", 0.0, "JAConfigurationProps074",true)},
	{"BeforeImageDelayWrites_D", new TranslatableString(">0 causa un retardo al escribir en los registros BI al final de la transacci\ufffdn.(-Mf)", ">0 causes delay writing BI recs at transaction end.(-Mf)" + NEWLINE + "Tool tip for BeforeImageDelayWrites Property.", 0.0, "JAConfigurationProps075",true)},
	{"Clients", new TranslatableString("Clientes", "Clients" + NEWLINE + "Name of a group of page writer properties on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps076",true)},
	{"BeforeImageBuffers", new TranslatableString("N\ufffd de b\ufffdfers BI", "# BI Buffers" + NEWLINE + "Prompt for BeforeImageBuffers Property.", 0.0, "JAConfigurationProps077",true)},
	{"BeforeImageProcess_D", new TranslatableString("Si el servidor de administraci\ufffdn arranca un proceso Before-image.", "Whether the admin server starts a before image process." + NEWLINE + "Tool tip for BeforeImageProcess Property.", 0.0, "JAConfigurationProps080",true)},
	{"BeforeImageClusterAge", new TranslatableString("Tiempo de vida del cl\ufffdster", "Cluster Age" + NEWLINE + "Prompt for BeforeImageClusterAge Property.", 0.0, "JAConfigurationProps079",true)},	
	{"MinDynamicPort_D", new TranslatableString("S\ufffdlo Beta - N\ufffd m\ufffdnimo de puertos para ser asignado din\ufffdmicamente.(-minport)", "Beta only! - Min port # to be dynamically allocated.(-minport)" + NEWLINE + "Tool tip for MinDynamicPort Property.", 0.0, "JAConfigurationProps078",true)},
	{"WatchDogProcess", new TranslatableString("\ufffdDesea arrancar un watchdog?", "Start a watchdog?" + NEWLINE + "Prompt for WatchDogProcess Property.", 0.0, "JAConfigurationProps081",true)},
	{"BeforeImageBufferedWrites_D", new TranslatableString("Si desea usar E/S con b\ufffdfer en el archivo BI.(-r)", "Whether to use buffered I/O to the BI file.(-r)" + NEWLINE + "Tool tip for BeforeImageBufferedWrites Property.", 0.0, "JAConfigurationProps085",true)},
	{"BeforeImageBufferedWrites", new TranslatableString("\ufffdE/S con b\ufffdfer?", "Buffered IO?" + NEWLINE + "Prompt for BeforeImageBufferedWrites Property.", 0.0, "JAConfigurationProps084",true)},
	{"NapMax_D", new TranslatableString("Tiempo m\ufffdx. de reposo durante la espera de un bloqueo.(-napmax)", "Max time to nap when waiting for a lock.(-napmax)" + NEWLINE + "Tool tip for NapMax Property.", 0.0, "JAConfigurationProps083",true)},
	{"PageWriterQueueMin", new TranslatableString("M\ufffdn. en la cola del Page Writer", "Page Writer Queue Min" + NEWLINE + "Prompt for PageWriterQueueMin Property.", 0.0, "JAConfigurationProps082",true)},
	{"LockTableEntries", new TranslatableString("N\ufffd de entradas en la tabla de bloqueo", "# Lock Table Entries" + NEWLINE + "Prompt for LockTableEntries Property.", 0.0, "JAConfigurationProps086",true)},
	{"AsynchronousPageWriters", new TranslatableString("N\ufffd de APW que deben arrancarse", "# of APW's to start" + NEWLINE + "Prompt for AsynchronousPageWriters Property.", 0.0, "JAConfigurationProps087",true)},
	{"Format", new TranslatableString("Formato", "Format" + NEWLINE + "Name of category on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps088",true)},
	{"Properties pertaining to formatting informtion to users", new TranslatableString("Propiedades de la informaci\ufffdn de formato para los usuarios", "Properties pertaining to formatting informtion to users" + NEWLINE + "Category description on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps089",true)},
	{"PageWriterScan", new TranslatableString("Exploraci\ufffdn del Page Writer", "Page Writer Scan" + NEWLINE + "Prompt for PageWriterScan Property.", 0.0, "JAConfigurationProps091",true)},
	{"WatchDogProcess_D", new TranslatableString("Si el servidor de administraci\ufffdn arranca un proceso de watchdog.", "Whether the admin server starts a watchdog process." + NEWLINE + "Tool tip for WatchDogProcess Property.", 0.0, "JAConfigurationProps090",true)},
	{"AfterImageProcess", new TranslatableString("\ufffdDesea arrancar un proceso AI?", "Start an AI process?" + NEWLINE + "Prompt for AfterImageProcess Property.", 0.0, "JAConfigurationProps094",true)},
	{"Properties pertaining to After Imaging", new TranslatableString("Propiedades de After-imaging", "Properties pertaining to After Imaging" + NEWLINE + "Category description on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps093",true)},
	{"PageWriterQueueDelay", new TranslatableString("Retardo de la cola del Page Writer", "Page Writer Queue Delay" + NEWLINE + "Prompt for PageWriterQueueDelay Property.", 0.0, "JAConfigurationProps092",true)},
	{"PageWriterMaxBuffers", new TranslatableString("M\ufffdx. de b\ufffdfers del Page Writer", "Page Writer Max Buffers" + NEWLINE + "Prompt for PageWriterMaxBuffers Property.", 0.0, "JAConfigurationProps095",true)},
	{"NapMax", new TranslatableString("Intervalo m\ufffdx. de reposo", "Nap Max Interval" + NEWLINE + "Prompt for NapMax Property.", 0.0, "JAConfigurationProps096",true)},
	{"ReportingInterval_D", new TranslatableString("Minutos entre los sondeos para obtener informaci\ufffdn sobre el uso.(-rptint)", "Minutes between polls for usage information.(-rptint)" + NEWLINE + "Tool tip for ReportingInterval Property.", 0.0, "JAConfigurationProps097",true)},
	{"BeforeImageBuffers_D", new TranslatableString("N\ufffdmero de b\ufffdfers BI.(-bibufs)", "Number of BI buffers.(-bibufs)" + NEWLINE + "Tool tip for BeforeImageBuffers Property.", 0.0, "JAConfigurationProps099",true)},
	{"PageWriterScanDelay_D", new TranslatableString("N\ufffd de segundos de retardo entre las exploraciones de los b\ufffdfers de la base de datos.(-pwsdelay)", "# seconds delay between scans of the DB buffers.(-pwsdelay)" + NEWLINE + "Tool tip for PageWriterScanDelay Property.", 0.0, "JAConfigurationProps098",true)},
	{"CaseTableName", new TranslatableString("Tabla de may\ufffdsculas-min\ufffdsculas", "Case Table" + NEWLINE + "Prompt for CaseTableName Property.", 0.0, "JAConfigurationProps100",true)}
    };


    /**
     * The table is not built here, and each call only returns the field. Because the texts were
     * joined when the class initialized, changing the line.separator property afterwards has no
     * effect on them. Every call sees the line separator that was in force at that first load.
     */
    public Object[][] getContents()
    {
        // This returns the same static array on every call, not a copy. The final modifier only
        // stops the field from being reassigned, so a change made to a row through the result is
        // seen by every later caller.
        return m_contents;
    }

}
