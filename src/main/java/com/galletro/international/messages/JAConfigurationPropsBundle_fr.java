/*
 * French entries for the configuration-properties text, as a subclass of
 * JAConfigurationPropsBundle. Each row of the m_contents table pairs a lookup key with a
 * TranslatableString. That object is built from the French text, a second text joining the English
 * original and a translator note with NEWLINE, the value 0.0, an identifier of the form
 * JAConfigurationPropsNNN, and true. The whole table is built once, when the class is initialized,
 * and getContents hands it out unchanged. The identifiers run from 001 to 100 with none repeated,
 * and the highest matches m_messageSequenceNumber. The rows are not kept in identifier order; for
 * example, 016 comes before 015 and 080 before 078.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * The "French" (fr) resource bundle.
 */

public class JAConfigurationPropsBundle_fr extends JAConfigurationPropsBundle {

    /**
     * Package-private static final primitives and strings initialized with literals are
     * compile-time constants. Java code in this package that reads m_versionNumber,
     * m_messageSequenceNumber or m_codepage gets the value copied in when that code is compiled.
     * Changing a value here only reaches such readers once they are recompiled.
     */
    static final double m_versionNumber = 1.0;

    /**
     * The maximum message number used.
     */
    static final int m_messageSequenceNumber = 100;

    /**
     * The java local codepage to use when writing this file.
     */
    static final String m_codepage = "8859_1";

    /**
     * Read once, when the class is initialized, so every note below is built with the line
     * separator of the JVM that loads this class. That is "\r\n" on Windows and "\n" on Unix-like
     * systems, so the same entry's second text differs by platform.
     */
    static final String NEWLINE =
        System.getProperty("line.separator");

