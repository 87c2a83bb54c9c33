package com.galletro.caf.binding.strategy;

/**
 * Holds the constants associated with the binding strategy messages.
 */
public class BindingStrategyConstants {
	/**
	 * The resource bundle names 
	 */
	public static final String[] BS_Messages = { "com.galletro.caf.binding.strategy.BindingStrategyMessages" };

	/**
	 * Message keys for the BS_Messages bundle; BS0001 is logged with IN or OUT when no rules are
	 * set.
	 */
	public static final String BS0001 = "BS0001";
	
	public static final String BS0002 = "BS0002";
	
	public static final String BS0003 = "BS0003";
	
	public static final String BS0004 = "BS0004";
	
	public static final String BS0005 = "BS0005";
	
	public static final String BS0006 = "BS0006";
	
	public static final String BS0007 = "BS0007";
	
	public static final String BS0008 = "BS0008";
	
}
