/*
 * Holds one loop element as a mutable value and type at a fixed index; toString shows the value,
 * or "null" when the value is null.
 */
package com.galletro.el.expression.foreach;

/**
 * The current element of a for-each loop, with its type and position.
 */
public class EachValueHolderImpl implements EachValueHolder {

    private Object value;
    private Object type;
    /**
     * Final, so the setters can change an element's value and type but never its position.
     */
    private final int index;

    public EachValueHolderImpl(Object value, Object type, int index) {
        this.value = value;
        this.type = type;
        this.index = index;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public Object getType() {
        return type;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
