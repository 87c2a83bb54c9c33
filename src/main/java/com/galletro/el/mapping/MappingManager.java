/*
 * Builds mapping rules from XML elements, keeps them in insertion order and runs them one after
 * another. createMap parses through a lazily created builder and appends the rule. executeMap or
 * executeRuleList installs the mapping context and an XML node cache as thread locals, publishes a
 * fresh rule context for each rule and hands the rule to a shared executor. A rule that throws is
 * recorded, and the loop moves on to the next rule. The builder and executor are static and shared
 * by every manager, while each instance has its own rule list.
 */
package com.galletro.el.mapping;

import com.galletro.caf.util.MessageFormatter;
import com.galletro.caf.util.cache.AdaptersLRUCache;
import com.galletro.caf.util.cache.Cache;
import com.galletro.el.mapping.context.RuleContextFactory;
import com.galletro.el.mapping.context.ThreadLocalContexts;
import com.galletro.el.mapping.impl.DefaultMappingRuleExecutor;
import com.galletro.el.mapping.log.RulesLogMessageMap;
import com.galletro.el.mapping.model.MappingRule;
import com.galletro.el.mapping.model.RuleModelBuilder;
import com.galletro.el.mapping.model.impl.XMLBasedRuleModelBuilder;
import com.galletro.el.util.MappingConstants;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * MappingManager is a shared context that mapping rules can
 * access for the execution of rules.
 * 
 */
public class MappingManager {
    private MappingRuleList map_ruleList = new MappingRuleList();

    private Log LOG = LogFactory.getLog(getClass());

    /**
     * One lock guards the lazy creation of both static singletons.
     */
    private static Object sync_object = new Object();

    /**
     * volatile lets the double-checked initialisation publish a fully built object to other
     * threads.
     */
    private static volatile RuleModelBuilder ruleModelBuilder = null;

    private static volatile MappingRuleExecutor mappingRuleExecutor = null;

    public MappingRule createMap(Element ruleElement, MappingContext mappingContext) throws MappingException {

        if (LOG.isDebugEnabled()) {
        }

        MappingRule maprule = createMappingRule(ruleElement, mappingContext);
        // A null build result becomes MAP0504, so createMap never returns a null rule.
        if (maprule == null) {
            throw new MappingException(MessageFormatter.formatMessage(null, "MAP0504", null,
                    MappingConstants.MAP_MESSAGES));
        }

        addMappingRule(maprule);
        return maprule;
    }

    /**
     * Executes all rules added to this manager.
     */
    public void executeMap(MappingContext mapContext) {
        executeRuleList(map_ruleList.getRules(), mapContext);
    }

