/*
 * Ordered list of rules that allows duplicates. getRules returns a live ArrayList iterator, so
 * adding or removing rules while iterating makes it throw ConcurrentModificationException.
 */
package com.galletro.el.mapping;

import com.galletro.el.mapping.model.MappingRule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * MappingRuleList contains a list of MappingRules.
 * 
 */

public class MappingRuleList {
    private List<MappingRule> ruleList = new ArrayList<MappingRule>();

    public MappingRuleList() {
    }

    public void addRule(MappingRule rule) {
        ruleList.add(rule);
    }

    public boolean removeRule(MappingRule rule) {
        // Removes only the first rule equal to the argument.
        return ruleList.remove(rule);
    }

    public Iterator<MappingRule> getRules() {
        return ruleList.iterator();
    }
}
