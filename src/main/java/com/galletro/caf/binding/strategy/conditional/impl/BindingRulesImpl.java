/*
 * Walks a tree of binding rules for one message direction and hands each rule to a
 * RuleBasedBindingStrategy to execute. executeRuleSet first delegates to an optional base
 * BindingRules, so inherited rules run before local ones. It then picks the In or Out rule set
 * bean and passes its rule set to handleNode. handleNode recurses by node type: a rule set or
 * conditional block runs its plain rules in list order and then its conditional rule sets, while a
 * conditional rule set tests its if, else-if and else branches and descends into the first one
 * that applies. Conditions are EL expressions evaluated against the MappingContext stored on the
 * exchange, and each must yield a Boolean.
 */
package com.galletro.caf.binding.strategy.conditional.impl;

import com.galletro.caf.binding.strategy.BindingStrategyConstants;
import com.galletro.caf.binding.strategy.conditional.BindingRule;
import com.galletro.caf.binding.strategy.conditional.BindingRuleSet;
import com.galletro.caf.binding.strategy.conditional.ConditionalBlock;
import com.galletro.caf.binding.strategy.conditional.ConditionalClause;
import com.galletro.caf.binding.strategy.conditional.ConditionalRuleSet;
import com.galletro.caf.binding.strategy.conditional.ConditionalRuleSetType;
import com.galletro.caf.binding.strategy.conditional.Strategy;
import com.galletro.caf.binding.strategy.conditional.StrategyNodeType;
import com.galletro.caf.binding.strategy.conditional.api.BindingRules;
import com.galletro.caf.binding.strategy.conditional.api.RuleBasedBindingStrategy;
import com.galletro.caf.exception.CafException;
import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.expression.ELUtils;
import com.galletro.el.mapping.MappingContext;

import java.util.Iterator;
import java.util.List;

import org.apache.camel.Exchange;

public class BindingRulesImpl implements BindingRules
{
    /**
     * Rule set beans for each direction; executeRuleSet selects only the In and Out beans, and the
     * fault beans are only stored and returned by their accessors.
     */
    protected BindingRuleSetBean     inBindingRuleSetBean;
    protected BindingRuleSetBean     outBindingRuleSetBean;
    protected BindingRuleSetBean     inFaultBindingRuleSetBean;
    protected BindingRuleSetBean     outFaultBindingRuleSetBean;
    
