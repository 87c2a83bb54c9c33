/*
 * Adds the clause expression to the block view: rule lists come from ConditionalBlockImpl, and the
 * expression is read from the JAXB clause on first request.
 */
package com.galletro.caf.binding.strategy.wrapperimpl;

import com.galletro.caf.binding.strategy.conditional.ConditionalClause;

/**
 * Represents the expression associated with a conditional statement.
 */
public class ConditionalClauseImpl
        extends ConditionalBlockImpl
        implements ConditionalClause {

    private com.galletro.caf.binding.strategy.jaxbimpl.ConditionalClause clause;
    private String expression;

    public ConditionalClauseImpl(com.galletro.caf.binding.strategy.jaxbimpl.ConditionalClause clause) {
        super(clause);
        this.clause = clause;
    }

    @Override
    public String getExpression() {
        // A null expression is not cached, so it is read again on each call until it is non-null.
        if (expression == null) {
            expression = clause.getExpression();
        }
        return expression;
    }

    @Override
    public void setExpression(String value) {
        // Read only interface
    }

}
