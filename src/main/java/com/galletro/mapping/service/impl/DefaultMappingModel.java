package com.galletro.mapping.service.impl;

import com.galletro.mapping.conditionalRule.model.AdaptersRuleSet;
import com.galletro.mapping.service.Mapper.MAPPING_TYPE;
import com.galletro.mapping.service.MappingModel;

/**
 * A parsed message mapping: the rule sets of its input, output and fault mappings.
 */
public class DefaultMappingModel implements MappingModel {

	private final AdaptersRuleSet[] ruleSets = new AdaptersRuleSet[MAPPING_TYPE.values().length];

	public void setRuleSet(MAPPING_TYPE type, AdaptersRuleSet ruleSet) {
		ruleSets[type.ordinal()] = ruleSet;
	}

	/** The rule set of the mapping type, or null where the mapping has none. */
	public AdaptersRuleSet getRuleSet(MAPPING_TYPE type) {
		return ruleSets[type.ordinal()];
	}
}
