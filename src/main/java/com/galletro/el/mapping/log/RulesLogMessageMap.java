/*
 * Keeps log messages grouped by mapping rule, each rule owning a first-in-first-out queue, and
 * nests a further instance of the same class under each conditional block so logs form a tree of
 * any depth. Lookups through getQueue and getCondLogMap create the missing queue or nested map on
 * first use. Two extra queues sit beside the maps: the current rule queue, which holds only what a
 * caller sets, and the conditional rule queue, which is created lazily on first read.
 */
package com.galletro.el.mapping.log;

import com.galletro.el.mapping.LogMessageInfo;
import com.galletro.el.mapping.model.RuleInfo;
import com.galletro.mapping.conditionalRule.model.ConditionalBlockInfo;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

public class RulesLogMessageMap {
	
	/**
	 * Keyed by RuleInfo in a HashMap, so rules that are equal under RuleInfo's equals and hashCode
	 * share one queue.
	 */
	private Map<RuleInfo,Queue<LogMessageInfo>> ruleLogMap = null;
	private Map<ConditionalBlockInfo,RulesLogMessageMap> condRuleLogMap = null;
	/**
	 * Never created here, so getCurrentRuleQueue returns null until setCurrentRuleQueue is called.
	 */
	private Queue<LogMessageInfo> currentRuleLog = null;
	private Queue<LogMessageInfo> condRuleLog = null;

	public RulesLogMessageMap() {
		ruleLogMap = new HashMap<RuleInfo, Queue<LogMessageInfo>>();
		condRuleLogMap = new HashMap<ConditionalBlockInfo,RulesLogMessageMap>();
	}
	
	public Map<RuleInfo,Queue<LogMessageInfo>> getLogMap() {
		return ruleLogMap;
	}
	
	public Map<ConditionalBlockInfo,RulesLogMessageMap> getCondLogMap() {
		return condRuleLogMap;
	}
	
	/**
	 * Returns the log map for the given conditional block, creating it if absent.
	 */
	public RulesLogMessageMap getCondLogMap(ConditionalBlockInfo condRuleInfo) {
		RulesLogMessageMap map = null;
		
		// Get-then-put means repeated calls with an equal block return the same nested instance
		// and its gathered logs.
		map = condRuleLogMap.get(condRuleInfo);
		if (map == null) {
			map = new RulesLogMessageMap();
			condRuleLogMap.put(condRuleInfo, map);
		}
		return map;
	}
	
	/**
	 * Returns the log queue for the given rule, creating it if absent.
	 */
	public Queue<LogMessageInfo> getQueue(RuleInfo rule) {
		Queue<LogMessageInfo> queue = ruleLogMap.get(rule);
		if (queue == null) {
			// A LinkedList keeps messages in the order they were added.
			queue = new LinkedList<LogMessageInfo>();
			ruleLogMap.put(rule, queue);
		}
		return queue;
	}
	
	public void addQueue(RuleInfo rule, Queue<LogMessageInfo> queue) {
		// A null rule or queue is ignored without error; a queue already stored for the rule is
		// replaced, dropping its messages from this map.
		if (rule != null && queue != null) {
			ruleLogMap.put(rule, queue);
		}
	}
	
	public Queue<LogMessageInfo> getConditionalRuleQueue() {
		// Created on first read so callers can always add to the result;
		// setConditionalRuleQueue(null) puts it back into this lazy state.
		if (condRuleLog == null) {
			condRuleLog = new LinkedList<LogMessageInfo>();
		}
		return condRuleLog;
	}
	
	public void setConditionalRuleQueue(Queue<LogMessageInfo> queue) {
		condRuleLog = queue;
	}
	
	public Queue<LogMessageInfo> getCurrentRuleQueue() {
		return currentRuleLog;
	}
	
	public void setCurrentRuleQueue(Queue<LogMessageInfo> queue) {
		currentRuleLog = queue;
	}
	
}
