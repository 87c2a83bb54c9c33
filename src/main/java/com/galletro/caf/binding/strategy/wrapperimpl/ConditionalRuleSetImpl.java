/*
 * Read-only view of one if, else-if, else chain from the JAXB model. Each part is wrapped on first
 * request and cached: the if clause as IfTypeImpl, each else-if as ElseIfTypeImpl in document
 * order, and the optional else as ElseTypeImpl. Every clause wrapper is also a
 * ConditionalBlockImpl, so its binding rules and nested rule sets are reached as in any block.
 * Expressions are only exposed here, never evaluated.
 */
package com.galletro.caf.binding.strategy.wrapperimpl;

import com.galletro.caf.binding.strategy.conditional.ConditionalRuleSet;
import com.galletro.caf.binding.strategy.conditional.ConditionalRuleSetType;
import com.galletro.caf.binding.strategy.conditional.StrategyNodeType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ConditionalRuleSetImpl
        implements ConditionalRuleSet {

    private com.galletro.caf.binding.strategy.jaxbimpl.ConditionalRuleSet conRuleSet;
    private ConditionalRuleSetType.IfType ifClause;
    private List<ConditionalRuleSetType.ElseIfType> elseIfClauseList;
    private ConditionalRuleSetType.ElseType elseClause;

    public ConditionalRuleSetImpl(com.galletro.caf.binding.strategy.jaxbimpl.ConditionalRuleSet conRuleSet) {
        this.conRuleSet = conRuleSet;
    }

    @Override
    public ConditionalRuleSetType.ElseType getElse() {
        if (elseClause == null) {
            // A missing else returns null and is not cached, so the JAXB object is checked again
            // on the next call.
            if (conRuleSet.getElse() == null) {
                return null;
            }
            elseClause = new ElseTypeImpl(conRuleSet.getElse());
        }
        return elseClause;
    }

    @Override
    public List<ConditionalRuleSetType.ElseIfType> getElseIf() {
        if (elseIfClauseList == null) {
            // The JAXB getter creates an empty list when none is present, so a chain with no
            // else-if gives an empty list, not null.
            if (conRuleSet.getElseIf() == null) {
                return null;
            }
            List<com.galletro.caf.binding.strategy.jaxbimpl.ConditionalRuleSet.ElseIf> elseIfList = conRuleSet.getElseIf();

            Iterator<com.galletro.caf.binding.strategy.jaxbimpl.ConditionalRuleSet.ElseIf> itr = elseIfList.iterator();
            // Example: two JAXB else-if elements give a two-item list whose wrappers are reused on
            // later calls.
            elseIfClauseList = new ArrayList<ConditionalRuleSetType.ElseIfType>();
            while (itr.hasNext()) {

                elseIfClauseList.add(new ElseIfTypeImpl(itr.next()));

            }
        }
        return elseIfClauseList;
    }

    @Override
    public ConditionalRuleSetType.IfType getIf() {
        if (ifClause == null) {
            if (conRuleSet.getIf() == null) {
                return null;
            }
            ifClause = new IfTypeImpl(conRuleSet.getIf());
        }
        return ifClause;
    }

    @Override
    public void setElse(ConditionalRuleSetType.ElseType value) {
        // Read only interface
    }

    @Override
    public void setIf(ConditionalRuleSetType.IfType value) {
        // Read only interface
    }

    @Override
    public StrategyNodeType getNodeType() {
        return StrategyNodeType.CONDITIONAL_RULE_SET;
    }

}
