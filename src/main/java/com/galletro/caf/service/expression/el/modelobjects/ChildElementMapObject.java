package com.galletro.caf.service.expression.el.modelobjects;

/**
 * Usage by EL expressions to access a child element by its Local name.
 * Wraps the base object whose child elements are looked up.
 */
public class ChildElementMapObject {
    
    private Object modelObject = null;
    
    /**
     * Keeps the base exactly as passed; no copy is made and null is accepted.
     */
    public ChildElementMapObject(Object base) {
        modelObject = base;
    }

    public Object getElement() {
        return modelObject;
    }
}
