/*
 * Wraps the JAXB if clause, adding only the IfType marker; expression and rule lists come from
 * ConditionalClauseImpl.
 */
package com.galletro.caf.binding.strategy.wrapperimpl;

import com.galletro.caf.binding.strategy.conditional.ConditionalRuleSetType;
import com.galletro.caf.binding.strategy.jaxbimpl.ConditionalRuleSet;

public class IfTypeImpl
        extends ConditionalClauseImpl
        implements ConditionalRuleSetType.IfType {

    public IfTypeImpl(ConditionalRuleSet.If ifClause) {
        super(ifClause);
    }

}
