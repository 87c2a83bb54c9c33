package com.galletro.mapping.service.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

import com.galletro.caf.context.MappingServiceContext;
import com.galletro.caf.context.ServiceContext;
import com.galletro.el.expression.ExpressionContextFactoryHelper;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.MappingException;
import com.galletro.el.mapping.MappingManager;
import com.galletro.mapping.conditionalRule.model.AdaptersRuleSet;
import com.galletro.mapping.conditionalRule.processing.impl.ConditionalRuleSetExecutorImpl;
import com.galletro.mapping.conditionalRule.processing.impl.DefaultParserContext;
import com.galletro.mapping.conditionalRule.processing.impl.ExpressionBasedConditionEvaluator;
import com.galletro.mapping.service.MappingFramework;
import com.galletro.mapping.service.MappingModel;

/**
 * Runs the rule set of a message mapping on a service call. The objects to map are put in the
 * MappingContext; the call's ServiceContext names the mapping and the EL groups its rules read
 * and write with, and may carry the service's ExpressionContextFactoryHelper. The answer is the
 * MappingContext after the rules ran.
 */
public class DefaultMapper extends AbstractMapper<Map<Object, Object>, MappingContext> {

	public DefaultMapper(MappingFramework mappingFramework) {
		super(mappingFramework);
	}

	@Override
	protected MappingContext newMappingContext() {
		return new MappingContext(true);
	}

	@Override
	protected void populateInputData(Map<Object, Object> objToMap, MappingContext mappingContext) {
		if (objToMap != null) {
			for (Map.Entry<Object, Object> entry : objToMap.entrySet()) {
				mappingContext.addObject(entry.getKey(), entry.getValue());
			}
		}
	}

	@Override
	protected void populateMappingContext(Object context, MappingContext mappingContext) throws MappingException {
		MappingServiceContext mapping = getMappingServiceContext(context);
		String[][] in = mapping.getInputSourceGroups();
		String[][] out = mapping.getOutputTargetGroups();
		// Both sides see every group: the input rules read the request and write the
		// parameters, the output rules read the parameters and write the answer.
		String[] resolvers = union(in[0], out[0]);
		String[] variables = union(in[1], out[1]);
		String[] methods = union(in[2], out[2]);
		mappingContext.setSourceResolvers(resolvers);
		mappingContext.setTargetResolvers(resolvers);
		mappingContext.setSourceVariables(variables);
		mappingContext.setTargetVariables(variables);
		mappingContext.setSourceMethods(methods);
		mappingContext.setTargetMethods(methods);
		Object helper = ((ServiceContext) context).getObject(ExpressionContextFactoryHelper.class);
		if (helper != null) {
			mappingContext.setExpressionContextFactoryHelper((ExpressionContextFactoryHelper) helper);
		}
	}

	@Override
	protected void executeMapping(MappingModel model, MAPPING_TYPE type, MappingContext mappingContext)
			throws MappingException {
		AdaptersRuleSet ruleSet = ((DefaultMappingModel) model).getRuleSet(type);
		if (ruleSet != null) {
			new ConditionalRuleSetExecutorImpl(new MappingManager(), new ExpressionBasedConditionEvaluator())
					.executeRuleSet(ruleSet, mappingContext);
		}
	}

	@Override
	protected MappingContext populateMappingResponse(MappingModel model, MappingContext mappingContext, Object context) {
		return mappingContext;
	}

	@Override
	protected String getMappingFile(Object context) throws MappingException {
		return getMappingServiceContext(context).getMappingFile();
	}

	@Override
	protected Element getXMLMapping(Object context) throws MappingException {
		return getMappingServiceContext(context).getXmlMapping();
	}

	/** The rules are built for a MappingContext that sees the call's EL groups. */
	@Override
	protected Object getMappingParserContext(Object context) throws MappingException {
		MappingContext mappingContext = newMappingContext();
		populateMappingContext(context, mappingContext);
		DefaultParserContext parserContext = new DefaultParserContext();
		parserContext.putObject(MappingContext.class, mappingContext);
		return parserContext;
	}

	private static MappingServiceContext getMappingServiceContext(Object context) throws MappingException {
		if (!(context instanceof ServiceContext) || ((ServiceContext) context).getMappingServiceContext() == null) {
			throw new MappingException("The service call names no mapping");
		}
		return ((ServiceContext) context).getMappingServiceContext();
	}

	private static String[] union(String[] a, String[] b) {
		List<String> all = new ArrayList<String>();
		for (String[] groups : new String[][] {a, b}) {
			if (groups != null) {
				for (String group : groups) {
					if (!all.contains(group)) {
						all.add(group);
					}
				}
			}
		}
		return all.isEmpty() ? null : all.toArray(new String[0]);
	}
}
