/*
 * Runs parsed rule sets against a MappingContext. For an AdaptersRuleSet it runs the top-level
 * mapping rules first, then each conditional rule set. For each conditional rule set it runs the
 * first if or elseIf block whose condition is true, otherwise the else block, and recurses into
 * the conditional rule sets nested in the chosen block. The context is published as a thread-local
 * for the whole run and cleared in a finally block. Before each block's rules run, the context's
 * current-rules log map is pointed at that block's map and then cleared again, so messages from
 * conditions and rules go to the right place.
 */
package com.galletro.mapping.conditionalRule.processing.impl;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.mapping.DefaultLogMessageInfo;
import com.galletro.el.mapping.LogMessageInfo;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.MappingManager;
import com.galletro.el.mapping.RuleSet;
import com.galletro.el.mapping.context.ThreadLocalContexts;
import com.galletro.el.mapping.log.RulesLogMessageMap;
import com.galletro.el.mapping.model.MappingRule;
import com.galletro.el.util.MappingConstants;
import com.galletro.mapping.conditionalRule.model.AdaptersRuleSet;
import com.galletro.mapping.conditionalRule.model.ConditionalBlock;
import com.galletro.mapping.conditionalRule.model.ConditionalBlockInfo;
import com.galletro.mapping.conditionalRule.model.ConditionalClause;
import com.galletro.mapping.conditionalRule.model.ConditionalRuleSet;
import com.galletro.mapping.conditionalRule.processing.ConditionEvaluator;
import com.galletro.mapping.conditionalRule.processing.ConditionalRuleException;
import com.galletro.mapping.conditionalRule.processing.ConditionalRuleSetExecutor;

import java.util.List;
import java.util.Properties;
import java.util.Queue;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * Executor for the conditional rules.
 * </p>
 * 
 */
public class ConditionalRuleSetExecutorImpl implements ConditionalRuleSetExecutor {

	private Log LOG = LogFactory.getLog(ConditionalRuleSetExecutorImpl.class);
	
	/**
	 * Replaced by the constructor argument, so this default instance only survives if a subclass
	 * or later code skips the constructor.
	 */
	private MappingManager mappingManager = new MappingManager();

	/** To evaluate the condition */
	private ConditionEvaluator conditionEvaluator = new ExpressionBasedConditionEvaluator();

	/**
	 * Constructs the executor with the given mapping manager and condition evaluator
	 * 
	 * @param mappingManager Manager used to execute the mapping rules
	 * @param conditionEvaluator Evaluator used for the conditions
	 */
	public ConditionalRuleSetExecutorImpl(MappingManager mappingManager,
	        ConditionEvaluator conditionEvaluator) {
		this.mappingManager = mappingManager;
		this.conditionEvaluator = conditionEvaluator;
	}

	/**
	 * @see ConditionalRuleSetExecutor#executeRuleSet(RuleSet,Object)
	 */
	@Override
	public void executeRuleSet(RuleSet ruleSet, Object metaData) {

		// Any other RuleSet type is silently ignored.
		if (ruleSet instanceof AdaptersRuleSet) {

			AdaptersRuleSet adaptersRuleSet = (AdaptersRuleSet) ruleSet;
			MappingContext mappingContext = null;

			if (metaData instanceof MappingContext) {
				mappingContext = (MappingContext) metaData;
			}

			// Published before anything runs so that code called from the rules and conditions can
			// reach the context. A null is published when metaData is not a MappingContext.
			ThreadLocalContexts.setThreadLocalContext("MAPPING_CONTEXT",mappingContext);

			// The rule set's properties are stored in the context keyed by Properties.class, so
			// rules can look them up by that class.
			if (adaptersRuleSet.getProperties() != null && mappingContext != null) {
				mappingContext
				        .addObject(Properties.class, adaptersRuleSet.getProperties());
			}

			try {
				// A null argument selects the whole log map rather than a per-block one, because
				// top-level rules belong to no conditional block.
				RulesLogMessageMap logMap = mappingContext == null ? null
				        : getLogMapForCurrentRules(null, mappingContext);
				executeMappingRules(adaptersRuleSet.getMappingRules(), metaData);
				resetLogMapForCurrentRules(mappingContext, logMap);
				List<ConditionalRuleSet> condRuleSetList = adaptersRuleSet.getConditionalRuleSet();

				// Conditional rule sets need a MappingContext for evaluation and logging, so
				// without one only the plain mapping rules are attempted.
				if (condRuleSetList != null && mappingContext != null) {
					for (ConditionalRuleSet condRuleSet : condRuleSetList) {
						executeConditionalRuleSet(condRuleSet, mappingContext);
					}
				}

			}
			finally {
				// The finally block clears both the context's own thread-local key and
				// "MAPPING_CONTEXT", even when a rule throws, so no stale context is left on a
				// pooled thread.
				if (mappingContext != null) {
					ThreadLocalContexts.clearThreadLocalContext(mappingContext.getThreadLocalKeyToClear());
				}
				ThreadLocalContexts.clearThreadLocalContext("MAPPING_CONTEXT");
			}
		}
	}

