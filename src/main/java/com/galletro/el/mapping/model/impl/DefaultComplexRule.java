/*
 * Holds a complex mapping rule: a source object, a target EL expression, named child rules, and a
 * companion DefaultSimpleRule built at construction from the same target, action and resources.
 * Group expressions parsed from a string are evaluated on each getGroupContext call against a copy
 * of a context that merges source and target resolvers, with the thread's mapping and rule
 * contexts attached. Namespace prefixes from the mapping context's global map and from xmlns
 * attributes are published to the mapping context only for the length of that evaluation.
 */
package com.galletro.el.mapping.model.impl;

import com.galletro.adapters.util.dom.DOMUtils;
import com.galletro.el.expression.ELExpression;
import com.galletro.el.expression.ELExpressionFactory;
import com.galletro.el.expression.ExpressionContext;
import com.galletro.el.expression.ExpressionContextFactory;
import com.galletro.el.expression.foreach.ForEachProcessor;
import com.galletro.el.expression.foreach.ForEachProcessorList;
import com.galletro.el.mapping.MappingAction;
import com.galletro.el.mapping.MappingActionFactory;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.RuleContext;
import com.galletro.el.mapping.context.GroupContextMap;
import com.galletro.el.mapping.context.ThreadLocalContexts;
import com.galletro.el.mapping.context.impl.GroupContextImpl;
import com.galletro.el.mapping.handlers.SimpleRuleHandler;
import com.galletro.el.mapping.model.ComplexRule;
import com.galletro.el.mapping.model.MappingRule;
import com.galletro.el.mapping.model.RuleInfo;
import com.galletro.el.mapping.model.SimpleRule;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DefaultComplexRule implements ComplexRule{
	protected QName qName;
	protected Object source;
	protected ELExpression target;
	protected Map<String, ELExpression> groupELExpressions;
	protected ExpressionContext groupELContext;
	protected MappingAction action;
	protected String[] actionResources;
	protected String ruleType;
	protected Map<String, MappingRule> ruleMap;
	protected MappingRule simpleRule;
	protected String ruleID;
	protected ExpressionContext targetContext;
	protected RuleInfo ruleInfo;
	protected Map<String, String> attributeMap;
	protected Map<String, String> namespaceMap;
	protected String ruleInfoString;
	protected boolean isCollection;
	protected Log LOG = LogFactory.getLog(DefaultComplexRule.class);

	public DefaultComplexRule(QName qName, String ruleID, String ruleType,	Object source, String target,
			MappingAction action, String[] actionResources,
			Map<String, MappingRule> ruleMap, MappingContext mapContext) 
	{
		// Contexts are built before init because createELContexts only fills null contexts, so
		// these keep their resolvers instead of falling back to the universal context.
		if (mapContext != null){
			updateNamespaceMap(mapContext);
            targetContext = ExpressionContextFactory
                    .createExpressionContext(mapContext
                            .getTargetResolvers(), mapContext.getTargetVariables(), mapContext.getTargetMethods(), mapContext.getExpressionContextFactoryHelper());
			groupELExpressions = new HashMap<String, ELExpression>();
			
			// Merging lets group expressions use both sides, e.g. source resolvers ["s"] and
			// target resolvers ["t"] give ["s","t"].
			String[] groupResolvers = concat(mapContext.getSourceResolvers(), mapContext.getTargetResolvers());
			String[] groupVariables = concat(mapContext.getSourceVariables(), mapContext.getTargetVariables());
			String[] groupMethods = concat(mapContext.getSourceMethods(), mapContext.getTargetMethods());
			groupELContext = ExpressionContextFactory
					.createExpressionContext(groupResolvers, groupVariables, groupMethods, mapContext.getExpressionContextFactoryHelper());
		}
		init(qName, ruleID, ruleType, source, target, action, actionResources, ruleMap);
		// The simple rule copies target, action and resources as they stand now; later setTarget
		// or setAction calls do not reach it, and only setRuleInfo is forwarded.
		simpleRule = createSimpleRule();
	}

    protected void updateNamespaceMap(MappingContext mapContext) {
		Map nsMap = (Map)mapContext.getObject("GLOBAL_NAMESPACE_MAP");
		if (nsMap != null){
			// A fresh HashMap is filled so later merges from setAttributeMap do not change the
			// mapping context's global map.
			namespaceMap = new HashMap<String, String>();
			namespaceMap.putAll(nsMap);
		}
	}

	public DefaultComplexRule(QName qName, String ruleID, String ruleType,	Object source, String target,
			MappingAction action, String[] actionResources,
			Map<String, MappingRule> ruleMap) {
		init(qName, ruleID, ruleType, source, target, action, actionResources, ruleMap);
		simpleRule = createSimpleRule();
	}

	public DefaultComplexRule(QName qName, String ruleID, String ruleType,	Object source, ELExpression target,
			MappingAction action, String[] actionResources,
			Map<String, MappingRule> ruleMap) {
		init(qName, ruleID, ruleType, source, target, action, actionResources, ruleMap);
		simpleRule = createSimpleRule();
	}
	
	/**
	 * No simple rule is built here, so getSimpleRule returns null and setRuleInfo forwards
	 * nothing.
	 */
	public DefaultComplexRule() {
		createELContexts();
	}
	
	private void init(QName qName, String ruleID, String ruleType,	Object source, String targetEL,
			MappingAction action, String[] actionResources,
			Map<String, MappingRule> ruleMap) {
		createELContexts();
		// The target string is parsed against targetContext, which is the mapping context's target
		// context when one was given and the universal context otherwise.
		ELExpression target = ELExpressionFactory.createExpression(targetContext, targetEL);
		init(qName, ruleID, ruleType, source, target, action, actionResources, ruleMap);
	}
	
	private void init(QName qName, String ruleID, String ruleType,	Object source, ELExpression target,
			MappingAction action, String[] actionResources,
			Map<String, MappingRule> ruleMap) {
		this.qName = qName;
		this.ruleID = ruleID;
		this.ruleType = ruleType;
		this.source = source;
		this.action = action;
		this.actionResources = actionResources;
		this.ruleMap = ruleMap;
		this.target = target;
		// Every init path resets the collection flag, so setIsCollection must be called after
		// construction.
		this.isCollection = false;
	}
	
	@Override
	public Object getSource() {
		return this.source;
	}

	@Override
	public ELExpression getTarget() {
		return target;
	}
	
	public ExpressionContext getTargetContext() {
		return targetContext;
	}

	@Override
	public String[] getMappingActionResources() {
		return this.actionResources;
	}

	public void setSource(Object source) {
		this.source = source;
	}

	/**
	 * Only this rule's target changes; the simple rule keeps the expression it was built with.
	 */
	public void setTarget(String expressionString) {
		createELContexts();
		target = ELExpressionFactory.createExpression(targetContext, expressionString);
	}
	
	public void setTarget(ELExpression expression) {
		target = expression;
	}
	
	@Override
	public Map<String, MappingRule> getRuleMap() {
		return this.ruleMap;
	}

	@Override
	public void setRuleMap(Map<String, MappingRule> map) {
		this.ruleMap = map;
	}

	@Override
	public String getRuleType() {
		return this.ruleType;
	}

	@Override
	public void setRuleType(String type) {
		this.ruleType = type;	
	}

	@Override
	public QName getQName() {
		return this.qName;
	}

	@Override
	public String getRuleId() {
		return this.ruleID;
	}

	@Override
	public void setRuleId(String ruleID) {
		this.ruleID = ruleID;
	}
	
	@Override
	public void setAction(MappingAction action) {
		this.action = action;
	}
	
	@Override
	public void setAction(String actionStr) {
		action = MappingActionFactory.getMappingAction(actionStr);
	}

	@Override
	public void setMappingActionResources(String[] actionResources) {
		this.actionResources = actionResources;
	}

	@Override
	public MappingAction getMappingAction() {
		return this.action;
	}
	
	public MappingRule getSimpleRule() {
		return simpleRule;
	}
	
	private void createELContexts() {
		if (targetContext == null) {
			targetContext = ExpressionContextFactory.getUniversalExpressionContext();
		}
		if (groupELContext == null) {
			// The expression map is recreated only together with a missing group context, so
			// expressions already parsed survive later calls.
			groupELExpressions = new HashMap<String, ELExpression>();
			groupELContext = ExpressionContextFactory.getUniversalExpressionContext();
		}
	}
	
	/**
	 * @see com.galletro.el.mapping.model.MappingRule#setQName(javax.xml.namespace.QName)
	 */
	@Override
	public void setQName(QName qName) {
		this.qName = qName;
		
	}
	
	/**
	 * @see com.galletro.el.mapping.model.MappingRule#setRuleInfo(RuleInfo)
	 */
	@Override
	public void setRuleInfo(RuleInfo ruleInfo) {
		this.ruleInfo = ruleInfo;
		if (simpleRule != null) {
			simpleRule.setRuleInfo(ruleInfo);
		}
		
	}

	@Override
	public RuleInfo getRuleInfo() {
		return ruleInfo;
	}
	
	private SimpleRule createSimpleRule() {
		// The pseudo rule reads its source through the merged group context, so its source
		// expressions see both source and target resolvers.
		DefaultSimpleRule simpleRule = new DefaultSimpleRule();
		simpleRule.setRuleId(MappingRule.DEFAULT_RULE_ID);
		simpleRule.setRuleType(ruleType);
		simpleRule.setTargetContext(targetContext);
		simpleRule.setTarget(target);
		simpleRule.setSourceContext(groupELContext);
		simpleRule.setMappingActionResources(actionResources);
		simpleRule.setAction(action);
		simpleRule.setQName(SimpleRuleHandler.QNAME);
		Map<String, String> ruleInfoMap = new HashMap<String,String>();
		ruleInfoMap.put("ruleId", "Pseudo rule for complex rule with ruleId=" + ruleID);
		// At construction ruleInfo is normally still null; a later setRuleInfo call fills the
		// simple rule in.
		simpleRule.setRuleInfo(getRuleInfo());
		return simpleRule;
	}
	
	@Override
	public String toString(){
		// The string is cached on first use, so it stays null while ruleInfo is null, and later
		// RuleInfo changes are not reflected once cached.
		if (this.ruleInfoString == null && this.ruleInfo != null)
			this.ruleInfoString = this.ruleInfo.toString();
		return this.ruleInfoString;
	}

	/**
	 * @see com.galletro.el.mapping.model.BaseStructureRule#setAttributeMap(Map)
	 */
	@Override
	public void setAttributeMap(Map<String, String> attributeMap) {
		this.attributeMap = attributeMap;
		// Namespace definitions found in the attributes are merged over any global entries, and an
		// attribute prefix replaces a global one with the same key; passing null clears the
		// attributes but keeps namespaceMap.
		if (attributeMap != null){
			Map<String, String> nsMap = DOMUtils.getNamespaceDefinitions(attributeMap);
			if (namespaceMap == null){
				namespaceMap = new HashMap<String, String>();
			}
			if (nsMap != null && !nsMap.isEmpty()){
				namespaceMap.putAll(nsMap);
			}
		}
	}
	
	@Override
	public Map<String, String> getAttributeMap() {
		// Created lazily so getGroupContext can read attributes even when none were set.
		if (attributeMap == null) {
			attributeMap = new HashMap<String,String>();
		}
		return attributeMap;
	}

	public void setGroupELExpression(String groupContextELString) {
		createELContexts();
		// For example "a::${x};${y}" stores ${x} under "a" and ${y} under ""; a repeated name
		// overwrites the earlier expression, and any part after a second "::" is ignored.
		String[] groupStrings = groupContextELString.split(";");
		// split drops trailing empty pieces, so the length is zero only when the string holds
		// nothing but separators.
		if (groupStrings.length == 0 && LOG.isErrorEnabled()){
			LOG.warn("No group contexts defined for rule " + getRuleInfo());
		}
		for (int i = 0; i < groupStrings.length; i++) {
			String[] stringPair = groupStrings[i].split("::");
		    String groupELContextName;
		    String groupELString;
			if ( stringPair.length == 1){
				groupELContextName = "";
				groupELString = stringPair[0];
			}else{
			    groupELContextName = stringPair[0];
			    groupELString = stringPair[1];
			}
			ELExpression elExpression = ELExpressionFactory.createExpression(groupELContext, groupELString);
			groupELExpressions.put(groupELContextName,elExpression);
		}
	}
	
	public Object getGroupContext() {
		Object groupContext = null;
		GroupContextMap gcMap = null;
		boolean clearNamespaceMap = false;
		// Returns null when no expressions are set or when every expression evaluates to null.
		if (groupELExpressions != null && !groupELExpressions.isEmpty()){
			// Evaluation uses a copy so the per-call mapping and rule contexts put into it do not
			// stay in the shared group context.
			ExpressionContext expressionContext = ExpressionContextFactory.createELContextCopy(groupELContext);
			MappingContext mappingContext = ThreadLocalContexts.getThreadLocalContext("MAPPING_CONTEXT", MappingContext.class);
			if (mappingContext != null){
				if (namespaceMap != null && !namespaceMap.isEmpty()){
					// These objects are visible to expressions only during this evaluation and are
					// removed after the loop.
					mappingContext.addObject("NAMESPACE_MAP", namespaceMap);
					clearNamespaceMap = true;
				}
				mappingContext.addObject("RuleAttributeMap", getAttributeMap());
				mappingContext.addObject("action_output_format",getAttributeMap().get("action_output_format"));
			}
			expressionContext.putContext(MappingContext.class, mappingContext);
	        // See if we are running for each loop.  If so, ForEachProcessorList will
			// be present in the RULE_CONTEXT.  Also need to create it if we have more
			// than 1 expression but do no yet have the list.
			RuleContext ruleContext = ThreadLocalContexts.getThreadLocalContext("RULE_CONTEXT", RuleContext.class);
			expressionContext.putContext(RuleContext.class, ruleContext);
			int expressionCount = groupELExpressions.size();
			// With more than one expression, each one needs its own for-each processor, so a list
			// sized to the expression count is placed in the rule context first.
			maybeInitForEachList(expressionCount, ruleContext);
		    Set<Map.Entry<String, ELExpression>> elExpressions = groupELExpressions.entrySet();
		    Iterator<Map.Entry<String, ELExpression>> iter = elExpressions.iterator();
		    // The index pairs the nth entry in the map's iteration order with the nth processor in
		    // the list.
		    int index = 0;
			while(iter.hasNext()){
			    Map.Entry<String,ELExpression> entry = iter.next();
			    String groupELContextName = entry.getKey();
			    ELExpression groupELExpression = entry.getValue();
				// If we have a for each processor list, then grab the one associated
			    // with this index and add it to the rule context.
			    setForEachProcessor(expressionCount, index++, ruleContext);
				Object groupValue = groupELExpression.getValue(expressionContext);
				// Null results are skipped, so a group whose expression yields nothing is absent
				// from the returned map.
				if( groupValue != null){
					if (gcMap == null) {
						gcMap = new GroupContextMap();
					}
					gcMap.addGroupContext(groupELContextName, 
							new GroupContextImpl(groupELContextName, groupValue, groupELExpression.toString()));
				}
			}
			if (mappingContext != null) {
				// NAMESPACE_MAP is deleted only when this call added it.
				if (clearNamespaceMap) {
					mappingContext.delObject("NAMESPACE_MAP");
				}
			    mappingContext.delObject("action_output_format");
				mappingContext.delObject("RuleAttributeMap");
			}
			groupContext = gcMap;
		}
		return groupContext;
	}

    private void setForEachProcessor(int expressionCount, int index,
            RuleContext ruleContext) {
        // A single expression works without processors, and with no rule context there is nowhere
        // to store one.
        if( expressionCount > 1 && ruleContext != null ){
        	ForEachProcessorList list = (ForEachProcessorList)ruleContext.getContextObject(ForEachProcessorList.class);
        	ForEachProcessor processor = list.getProcessorAt(index);
        	ruleContext.addContextObject(ForEachProcessor.class, processor);
        }
    }

    private void maybeInitForEachList(int expressionCount,
            RuleContext ruleContext) {
        if( expressionCount > 1 && ruleContext != null ){
        	ForEachProcessorList list = (ForEachProcessorList)ruleContext.getContextObject(ForEachProcessorList.class);
        	// An existing list is reused, so calls within the same rule context share processors
        	// and keep their state.
        	if( list == null){
        		list = new ForEachProcessorList(expressionCount);
        		ruleContext.addContextObject(ForEachProcessorList.class, list);
        	}
        }
    }

	@Override
	public void setIsCollection( boolean isCollection )
	{
		this.isCollection = isCollection;
		
	}

	@Override
	public boolean getIsCollection()
	{
		return this.isCollection;
	}
   
    public <T> T[] concat(T[] first, T[] second) {
        // When either array is null the other one is returned as is, with no copy, and the result
        // is null when both are.
        if (first == null || second == null) {
            if (first != null) {
                return first;
            }
            return second;
        }
        // copyOf keeps the first array's component type; e.g. ["a","b"] and ["c"] give
        // ["a","b","c"].
        T[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }
}
