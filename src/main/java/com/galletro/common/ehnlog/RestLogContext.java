/*
 * Declares the REST logging subsystems as bit positions with matching long masks, and fills the
 * entry-type tables that AbstractLogContext provides. initEntrytypeNames first gives every slot up
 * to the inherited capacity the filler "_REST". It then writes padded display names into the slots
 * indexed by SUB_V_ positions. Last, it registers each subsystem keyword with its mask, bit
 * position and string index. An array overrun during any of these steps is reported as a
 * LogException.
 */
package com.galletro.common.ehnlog;

/**
 * Log context for the REST subsystems. Each SUB_V_ value is a bit position and the matching SUB_M_
 * value is the mask with that bit set.
 */
public class RestLogContext extends com.galletro.common.ehnlog.AbstractLogContext {
	/**
	 * Positions run from 0 to 35, and 7, 8 and 15 through 31 are left unassigned, so an entry-type
	 * table must hold at least 36 slots for every position here to fit.
	 */
	public static final int SUB_V_REST = 0;

	public static final int SUB_V_PROXYOBJECT = 1;

	public static final int SUB_V_4GLPROV = 2;

	public static final int SUB_V_ADMINPROV = 3;

	public static final int SUB_V_RESTOBJECT = 4;

	public static final int SUB_V_RESTOBJECTPOOL = 5;

	public static final int SUB_V_SESSIONPOOL = 6;

	public static final int SUB_V_PROPERTIES = 9;

	public static final int SUB_V_POOLMGMT = 10;

	public static final int SUB_V_REFCOUNTS = 11;

	public static final int SUB_V_RUNPROCS = 12;

	public static final int SUB_V_WATCHDOG = 13;

	public static final int SUB_V_MSG_DEBUG = 14;

	/**
	 * Positions from 32 need a long mask: 1L << 32 = 4294967296 and 1L << 33 = 8589934592.
	 */
	public static final int SUB_V_DYNAMICAPI = 32;

	public static final int SUB_V_UBROKER = 33;

	public static final int SUB_V_APPMGMT = 34;

	public static final int SUB_V_STATISTICS = 35;

	/**
	 * Each mask equals 1L shifted left by its matching SUB_V_ position. For example,
	 * SUB_M_WATCHDOG is 1L << 13 = 8192, so changing a position means changing its mask too.
	 */
	public static final long SUB_M_REST = 1;

	public static final long SUB_M_PROXYOBJECT = 2;

	public static final long SUB_M_4GLPROV = 4;

	public static final long SUB_M_ADMINPROV = 8;

	public static final long SUB_M_RESTOBJECT = 16;

	public static final long SUB_M_RESTOBJECTPOOL = 32;

	public static final long SUB_M_SESSIONPOOL = 64;

	public static final long SUB_M_PROPERTIES = 512;

	public static final long SUB_M_POOLMGMT = 1024;

	public static final long SUB_M_REFCOUNTS = 2048;

	public static final long SUB_M_RUNPROCS = 4096;

	public static final long SUB_M_WATCHDOG = 8192;

	public static final long SUB_M_MSG_DEBUG = 16384;

	public static final long SUB_M_DYNAMICAPI = 4294967296L;

	public static final long SUB_M_UBROKER = 8589934592L;
	/**
	 * Declaration order differs from bit order: Statistics is bit 35 (2^35 = 34359738368) and
	 * AppMgmt is bit 34 (2^34 = 17179869184).
	 */
	public static final long SUB_M_STATISTICS = 34359738368L;
	public static final long SUB_M_APPMGMT = 17179869184L;

	/**
	 * Sets bits 0 through 59, which is 2^60 - 1.
	 */
	public static final long SUB_M_ALL = 1152921504606846975L;

	/**
	 * 525 = 512 + 8 + 4 + 1, so the default covers Properties, AdminProvider, 4GLProvider and
	 * REST.
	 */
	public static final long SUB_M_DEFAULT = 525;


	/**
	 * Each STR_IDX_ value is the last argument of exactly one addToEntrytypeTable call in
	 * initEntrytypeNames, and no two calls share one.
	 */
	private static final int STR_IDX_4GLPROV = 0;

	private static final int STR_IDX_ADMINPROV = 1;

	private static final int STR_IDX_APPMGMT = 2;

	private static final int STR_IDX_UBROKER = 3;

	private static final int STR_IDX_DYNAMICAPI = 4;

	private static final int STR_IDX_MSG_DEBUG = 5;

	private static final int STR_IDX_POOLMGMT = 6;

	private static final int STR_IDX_PROPERTIES = 7;

	private static final int STR_IDX_REFCOUNTS = 8;

	private static final int STR_IDX_RUNPROCS = 9;

	private static final int STR_IDX_SESSIONPOOL = 10;

	private static final int STR_IDX_STATISTICS = 11;

	private static final int STR_IDX_WATCHDOG = 12;

	private static final int STR_IDX_REST = 13;

	private static final int STR_IDX_RESTOBJECT = 14;

	private static final int STR_IDX_RESTOBJECTPOOL = 15;

	private static final int STR_IDX_ZDEFAULT = 18;

	/**
	 * Holds the same text that initEntrytypeNames writes into every slot before the named ones are
	 * set.
	 */
	protected static final String DEFAULT_SUBSYSTEM = "_REST";

	public static final String DEFAULT_EXEC_ENV_ID = "_REST";

	public static final String DEFAULT_ENTRYTYPE_STRING = "RESTDefault";

	protected static final long DEFAULT_ENTRYTYPE_BIT = 0L;

