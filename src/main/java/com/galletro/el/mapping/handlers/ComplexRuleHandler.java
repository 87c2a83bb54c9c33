/*
 * Builds complex mapping rules from DOM elements and runs them; each rule holds child rules plus a
 * simple rule that produces the final value. createModel checks the element's qualified name and
 * reads its attributes. It builds each child element through the RuleModelBuilder and, unless
 * textTemplate is "false", registers the source with a Velocity-backed template engine.
 * executeRule then takes one of two paths. On the template path, each $reference in the template
 * runs the named child rule and is replaced by its parameter value. On the plain path, all
 * children run first. Both paths end by running the simple rule. Children run under cached child
 * contexts that are swapped in as the thread-local RULE_CONTEXT, and foreach flags raised by
 * children make collection rules repeat.
 */
package com.galletro.el.mapping.handlers;

import com.galletro.caf.service.mapping.DefaultParameterMap;
import com.galletro.caf.service.mapping.Parameter;
import com.galletro.caf.service.mapping.ParameterMap;
import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.expression.foreach.ForEachProcessor;
import com.galletro.el.mapping.DefaultLogMessageInfo;
import com.galletro.el.mapping.LogMessageInfo;
import com.galletro.el.mapping.MappingAction;
import com.galletro.el.mapping.MappingActionFactory;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.MappingException;
import com.galletro.el.mapping.MappingRuleExecutionException;
import com.galletro.el.mapping.MappingRuleExecutor;
import com.galletro.el.mapping.MappingRuleParserException;
import com.galletro.el.mapping.RuleContext;
import com.galletro.el.mapping.RuleHandler;
import com.galletro.el.mapping.context.ComplexRuleContext;
import com.galletro.el.mapping.context.RuleContextFactory;
import com.galletro.el.mapping.context.RuleReferenceContext;
import com.galletro.el.mapping.context.ThreadLocalContexts;
import com.galletro.el.mapping.log.RulesLogMessageMap;
import com.galletro.el.mapping.model.ComplexRule;
import com.galletro.el.mapping.model.MappingRule;
import com.galletro.el.mapping.model.RuleInfo;
import com.galletro.el.mapping.model.RuleModelBuilder;
import com.galletro.el.mapping.model.SimpleRule;
import com.galletro.el.mapping.model.impl.DefaultComplexRule;
import com.galletro.el.mapping.model.impl.RuleInfoImpl;
import com.galletro.el.mapping.template.TemplateEngineWrapper;
import com.galletro.el.mapping.template.impl.VelocityEngineWrapper;
import com.galletro.el.mapping.template.impl.VelocityReferenceInsertionCallbackHandler;
import com.galletro.el.util.MappingConstants;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * ComplexRuleHandler handles rules containing EL / Velocity deferred
 * expressions, and executes a template that contains child tokens.
 */
public class ComplexRuleHandler implements RuleHandler {
	
	/** Logger */
	protected Log LOG = LogFactory.getLog(getClass());
	
	public static final String nameSpaceURI = "http://www.galletro.com/caf/mapping1.0/complex";

    public static final String localName = "rule";

    /**
     * Rule elements are accepted only when their namespace URI and local name equal this QName;
     * QName.equals ignores the prefix.
     */
    public static final QName QNAME = new QName(nameSpaceURI,localName); 
    
    public static final String VALUE_LIST = "VALUE_LIST";
    
    public static final String STRUCTURE = "STRUCTURE";
    
    /**
     * TEXT_TEMPLATE below names the rule attribute that checkIfTemplateRule reads; any value other
     * than "false", ignoring case, keeps template mode on.
     */
    public static final String TEMPLATE_LOG_NAME = "TEMPLATE_LOG_NAME";
    
    public static final String TEXT_TEMPLATE = "textTemplate";

    /** Template Engine for text processing */
    private TemplateEngineWrapper templateEngineWrapper;
        

	/**
	 * The template engine is not created here, so init must be called before any template rule is
	 * built or executed, because templateEngineWrapper stays null until then.
	 */
	public ComplexRuleHandler() {
	}

