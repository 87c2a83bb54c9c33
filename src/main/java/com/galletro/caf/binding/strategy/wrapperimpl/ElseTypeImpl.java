/*
 * Wraps a JAXB else clause as a plain block without an expression; its rule lists come from
 * ConditionalBlockImpl.
 */
package com.galletro.caf.binding.strategy.wrapperimpl;

import com.galletro.caf.binding.strategy.conditional.ConditionalRuleSetType;
import com.galletro.caf.binding.strategy.jaxbimpl.ConditionalRuleSet;

public class ElseTypeImpl
        extends ConditionalBlockImpl
        implements ConditionalRuleSetType.ElseType {

    public ElseTypeImpl(ConditionalRuleSet.Else elseClause) {
        super(elseClause);
    }

}