	/**
	 * @see ConditionalRuleSetExecutor#executeConditionalRuleSet(ConditionalRuleSet,MappingContext)
	 */
	@Override
	public void executeConditionalRuleSet(ConditionalRuleSet condRuleSet,
	        MappingContext mappingContext) {

		// A set with no if clause runs nothing and only records a debug message (see the else
		// branch below).
		ConditionalClause ifClause = condRuleSet.getIf();

		if (ifClause != null) {

			// Binding the if clause's log map before evaluation means any failure message from
			// evaluating its condition lands in that clause's queue.
			RulesLogMessageMap iflogMap = getLogMapForCurrentRules(ifClause, mappingContext);

			if (evaluateCondition(ifClause.getCondition(), mappingContext)) {
				// The binding is cleared before the block runs because executeConditionalBlock
				// binds the log map again for the rules themselves.
				resetLogMapForCurrentRules(mappingContext, iflogMap);
				executeConditionalBlock(ifClause, mappingContext);
				return;
			}
			else {
				List<ConditionalRuleSet.ElseIfType> elseIfList = condRuleSet.getElseIf();

				if (elseIfList != null) {

					// The elseIf clauses are tried in list order and the first true one wins. For
					// example, if the if clause is false and the elseIfs give false, true, true,
					// only the second elseIf block runs.
					for (ConditionalRuleSet.ElseIfType elseIfType : elseIfList) {
						RulesLogMessageMap elseiflogMap = getLogMapForCurrentRules(elseIfType,
						        mappingContext);
						if (evaluateCondition(elseIfType.getCondition(), mappingContext)) {
							resetLogMapForCurrentRules(mappingContext, elseiflogMap);
							executeConditionalBlock(elseIfType, mappingContext);
							return;

						}
					}
				}

				// The else clause is reached only when the if and every elseIf evaluated false. A
				// condition that failed to evaluate also counts as false.
				ConditionalRuleSet.ElseType elseType = condRuleSet.getElse();
				if (elseType != null) {
					executeConditionalBlock(elseType, mappingContext);
					return;
				}
				else {

					if (LOG.isDebugEnabled()) {
						logDebug(MessageFormatter.formatMessage(null, "CONDITIONAL_0006", null,
						        MappingConstants.MAP_MESSAGES), null, mappingContext);
					}

				}
			}
		}
		else {
			if (LOG.isDebugEnabled()) {

				logDebug(MessageFormatter.formatMessage(null, "CONDITIONAL_0004", null,
				        MappingConstants.MAP_MESSAGES), null, mappingContext);
			}
		}
	}

	/**
	 * Used to evaluate the conditon and returns the value.
	 * @param condition Condition to evaluate
	 * @param mappingContext Context used for evaluation
	 * @return result of the condition, false if it could not be evaluated
	 */
	private boolean evaluateCondition(Object condition, MappingContext mappingContext) {

		try {
			return conditionEvaluator.evaluateCondition(condition, mappingContext);
		}
		catch (ConditionalRuleException e) {

			// A failed evaluation is recorded when debug logging is on, or when a current log map
			// exists to queue it in.
			if (LOG.isDebugEnabled() || mappingContext.getLogMapForCurrentRules() != null) {

				logDebug(MessageFormatter.formatMessage(null, "CONDITIONAL_0008",
				        new String[] { condition.toString() }, MappingConstants.MAP_MESSAGES), e,
				        mappingContext);
			}
			// Treating an evaluation error as false lets the chain fall through to the next elseIf
			// or the else instead of aborting the mapping.
			return false;
		}
	}