	/**
	 * Creates a ComplexRule from the Element passed in. Each child
	 * element is built into a child rule through the given
	 * RuleModelBuilder.
	 *
	 * @param	xmlMappingElem an Element.
	 * @param	ruleModelBuilder a RuleModelBuilder object.
	 * @return	a ComplexRule object.
	 * @throws MappingException 
	 * @see com.galletro.el.mapping.model.ComplexRule
	 */

	
	public MappingRule createModel(Object xmlMappingElem,RuleModelBuilder ruleModelBuilder) throws MappingException {
		// Delegates with a null MappingContext, which is also passed on to every child rule built
		// by the RuleModelBuilder.
		return createModel(xmlMappingElem,null,ruleModelBuilder);
	}
	
	/**
	 * Validates the element, collects its attributes, builds child rules, then creates a
	 * DefaultComplexRule whose expression is either a registered template or the raw source
	 * string.
	 */
	public MappingRule createModel(Object xmlMappingElem, MappingContext mappingContext,RuleModelBuilder ruleModelBuilder) throws MappingException {
		if(!(xmlMappingElem instanceof Element)) {
			throw new 
				MappingRuleParserException(MessageFormatter.formatMessage(null, "MAP0226", new Object[] { xmlMappingElem, Element.class }, MappingConstants.MAP_MESSAGES));
		}
		Element ruleElem = (Element) xmlMappingElem;
        // Every attribute is copied into attributeMap, which later feeds the RuleInfo, the rule's
        // attribute map and the collection flag.
        NamedNodeMap nodeMap =  ruleElem.getAttributes();
		Map<String,String> attributeMap = new HashMap<String,String>();
        if(nodeMap!=null) {
        	int len = nodeMap.getLength();
        	for(int i=0;i<len;i++) {
        		Attr attr = (Attr)nodeMap.item(i);
        		attributeMap.put(attr.getName(), attr.getValue());
        	}
        }
		// A null prefix becomes "" because the three-argument QName constructor does not accept
		// null for the prefix.
		QName ruleQname = new QName(ruleElem.getNamespaceURI(), ruleElem.getLocalName(),
				ruleElem.getPrefix() == null ? "" : ruleElem.getPrefix());
		if(!QNAME.equals(ruleQname)) {
	        throw new MappingRuleParserException(MessageFormatter.formatMessage(null, "MAP0250", 
	                new Object[] {ruleQname, QNAME, ComplexRuleHandler.class}, MappingConstants.MAP_MESSAGES));
		}
		Map<String,MappingRule> childRuleMap = new HashMap<String,MappingRule>();
		if(LOG.isDebugEnabled()) {
			LOG.debug(MessageFormatter.formatMessage(null, "MAP0208", null, MappingConstants.MAP_MESSAGES));
		}

		// Declare local variables
		String source = getMandatoryAttribute(ruleElem ,"source","MAP0216");
		String target = getMandatoryAttribute(ruleElem,"target","MAP0216");
		String actionStr = getAttribute(ruleElem,"action","MAP0314");
		String actionResource = getAttribute(ruleElem,"resource","MAP0314");
		String ruleType = getAttribute(ruleElem, "type","MAP0312");
		String ruleId = getAttribute(ruleElem,"id","MAP0314");
		// DOM getAttribute returns an empty string for an absent attribute, so a missing id ends
		// up as DEFAULT_RULE_ID here.
		if(ruleId==null || ruleId.equals(""))
			ruleId = "DEFAULT_RULE_ID";

		NodeList childNodes = ruleElem.getChildNodes();
		if(childNodes == null && LOG.isWarnEnabled()) {
			LOG.warn(MessageFormatter.formatMessage(null, "MAP0316", new Object[] {ruleElem}, MappingConstants.MAP_MESSAGES));
		}
		
		String map_actionResource[] = {actionResource};
		// Only element children become child rules; text and comments are skipped. Children are
		// keyed by their rule id, so a later child with the same id replaces an earlier one in
		// childRuleMap.
		for (int i=0; i<childNodes.getLength(); i++) {
			Node node = childNodes.item(i);
			if (node instanceof Element) {
					MappingRule childRule = ruleModelBuilder.build(node,mappingContext);
					childRuleMap.put(childRule.getRuleId(),childRule);
			}
		}

			RuleInfoImpl ruleInfo = new RuleInfoImpl(
															ruleQname,
															source,
															target,
															actionStr,
															attributeMap);
			
			// The raw source string is the default expression; template rules swap it for whatever
			// addTemplate returns for this rule id.
			Object expressionObj = source;
			boolean isTemplateRule = checkIfTemplateRule(ruleInfo);
			if(isTemplateRule) {
				// it is a template rule add its source in the engine
				expressionObj = templateEngineWrapper.addTemplate(ruleId, source);
			}
			MappingAction action = MappingActionFactory.getMappingAction(actionStr);
			ComplexRule rule = new DefaultComplexRule(QNAME,ruleId,ruleType,expressionObj,target,action,map_actionResource,childRuleMap,mappingContext);
            // Non-template rules hand their raw source to the simple rule, which evaluates it
            // directly at execution time.
            if(isTemplateRule==false) {
	            SimpleRule simpleRule = (SimpleRule) ((DefaultComplexRule) rule).getSimpleRule();
	            simpleRule.setSource(source);
            }
			
			Map<String,Object> ruleInfoMap = new LinkedHashMap<String,Object>();

			ruleInfoMap.put("ruleId", ruleId);
			ruleInfoMap.put("QName", ruleQname);
			ruleInfoMap.put("sourceString", source);
			ruleInfoMap.put("targetString", target);

			if ((actionStr != null) && (actionStr.length() > 0)) {
				ruleInfoMap.put("actionString", actionStr);
			} 
			if ((actionResource != null) && (actionResource.length() > 0)) {
				ruleInfoMap.put("actionResource", actionResource);
			}
			ruleInfoMap.put("ruleType", ruleType);

			rule.setRuleInfo(ruleInfo);
			rule.setAttributeMap(attributeMap);
			
			String collectionAttribute = attributeMap.get("collection");
			// Only "true", in any case, marks the rule as a collection; a collection rule repeats
			// in executeRule while a foreach is in progress.
			boolean isCollection = ((collectionAttribute!=null) && collectionAttribute.equalsIgnoreCase("true"));
			rule.setIsCollection(isCollection);
	        // add group context attribute if present
	        String groupContextELString = ruleElem.getAttribute("groupcontext");
	        // The groupcontext expression is stored only when non-empty; executeRule reads the
	        // resulting group context once per iteration.
	        if(groupContextELString!=null && groupContextELString.length()>0) {
	        	((DefaultComplexRule) rule).setGroupELExpression(groupContextELString);
	        }
			if(LOG.isDebugEnabled()) { 
				String actionInfo = 
					(((actionStr != null) && (actionStr.length() > 0))?((" ," + "action") + " : " +  actionStr):"") +		
					(((actionResource != null) && (actionResource.length()) > 0)?((" ," + "resource") + ": " +  actionResource):"");
				String ruleInfo2 =
					new String("ruleQname:"+ ruleQname + " ," + "ruleID : "+ ruleId + " ," + "type : " + ruleType + " , " + "source: " + source + " , " +
						"target: " + target + actionInfo);
                StringBuffer buff = new StringBuffer();
				buff.append("complexRule:" + ruleInfo2);
		
				Collection<MappingRule> col = childRuleMap.values();
				for (MappingRule ruleTmp : col) {
					buff.append(" childRule:" + ruleTmp.toString());
				}
		
				LOG.debug(MessageFormatter.formatMessage(null, "MAP0322", new String[] {rule.getRuleInfo().toString()}, MappingConstants.MAP_MESSAGES));
			}
			return rule;
	}

