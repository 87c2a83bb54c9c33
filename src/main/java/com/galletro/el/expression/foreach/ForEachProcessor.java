/*
 * Tracks nested for-each loops over collections, with the most recently pushed loop as the current
 * one. pushOnStack starts a loop and makes it current. next advances only the current loop, while
 * other known collections report their last value and index. hasNext pops exhausted loops so
 * control returns to the enclosing one. The map gives lookup by collection and the stack gives
 * nesting order, and both hold the same EachIterator objects.
 */
package com.galletro.el.expression.foreach;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class ForEachProcessor {
    private Map<Collection<?>, EachIterator> collectionMap = null;
    private Collection<?> currentCollection = null;
    private EachIterator currentIterator = null;
    private Deque<EachIterator> stack = null;
    
    public ForEachProcessor() {
        collectionMap = new HashMap<Collection<?>, EachIterator>();
        stack = new ArrayDeque<EachIterator>();
    }
    
    public void pushOnStack(Collection<?> collection, String processingCommand) {
        if (collection == null)
            return;
        EachIterator iterator = new EachIterator(collection, processingCommand);  
        // Keys use the collection's equals and hashCode, so pushing a list with equal contents
        // replaces the earlier entry, while the older iterator stays on the stack.
        collectionMap.put(collection, iterator);
        stack.push(iterator);
        currentCollection = collection;
        currentIterator = iterator;
    }

    public boolean containsCollection(Collection<?> collection) {
        EachIterator iterator = collectionMap.get(collection);
        if (iterator != null) { 
            return true;
        }
        return false;
    }
    
    public EachValueHolder next(Collection<?> collection) {
        EachValueHolder valueHolder = null;
        // Matching is by equals, not identity; a null argument throws here.
        if (collection.equals(currentCollection)) {
            Object value = currentIterator.next();
            int index = currentIterator.getCurIndex();
            valueHolder = new EachValueHolderImpl(value, null, index);
        } else {
            EachIterator iterator = collectionMap.get(collection);
            // Outer loops are not advanced: they return the value and index from their last next,
            // or null and -1 before any. Unknown collections yield a null holder.
            if (iterator != null) {
                Object value = iterator.getCurrentValue();
                int index = iterator.getCurIndex();
                valueHolder = new EachValueHolderImpl(value, null, index);
            }
        }
        return valueHolder;
    }
    
    public boolean hasNext(Collection<?> collection) {
        // Needs pushOnStack to have run first, since currentIterator starts null; the answer
        // depends on the stack, not on the argument.
        if (!currentIterator.hasNext()) {
        	// Pops every exhausted iterator from the top. For example, with inner [a] consumed and
        	// outer [x, y] at x, the inner is popped and the outer becomes current. Popped
        	// iterators stay in collectionMap.
        	while (!stack.isEmpty() && !stack.peek().hasNext()){
                EachIterator iterator = stack.pop();
            }
        	if (stack.isEmpty()) {
        		return false;
        	}
            currentIterator = stack.peek();
            currentCollection = currentIterator.getCollection();            
        }
        return currentIterator.hasNext();
    }
}
