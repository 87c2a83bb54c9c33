/*
 * Reads and writes JavaBean properties of one object by reflection, using the BeanInfo computed
 * once in the constructor. callGetters copies each readable property's value as a string into a
 * RestProperties, and callGettersNonString copies the value objects as they are. callSetters finds
 * one property's setter, converts the given value to that setter's parameter type through
 * inspectSetterValue, and invokes it. Null getter results are not stored, and reflection and
 * conversion failures propagate to the caller.
 */
package com.galletro.rest.util;

import com.galletro.common.ehnlog.CmnsAppServerLogFactory;
import com.galletro.common.ehnlog.ICmnsAppServerLog;
import com.galletro.common.ehnlog.RestLogContext;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;

public class RestBeanIntrospector {

	private BeanInfo beanInfo;
	private Object beanObject;
	private ICmnsAppServerLog log;
	
	/**
	 * getBeanInfo also lists properties inherited up to Object, including "class" from getClass(),
	 * which is why the getter loops skip that name.
	 */
	public RestBeanIntrospector (Object beanObj) throws IntrospectionException {
		beanInfo = Introspector.getBeanInfo(beanObj.getClass());
		beanObject = beanObj;
		log = (ICmnsAppServerLog)CmnsAppServerLogFactory.getLog("Rest");
	}

	@SuppressWarnings("unchecked")
	public void callGetters (RestProperties prop) 
								throws	IllegalArgumentException,IllegalAccessException,InvocationTargetException, 
										IntrospectionException {

		for (PropertyDescriptor pd : beanInfo.getPropertyDescriptors()) {
			Method reader = pd.getReadMethod();
            // Write-only properties (no read method), "class" and "propertiesFileName" are
            // skipped; values are stored via toString().
            if (reader != null && (pd.getName().compareTo("class") != 0) && 
            		  		(pd.getName().compareTo("propertiesFileName") != 0) ) {
				Object value = reader.invoke(beanObject);
				log.debug(RestLogContext.SUB_M_PROPERTIES, RestLogContext.SUB_V_PROPERTIES, 
					pd.getName() + "=" + value);
 				if (value != null) {
 					prop.setProperty(pd.getName(), value.toString());
 				}
            }
		}			
	}

	@SuppressWarnings("unchecked")
	public void callGettersNonString (RestProperties prop) 
								throws	IllegalArgumentException,IllegalAccessException,InvocationTargetException, 
										IntrospectionException {

		for (PropertyDescriptor pd : beanInfo.getPropertyDescriptors()) {
			Method reader = pd.getReadMethod();
            // Unlike callGetters, propertiesFileName is included and values are stored as objects,
            // not strings.
            if (reader != null && (pd.getName().compareTo("class") != 0)) {
				Object value = reader.invoke(beanObject);
				log.debug(RestLogContext.SUB_M_PROPERTIES, RestLogContext.SUB_V_PROPERTIES, 
					pd.getName() + "=" + value);
 				if (value != null) {
 					prop.put(pd.getName(), value);
 				}
            }
		}			
	}
	
	@SuppressWarnings("unchecked")
	public void callSetters (String methodName, Object setterValue) 
								throws	IntrospectionException,IllegalArgumentException,IllegalAccessException, 
										InvocationTargetException,URISyntaxException {					
		PropertyDescriptor writePropertyDescriptor = null;
		// This constructor needs both a getter (get or is) and a setter for the property named,
		// and throws IntrospectionException otherwise.
		writePropertyDescriptor = new PropertyDescriptor(methodName, beanObject.getClass());
		Method writer = writePropertyDescriptor.getWriteMethod();
		if (writer.getGenericParameterTypes().length > 1){
			throw new IntrospectionException("The Setter method must have only one parameter");
		}
		log.debug(RestLogContext.SUB_M_PROPERTIES, RestLogContext.SUB_V_PROPERTIES, 
			writePropertyDescriptor.getName() + "=" + setterValue.toString());

		// For a Class parameter, the type string is "int" for a primitive or "class
		// java.lang.Integer" for a boxed type; both are matched below by suffix.
		Object newSetterValue = this.inspectSetterValue(writer.getGenericParameterTypes()[0].toString(), setterValue);	
		writer.invoke(beanObject, newSetterValue);	

	}
	

	
	// converts the setter value to the parameter type of the setter
	public Object inspectSetterValue(String type, Object setterValue) 
										throws IntrospectionException,URISyntaxException{
							
		log.debug(RestLogContext.SUB_M_PROPERTIES, RestLogContext.SUB_V_PROPERTIES, "DataType = "+type+", DataValue = "+setterValue);

		// A String parameter such as "class java.lang.String" receives setterValue unchanged,
		// without conversion.
		if (type.endsWith("String")){
			return setterValue;
		}
				
		else if (type.endsWith("int") || type.endsWith("Integer")) {
			// For example "42" becomes Integer 42; non-numeric text throws NumberFormatException.
			return new Integer(setterValue.toString());
		}
		
		else if (type.endsWith("long") || type.endsWith("Long")) {
			return new Long(setterValue.toString());
		}
		
		else if (type.matches(".*[bB]oolean$")) {
			// Only "true" or "false", in any case, are accepted; "yes" is rejected instead of
			// quietly becoming false.
			if ( (setterValue.toString().compareToIgnoreCase("true") != 0) &&
					 (setterValue.toString().compareToIgnoreCase("false") != 0) ){
				throw new IllegalArgumentException("Unsupported type in Setter");
			}
			
			return new Boolean(setterValue.toString());
		}
		
		else if (type.endsWith("java.net.URI")) {
			// Malformed text throws URISyntaxException, which propagates to the caller.
			return new URI(setterValue.toString());
		}
		
		// Any other parameter type, such as double, ends here with an IntrospectionException.
		System.out.println("Unsupported type in Setter");
		throw new IntrospectionException("Unsupported type in Setter");
	}
}
