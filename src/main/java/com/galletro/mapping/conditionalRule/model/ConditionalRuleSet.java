/*
 * An if clause, optional else-if clauses and an optional else block, each holding rules; the
 * nested marker interfaces tell the three branch kinds apart.
 */
package com.galletro.mapping.conditionalRule.model;

import java.util.List;

public interface ConditionalRuleSet extends RuleStrategy {

    public interface ElseIfType extends ConditionalClause {

    };

    public interface ElseType extends ConditionalBlock {

    };

    public interface IfType extends ConditionalClause {

    };

    public List<ElseIfType> getElseIf();

    public ElseType getElse();

    public void setElse(ElseType e);

    public IfType getIf();

    public void setIf(IfType i);
}