    public void executeRuleList(Iterator<MappingRule> mappingRules, MappingContext mapContext) {

        if (LOG.isDebugEnabled()) {
            LOG.debug(MessageFormatter.formatMessage(null, "MAP004", null, MappingConstants.MAP_MESSAGES));
        }

        // MAPPING_CONTEXT is removed later only if this call installed it; a nested call made
        // during an outer run leaves the outer context in place.
        boolean clearMappingContext = false;

        if (ThreadLocalContexts.getThreadLocalContext("MAPPING_CONTEXT") == null) {
            ThreadLocalContexts.setThreadLocalContext("MAPPING_CONTEXT", mapContext);
            clearMappingContext = true;
        }

        // A cache left by an enclosing call is reused rather than replaced.
        if (ThreadLocalContexts.getThreadLocalContext("XML_NODE_CACHE") == null) {
            // m_XmlInputCache is a threadLocalCache for storing the parsed XML output.
            @SuppressWarnings("unchecked")
            Cache<Object, Node> m_XmlInputCache = new AdaptersLRUCache("XML_NODE_CACHE");
            ThreadLocalContexts.setThreadLocalContext("XML_NODE_CACHE", m_XmlInputCache);
        }

        try {
            // Fetched once before the loop; the same executor serves every rule.
            MappingRuleExecutor mappingRuleExecutor = getMappingRuleExecutor();
            // Null when the context's log queue is disabled; then no per-rule queues are made, and
            // failures go to the logger instead.
            RulesLogMessageMap logQueueMap = mapContext.getLogMapForCurrentRules();
            while (mappingRules.hasNext()) {

                MappingRule rule = mappingRules.next();

                // Message Buffer to hold rule messages.
                Queue<LogMessageInfo> messageInfoQueue = null;
                if (logQueueMap != null) {
                    // A fresh queue for each rule is registered with the log map as the current
                    // rule's queue before the rule runs.
                    messageInfoQueue = new LinkedList<LogMessageInfo>();
                    logQueueMap.setCurrentRuleQueue(messageInfoQueue);
                }

                try {
                    // Each rule gets its own context, published as RULE_CONTEXT for code running
                    // under the executor on this thread.
                    RuleContext ruleContext = RuleContextFactory.getRuleContext(rule);
                    ThreadLocalContexts.setThreadLocalContext("RULE_CONTEXT", ruleContext);

                    mappingRuleExecutor.execute(rule, mapContext, ruleContext);
                } catch (Exception e) {
                    // Log message for execution exception
                    if (logQueueMap != null && messageInfoQueue != null) {
                        // With queuing on, the failure becomes an ERROR entry in this rule's queue
                        // instead of a log line, and the queue is then detached from the log map.
                        DefaultLogMessageInfo messageInfo = new DefaultLogMessageInfo(MessageFormatter.formatMessage(
                                null, "MAP001", new String[] { rule.toString() }, MappingConstants.MAP_MESSAGES),
                                LogMessageInfo.Severity.ERROR, e);
                        messageInfoQueue.add(messageInfo);
                        logQueueMap.setCurrentRuleQueue(null); // To enable GC
                    } else {
                        LOG.error(MessageFormatter.formatMessage(null, "MAP001", new String[] { rule.toString() },
                                MappingConstants.MAP_MESSAGES), e);
                    }
                } finally
                {
                    // Cleared after every rule, success or failure, so the next rule never sees a
                    // stale context.
                    ThreadLocalContexts.clearThreadLocalContext("RULE_CONTEXT");
                    // Set the logMessages in a threaded hashmap
                    if (logQueueMap != null && messageInfoQueue != null && !messageInfoQueue.isEmpty()) {
                        // Only non-empty queues are kept, filed under the rule's info; a rule that
                        // logged nothing adds no entry.
                        logQueueMap.addQueue(rule.getRuleInfo(), messageInfoQueue);
                    }
                }
            }
        } finally {
            if (clearMappingContext) {
                ThreadLocalContexts.clearThreadLocalContext("MAPPING_CONTEXT");
            }
            // Cleared unconditionally, unlike MAPPING_CONTEXT, so no node cache remains for this
            // thread after the call.
            ThreadLocalContexts.clearThreadLocalContext("XML_NODE_CACHE");
        }
    }

    /**
     * add rule to be processed. In a routing rule sense, for each event we will
     * call add() on the rules to be processed.
     * 
     * @param maprule
     * @throws MappingException
     */
    public void addMappingRule(MappingRule maprule) throws MappingException {
        // A null rule is logged as MAP0510 and dropped rather than thrown.
        if (maprule == null) {
            LOG.error(MessageFormatter.formatMessage(null, "MAP0510", null, MappingConstants.MAP_MESSAGES));
        } else
            map_ruleList.addRule(maprule);
    }

    private MappingRule createMappingRule(Element ruleElement, MappingContext mappingContext) throws MappingException {
        RuleModelBuilder ruleModelBuilder = getRuleModelBuilder();
        MappingRule rule = ruleModelBuilder.build(ruleElement, mappingContext);
        return rule;
    }
    
    private RuleModelBuilder getRuleModelBuilder() {
        // The unsynchronised check skips the lock once the builder exists; the second check under
        // the lock stops two threads from each creating one.
        if (ruleModelBuilder == null) {
            synchronized (sync_object) {
                if (ruleModelBuilder == null) {
                    ruleModelBuilder = new XMLBasedRuleModelBuilder();
                }
            }
        }
        return ruleModelBuilder;
    }
    
    private MappingRuleExecutor getMappingRuleExecutor() {
        // Same double-checked pattern, sharing sync_object with the builder.
        if (mappingRuleExecutor == null) {
            synchronized (sync_object) {
                if (mappingRuleExecutor == null) {
                    mappingRuleExecutor = new DefaultMappingRuleExecutor();

                }
            }
        }
        return mappingRuleExecutor;
    }
}
