/*
 * Pairs a group name and expression string with a context object; all three are set once by the
 * constructor, have no setters, and are returned unchanged.
 */
package com.galletro.el.mapping.context.impl;

import com.galletro.el.mapping.context.GroupContext;

public class GroupContextImpl implements GroupContext{
	private String name;
	private Object context;
	private String expressionString;
	
	public GroupContextImpl(String name, Object context, String expressionString) {
		this.name = name;
		this.context = context;
		this.expressionString = expressionString;
	}
	@Override
	public String getName() {
		return name;
	}
	@Override
	public Object getContext() {
		return context;
	}
	@Override
	public String getExpressionString() {
		return expressionString;
	}	
	
}
