package com.galletro.caf.util.factory;

/**
 * Creates the objects of one kind, e.g. a mapping framework's parsers and mappers.
 */
public interface GenericObjectFactory<T> {

    T createObject();
}