	/**
	 * Executes a specified ComplexRule. Its child rules are executed
	 * (through the template engine for text template rules), then its
	 * simple rule. For collection rules this repeats while a foreach
	 * is in progress.
	 *
	 * @param	rule a MappingRule containing a ComplexRule Object.
	 * @throws	MappingException
	 */
	public void executeRule(MappingRule rule, MappingContext mappingContext, RuleContext ruleContext,MappingRuleExecutor ruleExecutor) throws MappingException {
    	// Both the QName and the ComplexRule type are checked before the DefaultComplexRule cast
    	// below, which still requires that concrete class.
    	if(!QNAME.equals(rule.getQName())) {
            throw new MappingRuleExecutionException(
                    MessageFormatter.formatMessage(null, "MAP0250", 
                        new Object[] {rule.getQName(), QNAME, ComplexRuleHandler.class}, 
                        MappingConstants.MAP_MESSAGES));
    	}
		if(!(rule  instanceof ComplexRule)) {	
			throw new MappingRuleExecutionException(
					MessageFormatter.formatMessage(null, "MAP0218", 
							new Object[] {rule.getRuleInfo(), getClass(), ComplexRule.class}, 
							MappingConstants.MAP_MESSAGES));
		}
		if(LOG.isDebugEnabled()){
			LOG.debug(MessageFormatter.formatMessage(null,"MAP0246", 
                    new String[]{rule.getRuleId()}, MappingConstants.MAP_MESSAGES));
		}
		ComplexRule complexRule = (ComplexRule)rule;
		DefaultComplexRule defaultComplexRule = (DefaultComplexRule) rule;

		Object source = complexRule.getSource();
		boolean isCollection = complexRule.getIsCollection();
		// The template flag is recomputed from the rule's RuleInfo, so it follows the textTemplate
		// attribute captured in createModel.
		boolean isTextTemplate = checkIfTemplateRule(rule.getRuleInfo());
		Object prevGrpCntxt = null;
		Object grpCntxt = null;
		boolean inForeach = false;
		do {
			prevGrpCntxt = grpCntxt;
			grpCntxt = defaultComplexRule.getGroupContext();			
			if(isTextTemplate){
				executeTemplateRule(rule, mappingContext, ruleContext, ruleExecutor, complexRule, source, grpCntxt);
			} else {
				executeNonTemplateRule(rule, mappingContext, ruleContext, ruleExecutor, complexRule, source, grpCntxt);
			}
			inForeach = inForEach(ruleContext);
		} while((isCollection) && (inForeach));
		// The loop exits either because the rule is not a collection or because no foreach is
		// active, so for collection rules this reset always follows the last pass.
		if((isCollection) && (!inForeach)) {
			resetRuleContextForEach(ruleContext);
		}
	}
	
