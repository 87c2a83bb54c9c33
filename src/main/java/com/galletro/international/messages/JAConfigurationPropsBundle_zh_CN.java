/*
 * Supplies the Simplified Chinese rows for a configuration-property text bundle as one static
 * table of key and TranslatableString pairs. Each TranslatableString gets the translated text, the
 * English text joined to a translator note by NEWLINE, 0.0, an id from JAConfigurationProps001 to
 * JAConfigurationProps100, and true. Most properties take two rows: a plain key for the prompt and
 * a key ending in _D for the tool tip, which carries the command-line flag in both texts, for
 * example "(-B)". Table order does not follow id order (016 comes before 015), and a key's English
 * text can differ from the key, as "Services" gives "Server Groups".
 */
package com.galletro.international.messages;

/**
 * This class holds the zh_CN text for the keys of JAConfigurationPropsBundle and only supplies
 * getContents. Under Java's resource bundle naming rule, the bundle for base name B and locale
 * zh_CN is the class B_zh_CN in the same package. Renaming this class or moving it to another
 * package cuts it off from lookups for that locale.
 */
public class JAConfigurationPropsBundle_zh_CN extends JAConfigurationPropsBundle {
    /**
     * This is a compile-time double constant. Classes that read it get 1.0 built in at their own
     * compile time, so a change here reaches them only after they are recompiled.
     */
    static final double m_versionNumber = 1.0;
    /**
     * 100 equals both the number of rows in m_contents and the highest id suffix,
     * JAConfigurationProps100. Like the other constants here, the value is copied into any class
     * that reads it when that class is compiled.
     */
    static final int m_messageSequenceNumber = 100;
    /**
     * This is a compile-time String constant, so any class reading it gets "MS936" copied in when
     * that class is compiled. A new value reaches such readers only after they are rebuilt. MS936
     * is a Java charset name. The strings in m_contents are already Java UTF-16 strings, so this
     * value plays no part in building them.
     */
    static final String m_codepage = "MS936";
    /**
     * NEWLINE is read from the line.separator system property when the class is initialized. So
     * every English-plus-note string below depends on the platform. "General" + NEWLINE + "Name of
     * category..." becomes "General\r\nName of category..." on Windows and "General\nName of
     * category..." on Unix. Unlike the fields above, this value comes from a method call, so it is
     * not a compile-time constant and is not copied into other classes. It must stay declared
     * above m_contents. A simple-name use of a static field before its declaration does not
     * compile, and reading it before initialization any other way would give null, which would put
     * the text "null" between the two parts of every string.
     */
    static final String NEWLINE = System.getProperty("line.separator");
    /**
     * Each row pairs a lookup key with a TranslatableString. Keys are matched exactly, spaces and
     * spelling included, so a key can only be changed together with every caller that asks for it.
     * Each key appears once in this table. Changing a key's spelling here alone makes that lookup
     * miss for this locale. Whole English phrases such as "Properties pertaining to service
     * brokers" are keys just like the single words.
     */
    static final Object[][] m_contents = {
        { "Properties temporary for Beta", new com.galletro.international.resources.TranslatableString("Beta \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Properties temporary for Beta" + NEWLINE + "Description of a group on the Juniper configuration parameter editor.", 0.0, "JAConfigurationProps001", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "BlocksInDatabaseBuffers", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "# Blocks in DB Buffer" + NEWLINE + "Prompt for BlocksInDatabaseBuffers Property.", 0.0, "JAConfigurationProps002", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "InternalCodePage_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-cpinternal)", "Code page to use internally.(-cpinternal)" + NEWLINE + "Tool tip for InternalCodePage Property.", 0.0, "JAConfigurationProps003", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Auxiliary Processes", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Auxiliary Processes" + NEWLINE + "Name of category on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps004", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "ConversionMap_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-convmap)", "Conversion Map. (-convmap)" + NEWLINE + "Tool tip for ConversionMap Property.", 0.0, "JAConfigurationProps005", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "SemaphoreSets", new com.galletro.international.resources.TranslatableString("Semaphore \ufffd\ufffd", "Semaphore Sets" + NEWLINE + "Prompt for SemaphoreSets Property.", 0.0, "JAConfigurationProps006", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "CollationTable", new com.galletro.international.resources.TranslatableString("Collation \ufffd\ufffd", "Collation Table" + NEWLINE + "Prompt for CollationTable Property.", 0.0, "JAConfigurationProps007", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "General", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd", "General" + NEWLINE + "Name of category on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps008", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "After Image", new com.galletro.international.resources.TranslatableString("After Image", "After Image" + NEWLINE + "Name of category on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps009", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "BeforeImageProcess", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd BI \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Start an BI process?" + NEWLINE + "Prompt for BeforeImageProcess Property.", 0.0, "JAConfigurationProps010", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Properties pertaining to the page writer", new com.galletro.international.resources.TranslatableString("page writer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Properties pertaining to the page writer" + NEWLINE + "Description of a group on the Juniper configuration parameter editor.", 0.0, "JAConfigurationProps011", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "MaxServers_D", new com.galletro.international.resources.TranslatableString("broker \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-Mn)", "Max servers startable by the broker.(-Mn)" + NEWLINE + "Tool tip for MaxServers Property.", 0.0, "JAConfigurationProps012", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "DatabaseCodePage_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-cpdb)", "Code page to use for the database.(-cpdb)" + NEWLINE + "Tool tip for DatabaseCodePage Property.", 0.0, "JAConfigurationProps013", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Properties defining which and how many auxiliary processes to start.", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Properties defining which and how many auxillary processes to start." + NEWLINE + "Category description on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps014", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "HashTableEntries", new com.galletro.international.resources.TranslatableString("Hash \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "# Hash Entries" + NEWLINE + "Prompt for HashTableEntries Property.", 0.0, "JAConfigurationProps016", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "PageWriterQueueDelay_D", new com.galletro.international.resources.TranslatableString("P/W \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-pwqdelay)", "# milliseconds between scans P/W queue.(-pwqdelay)" + NEWLINE + "Tool tip for PageWriterQueueDelay Property.", 0.0, "JAConfigurationProps015", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "LogCharacterSet_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-cplog)", "Log Character Set.(-cplog)" + NEWLINE + "Tool tip for LogCharacterSet Property.", 0.0, "JAConfigurationProps017", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "DirectIO_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-directio)", "Whether files are opened in unbuffered mode.(-directio)" + NEWLINE + "Tool tip for DirectIO Property.", 0.0, "JAConfigurationProps018", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "HashTableEntries_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd hash \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-hash)", "# of hash entries to use for the buffer pool.(-hash)" + NEWLINE + "Tool tip for HashTableEntries Property.", 0.0, "JAConfigurationProps019", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "PageWriterQueueMin_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd page writer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-pwqmin)", "Min buffers on page writer queue before write.(-pwqmin)" + NEWLINE + "Tool tip for PageWriterQueueMin Property.", 0.0, "JAConfigurationProps020", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "CrashProtection", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Crash Protection?" + NEWLINE + "Prompt for CrashProtection Property.", 0.0, "JAConfigurationProps021", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "ReportingInterval", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Reporting Interval" + NEWLINE + "Prompt for ReportingInterval Property.", 0.0, "JAConfigurationProps022", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "LockTableEntries_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-L)", "# of entries in the record locking table.(-L)" + NEWLINE + "Tool tip for LockTableEntries Property.", 0.0, "JAConfigurationProps023", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "AfterImageProcess_D", new com.galletro.international.resources.TranslatableString("admin server \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd after image \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Whether the admin server starts an after image process." + NEWLINE + "Tool tip for AfterImageProcess Property.", 0.0, "JAConfigurationProps024", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "LogCharacterSet", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Log Character Set" + NEWLINE + "Prompt for LogCharacterSet Property.", 0.0, "JAConfigurationProps025", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Before Image", new com.galletro.international.resources.TranslatableString("Before Image", "Before Image" + NEWLINE + "Name of category on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps026", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Properties pertaining to service brokers", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Properties pertaining to server groups" + NEWLINE + "Category description on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps027", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Properties pertaining to Before Imaging", new com.galletro.international.resources.TranslatableString("Before Imaging \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Properties pertaining to Before Imaging" + NEWLINE + "Category description on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps028", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "SpinLockRetries_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-spin)", "# tries for lock before pause.(-spin)" + NEWLINE + "Tool tip for SpinLockRetries Property.", 0.0, "JAConfigurationProps029", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "PageWriterMaxBuffers_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-pwwmax)", "Max modified buffers to write during a scan cycle.(-pwwmax)" + NEWLINE + "Tool tip for PageWriterMaxBuffers Property.", 0.0, "JAConfigurationProps030", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "PageWriterScanDelay", new com.galletro.international.resources.TranslatableString("Page Writer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Page Writer Scan Delay" + NEWLINE + "Prompt for PageWriterScanDelay Property.", 0.0, "JAConfigurationProps031", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Nap", new com.galletro.international.resources.TranslatableString("Nap \ufffd\ufffd\ufffd\ufffd", "Nap Interval" + NEWLINE + "Prompt for Nap Property.", 0.0, "JAConfigurationProps032", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Advanced", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Advanced" + NEWLINE + "Name of category on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps033", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Ports", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Ports" + NEWLINE + "Name of a group of page writer properties on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps034", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Lock Delays", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Lock Delays" + NEWLINE + "Name of a group of page writer properties on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps035", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "SharedMemoryOverflowSize_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd KB \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-Mxs)", "Size of shared?memory overflow in KBytes.(-Mxs)" + NEWLINE + "Tool tip for SharedMemoryOverflowSize Property.", 0.0, "JAConfigurationProps036", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Page Writer", new com.galletro.international.resources.TranslatableString("Page Writer", "Page Writer" + NEWLINE + "Name of a group of page writer properties on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps037", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "DirectIO", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd IO\ufffd\ufffd", "Direct IO?" + NEWLINE + "Prompt for DirectIO Property.", 0.0, "JAConfigurationProps038", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "MinClientsPerServer_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd Beta \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd- \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-Mi)", "Beta only! - # of clients before new server is started.(-Mi)" + NEWLINE + "Tool tip for MinClientsPerServer Property.", 0.0, "JAConfigurationProps039", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "AfterImageStall_D", new com.galletro.international.resources.TranslatableString("AI \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-aistall)", "Whether DB access is stalled when AI files are full.(-aistall)" + NEWLINE + "Tool tip for AfterImageStall Property.", 0.0, "JAConfigurationProps040", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "MaxDynamicPort_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd Beta \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd- \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-maxport)", "Beta only! - Max port # to be dynamically allocated.(-maxport)" + NEWLINE + "Tool tip for MaxDynamicPort Property.", 0.0, "JAConfigurationProps041", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "MaxClientsPerServer", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Max Clients/Server" + NEWLINE + "Prompt for MaxClientsPerServer Property.", 0.0, "JAConfigurationProps042", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "MinDynamicPort", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Min Dynamic Port" + NEWLINE + "Prompt for MinDynamicPort Property.", 0.0, "JAConfigurationProps043", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "BlocksInDatabaseBuffers_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-B)", "# of blocks in the DB buffers.(-B)" + NEWLINE + "Tool tip for BlocksInDatabaseBuffers Property.", 0.0, "JAConfigurationProps044", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "MaxClientsPerServer_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd Beta \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd- \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-Ma)", "Beta only! - Max # of remote clients per server.(-Ma)" + NEWLINE + "Tool tip for MaxClientsPerServer Property.", 0.0, "JAConfigurationProps045", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "AfterImageBuffers_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd AI \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-aibufs)", "The number of AI buffers to use.(-aibufs)" + NEWLINE + "Tool tip for AfterImageBuffers Property.", 0.0, "JAConfigurationProps046", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Nap_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd nap \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-nap)", "How long to nap when waiting for a lock.(-nap)" + NEWLINE + "Tool tip for Nap Property.", 0.0, "JAConfigurationProps047", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "AfterImageStall", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Stall?" + NEWLINE + "Prompt for AfterImageStall Property.", 0.0, "JAConfigurationProps048", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "InternalCodePage", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Code Page (Internal)" + NEWLINE + "Prompt for InternalCodePage Property.", 0.0, "JAConfigurationProps049", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "CaseTableName_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Case \ufffd\ufffd\ufffd\ufffd(-cpcase)", "Case table to use with in memory code page.(-cpcase)" + NEWLINE + "Tool tip for CaseTableName_D Property.", 0.0, "JAConfigurationProps050", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "CrashProtection_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(inverse of -i)", "Whether to do crash protection.(inverse of -i)" + NEWLINE + "Tool tip for CrashProtection Property.", 0.0, "JAConfigurationProps051", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "MinClientsPerServer", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Min Clients/Server" + NEWLINE + "Prompt for MinClientsPerServer Property.", 0.0, "JAConfigurationProps052", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Advanced Properties", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Advanced Properties" + NEWLINE + "Category description on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps053", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "MaxServers", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Maximum Servers" + NEWLINE + "Prompt for MaxServers Property.", 0.0, "JAConfigurationProps054", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "CollationTable_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Collation \ufffd\ufffd\ufffd\ufffd(-cpcoll)", "Collation table to use with in memory code page.(-cpcoll)" + NEWLINE + "Tool tip for CollationTable Property.", 0.0, "JAConfigurationProps055", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "SemaphoreSets_D", new com.galletro.international.resources.TranslatableString("semaphore \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd UNIX\ufffd\ufffd", "Number of semaphore sets (used on UNIX only)" + NEWLINE + "Tool tip for SemaphoreSets Property.", 0.0, "JAConfigurationProps056", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "General Properties", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "General Properties" + NEWLINE + "Category description on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps057", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Services", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Server Groups" + NEWLINE + "Name of category on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps058", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "MaxDynamicPort", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Max Dynamic Port" + NEWLINE + "Prompt for MaxDynamicPort Property.", 0.0, "JAConfigurationProps059", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Server Clients (Beta only)", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Beta \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Server Clients (Beta only)" + NEWLINE + "Name of a group of page writer properties.", 0.0, "JAConfigurationProps060", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "SharedMemoryOverflowSize", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Shared Mem Overflow Size" + NEWLINE + "Prompt for SharedMemoryOverflowSize Property.", 0.0, "JAConfigurationProps061", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Properties pertaining to numbers of ports", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Properties pertaining to numbers of ports" + NEWLINE + "Description of a group on the Juniper configuration parameter editor.", 0.0, "JAConfigurationProps062", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "SpinLockRetries", new com.galletro.international.resources.TranslatableString("Spin Lock \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Spin Lock Retries" + NEWLINE + "Prompt for SpinLockRetries Property.", 0.0, "JAConfigurationProps063", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "DatabaseCodePage", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Code Page (Database)" + NEWLINE + "Prompt for DatabaseCodePage Property.", 0.0, "JAConfigurationProps064", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Properties pertaining to numbers of clients", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Properties pertaining to numbers of clients" + NEWLINE + "Description of a group on the Juniper configuration parameter editor.", 0.0, "JAConfigurationProps065", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "AfterImageBuffers", new com.galletro.international.resources.TranslatableString("AI \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "# AI Buffers" + NEWLINE + "Prompt for AfterImageBuffers Property.", 0.0, "JAConfigurationProps066", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Properties pertaining to wait periods for locks", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Properties pertaining to wait periods for locks" + NEWLINE + "Description of a group on the Juniper configuration parameter editor.", 0.0, "JAConfigurationProps067", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "AsynchronousPageWriters_D", new com.galletro.international.resources.TranslatableString("admin server \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd asynchronous page writer \ufffd\ufffd\ufffd\ufffd", "How many asynchronous page writers the admin server starts." + NEWLINE + "Tool tip for AsynchronousPageWriters Property.", 0.0, "JAConfigurationProps068", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "BeforeImageClusterAge_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd BI cluster \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-G)", "# of seconds before reusing a BI cluster.(-G)" + NEWLINE + "Tool tip for BeforeImageClusterAge Property.", 0.0, "JAConfigurationProps069", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "MaxUsers", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Maximum Users" + NEWLINE + "Prompt for MaxUsers Property.", 0.0, "JAConfigurationProps070", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "ConversionMap", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Conversion Map" + NEWLINE + "Prompt for ConversionMap Property.", 0.0, "JAConfigurationProps071", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "MaxUsers_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-n)", "Max users that can connect to the DB.  (-n)" + NEWLINE + "Tool tip for MaxUsers Property.", 0.0, "JAConfigurationProps072", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "BeforeImageDelayWrites", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Delay Writes" + NEWLINE + "Prompt for BeforeImageDelayWrites Property.", 0.0, "JAConfigurationProps073", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "PageWriterScan_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-pwscan)", "# buffers that scanned during a scan cycle.(-pwscan)" + NEWLINE + "Tool tip for PageWriterScan Property.", 0.0, "JAConfigurationProps074", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "BeforeImageDelayWrites_D", new com.galletro.international.resources.TranslatableString(">0 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd BI \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-Mf)", ">0 causes delay writing BI recs at transaction end.(-Mf)" + NEWLINE + "Tool tip for BeforeImageDelayWrites Property.", 0.0, "JAConfigurationProps075", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Clients", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Clients" + NEWLINE + "Name of a group of page writer properties on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps076", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "BeforeImageBuffers", new com.galletro.international.resources.TranslatableString("BI \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "# BI Buffers" + NEWLINE + "Prompt for BeforeImageBuffers Property.", 0.0, "JAConfigurationProps077", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "BeforeImageProcess_D", new com.galletro.international.resources.TranslatableString("admin server \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd before image \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Whether the admin server starts a before image process." + NEWLINE + "Tool tip for BeforeImageProcess Property.", 0.0, "JAConfigurationProps080", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "BeforeImageClusterAge", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Cluster Age" + NEWLINE + "Prompt for BeforeImageClusterAge Property.", 0.0, "JAConfigurationProps079", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "MinDynamicPort_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd Beta \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd- \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-minport)", "Beta only! - Min port # to be dynamically allocated.(-minport)" + NEWLINE + "Tool tip for MinDynamicPort Property.", 0.0, "JAConfigurationProps078", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "WatchDogProcess", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd watchdog\ufffd\ufffd", "Start a watchdog?" + NEWLINE + "Prompt for WatchDogProcess Property.", 0.0, "JAConfigurationProps081", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "BeforeImageBufferedWrites_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd BI \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd I/O\ufffd\ufffd(-r)", "Whether to use buffered I/O to the BI file.(-r)" + NEWLINE + "Tool tip for BeforeImageBufferedWrites Property.", 0.0, "JAConfigurationProps085", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "BeforeImageBufferedWrites", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd IO\ufffd\ufffd", "Buffered IO?" + NEWLINE + "Prompt for BeforeImageBufferedWrites Property.", 0.0, "JAConfigurationProps084", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "NapMax_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd nap \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-napmax)", "Max time to nap when waiting for a lock.(-napmax)" + NEWLINE + "Tool tip for NapMax Property.", 0.0, "JAConfigurationProps083", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "PageWriterQueueMin", new com.galletro.international.resources.TranslatableString("Page Writer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Page Writer Queue Min" + NEWLINE + "Prompt for PageWriterQueueMin Property.", 0.0, "JAConfigurationProps082", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "LockTableEntries", new com.galletro.international.resources.TranslatableString("Lock \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "# Lock Table Entries" + NEWLINE + "Prompt for LockTableEntries Property.", 0.0, "JAConfigurationProps086", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "AsynchronousPageWriters", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd APW \ufffd\ufffd", "# of APW's to start" + NEWLINE + "Prompt for AsynchronousPageWriters Property.", 0.0, "JAConfigurationProps087", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Format", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Format" + NEWLINE + "Name of category on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps088", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Properties pertaining to formatting informtion to users", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Properties pertaining to formatting informtion to users" + NEWLINE + "Category description on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps089", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "PageWriterScan", new com.galletro.international.resources.TranslatableString("Page Writer \ufffd\ufffd\ufffd\ufffd", "Page Writer Scan" + NEWLINE + "Prompt for PageWriterScan Property.", 0.0, "JAConfigurationProps091", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "WatchDogProcess_D", new com.galletro.international.resources.TranslatableString("admin server \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd watchdog \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Whether the admin server starts a watchdog process." + NEWLINE + "Tool tip for WatchDogProcess Property.", 0.0, "JAConfigurationProps090", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "AfterImageProcess", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd AI \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Start an AI process?" + NEWLINE + "Prompt for AfterImageProcess Property.", 0.0, "JAConfigurationProps094", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "Properties pertaining to After Imaging", new com.galletro.international.resources.TranslatableString("After Imaging \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Properties pertaining to After Imaging" + NEWLINE + "Category description on Juniper configuration parameter editor.", 0.0, "JAConfigurationProps093", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "PageWriterQueueDelay", new com.galletro.international.resources.TranslatableString("Page Writer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Page Writer Queue Delay" + NEWLINE + "Prompt for PageWriterQueueDelay Property.", 0.0, "JAConfigurationProps092", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "PageWriterMaxBuffers", new com.galletro.international.resources.TranslatableString("Page Writer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Page Writer Max Buffers" + NEWLINE + "Prompt for PageWriterMaxBuffers Property.", 0.0, "JAConfigurationProps095", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "NapMax", new com.galletro.international.resources.TranslatableString("Nap \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Nap Max Interval" + NEWLINE + "Prompt for NapMax Property.", 0.0, "JAConfigurationProps096", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "ReportingInterval_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-rptint)", "Minutes between polls for usage information.(-rptint)" + NEWLINE + "Tool tip for ReportingInterval Property.", 0.0, "JAConfigurationProps097", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "BeforeImageBuffers_D", new com.galletro.international.resources.TranslatableString("BI \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-bibufs)", "Number of BI buffers.(-bibufs)" + NEWLINE + "Tool tip for BeforeImageBuffers Property.", 0.0, "JAConfigurationProps099", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "PageWriterScanDelay_D", new com.galletro.international.resources.TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(-pwsdelay)", "# seconds delay between scans of the DB buffers.(-pwsdelay)" + NEWLINE + "Tool tip for PageWriterScanDelay Property.", 0.0, "JAConfigurationProps098", true) //$NON-NLS-2$ //$NON-NLS-3$
        },
        { "CaseTableName", new com.galletro.international.resources.TranslatableString("Case \ufffd\ufffd", "Case Table" + NEWLINE + "Prompt for CaseTableName Property.", 0.0, "JAConfigurationProps100", true) //$NON-NLS-2$ //$NON-NLS-3$
        }
    };

    /**
     * This returns the same static array on every call, not a copy. A caller that replaces a row
     * or an element changes the table for every later caller in the same JVM. The result is never
     * null and always holds the 100 rows above.
     */
    public Object[][] getContents() {
        // The table is built during static initialization, so by the time any instance method
        // runs, every row already exists and NEWLINE has already been joined into it. This method
        // does no lookup or filtering itself. Each element it returns is a two-element Object
        // array holding a String key at index 0 and a TranslatableString at index 1, and a reader
        // must cast both from Object.
        return m_contents;
    }

} /* End of JAConfigurationPropsBundle_zh_CN */
