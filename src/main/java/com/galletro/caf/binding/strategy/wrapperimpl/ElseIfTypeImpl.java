/*
 * Wraps a JAXB else-if clause, adding only the ElseIfType marker; expression and rule lists come
 * from ConditionalClauseImpl.
 */
package com.galletro.caf.binding.strategy.wrapperimpl;

import com.galletro.caf.binding.strategy.conditional.ConditionalRuleSetType;
import com.galletro.caf.binding.strategy.jaxbimpl.ConditionalRuleSet;

public class ElseIfTypeImpl
        extends ConditionalClauseImpl
        implements ConditionalRuleSetType.ElseIfType {

    public ElseIfTypeImpl(ConditionalRuleSet.ElseIf elseIfClause) {
        super(elseIfClause);
    }

}