    /**
     * Executes complex rules with non-velocity structure
     * @param rule
     * @param mappingContext
     * @param ruleContext
     * @param ruleExecutor
     * @param complexRule
     * @param source
     * @param groupCntxt
     * @throws MappingException
     */

	protected void executeNonTemplateRule(MappingRule rule,
			MappingContext mappingContext, RuleContext ruleContext,
			MappingRuleExecutor ruleExecutor,ComplexRule complexRule, Object source,
			Object groupCntxt) throws MappingException {
		
		if (source != null) {
			if (groupCntxt != null) {
				ruleContext.addContextObject("GROUP_CONTEXT", groupCntxt);
			}
			executeChildRules((ComplexRule)rule, source, mappingContext, ruleContext, ruleExecutor);

			// Get the simple rule
			SimpleRule simpleRule = (SimpleRule) ((DefaultComplexRule) complexRule).getSimpleRule();
			ruleExecutor.execute(simpleRule, mappingContext, ruleContext);
		}		
	}
	
	/**
	 * Handler for templatized rules. Invokes executor for child structures
	 * to replace in the templatized string
	 * @param complexRule
	 * @param source
	 * @param mappingContext
	 * @param ruleContext
	 * @param ruleExecutor
	 * @return the merged template text
	 */
	
	
	protected String parseTemplatizedStructure(ComplexRule complexRule, Object source,final MappingContext mappingContext, final RuleContext ruleContext, final MappingRuleExecutor ruleExecutor) {
		
		String sourceStr = null;
		final ParameterMap parameterMap = new DefaultParameterMap();
		// The thread-local RULE_CONTEXT must be a ComplexRuleContext, since child contexts are
		// cached on it by rule; the stale child foreach flag is cleared before this pass.
		final RuleContext currentRuleContext = ThreadLocalContexts.getThreadLocalContext("RULE_CONTEXT", RuleContext.class);
		currentRuleContext.removeContextObject("child_processing_foreach");


		Object parseValue = 
		templateEngineWrapper.mergeTemplate(source, 
				new VelocityReferenceInsertionCallbackHandler(){
					// Returns the text to insert. Missing rules, missing parameter maps, missing
					// parameters and null values all yield an empty string and a warning instead
					// of failing the merge.
					public Object referenceInsert(String reference, Object value) {
						String refValue = "";
						// look up the child rule named by the reference
				        Map<String,MappingRule> ruleMap = complexRule.getRuleMap();
				        // The leading reference character is dropped to get the rule id; for
				        // example "$addr" looks up the child rule "addr".
				        String ruleId = reference.substring(1);
				        // get the mapping rule by ruleId
				        MappingRule mappingRule = ruleMap.get(ruleId);
				        // get parameter representing the rule
				        Parameter param = parameterMap.getParameter(ruleId);
				        if(param==null) {
				        	// A child context is created once per child rule and cached on the
				        	// current context, so later passes of a collection rule reuse it along
				        	// with its foreach state.
				        	RuleContext childRuleContext = ((ComplexRuleContext)currentRuleContext).getChildContext(mappingRule);
				        	if(childRuleContext==null) {
				        		childRuleContext = RuleContextFactory.getRuleContext(mappingRule);
				        		((RuleReferenceContext)childRuleContext).setParentContext(ruleContext);
					        	((ComplexRuleContext)currentRuleContext).setChildContext(mappingRule, childRuleContext);
				        	}
				        	// add temporary parameter map for the retreival of variable
				        	childRuleContext.addContextObject(ParameterMap.class, parameterMap);
				        	// now execute the rule
				        	if(mappingRule==null){
				        		if(LOG.isWarnEnabled()) {
				        			// get log message
									String message = MessageFormatter.formatMessage(null, "MAP0228", new Object[] {ruleId, complexRule, reference}, MappingConstants.MAP_MESSAGES);
									// log warning
									logWarn(message, null, mappingContext);
				        		}
								// no value
								return refValue;
				        	} else {
				        		
					        	//set base rule processing context as thread local context
				        		ThreadLocalContexts.setThreadLocalContext("RULE_CONTEXT", 
				                		childRuleContext);
				                // The child runs with its own context as the thread-local
				                // RULE_CONTEXT. Exceptions are logged rather than rethrown, so the
				                // restore below still runs and the merge continues.
				                try {
									ruleExecutor.execute(mappingRule, mappingContext, childRuleContext);
								} catch (Exception e) {
									String message = MessageFormatter.formatMessage(null, "MAP0222", new Object[] {mappingRule, complexRule, reference}, MappingConstants.MAP_MESSAGES);
									// log error
									logError(message, e, mappingContext);
								}
								// A child still inside a foreach raises child_processing_foreach
								// on the parent context, which is what keeps executeRule looping
								// for collection rules.
								if (inForEach(childRuleContext)) {
									ruleContext.addContextObject("child_processing_foreach", true);
								}
								//set current rule processing context as thread local context
				        		ThreadLocalContexts.setThreadLocalContext("RULE_CONTEXT", 
				        				currentRuleContext);
				        		
				        		// The child's result is read back from the ParameterMap in its
				        		// context under the child's own rule id.
				        		ParameterMap valMap = (ParameterMap) childRuleContext.getContextObject(ParameterMap.class);
				        		if(valMap==null) {
				        			// log if in warn mode
				        			if(LOG.isWarnEnabled()) {
										String message = MessageFormatter.formatMessage(null, "MAP0230", new Object[] {mappingRule, complexRule, reference}, MappingConstants.MAP_MESSAGES);
										logWarn(message, null, mappingContext);
				        			
				        			}
				        			return refValue;
				        		}
				        		param = valMap.getParameter(ruleId);
				        		if(param==null) {
				        			// log when in warn mode
				        			if(LOG.isWarnEnabled()) {
				        				String message = MessageFormatter.formatMessage(null, "MAP0232", new Object[] {ruleId, mappingRule, complexRule, reference}, MappingConstants.MAP_MESSAGES);
				        				logWarn(message, null, mappingContext);
				        					
				        			}
				        			return refValue;
				        		}
				        	}
				        } 
				       	if(param!=null){
				       		if(param.getParameterValue()!=null){
				       			// String.valueOf turns the parameter value into the inserted text.
				       			refValue = String.valueOf(param.getParameterValue());
				       		} else {
				       			if(LOG.isWarnEnabled()) {
			        				String message = MessageFormatter.formatMessage(null, "MAP0232", new Object[] {mappingRule, complexRule, reference}, MappingConstants.MAP_MESSAGES);
			        				logWarn(message, null, mappingContext);
				        		}
				       		}
				       	}
						return refValue;
					}
				}
			);
		// The merge result is converted with toString, so mergeTemplate is expected to return a
		// non-null object.
		sourceStr = parseValue.toString();
		return sourceStr;	
	}

