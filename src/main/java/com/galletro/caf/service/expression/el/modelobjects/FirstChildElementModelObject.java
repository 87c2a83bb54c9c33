package com.galletro.caf.service.expression.el.modelobjects;

/**
 * Used by EL expressions to access its first child element.
 *<pre>
 * &lt;ns2:document>
 *      &lt;AmountField>1000.00&lt;/AmountField>
 *         Storing &lt;ns2:document> element as modelObject.
 *         So that when user asks for first child element, it will return &lt;AmountField> as FirstChildElement.
 *         When user ask for first child of &lt;AmountField> it will return 1000.00 as FirstChildElement.
 * &lt;/ns2:document>
 *</pre>
 */
public class FirstChildElementModelObject {

	private boolean returnText;
	
    private Object modelObject = null;
    
    /**
     * Same as passing returnText false.
     */
    public FirstChildElementModelObject(Object base) {
    	this(base, false);
    }

    public FirstChildElementModelObject(Object base, boolean returnText) {
    	modelObject = base;
    	this.returnText = returnText;
    }

    public Object getElement() {
        return modelObject;
    }
    
    /**
     * Fixed at construction. Tells the caller whether the first child's text is wanted rather than
     * the element itself.
     */
    public boolean returnText() {
    	return returnText;
    }
}
