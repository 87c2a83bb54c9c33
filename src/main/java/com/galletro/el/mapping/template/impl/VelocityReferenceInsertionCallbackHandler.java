/*
 * Callback that supplies the value written for each Velocity reference during rendering.
 */
package com.galletro.el.mapping.template.impl;

import com.galletro.el.mapping.template.TemplateCallbackHandler;

public interface VelocityReferenceInsertionCallbackHandler 
extends TemplateCallbackHandler{
	public Object referenceInsert(String reference, Object value);
}
