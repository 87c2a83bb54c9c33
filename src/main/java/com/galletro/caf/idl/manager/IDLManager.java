package com.galletro.caf.idl.manager;

/**
 * Manages the interface descriptions of the CAF service; handed in by the caller.
 */
public interface IDLManager {
}
