/*
 * Wraps a collection's iterator so a for-each loop can step through it while remembering the
 * zero-based position and the last value returned. ForEachProcessor keeps one per pushed
 * collection and reads the stored value back for loops it is not advancing.
 */
package com.galletro.el.expression.foreach;

import java.util.Collection;
import java.util.Iterator;

public class EachIterator {
    private Iterator<?> iterator = null;
    private Collection<?> collection = null;
    /**
     * Starts at -1 so the first successful next() reports index 0.
     */
    private int index = -1;
    private String processingCommand = null;
    private Object currentValue = null;

    public EachIterator(Collection<?> collection) {
        this(collection, null);
    }
    
    public EachIterator(Collection<?> collection, String processingCommand) {
        this.collection = collection;
        // Dereferences the collection at once, so a null collection fails here.
        this.iterator = this.collection.iterator();
        this.index = -1;
        this.processingCommand = processingCommand;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        // The index moves only when an element exists; past the end, iterator.next() throws under
        // the Iterator contract and the index stays unchanged.
        if (iterator.hasNext())
            index++;
        currentValue = iterator.next();
        return currentValue;
    }

    public int getCurIndex() {
        return index;
    }

    /**
     * @return the currentValue
     */
    public Object getCurrentValue() {
        return currentValue;
    }

    /**
     * @return the collection
     */
    public Collection<?> getCollection() {
        return collection;
    }
}
