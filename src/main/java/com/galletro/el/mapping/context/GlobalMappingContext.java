/*
 * Marker type for the global mapping context; it declares no methods.
 */
package com.galletro.el.mapping.context;

public interface GlobalMappingContext {

}