	/**
	 * Runs every child rule in the key order of the map returned by getRuleMap, each under its own
	 * cached child context, and raises the parent's foreach flag when any child is still
	 * iterating; the templateText argument is not used here.
	 */
	protected void executeChildRules(ComplexRule complexRule,Object templateText,MappingContext mappingContext, RuleContext ruleContext,MappingRuleExecutor ruleExecutor) {
		// the children are executed before the rule's own simple rule
		final RuleContext currentRuleContext = ThreadLocalContexts.getThreadLocalContext("RULE_CONTEXT", RuleContext.class);
		currentRuleContext.removeContextObject("child_processing_foreach");

        Map<String,MappingRule> ruleMap = complexRule.getRuleMap();
        // Iterate through child rule map and execute each child rule
        Set<String> ruleKeys = ruleMap.keySet();
        for(String ruleId:ruleKeys) {	  
            // get the mapping rule by ruleId
            MappingRule mappingRule = ruleMap.get(ruleId);
        	// A null entry only logs a warning and skips to the next child.
        	if(mappingRule == null) {
        		if(LOG.isWarnEnabled()) {
	        		String message = MessageFormatter.formatMessage(null, "MAP0228", new Object[] {ruleId, complexRule, ruleId}, MappingConstants.MAP_MESSAGES);
	        		// log warning
	        		logWarn(message, null, mappingContext);
    			}
    		} else {
    			RuleContext childRuleContext = ((ComplexRuleContext)currentRuleContext).getChildContext(mappingRule);
            	if(childRuleContext==null) {
            		childRuleContext = RuleContextFactory.getRuleContext(mappingRule);
            		((RuleReferenceContext)childRuleContext).setParentContext(ruleContext);
                	((ComplexRuleContext)currentRuleContext).setChildContext(mappingRule, childRuleContext);
            	}
        		//set base rule processing context as thread local context
        		ThreadLocalContexts.setThreadLocalContext("RULE_CONTEXT", 
                		childRuleContext);
                // Failures are logged per child and do not stop the remaining children from
                // running; the thread-local context is restored after each one.
                try {
					ruleExecutor.execute(mappingRule, mappingContext, childRuleContext);
				} catch (Exception e) {
					String message = MessageFormatter.formatMessage(null, "MAP0222", new Object[] {mappingRule, complexRule, ruleId}, MappingConstants.MAP_MESSAGES);
					// log error
					logError(message, e, mappingContext);
				}
				if (inForEach(childRuleContext)) {
					ruleContext.addContextObject("child_processing_foreach", true);
				}
				//set current rule processing context as thread local context
        		ThreadLocalContexts.setThreadLocalContext("RULE_CONTEXT", 
        				currentRuleContext);
       		}
        }
        
	}


