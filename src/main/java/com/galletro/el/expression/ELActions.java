/*
 * Runs an XPath mapping action on the data, passing the resource as the action's only argument; a
 * null resource skips the action and returns the data unchanged.
 */
package com.galletro.el.expression;

import com.galletro.el.mapping.MappingAction;
import com.galletro.el.mapping.MappingActionException;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.XpathMappingAction;

public class ELActions {

	public static Object xpath(Object data, String resources, MappingContext mctx) throws MappingActionException {
		if (resources == null)
			return data;
		
		MappingAction mappingAction = new XpathMappingAction();
		return mappingAction.doAction(data, new String[]{resources}, mctx);
	}

}
