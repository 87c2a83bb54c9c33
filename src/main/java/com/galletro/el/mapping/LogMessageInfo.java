/*
 * Read-only view of a rule log entry: message, optional exception and severity.
 */
package com.galletro.el.mapping;

/**
 * Log Message information for rules.
 * 
 */
public interface LogMessageInfo {
    public enum Severity {
        FATAL, ERROR, WARN, INFO
    };

    public String getMessage();

    public Throwable getException();

    public Severity getLevel();
}