    // Each entry: key, then the French text with the English original and a note for translators.
    static final Object[][] m_contents = {

        {
            "Properties temporary for Beta",
            new TranslatableString("Propri\ufffdt\ufffds temporaires pour la version pilote.",
                "Properties temporary for Beta" + NEWLINE
                + "Description of a group on the Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps001", true)
        },

        {
            "BlocksInDatabaseBuffers",
            new TranslatableString("Nb. de blocs dans la m\ufffdmoire tampon DB",
                "# Blocks in DB Buffer" + NEWLINE
                + "Prompt for BlocksInDatabaseBuffers Property.", 0.0, "JAConfigurationProps002", true)
        },

        {
            "InternalCodePage_D",
            new TranslatableString("Page de codes \ufffd utiliser en interne. (-cpinternal)",
                "Code page to use internally.(-cpinternal)" + NEWLINE
                + "Tool tip for InternalCodePage Property.", 0.0, "JAConfigurationProps003", true)
        },

        {
            "Auxiliary Processes",
            new TranslatableString("Processus auxiliaires",
                "Auxiliary Processes" + NEWLINE
                + "Name of category on Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps004", true)
        },

        {
            "ConversionMap_D",
            new TranslatableString("Carte de conversion. (-convmap)",
                "Conversion Map. (-convmap)" + NEWLINE
                + "Tool tip for ConversionMap Property.", 0.0, "JAConfigurationProps005", true)
        },

        {
            "SemaphoreSets",
            new TranslatableString("Jeux de s\ufffdmaphores",
                "Semaphore Sets" + NEWLINE
                + "Prompt for SemaphoreSets Property.", 0.0, "JAConfigurationProps006", true)
        },

        {
            "CollationTable",
            new TranslatableString("Table de classement",
                "Collation Table" + NEWLINE
                + "Prompt for CollationTable Property.", 0.0, "JAConfigurationProps007", true)
        },

        {
            "General",
            new TranslatableString("G\ufffdn\ufffdralit\ufffds",
                "General" + NEWLINE
                + "Name of category on Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps008", true)
        },

        {
            "After Image",
            new TranslatableString("Apr\ufffds image (AI)",
                "After Image" + NEWLINE
                + "Name of category on Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps009", true)
        },

        {
            "BeforeImageProcess",
            new TranslatableString("Voulez-vous d\ufffdmarrer un processus BI ?",
                "Start an BI process?" + NEWLINE
                + "Prompt for BeforeImageProcess Property.", 0.0, "JAConfigurationProps010", true)
        },

        {
            "Properties pertaining to the page writer",
            new TranslatableString("Propri\ufffdt\ufffds du programme d\ufffd\ufffdcriture de pages",
                "Properties pertaining to the page writer" + NEWLINE
                + "Description of a group on the Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps011", true)
        },

        {
            "MaxServers_D",
            new TranslatableString("Nb. maximum de serveurs pouvant \ufffdtre d\ufffdmarr\ufffds par le broker. (-Mn)",
                "Max servers startable by the broker.(-Mn)" + NEWLINE
                + "Tool tip for MaxServers Property.", 0.0, "JAConfigurationProps012", true)
        },

        {
            "DatabaseCodePage_D",
            new TranslatableString("Page de codes \ufffd utiliser pour la base de donn\ufffdes. (-cpdb)",
                "Code page to use for the database.(-cpdb)" + NEWLINE
                + "Tool tip for DatabaseCodePage Property.", 0.0, "JAConfigurationProps013", true)
        },

        {
            "Properties defining which and how many auxiliary processes to start.",
            new TranslatableString("Propri\ufffdt\ufffds d\ufffdfinissant les processus auxiliaires \ufffd d\ufffdmarrer et leur nombre.",
                "Properties defining which and how many auxillary processes to start." + NEWLINE
                + "Category description on Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps014", true)
        },

        {
            "HashTableEntries",
            new TranslatableString("Nb. d\ufffdentr\ufffdes de table de hachage",
                "# Hash Entries" + NEWLINE
                + "Prompt for HashTableEntries Property.", 0.0, "JAConfigurationProps016", true)
        },

        {
            "PageWriterQueueDelay_D",
            new TranslatableString("Nb. de millisecondes entre chaque file d'attente d'analyse d'\ufffdcriture des pages. (-pwqdelay)",
                "# milliseconds between scans P/W queue.(-pwqdelay)" + NEWLINE
                + "Tool tip for PageWriterQueueDelay Property.", 0.0, "JAConfigurationProps015", true)
        },

        {
            "LogCharacterSet_D",
            new TranslatableString("Jeux de caract\ufffdres du journal. (-cplog)",
                "Log Character Set.(-cplog)" + NEWLINE
                + "Tool tip for LogCharacterSet Property.", 0.0, "JAConfigurationProps017", true)
        },

        {
            "DirectIO_D",
            new TranslatableString("Indique si les fichiers sont ouverts en mode sans tampon. (-directio)",
                "Whether files are opened in unbuffered mode.(-directio)" + NEWLINE
                + "Tool tip for DirectIO Property.", 0.0, "JAConfigurationProps018", true)
        },

        {
            "HashTableEntries_D",
            new TranslatableString("Nb. d\ufffdentr\ufffdes de table de hachage \ufffd utiliser pour le pool du tampon. (-hash)",
                "# of hash entries to use for the buffer pool.(-hash)" + NEWLINE
                + "Tool tip for HashTableEntries Property.", 0.0, "JAConfigurationProps019", true)
        },

        {
            "PageWriterQueueMin_D",
            new TranslatableString("Nb. minimum de m\ufffdmoires tampon dans une file d'attente d'\ufffdcriture de pages avant \ufffdcriture. (-pwqmin)",
                "Min buffers on page writer queue before write.(-pwqmin)" + NEWLINE
                + "Tool tip for PageWriterQueueMin Property.", 0.0, "JAConfigurationProps020", true)
        },

        {
            "CrashProtection",
            new TranslatableString("Voulez-vous appliquer la protection en cas d'incident ?",
                "Crash Protection?" + NEWLINE
                + "Prompt for CrashProtection Property.", 0.0, "JAConfigurationProps021", true)
        },

        {
            "ReportingInterval",
            new TranslatableString("Intervalle de g\ufffdn\ufffdration d'\ufffdtats",
                "Reporting Interval" + NEWLINE
                + "Prompt for ReportingInterval Property.", 0.0, "JAConfigurationProps022", true)
        },

        {
            "LockTableEntries_D",
            new TranslatableString("Nb. d'enregistrements dans la table de verrouillage d'enregistrements. (-L)",
                "# of entries in the record locking table.(-L)" + NEWLINE
                + "Tool tip for LockTableEntries Property.", 0.0, "JAConfigurationProps023", true)
        },

        {
            "AfterImageProcess_D",
            new TranslatableString("Indique si l'AdminServer d\ufffdmarre un processus apr\ufffds image (AI).",
                "Whether the admin server starts an after image process." + NEWLINE
                + "Tool tip for AfterImageProcess Property.", 0.0, "JAConfigurationProps024", true)
        },

        {
            "LogCharacterSet",
            new TranslatableString("Jeux de caract\ufffdres du journal",
                "Log Character Set" + NEWLINE
                + "Prompt for LogCharacterSet Property.", 0.0, "JAConfigurationProps025", true)
        },

        {
            "Before Image",
            new TranslatableString("Avant image (BI)",
                "Before Image" + NEWLINE
                + "Name of category on Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps026", true)
        },

        {
            "Properties pertaining to service brokers",
            new TranslatableString("Propri\ufffdt\ufffds des groupes de serveurs",
                "Properties pertaining to server groups" + NEWLINE
                + "Category description on Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps027", true)
        },

        {
            "Properties pertaining to Before Imaging",
            new TranslatableString("Propri\ufffdt\ufffds avant image (BI)",
                "Properties pertaining to Before Imaging" + NEWLINE
                + "Category description on Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps028", true)
        },

        {
            "SpinLockRetries_D",
            new TranslatableString("Nb. de tentatives de verrouillage avant la pause. (-spin)",
                "# tries for lock before pause.(-spin)" + NEWLINE
                + "Tool tip for SpinLockRetries Property.", 0.0, "JAConfigurationProps029", true)
        },

        {
            "PageWriterMaxBuffers_D",
            new TranslatableString("Nb. maximum de m\ufffdmoires tampon modifi\ufffdes \ufffd \ufffdcrire pendant le cycle d'analyse. (-pwwmax)",
                "Max modified buffers to write during a scan cycle.(-pwwmax)" + NEWLINE
                + "Tool tip for PageWriterMaxBuffers Property.", 0.0, "JAConfigurationProps030", true)
        },

        {
            "PageWriterScanDelay",
            new TranslatableString("D\ufffdlai d'analyse d'\ufffdcriture des pages",
                "Page Writer Scan Delay" + NEWLINE
                + "Prompt for PageWriterScanDelay Property.", 0.0, "JAConfigurationProps031", true)
        },

        {
            "Nap",
            new TranslatableString("Intervalle d'attente",
                "Nap Interval" + NEWLINE
                + "Prompt for Nap Property.", 0.0, "JAConfigurationProps032", true)
        },

        {
            "Advanced",
            new TranslatableString("Avanc\ufffd",
                "Advanced" + NEWLINE
                + "Name of category on Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps033", true)
        },

        {
            "Ports",
            new TranslatableString("Ports",
                "Ports" + NEWLINE
                + "Name of a group of page writer properties on Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps034", true)
        },

        {
            "Lock Delays",
            new TranslatableString("D\ufffdlais de verrouillage",
                "Lock Delays" + NEWLINE
                + "Name of a group of page writer properties on Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps035", true)
        },

        {
            "SharedMemoryOverflowSize_D",
            new TranslatableString("D\ufffdpassement de capacit\ufffd de la m\ufffdmoire partag\ufffde en kilo-octets. (-Mxs)",
                "Size of shared?memory overflow in KBytes.(-Mxs)" + NEWLINE
                + "Tool tip for SharedMemoryOverflowSize Property.", 0.0, "JAConfigurationProps036", true)
        },

        {
            "Page Writer",
            new TranslatableString("Programme d'\ufffdcriture de pages",
                "Page Writer" + NEWLINE
                + "Name of a group of page writer properties on Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps037", true)
        },

        {
            "DirectIO",
            new TranslatableString("Voulez-vous une E/S directe ?",
                "Direct IO?" + NEWLINE
                + "Prompt for DirectIO Property.", 0.0, "JAConfigurationProps038", true)
        },

        {
            "MinClientsPerServer_D",
            new TranslatableString("Version pilote - Nb. de clients avant le d\ufffdmarrage du nouveau serveur. (-Mi)",
                "Beta only! - # of clients before new server is started.(-Mi)" + NEWLINE
                + "Tool tip for MinClientsPerServer Property.", 0.0, "JAConfigurationProps039", true)
        },

        {
            "AfterImageStall_D",
            new TranslatableString("Indique si l'acc\ufffds \ufffd la base de donn\ufffdes est interrompu lorsque les fichiers AI sont pleins. (-aistall)",
                "Whether DB access is stalled when AI files are full.(-aistall)" + NEWLINE
                + "Tool tip for AfterImageStall Property.", 0.0, "JAConfigurationProps040", true)
        },

        {
            "MaxDynamicPort_D",
            new TranslatableString("Version pilote - Nb. maximum de port \ufffd attribuer dynamiquement. (-maxport)",
                "Beta only! - Max port # to be dynamically allocated.(-maxport)" + NEWLINE
                + "Tool tip for MaxDynamicPort Property.", 0.0, "JAConfigurationProps041", true)
        },

        {
            "MaxClientsPerServer",
            new TranslatableString("Nombre maximum de clients par serveur",
                "Max Clients/Server" + NEWLINE
                + "Prompt for MaxClientsPerServer Property.", 0.0, "JAConfigurationProps042", true)
        },

        {
            "MinDynamicPort",
            new TranslatableString("Nombre minimum de ports dynamiques",
                "Min Dynamic Port" + NEWLINE
                + "Prompt for MinDynamicPort Property.", 0.0, "JAConfigurationProps043", true)
        },

        {
            "BlocksInDatabaseBuffers_D",
            new TranslatableString("Nb. de blocs dans les m\ufffdmoires tampon DB. (-B)",
                "# of blocks in the DB buffers.(-B)" + NEWLINE
                + "Tool tip for BlocksInDatabaseBuffers Property.", 0.0, "JAConfigurationProps044", true)
        },

        {
            "MaxClientsPerServer_D",
            new TranslatableString("Version pilote - Nb. maximum de clients distants par serveur. (-Ma)",
                "Beta only! - Max # of remote clients per server.(-Ma)" + NEWLINE
                + "Tool tip for MaxClientsPerServer Property.", 0.0, "JAConfigurationProps045", true)
        },

        {
            "AfterImageBuffers_D",
            new TranslatableString("Nombre de m\ufffdmoires tampon AI \ufffd utiliser. (-aibufs)",
                "The number of AI buffers to use.(-aibufs)" + NEWLINE
                + "Tool tip for AfterImageBuffers Property.", 0.0, "JAConfigurationProps046", true)
        },

        {
            "Nap_D",
            new TranslatableString("Temps d'attente d'un verrou. (-nap)",
                "How long to nap when waiting for a lock.(-nap)" + NEWLINE
                + "Tool tip for Nap Property.", 0.0, "JAConfigurationProps047", true)
        },

        {
            "AfterImageStall",
            new TranslatableString("Voulez-vous arr\ufffdter ?",
                "Stall?" + NEWLINE
                + "Prompt for AfterImageStall Property.", 0.0, "JAConfigurationProps048", true)
        },

        {
            "InternalCodePage",
            new TranslatableString("Page de codes (Internal)",
                "Code Page (Internal)" + NEWLINE
                + "Prompt for InternalCodePage Property.", 0.0, "JAConfigurationProps049", true)
        },

        {
            "CaseTableName_D",
            new TranslatableString("Table des casses \ufffd utiliser avec la page de codes en m\ufffdmoire. (-cpcase)",
                "Case table to use with in memory code page.(-cpcase)" + NEWLINE
                + "Tool tip for CaseTableName_D Property.", 0.0, "JAConfigurationProps050", true)
        },

        {
            "CrashProtection_D",
            new TranslatableString("Indique si la protection en cas d'incident doit \ufffdtre active. (contraire de -i)",
                "Whether to do crash protection.(inverse of -i)" + NEWLINE
                + "Tool tip for CrashProtection Property.", 0.0, "JAConfigurationProps051", true)
        },

        {
            "MinClientsPerServer",
            new TranslatableString("Nombre minimum de clients par serveur",
                "Min Clients/Server" + NEWLINE
                + "Prompt for MinClientsPerServer Property.", 0.0, "JAConfigurationProps052", true)
        },

        {
            "Advanced Properties",
            new TranslatableString("Propri\ufffdt\ufffds avanc\ufffdes",
                "Advanced Properties" + NEWLINE
                + "Category description on Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps053", true)
        },

        {
            "MaxServers",
            new TranslatableString("Nombre maximum de serveurs",
                "Maximum Servers" + NEWLINE
                + "Prompt for MaxServers Property.", 0.0, "JAConfigurationProps054", true)
        },

        {
            "CollationTable_D",
            new TranslatableString("Table de classement \ufffd utiliser avec la page de codes en m\ufffdmoire. (-cpcoll)",
                "Collation table to use with in memory code page.(-cpcoll)" + NEWLINE
                + "Tool tip for CollationTable Property.", 0.0, "JAConfigurationProps055", true)
        },

        {
            "SemaphoreSets_D",
            new TranslatableString("Nombre de jeux de s\ufffdmaphores (pour UNIX seulement)",
                "Number of semaphore sets (used on UNIX only)" + NEWLINE
                + "Tool tip for SemaphoreSets Property.", 0.0, "JAConfigurationProps056", true)
        },

        {
            "General Properties",
            new TranslatableString("Propri\ufffdt\ufffds g\ufffdn\ufffdrales",
                "General Properties" + NEWLINE
                + "Category description on Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps057", true)
        },

        {
            "Services",
            new TranslatableString("Groupes de serveurs",
                "Server Groups" + NEWLINE
                + "Name of category on Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps058", true)
        },

        {
            "MaxDynamicPort",
            new TranslatableString("Nombre maximum de ports dynamiques",
                "Max Dynamic Port" + NEWLINE
                + "Prompt for MaxDynamicPort Property.", 0.0, "JAConfigurationProps059", true)
        },

        {
            "Server Clients (Beta only)",
            new TranslatableString("Clients serveurs (Version pilote)",
                "Server Clients (Beta only)" + NEWLINE
                + "Name of a group of page writer properties.", 0.0, "JAConfigurationProps060", true)
        },

        {
            "SharedMemoryOverflowSize",
            new TranslatableString("D\ufffdpassement de capacit\ufffd de la m\ufffdmoire partag\ufffde",
                "Shared Mem Overflow Size" + NEWLINE
                + "Prompt for SharedMemoryOverflowSize Property.", 0.0, "JAConfigurationProps061", true)
        },

        {
            "Properties pertaining to numbers of ports",
            new TranslatableString("Propri\ufffdt\ufffds des num\ufffdros de ports",
                "Properties pertaining to numbers of ports" + NEWLINE
                + "Description of a group on the Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps062", true)
        },

        {
            "SpinLockRetries",
            new TranslatableString("Tentatives de verrouillage rotatif",
                "Spin Lock Retries" + NEWLINE
                + "Prompt for SpinLockRetries Property.", 0.0, "JAConfigurationProps063", true)
        },

        {
            "DatabaseCodePage",
            new TranslatableString("Page de codes (base de donn\ufffdes)",
                "Code Page (Database)" + NEWLINE
                + "Prompt for DatabaseCodePage Property.", 0.0, "JAConfigurationProps064", true)
        },

        {
            "Properties pertaining to numbers of clients",
            new TranslatableString("Propri\ufffdt\ufffds de plusieurs clients",
                "Properties pertaining to numbers of clients" + NEWLINE
                + "Description of a group on the Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps065", true)
        },

        {
            "AfterImageBuffers",
            new TranslatableString("Nb. m\ufffdmoires tampon AI",
                "# AI Buffers" + NEWLINE
                + "Prompt for AfterImageBuffers Property.", 0.0, "JAConfigurationProps066", true)
        },

        {
            "Properties pertaining to wait periods for locks",
            new TranslatableString("Propri\ufffdt\ufffds des p\ufffdriodes d'attente des verrous",
                "Properties pertaining to wait periods for locks" + NEWLINE
                + "Description of a group on the Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps067", true)
        },

        {
            "AsynchronousPageWriters_D",
            new TranslatableString("Nombre de programmes d\ufffd\ufffdcriture asynchrone de pages que l'AdminServer peut lancer.",
                "How many asynchronous page writers the admin server starts." + NEWLINE
                + "Tool tip for AsynchronousPageWriters Property.", 0.0, "JAConfigurationProps068", true)
        },

        {
            "BeforeImageClusterAge_D",
            new TranslatableString("Nb. de secondes avant la r\ufffdutilisation d'un cluster BI. (-G)",
                "# of seconds before reusing a BI cluster.(-G)" + NEWLINE
                + "Tool tip for BeforeImageClusterAge Property.", 0.0, "JAConfigurationProps069", true)
        },

        {
            "MaxUsers",
            new TranslatableString("Nombre maximum d'utilisateurs",
                "Maximum Users" + NEWLINE
                + "Prompt for MaxUsers Property.", 0.0, "JAConfigurationProps070", true)
        },

        {
            "ConversionMap",
            new TranslatableString("Carte de conversion",
                "Conversion Map" + NEWLINE
                + "Prompt for ConversionMap Property.", 0.0, "JAConfigurationProps071", true)
        },

        {
            "MaxUsers_D",
            new TranslatableString("Nb. maximum d'utilisateurs pouvant se connecter \ufffd la base de donn\ufffdes. (-n)",
                "Max users that can connect to the DB.  (-n)" + NEWLINE
                + "Tool tip for MaxUsers Property.", 0.0, "JAConfigurationProps072", true)
        },

        {
            "BeforeImageDelayWrites",
            new TranslatableString("Ecritures diff\ufffdr\ufffdes",
                "Delay Writes" + NEWLINE
                + "Prompt for BeforeImageDelayWrites Property.", 0.0, "JAConfigurationProps073", true)
        },

        {
            "PageWriterScan_D",
            new TranslatableString("Nb. de tampons analys\ufffds pendant un cycle d'analyse. (-pwscan)",
                "# buffers that scanned during a scan cycle.(-pwscan)" + NEWLINE
                + "Tool tip for PageWriterScan Property.", 0.0, "JAConfigurationProps074", true)
        },

        {
            "BeforeImageDelayWrites_D",
            new TranslatableString(">0 cause des d\ufffdlais d'\ufffdcriture d'enregistrements BI en fin de transaction. (-Mf)",
                ">0 causes delay writing BI recs at transaction end.(-Mf)" + NEWLINE
                + "Tool tip for BeforeImageDelayWrites Property.", 0.0, "JAConfigurationProps075", true)
        },

        {
            "Clients",
            new TranslatableString("Clients",
                "Clients" + NEWLINE
                + "Name of a group of page writer properties on Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps076", true)
        },

        {
            "BeforeImageBuffers",
            new TranslatableString("Nb. de m\ufffdmoires tampon BI",
                "# BI Buffers" + NEWLINE
                + "Prompt for BeforeImageBuffers Property.", 0.0, "JAConfigurationProps077", true)
        },

        {
            "BeforeImageProcess_D",
            new TranslatableString("Indique si l'AdminServer lance un processus avant image (BI).",
                "Whether the admin server starts a before image process." + NEWLINE
                + "Tool tip for BeforeImageProcess Property.", 0.0, "JAConfigurationProps080", true)
        },

        {
            "BeforeImageClusterAge",
            new TranslatableString("D\ufffdlai de r\ufffdutilisation du cluster",
                "Cluster Age" + NEWLINE
                + "Prompt for BeforeImageClusterAge Property.", 0.0, "JAConfigurationProps079", true)
        },

        {
            "MinDynamicPort_D",
            new TranslatableString("Version pilote - Nb. minimum de port \ufffd attribuer dynamiquement. (-minport)",
                "Beta only! - Min port # to be dynamically allocated.(-minport)" + NEWLINE
                + "Tool tip for MinDynamicPort Property.", 0.0, "JAConfigurationProps078", true)
        },

        {
            "WatchDogProcess",
            new TranslatableString("Voulez-vous d\ufffdmarrer le syst\ufffdme de surveillance ?",
                "Start a watchdog?" + NEWLINE
                + "Prompt for WatchDogProcess Property.", 0.0, "JAConfigurationProps081", true)
        },

        {
            "BeforeImageBufferedWrites_D",
            new TranslatableString("Indique s'il faut utiliser une E/S \ufffdquip\ufffde d'un tampon pour le fichier BI. (-r)",
                "Whether to use buffered I/O to the BI file.(-r)" + NEWLINE
                + "Tool tip for BeforeImageBufferedWrites Property.", 0.0, "JAConfigurationProps085", true)
        },

        {
            "BeforeImageBufferedWrites",
            new TranslatableString("Voulez-vous utiliser une E/S \ufffdquip\ufffde d'une m\ufffdmoire tampon ?",
                "Buffered IO?" + NEWLINE
                + "Prompt for BeforeImageBufferedWrites Property.", 0.0, "JAConfigurationProps084", true)
        },

        {
            "NapMax_D",
            new TranslatableString("D\ufffdlai d'attente maximum lors de l'attente d'un verrou. (-napmax)",
                "Max time to nap when waiting for a lock.(-napmax)" + NEWLINE
                + "Tool tip for NapMax Property.", 0.0, "JAConfigurationProps083", true)
        },

        {
            "PageWriterQueueMin",
            new TranslatableString("File d'attente d'\ufffdcriture des pages minimum",
                "Page Writer Queue Min" + NEWLINE
                + "Prompt for PageWriterQueueMin Property.", 0.0, "JAConfigurationProps082", true)
        },

        {
            "LockTableEntries",
            new TranslatableString("Nb. d\ufffdentr\ufffdes de table de verrouillage ",
                "# Lock Table Entries" + NEWLINE
                + "Prompt for LockTableEntries Property.", 0.0, "JAConfigurationProps086", true)
        },

        {
            "AsynchronousPageWriters",
            new TranslatableString("Nombre d\ufffdAPW \ufffd d\ufffdmarrer",
                "# of APW's to start" + NEWLINE
                + "Prompt for AsynchronousPageWriters Property.", 0.0, "JAConfigurationProps087", true)
        },

        {
            "Format",
            new TranslatableString("Format",
                "Format" + NEWLINE
                + "Name of category on Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps088", true)
        },

        {
            "Properties pertaining to formatting informtion to users",
            new TranslatableString("Propri\ufffdt\ufffds de formatage des utilisateurs",
                "Properties pertaining to formatting informtion to users" + NEWLINE
                + "Category description on Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps089", true)
        },

        {
            "PageWriterScan",
            new TranslatableString("Analyse d'\ufffdcriture des pages",
                "Page Writer Scan" + NEWLINE
                + "Prompt for PageWriterScan Property.", 0.0, "JAConfigurationProps091", true)
        },

        {
            "WatchDogProcess_D",
            new TranslatableString("Indique si l'AdminServer d\ufffdmarre le syst\ufffdme de surveillance.",
                "Whether the admin server starts a watchdog process." + NEWLINE
                + "Tool tip for WatchDogProcess Property.", 0.0, "JAConfigurationProps090", true)
        },

        {
            "AfterImageProcess",
            new TranslatableString("Voulez-vous d\ufffdmarrer un processus AI ?",
                "Start an AI process?" + NEWLINE
                + "Prompt for AfterImageProcess Property.", 0.0, "JAConfigurationProps094", true)
        },

        {
            "Properties pertaining to After Imaging",
            new TranslatableString("Propri\ufffdt\ufffds apr\ufffds image (AI)",
                "Properties pertaining to After Imaging" + NEWLINE
                + "Category description on Juniper configuration parameter editor.", 0.0,
                "JAConfigurationProps093", true)
        },

        {
            "PageWriterQueueDelay",
            new TranslatableString("D\ufffdlai d'attente d'\ufffdcriture des pages",
                "Page Writer Queue Delay" + NEWLINE
                + "Prompt for PageWriterQueueDelay Property.", 0.0, "JAConfigurationProps092", true)
        },

        {
            "PageWriterMaxBuffers",
            new TranslatableString("M\ufffdmoires tampon d'\ufffdcriture des pages maximum",
                "Page Writer Max Buffers" + NEWLINE
                + "Prompt for PageWriterMaxBuffers Property.", 0.0, "JAConfigurationProps095", true)
        },

        {
            "NapMax",
            new TranslatableString("Intervalle d'attente maximum",
                "Nap Max Interval" + NEWLINE
                + "Prompt for NapMax Property.", 0.0, "JAConfigurationProps096", true)
        },

        {
            "ReportingInterval_D",
            new TranslatableString("Minutes entre les interrogations pour les information d'utilisation.(-rptint)",
                "Minutes between polls for usage information.(-rptint)" + NEWLINE
                + "Tool tip for ReportingInterval Property.", 0.0, "JAConfigurationProps097", true)
        },

        {
            "BeforeImageBuffers_D",
            new TranslatableString("Nombre de m\ufffdmoires tampon BI. (-bibufs)",
                "Number of BI buffers.(-bibufs)" + NEWLINE
                + "Tool tip for BeforeImageBuffers Property.", 0.0, "JAConfigurationProps099", true)
        },

        {
            "PageWriterScanDelay_D",
            new TranslatableString("D\ufffdlai en secondes entre chaque analyse des m\ufffdmoires tampon de base de donn\ufffdes. (-pwsdelay)",
                "# seconds delay between scans of the DB buffers.(-pwsdelay)" + NEWLINE
                + "Tool tip for PageWriterScanDelay Property.", 0.0, "JAConfigurationProps098", true)
        },

        {
            "CaseTableName",
            new TranslatableString("Table des casses",
                "Case Table" + NEWLINE
                + "Prompt for CaseTableName Property.", 0.0, "JAConfigurationProps100", true)
        }
    };

    /**
     * Returns the static array itself, not a copy. The same instance reaches every caller, and a
     * write into any row or into a TranslatableString reference here is seen by every later caller
     * in the same JVM.
     */
    public Object[][] getContents() {
        // Nothing is built or sorted here, so each call costs the same and returns the same row
        // order as the declaration above. That order follows neither key nor identifier, so code
        // looking for one key has to scan rows rather than rely on position. Because the French
        // text and the English note share each TranslatableString, editing a row means changing
        // the text and its note together while keeping its key and identifier.
        return m_contents;
    }

}
