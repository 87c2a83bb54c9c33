/*
 * Entry point turning an unmarshalled JAXB binding rule set into the read-only wrapper tree; null
 * input gives null, and each call builds a fresh root.
 */
package com.galletro.caf.binding.strategy.wrapperimpl;

import com.galletro.caf.binding.strategy.jaxbimpl.BindingRuleSet;

public class WrapperModelGenerator {

    private BindingRuleSet ruleSet;

    public WrapperModelGenerator(BindingRuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }

    public com.galletro.caf.binding.strategy.conditional.BindingRuleSet getBindingRuleSet() {
        if (this.ruleSet == null) {
            return null;
        }

        return new BindingRuleSetImpl(ruleSet);

    }
}
