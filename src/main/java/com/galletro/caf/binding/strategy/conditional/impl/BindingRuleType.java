/*
 * Tags a rule set's message direction; AbstractRuleBasedBindingStrategy.executeRule acts only on
 * In and Out.
 */
package com.galletro.caf.binding.strategy.conditional.impl;

public enum BindingRuleType {
	
	In,
	Out,
	InFault,
	OutFault;
}
