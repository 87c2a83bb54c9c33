/*
 * Checked exception for conditional rule failures, such as the ones
 * ConditionEvaluator.evaluateCondition may throw. The constructors mirror those of Exception.
 */
package com.galletro.mapping.conditionalRule.processing;

public class ConditionalRuleException extends Exception {

	private static final long serialVersionUID = -5436049860722202862L;

	public ConditionalRuleException() {
	}

	public ConditionalRuleException(String message) {
		super(message);
	}

	public ConditionalRuleException(String message, Throwable cause) {
		super(message, cause);
	}

	public ConditionalRuleException(Throwable cause) {
		super(cause);
	}
}
