package com.galletro.caf.binding.strategy.conditional;

/**
 * Each strategy element should support the get of the {@link StrategyNodeType}
 */
public interface Strategy {

	/**
	 * Get the node type for the Strategy node
	 * @return the node type
	 */
	public StrategyNodeType getNodeType();

}
