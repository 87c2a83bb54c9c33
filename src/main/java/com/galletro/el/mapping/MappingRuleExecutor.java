package com.galletro.el.mapping;

import com.galletro.el.mapping.model.MappingRule;

/**
 * Executes the given MappingRule with the given MappingContext and
 * RuleContext The RuleContext carries the data such as source inputs and
 * target outuputs for the execution
 * 
 */
public interface MappingRuleExecutor {
    /**
     * MappingManager catches whatever this throws per rule and continues with the next rule.
     */
    public void execute(MappingRule rule, MappingContext mappingContext, RuleContext ruleContext)
            throws MappingException;
}
