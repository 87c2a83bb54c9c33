package com.galletro.caf.service.spring;

/**
 * Processes the strategies of the Spring context; handed in by the caller.
 */
public interface StrategyProcessor {
}