	private void executeConditionalBlock(ConditionalBlock condBlock, MappingContext mappingContext) {

		// Nested conditional rule sets run after the block's own mapping rules, and after the
		// binding is cleared, so they bind their own log maps.
		RulesLogMessageMap logMap = getLogMapForCurrentRules(condBlock, mappingContext);
		executeMappingRules(condBlock.getMappingRules(), mappingContext);
		resetLogMapForCurrentRules(mappingContext, logMap);

		List<ConditionalRuleSet> condRuleSet = condBlock.getConditionalRuleSet();

		if (condRuleSet != null) {

			for (ConditionalRuleSet set : condRuleSet) {
				executeConditionalRuleSet(set, mappingContext);
			}
		}
	}

	/**
	 * Returns the <code>RulesLogMessageMap<code>.
	 * @param condBlock Conditional block under which rules are executed
	 * @param mappingContext Context used for evaluation
	 * @return map of RulesLogMessageMaps
	 */
	protected RulesLogMessageMap getLogMapForCurrentRules(ConditionalBlock condBlock,
	        MappingContext mappingContext) {
		// When the context has no log map for the rules, nothing is bound and null is returned,
		// which makes the matching reset a no-op.
		RulesLogMessageMap logMap = mappingContext.getLogMapForRules();

		if (logMap != null) {
			if (condBlock != null) {

				ConditionalBlockInfo condBlockInfo = condBlock.getConditionalBlockInfo();

				// The per-block map is looked up by the block's ConditionalBlockInfo, which the
				// parser built from the element's QName, condition and attributes.
				RulesLogMessageMap curLogMap = logMap.getCondLogMap(condBlockInfo);
				mappingContext.setLogMapForCurrentRules(curLogMap);
			}
			else {
				mappingContext.setLogMapForCurrentRules(logMap);
			}
		}

		// The whole map is returned, not the per-block one. Callers only use it as a non-null flag
		// for resetLogMapForCurrentRules.
		return logMap;
	}

	/**
	 * Method to Reset the <code>RulesLogMessageMap<code>.
	 * @param mappingContext Context used for evaluation
	 * @param logMap Map of RulesLogMessageMaps
	 */
	protected void resetLogMapForCurrentRules(MappingContext mappingContext, RulesLogMessageMap logMap) {
		if (logMap != null) {
			mappingContext.setLogMapForCurrentRules(null);
		}
	}

	public void executeMappingRules(List<MappingRule> rules, Object metaData) {
		// Rules run only when metaData is a MappingContext. Otherwise the call does nothing.
		if (rules != null && metaData instanceof MappingContext) {
			MappingContext mappingContext = (MappingContext) metaData;
			mappingManager.executeRuleList(rules.iterator(), mappingContext);
		}
	}

	/**
	 * Method to log the warning messages
	 * @param message Message to log
	 * @param e Exception to log, may be null
	 * @param context Context holding the current log map
	 */
	private void logWarn(String message,
	        Exception e, MappingContext context) {

		RulesLogMessageMap logMap = context.getLogMapForCurrentRules();

		if (logMap == null) {
			LOG.warn(message, e);
		}
		else {
			Queue<LogMessageInfo> queue = logMap.getConditionalRuleQueue();
			DefaultLogMessageInfo messageInfo = new DefaultLogMessageInfo(message,
			        LogMessageInfo.Severity.WARN, e);

			queue.add(messageInfo);
		}
	}

	/**
	 * Method to log the debug messages
	 * @param message Message to log
	 * @param e Exception to log, may be null
	 * @param context Context holding the current log map
	 */
	private void logDebug(String message,	        Exception e, MappingContext context) {

		// With no current log map the message goes straight to the logger. Otherwise it is queued
		// at INFO severity on the map's conditional rule queue.
		RulesLogMessageMap logMap = context.getLogMapForCurrentRules();

		if (logMap == null) {
			LOG.debug(message, e);
		}
		else {
			Queue<LogMessageInfo> queue = logMap.getConditionalRuleQueue();
			DefaultLogMessageInfo messageInfo = new DefaultLogMessageInfo(message,
			        LogMessageInfo.Severity.INFO, e);

			queue.add(messageInfo);
		}
	}
}
