/*
 * Read-only view of a group's name and its expression string.
 */
package com.galletro.el.mapping.context;

public interface GroupContextInfo {

	public String getName();
	public String getExpressionString();
}