	public String m_execEnvId;



	public RestLogContext() {
		// Starts as an empty string rather than null or DEFAULT_EXEC_ENV_ID, so readers of the
		// public field get "" until something assigns it.
		this.m_execEnvId = "";
	}

	public String getLogContextName() {
		return "Rest";
	}

	/**
	 * Every slot up to the capacity gets "_REST" first, so indices that are never named below
	 * still have a name. The named slots are then overwritten.
	 */
	public void initEntrytypeNames() throws LogException {
		// The capacity comes from the base class and bounds only the filler loop; the named writes
		// below index by SUB_V_ position regardless of it.
		int entriesCapacity = getEntrytypesCapacity();
		try {
			int i;
			for (i = 0; i < entriesCapacity; i++)
				insertEntrytypeName("_REST", i);
			// Each name is padded to 16 characters. Keep any new name the same width.
			setEntrytypeName("REST            ", SUB_V_REST);
			setEntrytypeName("4GL-Provider    ", SUB_V_4GLPROV);
			setEntrytypeName("REST-Object     ", SUB_V_RESTOBJECT);
			setEntrytypeName("REST-Object-Pool", SUB_V_RESTOBJECTPOOL);
			setEntrytypeName("Session-Pool    ", SUB_V_SESSIONPOOL);
			setEntrytypeName("Properties      ", SUB_V_PROPERTIES);
			setEntrytypeName("Pool-Management ", SUB_V_POOLMGMT);
			setEntrytypeName("Ref-Counts      ", SUB_V_REFCOUNTS);
			setEntrytypeName("Run-Procs       ", SUB_V_RUNPROCS);
			setEntrytypeName("Watch-Dog       ", SUB_V_WATCHDOG);
			setEntrytypeName("Message-Debug   ", SUB_V_MSG_DEBUG);
			// AppMgmt, Statistics, DynamicApi and uBroker-Client sit at positions 32 to 35, the
			// slots that most depend on the capacity being large enough.
			setEntrytypeName("AppMgmt         ", SUB_V_APPMGMT);

			setEntrytypeName("Statistics      ", SUB_V_STATISTICS);
			setEntrytypeName("DynamicApi      ", SUB_V_DYNAMICAPI);
			setEntrytypeName("uBroker-Client  ", SUB_V_UBROKER);
			// Keywords here need not match the padded display names. For example, bit 33 is shown
			// as "uBroker-Client" but registered as "BrokerClient".
			addToEntrytypeTable("4GLProvider", SUB_M_4GLPROV, SUB_V_4GLPROV,
					STR_IDX_4GLPROV);
			addToEntrytypeTable("AdminProvider", SUB_M_ADMINPROV,
					SUB_V_ADMINPROV, STR_IDX_ADMINPROV);
			addToEntrytypeTable("BrokerClient", SUB_M_UBROKER, SUB_V_UBROKER,
					STR_IDX_UBROKER);
			addToEntrytypeTable("DynamicApi", SUB_M_DYNAMICAPI,
					SUB_V_DYNAMICAPI, STR_IDX_DYNAMICAPI);
			addToEntrytypeTable("MsgDebug", SUB_M_MSG_DEBUG, SUB_V_MSG_DEBUG,
					STR_IDX_MSG_DEBUG);
			addToEntrytypeTable("PoolMgmt", SUB_M_POOLMGMT, SUB_V_POOLMGMT,
					STR_IDX_POOLMGMT);
			addToEntrytypeTable("Properties", SUB_M_PROPERTIES,
					SUB_V_PROPERTIES, STR_IDX_PROPERTIES);
			addToEntrytypeTable("RefCounts", SUB_M_REFCOUNTS,
					SUB_V_REFCOUNTS, STR_IDX_REFCOUNTS);
			addToEntrytypeTable("RunProcs", SUB_M_RUNPROCS, SUB_V_RUNPROCS,
					STR_IDX_RUNPROCS);
			addToEntrytypeTable("SessionPool", SUB_M_SESSIONPOOL,
					SUB_V_SESSIONPOOL, STR_IDX_SESSIONPOOL);
			addToEntrytypeTable("WatchDog", SUB_M_WATCHDOG, SUB_V_WATCHDOG,
					STR_IDX_WATCHDOG);
			addToEntrytypeTable("REST", SUB_M_REST, SUB_V_REST,
					STR_IDX_REST);
			addToEntrytypeTable("AppMgmt", SUB_M_APPMGMT, SUB_V_APPMGMT,
					STR_IDX_APPMGMT);
			addToEntrytypeTable("Statistics", SUB_M_STATISTICS, SUB_V_STATISTICS,
					STR_IDX_STATISTICS);
			// Level index -1 ties this entry to no single slot, because its mask combines several
			// subsystems.
			addToEntrytypeTable("RESTDefault", SUB_M_DEFAULT, -1,
					STR_IDX_ZDEFAULT);
			addToEntrytypeTable("RESTObject", SUB_M_RESTOBJECT,
					SUB_V_RESTOBJECT, STR_IDX_RESTOBJECT);
			addToEntrytypeTable("RESTObjPool", SUB_M_RESTOBJECTPOOL,
					SUB_V_RESTOBJECTPOOL, STR_IDX_RESTOBJECTPOOL);
		} catch (ArrayIndexOutOfBoundsException e) {
			// Any index overrun in the loop, the name writes or the table registrations ends up
			// here, and callers receive only this message.
			throw new LogException("Entrytype vector was overrun");
		}
	}
}
