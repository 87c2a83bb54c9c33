package com.galletro.caf.binding.strategy.conditional;

/**
 * A model bean for a single binding rule from a source LocationValueType to a destination LocationValueType 
 *
 */
public interface BindingRule extends BindingRuleType, Strategy {

}
