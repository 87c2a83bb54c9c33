package com.galletro.caf.binding.strategy.conditional;

import java.util.List;

/**
 * A rule set can an unconditional block of binding rules or it can be a part of a single conditional rule set or
 * a group of conditional rule sets.
 *
 */
public interface BindingRuleSetType extends Strategy {
	
	/**
	 * Get the binding rules of this rule set
	 * @return the binding rules
	 */
    List<BindingRule> getBindingRule();
    
    /**
     * Nested conditional rule sets, kept apart from the plain binding rules of this set.
     */
    List<ConditionalRuleSet> getConditionalRuleSet();

}
