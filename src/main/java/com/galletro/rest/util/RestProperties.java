package com.galletro.rest.util;

import java.beans.IntrospectionException;
import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

/**
 * Properties that start out holding the readable properties of a bean, as strings.
 */
public class RestProperties extends Properties {

	private static final long serialVersionUID = 1L;

	public RestProperties(Object bean) 
			throws IntrospectionException, IllegalAccessException, InvocationTargetException {
		new RestBeanIntrospector(bean).callGetters(this);
	}
}
