/*
 * Drives the mapping engine against an in-memory map. register installs a resolver group "Test"
 * over the data map and an "Idl" group holding the constant and each resolvers. It then sets both
 * groups as the source and target resolvers of a shared MappingContext. ELRegistry is static, so
 * clear unregisters both groups after every test. Rules are built from namespace-aware XML with
 * MappingManager.createMap, run, and judged by what they wrote into data. Rule sets go through
 * AdaptersRuleSetParser and ConditionalRuleSetExecutorImpl, and one test evaluates an expression
 * directly with ELUtils.
 */
package com.galletro.el.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.beans.FeatureDescriptor;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.galletro.caf.service.expression.el.ConstantExpressionResolver;
import com.galletro.caf.service.expression.el.EachELResolver;
import com.galletro.caf.service.mapping.ParameterMap;
import com.galletro.el.expression.ELRegistry;
import com.galletro.el.expression.ELUtils;
import com.galletro.el.expression.ExpressionActionExecutor;
import com.galletro.mapping.conditionalRule.processing.impl.ExpressionBasedConditionEvaluator;
import com.galletro.el.mapping.log.RulesLogMessageMap;
import com.galletro.el.mapping.model.MappingRule;
import com.galletro.mapping.conditionalRule.model.AdaptersRuleSet;
import com.galletro.mapping.conditionalRule.processing.ParserContext;
import com.galletro.mapping.conditionalRule.processing.impl.AdaptersRuleSetParser;
import com.galletro.mapping.conditionalRule.processing.impl.ConditionalRuleSetExecutorImpl;

/**
 * The mapping engine run through its own entry points: MappingManager, the conditional rule set
 * parser and executor, complex rules and the EL registry.
 */
public class MappingEngineTest {

    /**
     * Binds the m prefix for plain rules, c for conditional sets and x for complex rules. The
     * parser matches these by URI, so every rule XML below must declare them.
     */
    static final String NS = "xmlns:m='http://www.galletro.com/caf/mapping1.0' "
            + "xmlns:c='http://www.galletro.com/caf/mapping1.0/conditional' "
            + "xmlns:x='http://www.galletro.com/caf/mapping1.0/complex'";

    /** Resolves the top-level names of one map, for reading and writing: the test's data. */
    public static class DataResolver extends ELResolver {
        /**
         * The same map as the test's data field, so anything a rule writes here is visible to the
         * assertions.
         */
        final Map<String, Object> data;

        DataResolver(Map<String, Object> data) {
            this.data = data;
        }

        /**
         * Resolves only top-level names present in the map; a present key with a null value still
         * counts as resolved. Anything else stays unresolved, so the Idl resolvers later in the
         * chain get their turn.
         */
        public Object getValue(ELContext ctx, Object base, Object property) {
            if (base == null && data.containsKey(property)) {
                ctx.setPropertyResolved(true);
                return data.get(property);
            }
            return null;
        }

        /**
         * Any top-level name can be written and is created if absent, so targets such as ${item}
         * need no setup. The cast fails for a non-String property.
         */
        public void setValue(ELContext ctx, Object base, Object property, Object value) {
            if (base == null) {
                ctx.setPropertyResolved(true);
                data.put((String) property, value);
            }
        }

        public Class<?> getType(ELContext ctx, Object base, Object property) {
            return base == null ? Object.class : null;
        }

        public boolean isReadOnly(ELContext ctx, Object base, Object property) {
            return false;
        }

        /**
         * Returns no descriptors, so the names cannot be listed.
         */
        public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext ctx, Object base) {
            return null;
        }

