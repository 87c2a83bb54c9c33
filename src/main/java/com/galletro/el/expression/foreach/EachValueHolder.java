/*
 * Contract for the value, type and position handed out at each for-each step.
 */
package com.galletro.el.expression.foreach;

public interface EachValueHolder {

    public void setValue(Object value);
    
    public Object getValue();
    
    public void setType(Object type);
    
    public Object getType();
    
    public int getIndex();
}
