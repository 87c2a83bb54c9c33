/*
 * Marker type for callbacks passed to template engine wrappers during rendering.
 */
package com.galletro.el.mapping.template;

public interface TemplateCallbackHandler {
}
