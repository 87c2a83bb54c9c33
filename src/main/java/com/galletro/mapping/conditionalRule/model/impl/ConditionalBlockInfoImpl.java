/*
 * Immutable description of a block: its QName, condition and attribute map, with a display string
 * built once at construction. For condition "a>1" toString gives
 * ConditionalBlock<condition="a>1">.
 */
package com.galletro.mapping.conditionalRule.model.impl;

import com.galletro.mapping.conditionalRule.model.ConditionalBlockInfo;

import java.util.Map;

import javax.xml.namespace.QName;

public class ConditionalBlockInfoImpl implements ConditionalBlockInfo {
	private QName qname;
	private Object condition;
        private Map<String, String> attributes;
	
        private String ruleInfoString;
	
        public ConditionalBlockInfoImpl(QName qname, Object condition, 
                Map<String, String> attributes) {
		this.qname = qname;
		this.condition = condition;
                this.attributes = attributes;
		
		// A null condition gives ConditionalBlock<>.
		String conditionStr = (condition != null) ? 
			"condition=\"" + condition.toString() + "\"":"";
		ruleInfoString = "ConditionalBlock<" + conditionStr + ">";
	}
	
	public QName getQName() {
		return this.qname;
	}
	
	public Object getCondition() {
	    return this.condition;
	}

        public String getAttribute(String attrName) {
            // Returns null both when no attribute map was given and when the key is absent.
            if (this.attributes != null) {
                return this.attributes.get(attrName);
            }
            return null;
        }	

	public String toString() {
		return ruleInfoString;
	}

}
