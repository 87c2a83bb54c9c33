package com.galletro.caf.binding.strategy.api;

/**
 * A strategy that can be decorated. The DecoratorBindingStrategy strategy is the interface for those strategies which want to compose 
 * with other binding strategies. The setBaseBindingStrategy method puts in the base strategy and the getBaseBindingStrategy gets the 
 * strategy that it may delegate the call to.  
 *
 */
public interface DecoratorBindingStrategy extends BindingStrategy {
	
	/**
	 * When used in the composition mode the base mixin needs to be set for the decorator to delegate the calls to.
	 * @param baseStrategy
	 */
	public void setBaseBindingStrategy(BindingStrategy baseStrategy);
	
	/**
	 * Returns the strategy stored by setBaseBindingStrategy, which the decorator may delegate
	 * calls to.
	 */
	public BindingStrategy getBaseBindingStrategy();
}
