/*
 * Contract for reading and writing a property on a base object within a MappingContext; writing
 * may fail with an ELException.
 */
package com.galletro.adapters.services.resolver.helper;

import com.galletro.el.mapping.MappingContext;

import javax.el.ELException;

public interface ResolverHelper {
	
	public Object getValue(MappingContext context, Object base, Object property);
	
	public void setValue(MappingContext context, Object base, Object property, Object value) throws ELException;
}