	/**
	 * Returns true if either processing_foreach or child_processing_foreach holds Boolean.TRUE in
	 * the context; a null context or values of any other type give false.
	 */
	private boolean inForEach(RuleContext context) {
		boolean inForeach = false;
		if (!inForeach && context != null) {
			Object rcForeach = context.getContextObject("processing_foreach");
			if (rcForeach instanceof Boolean && ((Boolean)rcForeach).booleanValue()) {
				inForeach = true;
			}
			rcForeach = context.getContextObject("child_processing_foreach");
			if (rcForeach instanceof Boolean && ((Boolean)rcForeach).booleanValue()) {
				inForeach = true;
			}
		}
		return inForeach;
	}
	
	/**
	 * Clears the foreach bookkeeping so that the next execution starts fresh, but leaves
	 * everything in place while processing_foreach is still true.
	 */
	private void resetRuleContextForEach(RuleContext context) {
		if(context!=null){
			// reset the values
			Object rcForeach = context.getContextObject("processing_foreach");
			if (rcForeach instanceof Boolean && ((Boolean)rcForeach).booleanValue()) {
				return ;	// donot reset memory used to store states
			}
			context.removeContextObject("done_processing_foreach");
			context.removeContextObject("processing_foreach");
			context.removeContextObject(ForEachProcessor.class);
		}
		
	}

	/**
	 * Creates and initialises the Velocity engine wrapper used by createModel and the template
	 * execution path.
	 */
	public void init() {
		// initialize values
        templateEngineWrapper = new VelocityEngineWrapper();
        templateEngineWrapper.init();
	}
	
