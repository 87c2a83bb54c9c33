package com.galletro.caf.binding.strategy.conditional;

/**
 * The model bean for the binding rule set. 
 * It can either have a group of binding rules, a single conditional rule set or a group of conditional rule sets.
 *
 */
public interface BindingRuleSet extends BindingRuleSetType, Strategy {

}
