/*
 * Declares a mapper whose map method takes a MappingRuleList and a MappingContext.
 */
package com.galletro.mapping.el;

import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.MappingRuleList;

public class ExpressionMapper {

	public void map(MappingRuleList rulelist, MappingContext mapContext) {
		/* Placeholder */
	}

}
