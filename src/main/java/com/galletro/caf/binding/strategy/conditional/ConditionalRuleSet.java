package com.galletro.caf.binding.strategy.conditional;

/**
 * A single conditional rule set with a if which can hold either a single condition block or single/group of final rules. 
 * The else block can be none or can hold a block.
 * 
 * It can also contain one or more elseif and each of them will behave like an if or a block
 *
 */
public interface ConditionalRuleSet extends ConditionalRuleSetType, Strategy {

}
