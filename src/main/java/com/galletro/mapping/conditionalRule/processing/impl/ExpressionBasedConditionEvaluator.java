package com.galletro.mapping.conditionalRule.processing.impl;

import com.galletro.el.expression.ELExpression;
import com.galletro.el.expression.ELUtils;
import com.galletro.el.expression.ExpressionContextFactoryHelper;
import com.galletro.el.mapping.MappingContext;
import com.galletro.mapping.conditionalRule.processing.ConditionEvaluator;
import com.galletro.mapping.conditionalRule.processing.ConditionalRuleException;

/**
 * <p>
 * Evaluates the supplied condition expressed as String or EL expression and
 * returns true or false considering the supplied condition as Boolean expression.
 * </p>
 * 
 */
public class ExpressionBasedConditionEvaluator implements ConditionEvaluator {

	/** Expression Helper required to build the expression */
	private ExpressionContextFactoryHelper helper;

	/**
	 * Constructs this with out Expression Helper
	 */
	public ExpressionBasedConditionEvaluator() {
	}

	/**
	 * Constructs the evaluator
	 * 
	 * @param helper Expression Factory Helper
	 */
	public ExpressionBasedConditionEvaluator(ExpressionContextFactoryHelper helper) {
		this.helper = helper;
	}

	/**
	 * @see ConditionEvaluator#evaluateCondition(java.lang.Object,
	 *      com.galletro.el.mapping.MappingContext)
	 */
	@Override
	public boolean evaluateCondition(Object condition, MappingContext mappingContext)
	        throws ConditionalRuleException {

		Object result = null;
		
		// Strings and EL expressions are both evaluated. The result must be a non-null Boolean.
		// Evaluation errors, null results and results of any other type all surface as
		// ConditionalRuleException, which the executor treats as false.
		if (condition instanceof String || condition instanceof ELExpression) {
			try {
				// The helper must be in place before evaluation, since the expression is built
				// from the context.
				possiblySetHelper(mappingContext);
				result = ELUtils.evaluateExpression(condition, mappingContext);
			}
			catch (Exception e) {
				throw new ConditionalRuleException(
				        "Error in evaluation the conditional expression " + condition, e);
			}

			if (result == null) {
				throw new ConditionalRuleException(
				        "Error in evaluating the conditional expression "
				                + condition
				                + " of conditional rule. The result of expression should be object"
				                + " of class Boolean while its evaluated to be null");
			}
			if (!(result instanceof Boolean)) {
				throw new ConditionalRuleException(
				        "Error in evaluating the conditional expression "
				                + condition
				                + " of conditional rule. The result of expression should be object"
				                + " of class Boolean while its found to be object of "
				                + result.getClass());
			}

			return ((Boolean) result).booleanValue();
		}
		if (condition instanceof ELExpression) {
			
			return false;
		}
		else {
			throw new ConditionalRuleException(
			        "Condition is not instance of String or ELExpression.The condtion is found to be object of "
			                + condition.getClass());
		}
	}

	/**
	 * If <code>MappingContext<code> does not have <code>helper<code>, then the
	 * helper of this evaluator is set
	 * 
	 * @param mappingContext <code>MappingContext<code>
	 */
	protected void possiblySetHelper(MappingContext mappingContext) {
		// Only fills an empty slot. With the no-argument constructor the helper is null, so this
		// writes null and the context still has no helper.
		if (mappingContext != null && mappingContext.getExpressionContextFactoryHelper() == null) {
			// do not override an helper set (by someone else) into the context
			mappingContext.setExpressionContextFactoryHelper(helper);
		}
	}

}
