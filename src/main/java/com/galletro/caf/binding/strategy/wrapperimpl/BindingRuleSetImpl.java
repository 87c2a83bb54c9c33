/*
 * Read-only top-level view of a JAXB binding rule set. Each list getter converts the JAXB list
 * into wrappers on first call and caches the result, so elements added to the JAXB lists
 * afterwards are not seen. Binding rules become BindingRuleImpl and conditional rule sets become
 * ConditionalRuleSetImpl, which in turn wrap their if, else-if and else clauses.
 */
package com.galletro.caf.binding.strategy.wrapperimpl;

import com.galletro.caf.binding.strategy.conditional.BindingRule;
import com.galletro.caf.binding.strategy.conditional.BindingRuleSet;
import com.galletro.caf.binding.strategy.conditional.ConditionalRuleSet;
import com.galletro.caf.binding.strategy.conditional.StrategyNodeType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BindingRuleSetImpl
        implements BindingRuleSet {

    private com.galletro.caf.binding.strategy.jaxbimpl.BindingRuleSet ruleSet;

    /**
     * Both stay null until their getter first runs, then hold the converted list.
     */
    private List<BindingRule> bindingRuleList;
    private List<ConditionalRuleSet> conRuleSetList;

    public BindingRuleSetImpl(com.galletro.caf.binding.strategy.jaxbimpl.BindingRuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }

    @Override
    public List<BindingRule> getBindingRule() {
        if (bindingRuleList == null) {
            List<com.galletro.caf.binding.strategy.jaxbimpl.BindingRule> ruleList = ruleSet.getBindingRule();
            // The JAXB getter creates an empty list when no element was unmarshalled, so an absent
            // element gives an empty wrapper list rather than null.
            if (ruleList == null) {
                return null;
            }
            bindingRuleList = new ArrayList<BindingRule>();
            Iterator<com.galletro.caf.binding.strategy.jaxbimpl.BindingRule> itr = ruleList.iterator();
            while (itr.hasNext()) {

                // One wrapper per JAXB rule, in the same order as in the document.
                bindingRuleList.add(new BindingRuleImpl(itr.next()));

            }
        }
        return bindingRuleList;
    }

    @Override
    public List<ConditionalRuleSet> getConditionalRuleSet() {
        if (conRuleSetList == null) {
            List<com.galletro.caf.binding.strategy.jaxbimpl.ConditionalRuleSet> ruleSetList = ruleSet.getConditionalRuleSet();
            if (ruleSetList == null) {
                return null;
            }
            conRuleSetList = new ArrayList<ConditionalRuleSet>();
            Iterator<com.galletro.caf.binding.strategy.jaxbimpl.ConditionalRuleSet> itr = ruleSetList.iterator();
            while (itr.hasNext()) {

                conRuleSetList.add(new ConditionalRuleSetImpl(itr.next()));

            }

        }
        return conRuleSetList;
    }

    @Override
    public StrategyNodeType getNodeType() {
        return StrategyNodeType.BINDNING_RULE_SET;
    }

}