        public Class<?> getCommonPropertyType(ELContext ctx, Object base) {
            return Object.class;
        }
    }

    /**
     * JUnit creates a new instance for each test, so data and ctx start fresh every time.
     */
    Map<String, Object> data = new HashMap<String, Object>();
    MappingContext ctx = new MappingContext(true);

    @Before
    public void register() {
        Map<String, java.util.List<ELResolver>> resolvers = new HashMap<String, java.util.List<ELResolver>>();
        resolvers.put("Test", Arrays.<ELResolver>asList(new DataResolver(data)));
        resolvers.put("Idl", Arrays.<ELResolver>asList(new ConstantExpressionResolver(), new EachELResolver()));
        for (Map.Entry<String, java.util.List<ELResolver>> e : resolvers.entrySet()) {
            ELRegistry.registerResolvers(e.getKey(), e.getValue());
        }
        // Test comes before Idl in each list.
        ctx.setSourceResolvers(new String[] {"Test", "Idl"});
        ctx.setTargetResolvers(new String[] {"Test", "Idl"});
    }

    @After
    public void clear() {
        ELRegistry.unregisterResolver("Test");
        ELRegistry.unregisterResolver("Idl");
    }

    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the prefixed and default-namespace rule elements would not
        // match the mapping URIs.
        f.setNamespaceAware(true);
        Document d = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        return d.getDocumentElement();
    }

    @Test
    public void simpleRuleReadsAppliesXpathAndWrites() throws Exception {
        data.put("order", parse("<order><id>42</id><item>pen</item></order>"));
        MappingManager manager = new MappingManager();
        // The XPATH action applies resource to the source element. The result is written as a
        // list, so item ends up as ["pen"], not "pen".
        MappingRule rule = manager.createMap(parse("<m:rule " + NS
                + " source='${order}' action='XPATH' resource='string(/order/item)' target='${item}'/>"), ctx);
        manager.executeRuleList(Arrays.asList(rule).iterator(), ctx);
        assertEquals(Arrays.asList("pen"), data.get("item"));

        // a rule in the default namespace, with no prefix
        rule = manager.createMap(parse("<rule xmlns='http://www.galletro.com/caf/mapping1.0' source='${\"x\"}' target='${out}'/>"), ctx);
        manager.executeRuleList(Arrays.asList(rule).iterator(), ctx);
        assertEquals("x", data.get("out"));
    }

    @Test
    public void failingSourceIsQueuedAsTheRuleError() throws Exception {
        MappingManager manager = new MappingManager();
        // order is not in data, so this source fails. The failure is recorded in the context's
        // rule log, out is never written, and the next rule still runs.
        MappingRule bad = manager.createMap(parse("<m:rule " + NS + " source='${order.id}' target='${out}'/>"), ctx);
        MappingRule good = manager.createMap(parse("<m:rule " + NS + " source='${\"x\"}' target='${out2}'/>"), ctx);
        manager.executeRuleList(Arrays.asList(bad, good).iterator(), ctx);
        assertFalse(data.containsKey("out"));
        assertEquals("x", data.get("out2"));
        RulesLogMessageMap log = ctx.getLogMapForRules();
        assertFalse(log.getLogMap().isEmpty());
    }

    /**
     * The property and the first rule always run. The conditional set takes the first true branch:
     * 500 gives big, 50 gives medium, 7 would give small, and 1 falls through to the else, giving
     * tiny. &quot; puts the string quotes inside the attribute values.
     */
    static final String RULE_SET = "<m:ruleSet " + NS + ">"
            + "<m:property name='p' value='v'/>"
            + "<m:rule source='${&quot;plain&quot;}' target='${first}'/>"
            + "<c:conditionalRuleSet>"
            + "<c:if condition='${amount gt 100}'><m:rule source='${&quot;big&quot;}' target='${size}'/></c:if>"
            + "<c:elseIf condition='${amount gt 10}'><m:rule source='${&quot;medium&quot;}' target='${size}'/></c:elseIf>"
            + "<c:elseIf condition='${amount gt 5}'><m:rule source='${&quot;small&quot;}' target='${size}'/></c:elseIf>"
            + "<c:else><m:rule source='${&quot;tiny&quot;}' target='${size}'/></c:else>"
            + "</c:conditionalRuleSet></m:ruleSet>";

    String runRuleSet(int amount) throws Exception {
        return runRuleSet(RULE_SET, amount);
    }

    /**
     * Clears data first so that sizes from earlier calls do not linger. The method checks the
     * plain rule and the property on every run, with the property read from the Properties object
     * in ctx.
     */
    String runRuleSet(String ruleSet, int amount) throws Exception {
        data.clear();
        data.put("amount", amount);
        MappingManager manager = new MappingManager();
        AdaptersRuleSet set = new AdaptersRuleSetParser(manager).parseRuleSet(parse(ruleSet), null);
        new ConditionalRuleSetExecutorImpl(manager, new ExpressionBasedConditionEvaluator()).executeRuleSet(set, ctx);
        assertEquals("plain", data.get("first"));
        assertEquals("v", ((Properties) ctx.getObject(Properties.class)).getProperty("p"));
        return (String) data.get("size");
    }

    @Test
    public void conditionalRuleSetRunsPlainRulesThenFirstTrueBranch() throws Exception {
        assertEquals("big", runRuleSet(500));
        assertEquals("medium", runRuleSet(50));
        assertEquals("tiny", runRuleSet(1));
        // an elseIf without its condition drops its conditional set; the plain rules still run
        assertNull(runRuleSet(RULE_SET.replace("<c:elseIf condition='${amount gt 10}'>", "<c:elseIf>"), 1));
    }

    @Test
    public void complexRuleFillsVelocityTemplateFromChildRules() throws Exception {
        data.put("first", "Ann");
        data.put("amount", 7);
        MappingManager manager = new MappingManager();
        // The complex rule's source is a template. Its child rules write into constant.name and
        // constant.amount, which fill $name with "Ann" and $amount with 7 * 2 = 14.
        MappingRule rule = manager.createMap(parse("<x:rule " + NS + " id='greet' source='Dear $name, you owe $amount.' target='${letter}'>"
                + "<m:rule id='name' source='${first}' target='${constant.name}'/>"
                + "<m:rule id='amount' source='${amount * 2}' target='${constant.amount}'/>"
                + "</x:rule>"), ctx);
        manager.executeRuleList(Arrays.asList(rule).iterator(), ctx);
        assertEquals("Dear Ann, you owe 14.", data.get("letter"));
    }

    @Test
    public void registeredResolverAndFunctionAreSeenByExpressions() throws Exception {
        Map<String, java.lang.reflect.Method> functions = new HashMap<String, java.lang.reflect.Method>();
        // Exposes ExpressionActionExecutor.xpath(Object, String) as the function xpath in group
        // idl. Two b elements give count 2, which string() turns into "2".
        functions.put("xpath", ExpressionActionExecutor.class.getMethod("xpath", Object.class, String.class));
        ELRegistry.registerMethods("idl", functions);
        ctx.setSourceMethods(new String[] {"idl"});
        try {
            data.put("doc", parse("<a><b>1</b><b>2</b></a>"));
            assertEquals("2", ELUtils.evaluateExpression("${xpath(doc, 'string(count(/a/b))')}", ctx));
        } finally {
            // Replaces the idl group with an empty map so that later tests on the shared registry
            // no longer see xpath.
            ELRegistry.registerMethods("idl", new HashMap<String, java.lang.reflect.Method>());
        }
    }

    @Test
    public void eachResolverWalksACollectionInsideARule() throws Exception {
        // A list yields its elements joined as "abc". An element yields its children serialized
        // one after another.
        assertEquals("abc", appendEach(Arrays.asList("a", "b", "c")));
        assertEquals("<n>a</n><n>b</n>", appendEach(parse("<names><n>a</n><n>b</n></names>")));
    }

    /** The text that a collection rule appends from names.each. */
    private String appendEach(Object names) throws Exception {
        data.put("names", names);
        data.put("out", new java.util.ArrayList<Object>());
        MappingManager manager = new MappingManager();
        MappingRule rule = manager.createMap(parse("<m:rule " + NS
                + " collection='true' source='${names.each}' target='${constant.append.all}'/>"), ctx);
        // Runs the rule directly, not through executeRuleList. Its RuleContext is set as the
        // thread-local "RULE_CONTEXT" for the call and cleared in finally, so later tests on this
        // thread do not inherit it.
        RuleContext ruleContext = com.galletro.el.mapping.context.RuleContextFactory.getRuleContext(rule);
        com.galletro.el.mapping.context.ThreadLocalContexts.setThreadLocalContext("RULE_CONTEXT", ruleContext);
        try {
            ((com.galletro.el.mapping.model.ExecutableRule) rule).executeRule(ctx, ruleContext);
        } finally {
            com.galletro.el.mapping.context.ThreadLocalContexts.clearThreadLocalContext("RULE_CONTEXT");
        }
        // The rule's constant.append.all target lands in the ParameterMap of the rule context, not
        // in data.
        ParameterMap params = (ParameterMap) ruleContext.getContextObject(ParameterMap.class);
        // String.valueOf returns "null" for a missing value instead of throwing.
        return String.valueOf(params.getParameter("all").getParameterValue());
    }
}
