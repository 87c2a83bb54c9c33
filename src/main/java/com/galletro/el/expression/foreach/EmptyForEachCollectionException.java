/*
 * A MappingException subtype in the for-each package; its constructors forward message and cause
 * unchanged, so callers can catch it apart from other mapping errors.
 */
package com.galletro.el.expression.foreach;

import com.galletro.el.mapping.MappingException;

public class EmptyForEachCollectionException extends MappingException {

    private static final long serialVersionUID = -5555448732747370926L;

    public EmptyForEachCollectionException() {
        super();
    }

    public EmptyForEachCollectionException(String message) {
        super(message);
    }

    public EmptyForEachCollectionException(Throwable cause) {
        super(cause);
    }

    public EmptyForEachCollectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