    /**
     * Optional parent rules; executeRuleSet calls it first with the same arguments, so its rules
     * run before this object's rules.
     */
    protected BindingRules baseBindingRules;
    /*
         * (non-Javadoc)
         * 
         * @see
         * com.galletro.caf.binding.strategy.conditional.api.BindingRules#getInBindingRules
         * ()
         */
    public BindingRuleSetBean getInBindingRules()
    {
        return inBindingRuleSetBean;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.galletro.caf.binding.strategy.conditional.api.BindingRules#setInBindingRules
     * (BindingRuleSetBean)
     */
    public void setInBindingRules(BindingRuleSetBean inBindingRuleSetBean)
    {
        this.inBindingRuleSetBean = inBindingRuleSetBean;
    }

    public BindingRuleSetBean getOutBindingRules()
    {
        return outBindingRuleSetBean;
    }

    public void setOutBindingRules(BindingRuleSetBean outBindingRuleSetBean)
    {
        this.outBindingRuleSetBean = outBindingRuleSetBean;
    }

    public BindingRuleSetBean getInFaultBindingRules()
    {
        return inFaultBindingRuleSetBean;
    }

    public void setInFaultBindingRules(
            BindingRuleSetBean inFaultBindingRuleSetBean)
    {
        this.inFaultBindingRuleSetBean = inFaultBindingRuleSetBean;
    }

    public BindingRuleSetBean getOutFaultBindingRules()
    {
        return outFaultBindingRuleSetBean;
    }

    public void setOutFaultBindingRules(
            BindingRuleSetBean outFaultBindingRuleSetBean)
    {
        this.outFaultBindingRuleSetBean = outFaultBindingRuleSetBean;
    }

    public BindingRules getBaseBindingRules()
    {
        return baseBindingRules;
    }

    public void setBaseBindingRules(BindingRules baseBindingRules)
    {
        this.baseBindingRules = baseBindingRules;
    }

    public void executeRuleSet(RuleBasedBindingStrategy ruleStrategy,
            Exchange exchange, Object requestOrResponseObj,
            BindingRuleType ruleType) throws CafException
    {
        if (baseBindingRules != null)
        {
            baseBindingRules.executeRuleSet(ruleStrategy, exchange, requestOrResponseObj, ruleType);
        }
        
        // A ruleType other than In or Out leaves ruleSet null, so handleNode returns at once and
        // only the base rules take effect for that type. A missing bean for In or Out has the same
        // result.
        BindingRuleSet ruleSet = null;
        if (ruleType == BindingRuleType.In)
        {
            if (inBindingRuleSetBean != null)
            {
                ruleSet =  inBindingRuleSetBean.getBindingRuleSet();
            }
        }
        else if (ruleType == BindingRuleType.Out)
        {
            if (outBindingRuleSetBean != null)
            {
                ruleSet =  outBindingRuleSetBean.getBindingRuleSet();
            }
        }
        
        handleNode(ruleStrategy, ruleSet, exchange, requestOrResponseObj, ruleType);
    }
    
    /**
     * Dispatches on the node's type and recurses into nested conditional rule sets, so the
     * configured tree alone bounds the depth; a node of any other type falls through all branches
     * and is ignored.
     */
    public void handleNode(RuleBasedBindingStrategy ruleStrategy, Strategy node,
            Exchange exchange, Object requestOrResponseObj, BindingRuleType ruleType) throws CafException
    {
        // A null node ends the walk for this branch without error.
        if(node == null)
        {
            return;
        }
        
        if (node.getNodeType() == StrategyNodeType.BINDNING_RULE_SET)
        {
            BindingRuleSet ruleSet = (BindingRuleSet) node;
            List<BindingRule> ruleList = ruleSet.getBindingRule();
            // Plain rules run before nested conditional rule sets, each in list order; a null list
            // is treated like an empty one.
            if (ruleList != null)
            {
                Iterator<BindingRule> itr = ruleList.iterator();
                while (itr.hasNext())
                {
                    ruleStrategy.executeRule(itr.next(), exchange,
                            requestOrResponseObj, ruleType);
                }
            }

            List<ConditionalRuleSet> conRuleSetList = ruleSet
                    .getConditionalRuleSet();
            if (conRuleSetList != null)
            {
                Iterator<ConditionalRuleSet> itr2 = conRuleSetList.iterator();
                while (itr2.hasNext())
                {
                    handleNode(ruleStrategy, itr2.next(), exchange,
                            requestOrResponseObj, ruleType);
                }
            }

        }
        else if (node.getNodeType() == StrategyNodeType.CONDITIONAL_RULE_SET)
        {
            ConditionalRuleSet ruleSet = (ConditionalRuleSet) node;
            ConditionalClause clause = ruleSet.getIf();
            // The MappingContext is fetched from the exchange property keyed by the MappingContext
            // class name for every condition. When the if expression is true, its clause is walked
            // and the else-if and else branches are neither evaluated nor walked.
            if (evaluateExpression(
                    clause.getExpression(),
                    ((MappingContext) exchange
                            .getProperty(MappingContext.class.getName()))))
            {
                handleNode(ruleStrategy, clause, exchange, requestOrResponseObj, ruleType);
                return;
            }

            // Else-if clauses are tested in list order and only the first true one is walked. For
            // example, with the if false, else-if one false and else-if two true, only clause two
            // runs, and clause three and the else are never evaluated.
            List<ConditionalRuleSetType.ElseIfType> elseIfList = ruleSet.getElseIf();
            if (elseIfList != null)
            {
                Iterator<ConditionalRuleSetType.ElseIfType> itr = elseIfList.iterator();
                while (itr.hasNext())
                {
                    clause = itr.next();
                    if (evaluateExpression(
                            clause.getExpression(),
                            ((MappingContext) exchange
                                    .getProperty(MappingContext.class.getName()))))
                    {
                        handleNode(ruleStrategy, clause, exchange, requestOrResponseObj, ruleType);
                        return;
                    }
                }
            }

            // The else branch runs only when no earlier condition was true; with no else, a
            // conditional rule set whose conditions are all false does nothing.
            if(ruleSet.getElse() != null)
            {
                handleNode(ruleStrategy, ruleSet.getElse(), exchange, requestOrResponseObj, ruleType);
            }
        }        
        else if (node.getNodeType() == StrategyNodeType.CONDITIONAL_BLOCK)
        {
            // A conditional block is walked the same way as a rule set: its rules first, then its
            // nested conditional rule sets.
            ConditionalBlock block = (ConditionalBlock) node;
            List<BindingRule> ruleList = block.getBindingRule();
            if (ruleList != null)
            {
                Iterator<BindingRule> itr = ruleList.iterator();
                while (itr.hasNext())
                {
                    ruleStrategy.executeRule(itr.next(), exchange,
                            requestOrResponseObj, ruleType);
                }
            }

            List<ConditionalRuleSet> conRuleSetList = block
                    .getConditionalRuleSet();
            if (conRuleSetList != null)
            {
                Iterator<ConditionalRuleSet> itr2 = conRuleSetList.iterator();
                while (itr2.hasNext())
                {
                    handleNode(ruleStrategy, itr2.next(), exchange,
                            requestOrResponseObj, ruleType);
                }
            }
        }          
        
    }
   
    /**
     * Evaluates a condition and requires a Boolean result. A null result raises CafException with
     * message BS0007 naming the expression and null, and any other type raises BS0007 naming the
     * result's class. So an expression that yields a String fails instead of being read as false.
     */
    private boolean evaluateExpression(String expression,
            MappingContext mappingContext) throws CafException
    {
        Object result = ELUtils.evaluateExpression(expression, mappingContext);
        if (result == null)
            throw new CafException(MessageFormatter.formatMessage(null,
                    "BS0007", new Object[] { expression, null },
                    BindingStrategyConstants.BS_Messages));
        if (!(result instanceof Boolean))
        {
            throw new CafException(MessageFormatter.formatMessage(null,
                    "BS0007", new Object[] { expression, result.getClass() },
                    BindingStrategyConstants.BS_Messages));
        }
        return ((Boolean) result).booleanValue();
    }

}
