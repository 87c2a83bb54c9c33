/*
 * Wraps a JAXB conditional block, the shared base of if, else-if and else clauses, turning its
 * rule lists into wrapper objects. The binding-rule list is built once and cached, while the
 * conditional-rule-set list is rebuilt on every call, so each call returns fresh
 * ConditionalRuleSetImpl instances that reflect the current JAXB list. Nesting makes the structure
 * recursive: a block holds rule sets whose clauses are again blocks.
 */
package com.galletro.caf.binding.strategy.wrapperimpl;

import com.galletro.caf.binding.strategy.conditional.BindingRule;
import com.galletro.caf.binding.strategy.conditional.ConditionalBlock;
import com.galletro.caf.binding.strategy.conditional.ConditionalRuleSet;
import com.galletro.caf.binding.strategy.conditional.StrategyNodeType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Read-only view of a conditional block: its binding rules and nested conditional rule sets.
 */
public class ConditionalBlockImpl
        implements ConditionalBlock {

    private com.galletro.caf.binding.strategy.jaxbimpl.ConditionalBlock block;
    /**
     * bindingRuleList is a cache; conRuleSetList is replaced on every getConditionalRuleSet call.
     */
    private List<BindingRule> bindingRuleList;
    private List<ConditionalRuleSet> conRuleSetList;

    public ConditionalBlockImpl(com.galletro.caf.binding.strategy.jaxbimpl.ConditionalBlock block) {
        this.block = block;
    }

    @Override
    public List<BindingRule> getBindingRule() {
        // block must be non-null for this getter, whereas getConditionalRuleSet returns null for a
        // null block.
        if (bindingRuleList == null) {
            List<com.galletro.caf.binding.strategy.jaxbimpl.BindingRule> ruleList = block.getBindingRule();
            if (ruleList == null) {
                return null;
            }
            bindingRuleList = new ArrayList<BindingRule>();
            Iterator<com.galletro.caf.binding.strategy.jaxbimpl.BindingRule> itr = ruleList.iterator();
            while (itr.hasNext()) {

                bindingRuleList.add(new BindingRuleImpl(itr.next()));

            }
        }
        return bindingRuleList;
    }

    @Override
    public List<ConditionalRuleSet> getConditionalRuleSet() {
        // A null block yields null rather than an empty list.
        if (block == null) {
            return null;
        }
        List<com.galletro.caf.binding.strategy.jaxbimpl.ConditionalRuleSet> ruleSetList = block.getConditionalRuleSet();
        if (ruleSetList == null) {
            return null;
        }
        // Rebuilt each call, so two calls return different list and wrapper instances.
        conRuleSetList = new ArrayList<ConditionalRuleSet>();
        Iterator<com.galletro.caf.binding.strategy.jaxbimpl.ConditionalRuleSet> itr = ruleSetList.iterator();
        while (itr.hasNext()) {

            conRuleSetList.add(new ConditionalRuleSetImpl(itr.next()));

        }

        return conRuleSetList;
    }

    @Override
    public StrategyNodeType getNodeType() {
        return StrategyNodeType.CONDITIONAL_BLOCK;
    }
}
