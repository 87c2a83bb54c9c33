/*
 * Read-only view of a JAXB binding rule that exposes its source and target locations as
 * BindLocationTypeImpl wrappers. Each wrapper is built on first request and then reused; setters
 * are empty and getChild returns null.
 */
package com.galletro.caf.binding.strategy.wrapperimpl;

import com.galletro.caf.binding.strategy.conditional.BindLocationType;
import com.galletro.caf.binding.strategy.conditional.BindingRule;
import com.galletro.caf.binding.strategy.conditional.Strategy;
import com.galletro.caf.binding.strategy.conditional.StrategyNodeType;

public class BindingRuleImpl
        implements BindingRule {

    private com.galletro.caf.binding.strategy.jaxbimpl.BindingRule rule;

    /**
     * These are created even when the JAXB from or to is null, and the wrapper's getters then
     * return null.
     */
    private BindLocationTypeImpl from;
    private BindLocationTypeImpl to;

    BindingRuleImpl(com.galletro.caf.binding.strategy.jaxbimpl.BindingRule rule) {
        this.rule = rule;
    }

    @Override
    public BindLocationType getFrom() {
        // rule must be non-null here; once cached, a later setFrom on the JAXB rule is not picked
        // up.
        if (from == null) {
            from = new BindLocationTypeImpl(rule.getFrom());
        }
        return from;
    }

    @Override
    public BindLocationType getTo() {
        if (to == null) {
            to = new BindLocationTypeImpl(rule.getTo());
        }
        return to;
    }

    @Override
    public void setTo(BindLocationType value) {
        // Read only interface
    }

    public Strategy getChild() {
        return null;

    }

    @Override
    public StrategyNodeType getNodeType() {
        return StrategyNodeType.BINDING_RULE;
    }

    @Override
    public void setFrom(BindLocationType value) {
        // Read only interface
    }

}
