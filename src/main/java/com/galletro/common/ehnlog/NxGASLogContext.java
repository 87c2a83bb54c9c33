/*
 * Describes the NxGAS logging context, with ten subsystems that each have a bit position and a
 * matching mask, plus a default mask that joins Basic and Debug. initEntrytypeNames fills the
 * inherited name and entry-type tables in a fixed order. It first pads every slot with a default
 * subsystem name, then overwrites name slots 0 to 9 with fixed-width subsystem names, then
 * registers the default entry type followed by one entry per subsystem. Name indexes follow the
 * alphabetical order of the names rather than bit order, so each table entry ties together a mask,
 * a bit position and a name index.
 */
package com.galletro.common.ehnlog;

public class NxGASLogContext extends AbstractLogContext
{
    /** subsystem bit positions */
    public final static int  SUB_V_NXGASBASIC   = 0;
    public final static int  SUB_V_NXGASDEBUG   = 1;
    public final static int  SUB_V_NXGASAGENT   = 2;
    public final static int  SUB_V_NXGASSESSION = 3;
    public final static int  SUB_V_NXGASMGMT    = 4;
    public final static int  SUB_V_NXGASPROP    = 5;
    public final static int  SUB_V_NXGASRQST    = 6;
    public final static int  SUB_V_NXGASBROKER  = 7;
    public final static int  SUB_V_NXGASASKPING = 8;
    public final static int  SUB_V_NXGASUBNET   = 9;

    /** subsystem mask values */
    public final static long SUB_M_NXGASBASIC   = (1L << SUB_V_NXGASBASIC);
    public final static long SUB_M_NXGASDEBUG   = (1L << SUB_V_NXGASDEBUG);
    public final static long SUB_M_NXGASAGENT   = (1L << SUB_V_NXGASAGENT);
    public final static long SUB_M_NXGASSESSION = (1L << SUB_V_NXGASSESSION);
    public final static long SUB_M_NXGASMGMT    = (1L << SUB_V_NXGASMGMT);
    public final static long SUB_M_NXGASPROP    = (1L << SUB_V_NXGASPROP);
    public final static long SUB_M_NXGASRQST    = (1L << SUB_V_NXGASRQST);
    public final static long SUB_M_NXGASBROKER  = (1L << SUB_V_NXGASBROKER);
    public final static long SUB_M_NXGASASKPING = (1L << SUB_V_NXGASASKPING);
    public final static long SUB_M_NXGASUBNET   = (1L << SUB_V_NXGASUBNET);

    /**
     * Sets the low 60 bits and leaves the top four clear, so it covers every mask above, the
     * highest of which is bit 9 (0x200).
     */
    public final static long SUB_M_ALL = 0x0FFFFFFFFFFFFFFFL;

    /**
     * Evaluates to 0x3, which is bit 0 for Basic plus bit 1 for Debug.
     */
    public final static long SUB_M_DEFAULT = SUB_M_NXGASBASIC   |
                                             SUB_M_NXGASDEBUG   ;

    /** Subsystem Name IndexS into name table */
    final private static int STR_IDX_NXGASAGENT   = 0;
    final private static int STR_IDX_NXGASASKPING = 1;
    final private static int STR_IDX_NXGASBASIC   = 2;
    final private static int STR_IDX_NXGASBROKER  = 3;
    final private static int STR_IDX_NXGASDEBUG   = 4;
    final private static int STR_IDX_NXGASMGMT    = 5;
    final private static int STR_IDX_NXGASPROP    = 6;
    final private static int STR_IDX_NXGASRQST    = 7;
    final private static int STR_IDX_NXGASSESSION = 8;
    final private static int STR_IDX_NXGASUBNET   = 9;

    /**
     * This slot lies just past the ten subsystem names and is used only by the default entry type.
     */
    final private static int STR_IDX_ZDEFAULT     = 10;

    final protected static String DEFAULT_SUBSYSTEM = "_NXGAS";

    /**
     * Default executing environment id for all NxGAS log files.
     */
    final public static String DEFAULT_EXEC_ENV_ID = "NXGAS";
    final public static String DEFAULT_ENTRYTYPE_STRING = "NxGAS.Default";
    final protected static long DEFAULT_ENTRYTYPE_BIT    = 0L;