	/**
	 * Template mode is the default: it is off only when textTemplate equals "false" ignoring case,
	 * so an absent attribute or a null RuleInfo gives true.
	 */
	protected boolean checkIfTemplateRule(RuleInfo ruleInfo) {
		String templateAttr = ruleInfo == null ? null : (String)((RuleInfo) ruleInfo).getAttribute(TEXT_TEMPLATE);
		if((templateAttr!=null) && (templateAttr.equalsIgnoreCase("false"))) {
			return false;
		}
		return true;
	}
	
	/**
	 * Stores the raw template under STRUCTURE and the group context, then merges the template into
	 * normalizedValue. Unlike the non-template path, the simple rule still runs when the source is
	 * null, receiving a null sourceValue.
	 */
	protected void executeTemplateRule(MappingRule rule,
			MappingContext mappingContext, RuleContext ruleContext,
			MappingRuleExecutor ruleExecutor,ComplexRule complexRule, Object source,
			Object groupCntxt) throws MappingException {
		
		Object normalizedValue = null;
		if (source != null) {
			// set source
			
			ruleContext.addContextObject(STRUCTURE,source);
			
			if (groupCntxt != null) {
				ruleContext.addContextObject("GROUP_CONTEXT", groupCntxt);
			}
			normalizedValue = parseTemplatizedStructure((ComplexRule)rule, source, mappingContext, ruleContext, ruleExecutor);
			if(LOG.isDebugEnabled()) {
				LOG.debug(MessageFormatter.formatMessage(null, "MAP0234", new Object[] {rule.getRuleId(), normalizedValue}, MappingConstants.MAP_MESSAGES));
			}
		}
		// Get the simple rule
		SimpleRule simpleRule = (SimpleRule) ((DefaultComplexRule) complexRule).getSimpleRule();
		// The merged text reaches the simple rule through the sourceValue context object.
		ruleContext.addContextObject("sourceValue", normalizedValue);
		ruleExecutor.execute(simpleRule, mappingContext, ruleContext);

	}

	/**
	 * Errors go to the current rules' log queue when the mapping context has one, and to the
	 * logger otherwise; the context must be non-null.
	 */
	private void logError(String message, Exception e, MappingContext context) {
		RulesLogMessageMap logMap = context.getLogMapForCurrentRules();
		if(logMap==null){
			// log to log file
			LOG.error(message, e);
		} else {
			Queue<LogMessageInfo> queue = logMap.getCurrentRuleQueue();
			LogMessageInfo logMessageInfo = new DefaultLogMessageInfo(message, LogMessageInfo.Severity.ERROR, e);
			queue.add(logMessageInfo);
		}
		
	}

	/**
	 * Follows the same routing as logError, but the exception argument is not recorded on either
	 * path.
	 */
	private void logWarn(String message, Exception e, MappingContext context) {
		RulesLogMessageMap logMap = context.getLogMapForCurrentRules();
		if(logMap==null){
			// log to log file
			LOG.warn(message);
		} else {
			Queue<LogMessageInfo> queue = logMap.getCurrentRuleQueue();
			LogMessageInfo logMessageInfo = new DefaultLogMessageInfo(message, LogMessageInfo.Severity.WARN);
			queue.add(logMessageInfo);
		}
	}
	
	/**
	 * The debug message is logged only when getAttribute returns null; an absent attribute
	 * normally comes back as an empty string and is returned without logging.
	 */
	private String getAttribute(Element xmlElem,String attrName,String LOG_CODE){
		String s = xmlElem.getAttribute(attrName);
		if(s==null) {
			if(LOG.isDebugEnabled()){
				LOG.debug(MessageFormatter.formatMessage(null, LOG_CODE, 
						new Object[] {attrName, xmlElem}, MappingConstants.MAP_MESSAGES));
			}
		}
		return s;
	}
	
	/**
	 * Throws only when the attribute is absent. An empty value is returned as-is.
	 */
	private String getMandatoryAttribute(Element xmlElem,String attrName,
			String LOG_CODE) throws MappingRuleParserException {
		String s = xmlElem.getAttribute(attrName);
		// hasAttribute tells an absent attribute apart from an empty one, because getAttribute
		// returns an empty string in both cases.
		if(s==null || !xmlElem.hasAttribute(attrName)) {
			throw new MappingRuleParserException(MessageFormatter.formatMessage(null, LOG_CODE, 
						new Object[] {xmlElem,attrName}, MappingConstants.MAP_MESSAGES));
		}
		return s;
	}

}
