package com.galletro.caf.typesystem;

/**
 * Provides types to the interface-description type system; handed in by the caller.
 */
public interface TypeProvider {
}
