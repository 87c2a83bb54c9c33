/*
 * Group context info that also carries the context object it names.
 */
package com.galletro.el.mapping.context;

public interface GroupContext extends GroupContextInfo  {

	public Object getContext();
}