    public String getLogContextName()
    {
        return "NxGAS";
    }

    public void initEntrytypeNames() throws LogException
    {
        int entriesCapacity = getEntrytypesCapacity();
        try {
            // Every slot from 0 up to the capacity is first given DEFAULT_SUBSYSTEM, and only
            // indexes 0 to 9 are renamed below.
            for (int i=0; i < entriesCapacity; i++) {
                insertEntrytypeName(DEFAULT_SUBSYSTEM, i);
            }
            // initialize the ordered EntryTypeNames
            setEntrytypeName("NxGASAgent   ", STR_IDX_NXGASAGENT);
            // Each name is padded to the same 13-character width. The index, not the order of
            // calls, picks the slot: for example, Basic has bit 0 but name index 2.
            setEntrytypeName("NxGASAskPing ", STR_IDX_NXGASASKPING);
            setEntrytypeName("NxGASBasic   ", STR_IDX_NXGASBASIC);
            setEntrytypeName("NxGASBroker  ", STR_IDX_NXGASBROKER);
            setEntrytypeName("NxGASDebug   ", STR_IDX_NXGASDEBUG);
            setEntrytypeName("NxGASMgmt    ", STR_IDX_NXGASMGMT);
            setEntrytypeName("NxGASProp    ", STR_IDX_NXGASPROP);
            setEntrytypeName("NxGASRqst    ", STR_IDX_NXGASRQST);
            setEntrytypeName("NxGASSession ", STR_IDX_NXGASSESSION);
            setEntrytypeName("NxGASUBNET   ", STR_IDX_NXGASUBNET);

            // add default first
            addToEntrytypeTable(DEFAULT_ENTRYTYPE_STRING, SUB_M_DEFAULT,
                            -1, STR_IDX_ZDEFAULT);
            // add successive pairs
            addToEntrytypeTable("NxGAS.Agent", SUB_M_NXGASAGENT,
                            SUB_V_NXGASAGENT, STR_IDX_NXGASAGENT);
            // The default entry above passes -1 as its bit position, with the combined mask 0x3
            // and name index 10. Each call here instead links a dotted entry-type string to one
            // subsystem's mask, bit position and name index; for example, AskPing pairs mask 0x100
            // with bit 8 and name index 1.
            addToEntrytypeTable("NxGAS.AskPing", SUB_M_NXGASASKPING,
                            SUB_V_NXGASASKPING, STR_IDX_NXGASASKPING);
            addToEntrytypeTable("NxGAS.Basic", SUB_M_NXGASBASIC,
                            SUB_V_NXGASBASIC, STR_IDX_NXGASBASIC);
            addToEntrytypeTable("NxGAS.Broker", SUB_M_NXGASBROKER,
                            SUB_V_NXGASBROKER, STR_IDX_NXGASBROKER);
            addToEntrytypeTable("NxGAS.Debug", SUB_M_NXGASDEBUG,
                            SUB_V_NXGASDEBUG, STR_IDX_NXGASDEBUG);
            addToEntrytypeTable("NxGAS.Mgmt", SUB_M_NXGASMGMT,
                            SUB_V_NXGASMGMT, STR_IDX_NXGASMGMT);
            addToEntrytypeTable("NxGAS.Prop", SUB_M_NXGASPROP,
                            SUB_V_NXGASPROP, STR_IDX_NXGASPROP);
            addToEntrytypeTable("NxGAS.Rqst", SUB_M_NXGASRQST,
                            SUB_V_NXGASRQST, STR_IDX_NXGASRQST);
            addToEntrytypeTable("NxGAS.Session", SUB_M_NXGASSESSION,
                            SUB_V_NXGASSESSION, STR_IDX_NXGASSESSION);
            addToEntrytypeTable("NxGAS.UBNET", SUB_M_NXGASUBNET,
                            SUB_V_NXGASUBNET, STR_IDX_NXGASUBNET);
        } catch (ArrayIndexOutOfBoundsException aioob) {
            // An out-of-range index from any of the inherited table calls above is reported as
            // LogException, and the original exception is not attached.
            throw new LogException("Entrytype vector was overrun");
        }
    }
}
