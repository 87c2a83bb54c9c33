/*
 * Supplies Brazilian Portuguese display text for the labels of a database configuration editor:
 * property prompts, tool tips, category names and group descriptions. The class builds a single
 * static table in which each row pairs a lookup key with a TranslatableString. Each
 * TranslatableString holds the translated text, the English source text followed by a note for the
 * translator, and an id of the form JAConfigurationPropsNNN. getContents hands that table to
 * whatever reads this bundle through the JAConfigurationPropsBundle base type. All the data is
 * fixed when the class initializes, so no call order is needed beyond loading the class.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JAConfigurationPropsBundle_pt_BR extends JAConfigurationPropsBundle
{
	/**
	 * This is a package-private static final double with a constant initializer, so it is a
	 * compile-time constant. Any class in the package that reads it gets the value 1.0 copied into
	 * its own bytecode. If this value changes, the classes that read it must be recompiled to see
	 * the new number.
	 */
	static final double m_versionNumber = 1.0;
	/**
	 * Like the version number, this is a compile-time constant that other classes inline when they
	 * compile. Its value, 100, equals the highest numeric suffix among the message ids in the
	 * table, JAConfigurationProps100. The ids are not listed in row order: row 15 carries id 016
	 * and row 16 carries 015. So the position of a row in the table tells nothing about its id.
	 */
	static final int m_messageSequenceNumber = 100;
	/**
	 * This names a code page as a string and does not affect how the Portuguese text is stored.
	 * The escapes in the table already give exact Unicode characters whatever this value is.
	 * "8859_1" is an alias that Java's charset lookup accepts for ISO-8859-1.
	 */
	static final String m_codepage = "8859_1";

	/**
	 * The value depends on the platform, for example "\n" on Unix-like systems and "\r\n" on
	 * Windows. So the English-plus-note string inside each entry differs between platforms. The
	 * call to System.getProperty means this field is not a compile-time constant. It is set during
	 * static initialization, and static initializers run in source order, so this declaration must
	 * stay above m_contents. If m_contents were moved above it, every concatenation would read
	 * NEWLINE while it is still null. Each note would then contain the word "null" between the
	 * English text and the note.
	 */
	static final String NEWLINE = System.getProperty("line.separator");

	// Each entry: key, then the translated text and the original text followed by a translator note.
	static final Object[][] m_contents = 
	{
		{ "Properties temporary for Beta", new TranslatableString("Propriedades tempor\u00e1rias para Beta", 
		  "Properties temporary for Beta" + NEWLINE +
		  "Description of a group on the Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps001", true) },
		{ "BlocksInDatabaseBuffers", new TranslatableString("N\u00famero de blocos em buffer de banco de dados", 
		  "# Blocks in DB Buffer" + NEWLINE +
		  "Prompt for BlocksInDatabaseBuffers Property.", 
		  0.0, "JAConfigurationProps002", true) },
		{ "InternalCodePage_D", new TranslatableString("P\u00e1gina de c\u00f3digo para uso interno.(-cpinternal)", 
		  "Code page to use internally.(-cpinternal)" + NEWLINE +
		  "Tool tip for InternalCodePage Property.", 
		  0.0, "JAConfigurationProps003", true) },
		{ "Auxiliary Processes", new TranslatableString("Processos auxiliares", 
		  "Auxiliary Processes" + NEWLINE +
		  "Name of category on Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps004", true) },
		{ "ConversionMap_D", new TranslatableString("Mapa de convers\u00e3o. (-convmap)", 
		  "Conversion Map. (-convmap)" + NEWLINE +
		  "Tool tip for ConversionMap Property.", 
		  0.0, "JAConfigurationProps005", true) },
		{ "SemaphoreSets", new TranslatableString("Grupos de sem\u00e1foros", 
		  "Semaphore Sets" + NEWLINE +
		  "Prompt for SemaphoreSets Property.", 
		  0.0, "JAConfigurationProps006", true) },
		{ "CollationTable", new TranslatableString("Tabela Collation", 
		  "Collation Table" + NEWLINE +
		  "Prompt for CollationTable Property.", 
		  0.0, "JAConfigurationProps007", true) },
		{ "General", new TranslatableString("Geral", 
		  "General" + NEWLINE +
		  "Name of category on Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps008", true) },
		{ "After Image", new TranslatableString("After Image", 
		  "After Image" + NEWLINE +
		  "Name of category on Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps009", true) },
		{ "BeforeImageProcess", new TranslatableString("Iniciar um processo BI?", 
		  "Start an BI process?" + NEWLINE +
		  "Prompt for BeforeImageProcess Property.", 
		  0.0, "JAConfigurationProps010", true) },
		{ "Properties pertaining to the page writer", new TranslatableString("Propriedades pertencentes ao page writer", 
		  "Properties pertaining to the page writer" + NEWLINE +
		  "Description of a group on the Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps011", true) },
		{ "MaxServers_D", new TranslatableString("M\u00e1x. de servidores que podem ser iniciados pelo broker.(-Mn)", 
		  "Max servers startable by the broker.(-Mn)" + NEWLINE +
		  "Tool tip for MaxServers Property.", 
		  0.0, "JAConfigurationProps012", true) },
		{ "DatabaseCodePage_D", new TranslatableString("P\u00e1gina de c\u00f3digo para usar para o banco de dados.(-cpdb)", 
		  "Code page to use for the database.(-cpdb)" + NEWLINE +
		  "Tool tip for DatabaseCodePage Property.", 
		  0.0, "JAConfigurationProps013", true) },
		{ "Properties defining which and how many auxiliary processes to start.", new TranslatableString("Propriedades que definem quais e quantos processos auxiliares devem ser iniciados.", 
		  "Properties defining which and how many auxillary processes to start." + NEWLINE +
		  "Category description on Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps014", true) },
		{ "HashTableEntries", new TranslatableString("N\u00famero de entradas de hash", 
		  "# Hash Entries" + NEWLINE +
		  "Prompt for HashTableEntries Property.", 
		  0.0, "JAConfigurationProps016", true) },
		{ "PageWriterQueueDelay_D", new TranslatableString("N\u00famero de milissegundos entre scans de fila de P/W.(-pwqdelay)", 
		  "# milliseconds between scans P/W queue.(-pwqdelay)" + NEWLINE +
		  "Tool tip for PageWriterQueueDelay Property.", 
		  0.0, "JAConfigurationProps015", true) },
		{ "LogCharacterSet_D", new TranslatableString("Grupo de caracteres de log.(-cplog)", 
		  "Log Character Set.(-cplog)" + NEWLINE +
		  "Tool tip for LogCharacterSet Property.", 
		  0.0, "JAConfigurationProps017", true) },
		{ "DirectIO_D", new TranslatableString("Se os arquivos est\u00e3o abertos em modo n\u00e3o-bufferizado.(-directio)", 
		  "Whether files are opened in unbuffered mode.(-directio)" + NEWLINE +
		  "Tool tip for DirectIO Property.", 
		  0.0, "JAConfigurationProps018", true) },
		{ "HashTableEntries_D", new TranslatableString("N\u00famero de entradas de hash a serem usadas para pool do buffer.(-hash)", 
		  "# of hash entries to use for the buffer pool.(-hash)" + NEWLINE +
		  "Tool tip for HashTableEntries Property.", 
		  0.0, "JAConfigurationProps019", true) },
		{ "PageWriterQueueMin_D", new TranslatableString("M\u00edn. de buffers em fila do page writer antes de gravar.(-pwqmin)", 
		  "Min buffers on page writer queue before write.(-pwqmin)" + NEWLINE +
		  "Tool tip for PageWriterQueueMin Property.", 
		  0.0, "JAConfigurationProps020", true) },
		{ "CrashProtection", new TranslatableString("Prote\u00e7\u00e3o contra crash?", 
		  "Crash Protection?" + NEWLINE +
		  "Prompt for CrashProtection Property.", 
		  0.0, "JAConfigurationProps021", true) },
		{ "ReportingInterval", new TranslatableString("Intevalo de relat\u00f3rio", 
		  "Reporting Interval" + NEWLINE +
		  "Prompt for ReportingInterval Property.", 
		  0.0, "JAConfigurationProps022", true) },
		{ "LockTableEntries_D", new TranslatableString("N\u00famero de entradas na tabela de bloqueio de registro.(-L)", 
		  "# of entries in the record locking table.(-L)" + NEWLINE +
		  "Tool tip for LockTableEntries Property.", 
		  0.0, "JAConfigurationProps023", true) },
		{ "AfterImageProcess_D", new TranslatableString("Se o admin server inicia um processo after image.", 
		  "Whether the admin server starts an after image process." + NEWLINE +
		  "Tool tip for AfterImageProcess Property.", 
		  0.0, "JAConfigurationProps024", true) },
		{ "LogCharacterSet", new TranslatableString("Grupo de caracteres de log", 
		  "Log Character Set" + NEWLINE +
		  "Prompt for LogCharacterSet Property.", 
		  0.0, "JAConfigurationProps025", true) },
		{ "Before Image", new TranslatableString("Before Image", 
		  "Before Image" + NEWLINE +
		  "Name of category on Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps026", true) },
		{ "Properties pertaining to service brokers", new TranslatableString("Propriedades pertencentes a grupos de servidores", 
		  "Properties pertaining to server groups" + NEWLINE +
		  "Category description on Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps027", true) },
		{ "Properties pertaining to Before Imaging", new TranslatableString("Propriedades pertencentes a Before Imaging", 
		  "Properties pertaining to Before Imaging" + NEWLINE +
		  "Category description on Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps028", true) },
		{ "SpinLockRetries_D", new TranslatableString("N\u00famero de tentativas de bloqueio antes antes de pausa.(-spin)", 
		  "# tries for lock before pause.(-spin)" + NEWLINE +
		  "Tool tip for SpinLockRetries Property.", 
		  0.0, "JAConfigurationProps029", true) },
		{ "PageWriterMaxBuffers_D", new TranslatableString("M\u00e1x. de buffers modificados para gravar durante um ciclo de scan.(-pwwmax)", 
		  "Max modified buffers to write during a scan cycle.(-pwwmax)" + NEWLINE +
		  "Tool tip for PageWriterMaxBuffers Property.", 
		  0.0, "JAConfigurationProps030", true) },
		{ "PageWriterScanDelay", new TranslatableString("Retardo no exame do Page Writer", 
		  "Page Writer Scan Delay" + NEWLINE +
		  "Prompt for PageWriterScanDelay Property.", 
		  0.0, "JAConfigurationProps031", true) },
		{ "Nap", new TranslatableString("Intervalo de repouso", 
		  "Nap Interval" + NEWLINE +
		  "Prompt for Nap Property.", 
		  0.0, "JAConfigurationProps032", true) },
		{ "Advanced", new TranslatableString("Avan\u00e7ado", 
		  "Advanced" + NEWLINE +
		  "Name of category on Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps033", true) },
		{ "Ports", new TranslatableString("Portas", 
		  "Ports" + NEWLINE +
		  "Name of a group of page writer properties on Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps034", true) },
		{ "Lock Delays", new TranslatableString("Retardos de travamento", 
		  "Lock Delays" + NEWLINE +
		  "Name of a group of page writer properties on Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps035", true) },
		{ "SharedMemoryOverflowSize_D", new TranslatableString("Tamanho do overflow da mem\u00f3ria compartilhada, em KBytes.(-Mxs)", 
		  "Size of shared?memory overflow in KBytes.(-Mxs)" + NEWLINE +
		  "Tool tip for SharedMemoryOverflowSize Property.", 
		  0.0, "JAConfigurationProps036", true) },
		{ "Page Writer", new TranslatableString("Page Writer", 
		  "Page Writer" + NEWLINE +
		  "Name of a group of page writer properties on Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps037", true) },
		{ "DirectIO", new TranslatableString("Direct IO?", 
		  "Direct IO?" + NEWLINE +
		  "Prompt for DirectIO Property.", 
		  0.0, "JAConfigurationProps038", true) },
		{ "MinClientsPerServer_D", new TranslatableString("Somente Beta! - N\u00famero de clientes antes do novo servidor ser inicializado.(-Mi)", 
		  "Beta only! - # of clients before new server is started.(-Mi)" + NEWLINE +
		  "Tool tip for MinClientsPerServer Property.", 
		  0.0, "JAConfigurationProps039", true) },
		{ "AfterImageStall_D", new TranslatableString("Se o acesso ao banco de dados \u00e9 bloqueado quando arquivos AI est\u00e3o cheios.(-aistall)", 
		  "Whether DB access is stalled when AI files are full.(-aistall)" + NEWLINE +
		  "Tool tip for AfterImageStall Property.", 
		  0.0, "JAConfigurationProps040", true) },
		{ "MaxDynamicPort_D", new TranslatableString("Somente Beta! - N\u00famero m\u00e1ximo de portas a ser alocado dinamicamente.(-maxport)", 
		  "Beta only! - Max port # to be dynamically allocated.(-maxport)" + NEWLINE +
		  "Tool tip for MaxDynamicPort Property.", 
		  0.0, "JAConfigurationProps041", true) },
		{ "MaxClientsPerServer", new TranslatableString("M\u00e1x. de clientes por servidor", 
		  "Max Clients/Server" + NEWLINE +
		  "Prompt for MaxClientsPerServer Property.", 
		  0.0, "JAConfigurationProps042", true) },
		{ "MinDynamicPort", new TranslatableString("Min Dynamic Port", 
		  "Porta din\u00e2mica m\u00edn." + NEWLINE +
		  "Prompt for MinDynamicPort Property.", 
		  0.0, "JAConfigurationProps043", true) },
		{ "BlocksInDatabaseBuffers_D", new TranslatableString("N\u00famero de blocos nos buffers do banco de dados.(-B)", 
		  "# of blocks in the DB buffers.(-B)" + NEWLINE +
		  "Tool tip for BlocksInDatabaseBuffers Property.", 
		  0.0, "JAConfigurationProps044", true) },
		{ "MaxClientsPerServer_D", new TranslatableString("Somente Beta! - N\u00famero m\u00e1ximo de clientes remotos por servidor.(-Ma)", 
		  "Beta only! - Max # of remote clients per server.(-Ma)" + NEWLINE +
		  "Tool tip for MaxClientsPerServer Property.", 
		  0.0, "JAConfigurationProps045", true) },
		{ "AfterImageBuffers_D", new TranslatableString("N\u00famero de buffers AI a ser usado.(-aibufs)", 
		  "The number of AI buffers to use.(-aibufs)" + NEWLINE +
		  "Tool tip for AfterImageBuffers Property.", 
		  0.0, "JAConfigurationProps046", true) },
		{ "Nap_D", new TranslatableString("Qual a dura\u00e7\u00e3o do tempo de repouso durante a espera por um bloqueio.(-nap)", 
		  "How long to nap when waiting for a lock.(-nap)" + NEWLINE +
		  "Tool tip for Nap Property.", 
		  0.0, "JAConfigurationProps047", true) },
		{ "AfterImageStall", new TranslatableString("Stall?", 
		  "Stall?" + NEWLINE +
		  "Prompt for AfterImageStall Property.", 
		  0.0, "JAConfigurationProps048", true) },
		{ "InternalCodePage", new TranslatableString("P\u00e1gina de c\u00f3digo (Interno)", 
		  "Code Page (Internal)" + NEWLINE +
		  "Prompt for InternalCodePage Property.", 
		  0.0, "JAConfigurationProps049", true) },
		{ "CaseTableName_D", new TranslatableString("Tabela Case a ser usada na p\u00e1gina de c\u00f3digo da mem\u00f3ria.(-cpcase)", 
		  "Case table to use with in memory code page.(-cpcase)" + NEWLINE +
		  "Tool tip for CaseTableName_D Property.", 
		  0.0, "JAConfigurationProps050", true) },
		{ "CrashProtection_D", new TranslatableString("Se deve haver prote\u00e7\u00e3o contra crash.(inverso de -i)", 
		  "Whether to do crash protection.(inverse of -i)" + NEWLINE +
		  "Tool tip for CrashProtection Property.", 
		  0.0, "JAConfigurationProps051", true) },
		{ "MinClientsPerServer", new TranslatableString("M\u00edn. de clientes por servidor", 
		  "Min Clients/Server" + NEWLINE +
		  "Prompt for MinClientsPerServer Property.", 
		  0.0, "JAConfigurationProps052", true) },
		{ "Advanced Properties", new TranslatableString("Propriedades avan\u00e7adas", 
		  "Advanced Properties" + NEWLINE +
		  "Category description on Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps053", true) },
		{ "MaxServers", new TranslatableString("M\u00e1ximo de servidores", 
		  "Maximum Servers" + NEWLINE +
		  "Prompt for MaxServers Property.", 
		  0.0, "JAConfigurationProps054", true) },
		{ "CollationTable_D", new TranslatableString("Tabela Collation a ser usada na p\u00e1gina de c\u00f3digo da mem\u00f3ria.(-cpcoll)", 
		  "Collation table to use with in memory code page.(-cpcoll)" + NEWLINE +
		  "Tool tip for CollationTable Property.", 
		  0.0, "JAConfigurationProps055", true) },
		{ "SemaphoreSets_D", new TranslatableString("N\u00famero de grupos de sem\u00e1foros (usado somente em UNIX)", 
		  "Number of semaphore sets (used on UNIX only)" + NEWLINE +
		  "Tool tip for SemaphoreSets Property.", 
		  0.0, "JAConfigurationProps056", true) },
		{ "General Properties", new TranslatableString("Propriedades gerais", 
		  "General Properties" + NEWLINE +
		  "Category description on Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps057", true) },
		{ "Services", new TranslatableString("Grupos de servidores", 
		  "Server Groups" + NEWLINE +
		  "Name of category on Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps058", true) },
		{ "MaxDynamicPort", new TranslatableString("Porta din\u00e2mica m\u00e1x.", 
		  "Max Dynamic Port" + NEWLINE +
		  "Prompt for MaxDynamicPort Property.", 
		  0.0, "JAConfigurationProps059", true) },
		{ "Server Clients (Beta only)", new TranslatableString("Clientes de servidor (somente Beta)", 
		  "Server Clients (Beta only)" + NEWLINE +
		  "Name of a group of page writer properties.", 
		  0.0, "JAConfigurationProps060", true) },
		{ "SharedMemoryOverflowSize", new TranslatableString("Tamanho de overflow da mem\u00f3ria compartilhada", 
		  "Shared Mem Overflow Size" + NEWLINE +
		  "Prompt for SharedMemoryOverflowSize Property.", 
		  0.0, "JAConfigurationProps061", true) },
		{ "Properties pertaining to numbers of ports", new TranslatableString("Propriedades pertencentes a n\u00fameros de portas", 
		  "Properties pertaining to numbers of ports" + NEWLINE +
		  "Description of a group on the Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps062", true) },
		{ "SpinLockRetries", new TranslatableString("Tentativas de bloqueio de spin", 
		  "Spin Lock Retries" + NEWLINE +
		  "Prompt for SpinLockRetries Property.", 
		  0.0, "JAConfigurationProps063", true) },
		{ "DatabaseCodePage", new TranslatableString("P\u00e1gina de c\u00f3digo (banco de dados)", 
		  "Code Page (Database)" + NEWLINE +
		  "Prompt for DatabaseCodePage Property.", 
		  0.0, "JAConfigurationProps064", true) },
		{ "Properties pertaining to numbers of clients", new TranslatableString("Propriedades pertencentes a n\u00fameros de clientes", 
		  "Properties pertaining to numbers of clients" + NEWLINE +
		  "Description of a group on the Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps065", true) },
		{ "AfterImageBuffers", new TranslatableString("N\u00famero de buffers AI", 
		  "# AI Buffers" + NEWLINE +
		  "Prompt for AfterImageBuffers Property.", 
		  0.0, "JAConfigurationProps066", true) },
		{ "Properties pertaining to wait periods for locks", new TranslatableString("Propriedades pertencentes a per\u00edodos de espera para bloqueios", 
		  "Properties pertaining to wait periods for locks" + NEWLINE +
		  "Description of a group on the Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps067", true) },
		{ "AsynchronousPageWriters_D", new TranslatableString("Quantos page writers ass\u00edncronos s\u00e3o iniciados pelo admin server.", 
		  "How many asynchronous page writers the admin server starts." + NEWLINE +
		  "Tool tip for AsynchronousPageWriters Property.", 
		  0.0, "JAConfigurationProps068", true) },
		{ "BeforeImageClusterAge_D", new TranslatableString("N\u00famero de segundos para reutiliza\u00e7\u00e3o do cluster de BI.(-G)", 
		  "# of seconds before reusing a BI cluster.(-G)" + NEWLINE +
		  "Tool tip for BeforeImageClusterAge Property.", 
		  0.0, "JAConfigurationProps069", true) },
		{ "MaxUsers", new TranslatableString("M\u00e1ximo de usu\u00e1rios", 
		  "Maximum Users" + NEWLINE +
		  "Prompt for MaxUsers Property.", 
		  0.0, "JAConfigurationProps070", true) },
		{ "ConversionMap", new TranslatableString("Mapa de convers\u00e3o", 
		  "Conversion Map" + NEWLINE +
		  "Prompt for ConversionMap Property.", 
		  0.0, "JAConfigurationProps071", true) },
		{ "MaxUsers_D", new TranslatableString("M\u00e1x. de usu\u00e1rios que podem se conectar ao banco de dados.  (-n)", 
		  "Max users that can connect to the DB.  (-n)" + NEWLINE +
		  "Tool tip for MaxUsers Property.", 
		  0.0, "JAConfigurationProps072", true) },
		{ "BeforeImageDelayWrites", new TranslatableString("Retardo de grava\u00e7\u00e3o", 
		  "Delay Writes" + NEWLINE +
		  "Prompt for BeforeImageDelayWrites Property.", 
		  0.0, "JAConfigurationProps073", true) },
		{ "PageWriterScan_D", new TranslatableString("N\u00famero de buffers percorridos durante um ciclo de scan.(-pwscan)", 
		  "# buffers that scanned during a scan cycle.(-pwscan)" + NEWLINE +
		  "Tool tip for PageWriterScan Property.", 
		  0.0, "JAConfigurationProps074", true) },
		{ "BeforeImageDelayWrites_D", new TranslatableString(">0 causa retardo na grava\u00e7\u00e3o do BI ao final da transa\u00e7\u00e3o. (-Mf)", 
		  ">0 causes delay writing BI recs at transaction end.(-Mf)" + NEWLINE +
		  "Tool tip for BeforeImageDelayWrites Property.", 
		  0.0, "JAConfigurationProps075", true) },
		{ "Clients", new TranslatableString("Clientes", 
		  "Clients" + NEWLINE +
		  "Name of a group of page writer properties on Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps076", true) },
		{ "BeforeImageBuffers", new TranslatableString("N\u00famero de buffers BI", 
		  "# BI Buffers" + NEWLINE +
		  "Prompt for BeforeImageBuffers Property.", 
		  0.0, "JAConfigurationProps077", true) },
		{ "BeforeImageProcess_D", new TranslatableString("Se o admin server inicia um processo before image.", 
		  "Whether the admin server starts a before image process." + NEWLINE +
		  "Tool tip for BeforeImageProcess Property.", 
		  0.0, "JAConfigurationProps080", true) },
		{ "BeforeImageClusterAge", new TranslatableString("Reutiliza\u00e7\u00e3o do cluster", 
		  "Cluster Age" + NEWLINE +
		  "Prompt for BeforeImageClusterAge Property.", 
		  0.0, "JAConfigurationProps079", true) },
		{ "MinDynamicPort_D", new TranslatableString("Somente Beta! - N\u00famero m\u00edn. de portas a ser dinamicamente alocado.(-minport)", 
		  "Beta only! - Min port # to be dynamically allocated.(-minport)" + NEWLINE +
		  "Tool tip for MinDynamicPort Property.", 
		  0.0, "JAConfigurationProps078", true) },
		{ "WatchDogProcess", new TranslatableString("Iniciar watchdog?", 
		  "Start a watchdog?" + NEWLINE +
		  "Prompt for WatchDogProcess Property.", 
		  0.0, "JAConfigurationProps081", true) },
		{ "BeforeImageBufferedWrites_D", new TranslatableString("Se deve ser usado I/O armazenada no buffer para o arquivo BI.(-r)", 
		  "Whether to use buffered I/O to the BI file.(-r)" + NEWLINE +
		  "Tool tip for BeforeImageBufferedWrites Property.", 
		  0.0, "JAConfigurationProps085", true) },
		{ "BeforeImageBufferedWrites", new TranslatableString("IO armazenada no buffer?", 
		  "Buffered IO?" + NEWLINE +
		  "Prompt for BeforeImageBufferedWrites Property.", 
		  0.0, "JAConfigurationProps084", true) },
		{ "NapMax_D", new TranslatableString("Tempo m\u00e1ximo de repouso durante a espera por um bloqueio.(-napmax)", 
		  "Max time to nap when waiting for a lock.(-napmax)" + NEWLINE +
		  "Tool tip for NapMax Property.", 
		  0.0, "JAConfigurationProps083", true) },
		{ "PageWriterQueueMin", new TranslatableString("M\u00ednimo de buffers necess\u00e1rios para grava\u00e7\u00e3o", 
		  "Page Writer Queue Min" + NEWLINE +
		  "Prompt for PageWriterQueueMin Property.", 
		  0.0, "JAConfigurationProps082", true) },
		{ "LockTableEntries", new TranslatableString("N\u00famero de entradas em tabela Lock", 
		  "# Lock Table Entries" + NEWLINE +
		  "Prompt for LockTableEntries Property.", 
		  0.0, "JAConfigurationProps086", true) },
		{ "AsynchronousPageWriters", new TranslatableString("N\u00famero de APWs a iniciar", 
		  "# of APW's to start" + NEWLINE +
		  "Prompt for AsynchronousPageWriters Property.", 
		  0.0, "JAConfigurationProps087", true) },
		{ "Format", new TranslatableString("Formato", 
		  "Format" + NEWLINE +
		  "Name of category on Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps088", true) },
		{ "Properties pertaining to formatting informtion to users", new TranslatableString("Propriedades pertencentes a formata\u00e7\u00e3o de informa\u00e7\u00f5es para os usu\u00e1rios", 
		  "Properties pertaining to formatting informtion to users" + NEWLINE +
		  "Category description on Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps089", true) },
		{ "PageWriterScan", new TranslatableString("N\u00famero de buffers a serem verificados", 
		  "Page Writer Scan" + NEWLINE +
		  "Prompt for PageWriterScan Property.", 
		  0.0, "JAConfigurationProps091", true) },
		{ "WatchDogProcess_D", new TranslatableString("Se o admin server inicia um processo de watchdog.", 
		  "Whether the admin server starts a watchdog process." + NEWLINE +
		  "Tool tip for WatchDogProcess Property.", 
		  0.0, "JAConfigurationProps090", true) },
		{ "AfterImageProcess", new TranslatableString("Iniciar um processo AI?", 
		  "Start an AI process?" + NEWLINE +
		  "Prompt for AfterImageProcess Property.", 
		  0.0, "JAConfigurationProps094", true) },
		{ "Properties pertaining to After Imaging", new TranslatableString("Propriedades pertencentes a After Imaging", 
		  "Properties pertaining to After Imaging" + NEWLINE +
		  "Category description on Juniper configuration parameter editor.", 
		  0.0, "JAConfigurationProps093", true) },
		{ "PageWriterQueueDelay", new TranslatableString("Intervalo entre verifica\u00e7\u00e3o da fila de APW", 
		  "Page Writer Queue Delay" + NEWLINE +
		  "Prompt for PageWriterQueueDelay Property.", 
		  0.0, "JAConfigurationProps092", true) },
		{ "PageWriterMaxBuffers", new TranslatableString("M\u00e1ximo de buffers por APW", 
		  "Page Writer Max Buffers" + NEWLINE +
		  "Prompt for PageWriterMaxBuffers Property.", 
		  0.0, "JAConfigurationProps095", true) },
		{ "NapMax", new TranslatableString("Intervalo m\u00e1ximo de repouso", 
		  "Nap Max Interval" + NEWLINE +
		  "Prompt for NapMax Property.", 
		  0.0, "JAConfigurationProps096", true) },
		{ "ReportingInterval_D", new TranslatableString("Minutos entre polls para informa\u00e7\u00f5es de uso.(-rptint)", 
		  "Minutes between polls for usage information.(-rptint)" + NEWLINE +
		  "Tool tip for ReportingInterval Property.", 
		  0.0, "JAConfigurationProps097", true) },
		{ "BeforeImageBuffers_D", new TranslatableString("N\u00famero de buffers BI.(-bibufs)", 
		  "Number of BI buffers.(-bibufs)" + NEWLINE +
		  "Tool tip for BeforeImageBuffers Property.", 
		  0.0, "JAConfigurationProps099", true) },
		{ "PageWriterScanDelay_D", new TranslatableString("Retardo, em segundos, entre scans dos buffers do banco de dados.(-pwsdelay)", 
		  "# seconds delay between scans of the DB buffers.(-pwsdelay)" + NEWLINE +
		  "Tool tip for PageWriterScanDelay Property.", 
		  0.0, "JAConfigurationProps098", true) },
		{ "CaseTableName", new TranslatableString("Tabela Case", 
		  "Case Table" + NEWLINE +
		  "Prompt for CaseTableName Property.", 
		  0.0, "JAConfigurationProps100", true) },
   	};

	/**
	 * Returns the table built at class initialization. It does not build a new array and does not
	 * copy the existing one. Every call therefore returns the same Object[][] instance, holding
	 * the same TranslatableString objects. Any change a caller makes to a row or cell is seen by
	 * every later caller in the same class loader. Each inner array has two cells: the String key
	 * at index 0 and the TranslatableString at index 1. For example, the row for "MaxUsers_D"
	 * holds the tool tip that ends in "(-n)".
	 */
	public Object[][] getContents()
	{
		// The parentheses are only grouping and have no effect. The method returns the static
		// field itself, so the result is never null once the class has initialized.
		return(m_contents);
	}
}
