package com.galletro.caf.context;

/**
 * A logger the caller may hand to the CAF service at start.
 */
public interface Logger {
}
