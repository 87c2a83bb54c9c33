/*
 * Holds one rule log entry, fixed at construction; the two-argument constructor leaves the
 * exception null. MappingManager queues these when a rule's execution fails.
 */
package com.galletro.el.mapping;

/**
 * LogMessage info for rules.
 * 
 */
public class DefaultLogMessageInfo implements LogMessageInfo {
	private Severity level;
	private String message;
	private Throwable exception;
	
	public DefaultLogMessageInfo(String message, Severity level) {
		this(message, level, null);
	}

	public DefaultLogMessageInfo(String message, Severity level, Throwable exception) {
		this.message = message;
		this.level = level;
		this.exception = exception;
	}

	@Override
	public Throwable getException() {
		return exception;
	}

	@Override
	public Severity getLevel() {
		return level;
	}

	@Override
	public String getMessage() {
		return message;
	}
}
