/*
 * Runs one mapping rule: it evaluates a source EL expression, optionally passes the value through
 * a MappingAction, and writes the result into a target EL expression. The constructors and setters
 * set up the source and target expression contexts first (universal ones, ones built from a
 * MappingContext, or ones built from groups) and compile expression strings against them.
 * executeRule refreshes those contexts from the incoming MappingContext and publishes per-rule
 * objects (attribute map, namespace map, output format) there. It then evaluates against per-run
 * copies of the contexts and, on normal completion, removes those objects again. With isCollection
 * set, the source is read repeatedly and each value is written to the target until it yields null
 * or a foreach stop flag appears.
 */
package com.galletro.el.mapping.model.impl;

import com.galletro.adapters.util.dom.DOMUtils;
import com.galletro.caf.util.MessageFormatter;
import com.galletro.caf.util.string.StringUtil;
import com.galletro.el.expression.ELExpression;
import com.galletro.el.expression.ELExpressionFactory;
import com.galletro.el.expression.ExpressionContext;
import com.galletro.el.expression.ExpressionContextFactory;
import com.galletro.el.expression.foreach.EachValueHolder;
import com.galletro.el.expression.foreach.ForEachProcessor;
import com.galletro.el.mapping.DefaultLogMessageInfo;
import com.galletro.el.mapping.LogMessageInfo;
import com.galletro.el.mapping.MappingAction;
import com.galletro.el.mapping.MappingActionException;
import com.galletro.el.mapping.MappingActionFactory;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.RuleContext;
import com.galletro.el.mapping.log.RulesLogMessageMap;
import com.galletro.el.mapping.model.ExecutableRule;
import com.galletro.el.mapping.model.RuleInfo;
import com.galletro.el.mapping.model.SimpleRule;
import com.galletro.el.util.MappingConstants;

