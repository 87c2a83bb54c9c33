/*
 * Applies direction-specific binding rules that copy values between EL expressions or request
 * parameters and Camel message locations. applyInBindingRules reads each composed in rule, takes
 * its source value from an expression or the request's CUSTOM_PARAM parameter map, and records the
 * values bound for Camel locations in a map the caller supplies. applyOutBindingRules works the
 * other way: it reads Camel locations through the subclass's getValue and writes them into
 * expressions. Both use the MappingContext stored as an exchange property under the MappingContext
 * class name. populateRequestMessage and populateResponseMessage bind in four steps in a fixed
 * order: transport headers, binding headers, attachments, body.
 */
package com.galletro.caf.binding.strategy.impl;

import com.galletro.caf.binding.strategy.BindingRule;
import com.galletro.caf.binding.strategy.BindingRuleBean;
import com.galletro.caf.binding.strategy.BindingStrategyConstants;
import com.galletro.caf.binding.strategy.LocationValueType;
import com.galletro.caf.binding.strategy.api.BindingRules;
import com.galletro.caf.binding.strategy.api.BindingStrategy;
import com.galletro.caf.binding.strategy.api.GenericBindingStrategy;
import com.galletro.caf.binding.strategy.api.RuleBasedBindingStrategy;
import com.galletro.caf.camel.exception.CafBadRequestException;
import com.galletro.caf.exception.CafException;
import com.galletro.caf.service.mapping.ParameterMap;
import com.galletro.caf.util.MessageFormatter;
import com.galletro.el.expression.ELUtils;
import com.galletro.el.mapping.MappingContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.camel.Exchange;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base class for customized 'Binding Strategy' that is based on 'Binding Rule
 * Set'.
 * 
 * 
 */
