/*
 * Empty implementation of the global mapping context marker type.
 */
package com.galletro.el.mapping.context.impl;

import com.galletro.el.mapping.context.GlobalMappingContext;

public class GlobalMappingContextImpl implements GlobalMappingContext {

}
