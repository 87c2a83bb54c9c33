package com.galletro.el.mapping;

import com.galletro.mapping.conditionalRule.model.RuleStrategy;

/**
 * Interface for rule set implementations.
 * 
 */
public interface RuleSet extends RuleStrategy {

}