public abstract class AbstractRuleBasedBindingStrategy implements
        RuleBasedBindingStrategy, GenericBindingStrategy
{
    /**
     * Rules consulted by both apply methods; when this is null, both return without binding
     * anything.
     */
    private BindingRules             rules;
    /**
     * Only stored and returned by its accessors; no method of this class calls it.
     */
    private BindingStrategy          baseBindingStrategy;
    private static final transient Log  LOG = LogFactory.getLog(AbstractRuleBasedBindingStrategy.class);

    /*
     * (non-Javadoc)
     *
     * @see
     * com.galletro.caf.binding.strategy.api.GenericBindingStrategy#applyInBindingRules
     * (com.galletro.caf.binding.strategy.LocationValueType,
     * com.galletro.caf.binding.strategy.LocationValueType,
     * org.apache.camel.Exchange, java.util.Map, java.lang.Object,
     * java.util.Map)
     */
    public void applyInBindingRules(LocationValueType fromVT,
            LocationValueType toVT, Exchange camelExchange,
            Map<Object, Object> context, Object request, Map<String, Object> result)
            throws CafException
            
    {
        // With no rules set, debug message BS0001 is logged for direction IN and the result map is
        // left untouched.
        if(rules == null)
        {
            LOG.debug(MessageFormatter.formatMessage(null, "BS0001", new Object[]{"IN"}, BindingStrategyConstants.BS_Messages));
            return;
        }

        // Composed rules include those from base rules. Iteration follows the set's own order, so
        // when two rules target the same location, the one visited later overwrites the earlier
        // entry in result.
        Set<BindingRuleBean> inBindingRules = rules.getComposedInBindingRules();
        if(inBindingRules == null)
        {
            return;
        }
        for (BindingRuleBean ruleBean : inBindingRules)
        {
            BindingRule rule = (BindingRule) ruleBean.getBindingRule();

            LOG.debug(MessageFormatter.formatMessage(null, "BS0006", new Object[]{"REQUEST", rule.getFrom().getValue(),
                            rule.getFrom().getValueType(), rule.getTo()
                                    .getValue(), rule.getTo().getValueType()}, BindingStrategyConstants.BS_Messages));

            // A non-null fromVT or toVT keeps only rules whose source or target type matches it,
            // and null matches any type. For example, fromVT EXPRESSION with toVT null skips a
            // CUSTOM_PARAM rule but processes an EXPRESSION to CAMEL_BODY rule.
            if ((fromVT != null && fromVT != rule.getFrom().getValueType())
                    || (toVT != null && toVT != rule.getTo().getValueType()))
            {
                continue;
            }

            // A source type other than EXPRESSION or CUSTOM_PARAM leaves srcValue null, and that
            // null is still stored if the target is a Camel location.
            Object srcValue = null;
            if (rule.getFrom().getValueType() == LocationValueType.EXPRESSION)
            {
                MappingContext mappingContext = (MappingContext) camelExchange
                        .getProperty(MappingContext.class
                                .getName());
                srcValue = ELUtils.evaluateExpression(rule
                        .getFrom().getValue(),
                        mappingContext);
            }
            else if (rule.getFrom().getValueType() == LocationValueType.CUSTOM_PARAM)
            {
                // obtain the 'CUSTOM_PARAM' parameter map
                ParameterMap customParams = retrieveParamMap(request,
                                                             "CUSTOM_PARAM");
                // retrieveParamMap throws CafBadRequestException for a non-Map request or an entry
                // that is not a ParameterMap. A null request or an absent map gives null here,
                // which leaves srcValue null. A parameter missing from the map also yields null
                // rather than an error.
                if (customParams != null)
                {
                    if(customParams.getParameter(rule.getFrom().getValue()) != null)
                    {
                        srcValue = customParams.getParameter(rule
                            .getFrom().getValue()).getParameterValue();
                    }
                    else
                    {
                        srcValue = null;
                    }
                }
            }
            
            // Only the five Camel location types are written, keyed by the target's value string,
            // and a null source value is put as an explicit null entry. Rules with any other
            // target type still have their source evaluated but are not recorded.
            if (rule.getTo().getValueType() == LocationValueType.CAMEL_TRANSPORT_HEADER
                    || rule.getTo().getValueType() == LocationValueType.CAMEL_BINDING_HEADER
                    || rule.getTo().getValueType() == LocationValueType.CAMEL_BODY
                    || rule.getTo().getValueType() == LocationValueType.CAMEL_EXCHANGE_PROPERTY
                    || rule.getTo().getValueType() == LocationValueType.CAMEL_ATTACHMENT)
            {
                if (result == null)
                {
                    result = new HashMap<String, Object>();

                }
                result.put(rule.getTo().getValue(), srcValue);
            }

        }

    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.galletro.caf.binding.strategy.api.GenericBindingStrategy#applyOutBindingRules
     * (com.galletro.caf.binding.strategy.LocationValueType,
     * com.galletro.caf.binding.strategy.LocationValueType,
     * org.apache.camel.Exchange, java.util.Map, java.lang.Object,
     * java.util.Map)
     */
    public void applyOutBindingRules(LocationValueType fromVT,
            LocationValueType toVT, Exchange camelExchange,
            Map<Object, Object> context, Object response, Map<String, Object> result)
    {
        // Unlike the in direction, a null rules object returns silently, with no log message.
        if(rules == null)
        {
            return;
        }
        Set<BindingRuleBean> outBindingRules = rules.getComposedOutBindingRules();

        if(outBindingRules == null)
        {
            return;
        }
        
        for (BindingRuleBean ruleBean : outBindingRules)
        {
            BindingRule rule = (BindingRule) ruleBean.getBindingRule();

            LOG.debug(MessageFormatter.formatMessage(null, "BS0006", new Object[]{"RESPONSE", rule.getFrom().getValue(),
                            rule.getFrom().getValueType(), rule.getTo()
                                    .getValue(), rule.getTo().getValueType()}, BindingStrategyConstants.BS_Messages));
            

            // Same fromVT and toVT filter as the in direction, where null matches any type.
            if ((fromVT != null && fromVT != rule.getFrom().getValueType())
                    || (toVT != null && toVT != rule.getTo().getValueType()))
            {
                continue;
            }

            // Only the five Camel location types are read, through the subclass's getValue; any
            // other source type leaves srcValue null.
            Object srcValue = null;
            if (rule.getFrom().getValueType() == LocationValueType.CAMEL_TRANSPORT_HEADER
                    || rule.getFrom().getValueType() == LocationValueType.CAMEL_BINDING_HEADER
                    || rule.getFrom().getValueType() == LocationValueType.CAMEL_BODY
                    || rule.getFrom().getValueType() == LocationValueType.CAMEL_EXCHANGE_PROPERTY
                    || rule.getFrom().getValueType() == LocationValueType.CAMEL_ATTACHMENT)
            {
                srcValue = getValue(rule.getFrom().getValueType(), rule.getFrom().getValue(), camelExchange, response);
            }

            // Only EXPRESSION targets are written: the value, possibly null, is assigned through
            // ELUtils.setExpressionValue against the MappingContext taken from the exchange.
            if(rule.getTo().getValueType() == LocationValueType.EXPRESSION)
            {
                MappingContext mappingContext = (MappingContext) camelExchange
                        .getProperty(MappingContext.class
                                .getName());
                ELUtils.setExpressionValue(rule
                        .getTo().getValue(), srcValue, mappingContext);
            }
        }
    }

    /**
     * Subclasses implement this to read the value at a Camel location, given its type and name. It
     * is called only from applyOutBindingRules, which passes the response object through
     * unchanged.
     */
    public abstract Object getValue(LocationValueType valueType, String value, Exchange camelExchange, Object response);
    

    /**
     * Setter for {@link #rules}.
     * 
     * @param rules
     *            {@link #rules}.
     */
    public void setBindingRules(BindingRules rules)
    {
        this.rules = rules;
    }

    /**
     * Getter for {@link #rules}.
     * 
     * @return {@link #rules}.
     */
    public BindingRules getBindingRules()
    {
        return this.rules;
    }

    /**
     * Getter for {@link #baseBindingStrategy}.
     * 
     * @return {@link #baseBindingStrategy}.
     */
    public BindingStrategy getBaseBindingStrategy()
    {
        return baseBindingStrategy;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.galletro.caf.binding.strategy.api.BindingStrategy#populateRequestMessage
     * (java.lang.Object, org.apache.camel.Exchange, java.util.Map)
     */
    public void populateRequestMessage(Object request,
            Exchange camelRequestExchange, Map<Object, Object> context)
            throws CafException
    {
        
        // The four bind steps always run in this order; an exception from one step stops the steps
        // after it.
        if(LOG.isDebugEnabled())
        {
            LOG.debug(MessageFormatter.formatMessage(null, "BS0002", new Object[]{"REQUEST"}, BindingStrategyConstants.BS_Messages));
        }

        bindRequestTransportHeaders(request, camelRequestExchange, context);
        bindRequestBindingHeaders(request, camelRequestExchange, context);
        bindRequestAttachments(request, camelRequestExchange, context);
        bindRequestBody(request, camelRequestExchange, context);

    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.galletro.caf.binding.strategy.api.BindingStrategy#populateResponseMessage
     * (org.apache.camel.Exchange, java.lang.Object, java.util.Map)
     */
    public void populateResponseMessage(Exchange camelResponseExchange,
            Object response, Map<Object, Object> context) throws CafException
    {
        if(LOG.isDebugEnabled())
        {
            LOG.debug(MessageFormatter.formatMessage(null, "BS0002", new Object[]{"RESPONSE"}, BindingStrategyConstants.BS_Messages));
            // This info line is written only when debug logging is enabled, because it sits inside
            // the debug check.
            LOG.info("Applying binding strategy to populate response message.");
        }

        bindResponseTransportHeaders(camelResponseExchange, response, context);
        bindResponseBindingHeaders(camelResponseExchange, response, context);
        bindResponseAttachments(camelResponseExchange, response, context);
        bindResponseBody(camelResponseExchange, response, context);

    }

    /**
     * Copies a ParameterMap into a plain map from each parameter name to the object getParameter
     * returns, not to its parameter value. A null input gives null, and a map with no names gives
     * an empty map.
     */
    Map<String, Object> convertToMap(ParameterMap params)
    {
        if (params == null)
        {
            return null;
        }

        Map<String, Object> map = new HashMap<String, Object>();
        for (String name : params.getParameterNames())
        {
            map.put(name, params.getParameter(name));
        }

        return map;
    }
    
    /**
     * Extracts the ParameterMap stored under mapName in a request, which must be a Map.
     */
    public static ParameterMap retrieveParamMap(Object request, String mapName) throws CafException
    {
        // A null request is not an error: debug message BS0003 is logged and null is returned.
        if (request == null)
        {
            LOG.debug(MessageFormatter.formatMessage(null, "BS0003", new Object[]{mapName}, BindingStrategyConstants.BS_Messages));
            return null;
        }
        
        // An entry that is present but is not a ParameterMap fails with BS0005; an absent or null
        // entry passes, and the method then returns null.
        if ((request instanceof Map))
        {
            Map requestMap = (Map)request;
            if ((requestMap.get(mapName)) != null && (!(requestMap.get(mapName) instanceof ParameterMap)))
            {
                throw new CafBadRequestException(MessageFormatter.formatMessage(null, 
                                "BS0005", new Object[]{mapName, ParameterMap.class, requestMap.get(mapName)}, BindingStrategyConstants.BS_Messages)); 
            }
        }
        else
        {
            // A request that is not a Map fails with BS0004, which names the expected class and
            // the actual one.
            throw new CafBadRequestException(MessageFormatter.formatMessage(null, 
                            "BS0004", new Object[]{Map.class, request.getClass()}, BindingStrategyConstants.BS_Messages)); 
        }
        
        ParameterMap paramMap =  (ParameterMap) (((Map)request).get(mapName));

        return paramMap;
    }
    
    /**
     * Setter for {@link #baseBindingStrategy}.
     * 
     * @param baseBindingStrategy
     *            {@link #baseBindingStrategy}.
     */
    public void setBaseBindingStrategy(BindingStrategy baseBindingStrategy)
    {
        this.baseBindingStrategy = baseBindingStrategy;
    }
}