import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DefaultSimpleRule implements SimpleRule, ExecutableRule {

	/**
	 * Logger named after the runtime class, so subclasses log under their own name.
	 */
	protected Log LOG = LogFactory.getLog(this.getClass());

	protected javax.xml.namespace.QName qName;
	protected String ruleType;
	protected String ruleID;
	protected RuleInfo ruleInfo;
	protected String ruleInfoString;
	protected ELExpression source;
	protected ELExpression target;
	protected MappingAction action;
	/**
	 * Passed unchanged as the resources argument of every doAction call.
	 */
	protected String[] map_actionResources;
	protected ExpressionContext sourceContext;
	protected ExpressionContext targetContext;
	/**
	 * Rule attributes; setAttributeMap also merges any namespace definitions found here into
	 * namespaceMap.
	 */
	protected Map<String, String> attributeMap;
	/**
	 * Merged namespace definitions, published as NAMESPACE_MAP during executeRule only when
	 * non-empty.
	 */
	protected Map<String, String> namespaceMap;
	/**
	 * Selects the repeated source-read loop in executeRule instead of a single evaluate-act-write
	 * pass.
	 */
	protected boolean isCollection = false;

	private void init(javax.xml.namespace.QName qName, String ruleID, String ruleType,
			String sourceExpression, String targetExpression,
			MappingAction action, String[] actionresources) {
		this.qName = qName;
		this.ruleType = ruleType;
		this.ruleID = ruleID;
		// Fills only contexts that are still null, so contexts set by a constructor before init
		// are kept; expression strings are then compiled against whichever contexts are in place.
		createELContexts();
		// A null expression string leaves source or target null; executeRule then skips evaluation
		// for a null source but still writes to target.
		if(sourceContext != null && sourceExpression != null){
			this.source = ELExpressionFactory.createExpression(
				sourceContext,sourceExpression);
		}
		if(targetContext != null && targetExpression != null){
			this.target = ELExpressionFactory.createExpression(
				targetContext,targetExpression);
		}
		this.action = action;
		this.map_actionResources = actionresources;
	}

	private void init(javax.xml.namespace.QName qName, String ruleID, String ruleType,
			ELExpression source, ELExpression target,
			MappingAction action, String[] actionresources) {
		this.qName = qName;
		this.ruleType = ruleType;
		this.ruleID = ruleID;
		// Contexts are prepared even though the expressions arrive precompiled, so later
		// setSource(String) or setTarget(String) calls have a context to compile against.
		createELContexts();
		this.source = source;
		this.target = target;
		this.action = action;
		this.map_actionResources = actionresources;
	}

	public DefaultSimpleRule(javax.xml.namespace.QName qName, String ruleID, String ruleType,
			String sourceExpression, String targetExpression,
			MappingAction action, String[] actionresources) {
		init(qName, ruleID, ruleType, sourceExpression, targetExpression,
			action,actionresources);
	}

	public DefaultSimpleRule(javax.xml.namespace.QName qName, String ruleID, String ruleType,
			ELExpression source, ELExpression target,
			MappingAction action, String[] actionresources) {
		init(qName, ruleID, ruleType, source, target,action,actionresources);
	}

	public DefaultSimpleRule(javax.xml.namespace.QName qName, String ruleID, String ruleType,
			String sourceExpression, String [] sourceGroup, 
			String targetExpression, String [] targetGroup,  
			MappingAction action, String[] actionresources) {
		// Contexts are assigned before init so that init's createELContexts sees them as non-null
		// and does not replace them with universal ones.
		this.sourceContext = ExpressionContextFactory.getExpressionContext(sourceGroup, sourceGroup, sourceGroup);
		this.targetContext =  ExpressionContextFactory.getExpressionContext(targetGroup, targetGroup, targetGroup);
		init(qName, ruleID, ruleType, sourceExpression, targetExpression,
			action,actionresources);
	}

	public DefaultSimpleRule(javax.xml.namespace.QName qName, String ruleID, String ruleType,
			String sourceExpression, String targetExpression,
			MappingAction action, String[] actionResources, MappingContext mapContext) {

		// Contexts built from mapContext carry its resolvers, variables and methods; without a
		// mapContext the rule falls back to universal contexts.
		if( mapContext != null ){
			//Use context variables and resolvers!
			createELContexts(mapContext);
			//Get the namespace map from mapping context
			Map nsMap = (Map)mapContext.getObject("GLOBAL_NAMESPACE_MAP");
			if(nsMap != null){
				// The global map is copied into a new HashMap, so later merges from
				// setAttributeMap do not change the map held by the mapping context.
				namespaceMap = new HashMap<String, String>();
				namespaceMap.putAll(nsMap);
			}
		}
		else{
			createELContexts();
		}
		init(qName, ruleID, ruleType, sourceExpression, targetExpression,
			action, actionResources);
	}	

	public DefaultSimpleRule() {

	}

	private void createELContexts(MappingContext mapContext) {
		if(LOG.isTraceEnabled()){
			LOG.trace(MessageFormatter.formatMessage(null, "MAP0242", null, MappingConstants.MAP_MESSAGES));
		}
		//Use the resolvers and variables from incoming mapcontext
		sourceContext = ExpressionContextFactory.createExpressionContext(
			mapContext.getSourceResolvers(),
			mapContext.getSourceVariables(),
			mapContext.getSourceMethods(),
			mapContext.getExpressionContextFactoryHelper());

		targetContext = ExpressionContextFactory.createExpressionContext(
			mapContext.getTargetResolvers(),
			mapContext.getTargetVariables(),
			mapContext.getTargetMethods(),
			mapContext.getExpressionContextFactoryHelper());

	}

	/**
	 * Leaves existing contexts untouched; only null ones get the universal context.
	 */
	private void createELContexts() {
		if(LOG.isTraceEnabled()){
			LOG.trace(MessageFormatter.formatMessage(null, "MAP0244", null, MappingConstants.MAP_MESSAGES));
		}
		if(sourceContext == null){
			sourceContext = ExpressionContextFactory.getUniversalExpressionContext();
		}

		if(targetContext == null){
			targetContext = ExpressionContextFactory.getUniversalExpressionContext();
		}
	}
	/**
	 * Unlike createELContexts(MappingContext), only resolvers are applied here. An existing
	 * context is updated in place, so the change stays on this rule's stored contexts across
	 * executions. Callers must pass a non-null mapContext when a context is still null, because
	 * that branch reads from mapContext without a check.
	 */
	private void updateELContexts(MappingContext mapContext) {
		if(LOG.isTraceEnabled()){
			LOG.trace(MessageFormatter.formatMessage(null, "MAP0242", null, MappingConstants.MAP_MESSAGES));
		}

		//Use the resolvers from incoming mapcontext
		if(sourceContext == null) {
			sourceContext =
				ExpressionContextFactory.createExpressionContext(mapContext.getSourceResolvers(), null, null,
										 mapContext.getExpressionContextFactoryHelper());
		} else if(mapContext != null && mapContext.getSourceResolvers() != null) {
			ExpressionContextFactory.updateExpressionContext(
				sourceContext,
				mapContext.getSourceResolvers(), null, null,
				mapContext.getExpressionContextFactoryHelper());
		}
		if(targetContext == null) {
			targetContext =
				ExpressionContextFactory.createExpressionContext(
					mapContext.getTargetResolvers(), null, null, mapContext.getExpressionContextFactoryHelper());
		} else if(mapContext != null && mapContext.getTargetResolvers() != null) {
			ExpressionContextFactory.updateExpressionContext(
				targetContext, mapContext.getTargetResolvers(), null, null,
				mapContext.getExpressionContextFactoryHelper());
		}
	}

	public Object executeRule(MappingContext mapContext, RuleContext ruleContext) {
		boolean clearNamespaceMap = false;
		StringUtil stringUtil = new StringUtil();
		
		if (LOG.isDebugEnabled())
			LOG.debug(MessageFormatter.formatMessage(null, "MAP0236", new Object[] {this.toString()}, MappingConstants.MAP_MESSAGES));

		// Attribute map is exposed to mapping functions through the rule context; it is not
		// removed afterwards.
		if(ruleContext != null) {
			//For mapping functions, so they can access the rule attribute map
			ruleContext.addContextObject("RuleAttributeMap", getAttributeMap());
		}

		if (mapContext != null) {
			// Runs before the per-run copies below are made, so the copies include the freshly
			// applied resolvers.
			updateELContexts(mapContext);
			if(namespaceMap != null && !namespaceMap.isEmpty()){
				mapContext.addObject("NAMESPACE_MAP", namespaceMap);
				// Records that NAMESPACE_MAP was added by this call so the cleanup at the end
				// deletes it only in that case.
				clearNamespaceMap = true;
			}
			//Add attribute map to mapContext
			mapContext.addObject("RuleAttributeMap", getAttributeMap());
			//Add the attribute action_output_format into mapContext, for action use
			mapContext.addObject("action_output_format", getAttributeMap().get("action_output_format"));
		}
	
		//The ELContexts are copied for each execution
		ExpressionContext sourceExecutionContext = 
			ExpressionContextFactory.createELContextCopy(sourceContext);
		//Place mapping context and rule context in sourceExecutionContext
		//This can be used by any functions in sourceExecutionContext
		sourceExecutionContext.putContext(MappingContext.class, mapContext);
		// Putting the contexts on the copies rather than on sourceContext keeps per-run
		// MappingContext and RuleContext objects out of the rule's stored contexts.
		sourceExecutionContext.putContext(RuleContext.class, ruleContext);

		ExpressionContext targetExecutionContext = 
			ExpressionContextFactory.createELContextCopy(targetContext);
		targetExecutionContext.putContext(MappingContext.class, mapContext);
		targetExecutionContext.putContext(RuleContext.class, ruleContext);

		Object sValue = null;
		Object resultValue = null;

		//Source value may have been passed to this rule already(e.g. for each),
		//if not from RuleContext,  evaluate the source expression
		if(ruleContext != null)
			sValue = ruleContext.getContextObject("sourceValue");

		// A sourceValue already in the rule context, for example one handed in by a foreach, takes
		// precedence and the source expression is not evaluated.
		if(sValue == null && source != null) 
			sValue = source.getValue(sourceExecutionContext);

		//ForEach processor may have set this flag to indicate
		//to stop further processing
		if(sValue == null && ruleContext != null &&
				ruleContext.getContextObject("done_processing_foreach") != null){
			return sValue;
		}

		if (LOG.isDebugEnabled())
			LOG.debug(MessageFormatter.formatMessage(null, "MAP0238", new Object[] {this.toString(), stringUtil.getStringMessage(sValue)}, MappingConstants.MAP_MESSAGES));
		// The first pass uses sValue and later passes re-read the source expression. Tracing
		// source values v1, v2, v3 then null: v1, v2 and v3 are each acted on and written. The
		// result is set only when the next read is non-null, so the call returns the action result
		// for v2, not v3.
		if (sValue != null && isCollection) {
			int count = 0;
			Object lhsValue = sValue; 
			while (lhsValue != null) {
				EachValueHolder eachValueHolder = null;
				if (lhsValue instanceof EachValueHolder) {
					eachValueHolder = (EachValueHolder)lhsValue;
					// The action sees the unwrapped value, but the holder is written to the target
					// afterwards with the action result stored back into it.
					lhsValue = eachValueHolder.getValue();
				}

				Object actionValue = null;
				if (action != null) {
					try {
						actionValue = action.doAction(lhsValue, map_actionResources, mapContext);
					} catch (MappingActionException e) {
						String message = MessageFormatter.formatMessage(null, "MAP036", new java.lang.String[] { this.toString()}, MappingConstants.MAP_MESSAGES);
						logError(message, e, mapContext);
						// Returns at once, leaving the objects published to mapContext above in
						// place.
						return null;
					}
				}
				else {
					actionValue = lhsValue;
				}

				if (LOG.isTraceEnabled())
				  LOG.trace(MessageFormatter.formatMessage(null, "MAP0240", new Object[] {this.toString(), stringUtil.getStringMessage(actionValue)}, MappingConstants.MAP_MESSAGES));
				if (eachValueHolder != null) {
					eachValueHolder.setValue(actionValue);
					lhsValue = eachValueHolder;
				}
				target.setValue(targetExecutionContext, lhsValue);

				//ForEach processor may have set this flag to indicate
				//to stop further processing
				Object forEachObj = ruleContext != null ? ruleContext.getContextObject("done_processing_foreach") : null;
				// Only a Boolean true stops the loop; the flag and the ForEachProcessor entry are
				// removed so the next execution starts without them.
				if(forEachObj instanceof Boolean && (Boolean) forEachObj){
					ruleContext.removeContextObject("done_processing_foreach");
					ruleContext.removeContextObject(ForEachProcessor.class);
					break;
				}

				// Each pass re-evaluates the same source expression on the same execution context,
				// so the loop ends only when that expression yields null or the foreach flag is
				// raised.
				lhsValue = source.getValue(sourceExecutionContext);
				if (lhsValue == null) 
					break;			
				resultValue = actionValue;
				
				count++;
			}
		}
		else {
			Object actionValue = null;
			if (action != null) {
				try {
					// A null sValue is still passed to the action, and its result, even null, is
					// written to the target.
					actionValue = action.doAction(sValue, map_actionResources, mapContext);
				} catch (MappingActionException e) {
					String message = MessageFormatter.formatMessage(null, "MAP036", new java.lang.String[] { this.toString()}, MappingConstants.MAP_MESSAGES);
					logError(message, e, mapContext);					
					// As in the collection branch, the per-rule objects stay in mapContext on this
					// path.
					return null;
				}
			}
			else {
				actionValue = sValue;
			}		
			if (LOG.isTraceEnabled())
		  		LOG.trace(MessageFormatter.formatMessage(null, "MAP0240", new Object[] {this.toString(), stringUtil.getStringMessage(actionValue)}, MappingConstants.MAP_MESSAGES));

			target.setValue(targetExecutionContext, actionValue);
			resultValue = actionValue;
		}

		if(mapContext != null) {
			//Remove the per-rule objects added above
			if(clearNamespaceMap) {
				mapContext.delObject("NAMESPACE_MAP");
			}

			// These two keys are deleted unconditionally because they were added whenever
			// mapContext was non-null.
			mapContext.delObject("action_output_format");
			mapContext.delObject("RuleAttributeMap");
		}
		return resultValue;
	}

	public ExpressionContext getSourceContext() {
		return sourceContext;
	}

	public void setSourceContext(ExpressionContext sourceContext) {
		this.sourceContext = sourceContext;
	}

	public Object getSource() {
		return source;
	}

	public ExpressionContext getTargetContext() {
		return targetContext;
	}

	public void setTargetContext(ExpressionContext targetContext) {
		this.targetContext = targetContext;
	}

	public ELExpression getTarget() {
		return target;
	}

	public MappingAction getMappingAction() {
		return action;
	}

	public String[] getMappingActionResources() {
		return map_actionResources;
	}

	public String getRuleType() {
		return ruleType;
	}

	public void setRuleType(String type) {
		this.ruleType = type;
	}

	public javax.xml.namespace.QName getQName() {
		return qName;
	}

	public String getRuleId() {
		return ruleID;
	}

	public void setRuleId(String ruleID) {
		this.ruleID = ruleID;
	}	

	public void setAction(MappingAction action) {
		this.action = action;
	}

	public void setAction(String actionStr) {
		this.action = MappingActionFactory.getMappingAction(actionStr);
	}

	public void setMappingActionResources(String[] actionResources){
		this.map_actionResources = actionResources;
	}

	public void setSource(String expressionString) {
		// Ensures a non-null context exists first; call setSourceContext before this to compile
		// against a custom context.
		createELContexts();
		source = ELExpressionFactory.createExpression(sourceContext,
			expressionString);
	}

	public void setSource(ELExpression expression) {
		source = expression;
	}

	public void setTarget(ELExpression expression) {
		target = expression;
	}

	public void setTarget(String expressionString) {
		// Same ordering rule as setSource(String): set a custom target context first.
		createELContexts();
		target = ELExpressionFactory.createExpression(targetContext,
			expressionString);
	}

	public void setQName(javax.xml.namespace.QName qName) {
		this.qName = qName;		
	}

	public void setRuleInfo(RuleInfo ruleInfo) {
		this.ruleInfo = ruleInfo;
	}	

	public RuleInfo getRuleInfo() {
		return ruleInfo;
	}

	public void setAttributeMap(Map<String, String> attributeMap) {
		this.attributeMap = attributeMap;
		//Get NS defs from the rule
		if(attributeMap != null) {
			// Definitions are merged, not replaced, so repeated calls accumulate namespaces. A
			// non-null attribute map always leaves namespaceMap non-null, even if empty.
			Map<String, String> nsMap = DOMUtils.getNamespaceDefinitions(attributeMap);
			if(namespaceMap == null){
				namespaceMap = new HashMap<String, String>();
			}
			if(nsMap != null && !nsMap.isEmpty()){
				namespaceMap.putAll(nsMap);
			}
		}
	}

	public Map<String, String> getAttributeMap() {
		// Created lazily so executeRule can read keys without a null check.
		if(attributeMap == null) attributeMap = new HashMap<String, String>();
		return attributeMap;
	}

	public String toString() {
		// Cached on first call once ruleInfo is set; a later setRuleInfo does not refresh it, and
		// without ruleInfo this returns null.
		if(ruleInfoString == null && ruleInfo != null){
			ruleInfoString = ruleInfo.toString();
		}
		return ruleInfoString;
	}

	public void setIsCollection(boolean isCollection) {
		this.isCollection = isCollection;
	}

	public boolean getIsCollection() {
		return this.isCollection;
	}

	/**
	 * Errors go to the current rule's queue when the mapping context supplies a log map; otherwise
	 * they are logged directly with the exception.
	 */
	private void logError(String message, Exception e, MappingContext context) {
		RulesLogMessageMap logMap = context != null ? context.getLogMapForCurrentRules() : null;
		if (logMap == null)
			LOG.error(message, e);
		else {
			Queue <LogMessageInfo> queue = logMap.getCurrentRuleQueue();
			DefaultLogMessageInfo messageInfo = new DefaultLogMessageInfo(message, LogMessageInfo.Severity.ERROR, e);
			queue.add(messageInfo);
		}		
	}
}
