package com.galletro.caf.binding.strategy.conditional;

import java.util.List;

/**
 * A block can be for a single binding rule or a single condition rule set or for a group of conditional rule sets
 *
 */
public interface ConditionalBlock extends Strategy {
	/**
     * Gets the value of the bindingRule property.
     * 
     * @return
     *     possible object is
     *     {@link BindingRule }
     *     
     */
    List<BindingRule> getBindingRule();

    /**
     * Gets the value of the conditionalRuleSet property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionalRuleSet }
     *     
     */
    List<ConditionalRuleSet> getConditionalRuleSet();

}
