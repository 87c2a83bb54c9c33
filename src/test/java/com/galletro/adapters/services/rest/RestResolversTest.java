/*
 * Tests EL expressions of the HTTP, JSON, REST and IDL resolver groups against a MappingContext.
 * Before each test, register puts the four groups into the global ELRegistry and fills the context
 * with a UriInfo that carries a query string and the path parameter id=7, the mock request and
 * response, the resource and operation names, and the parameter maps. After each test, unregister
 * removes the groups. Tests read values through eval, write through map (which builds mapping
 * rules from XML and asserts that no rule logged an error), and inspect the written JSON through
 * answer.
 */
package com.galletro.adapters.services.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELResolver;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.core.UriInfo;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.cxf.jaxrs.impl.MetadataMap;
import org.apache.cxf.jaxrs.impl.UriInfoImpl;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.w3c.dom.Element;

import com.galletro.adapters.services.json.JSONResolverContext;
import com.galletro.adapters.services.json.JsonResolverHelper;
import com.galletro.adapters.services.json.resolvers.*;
import com.galletro.adapters.services.json.resolvers.exception.JSONELException;
import com.galletro.adapters.services.resolver.helper.ResolverHelper;
import com.galletro.adapters.services.rest.expose.ExposeJsonResolverHelper;
import com.galletro.adapters.services.rest.expose.ExposeRestResolverHelper;
import com.galletro.adapters.services.rest.resolvers.*;
import com.galletro.caf.service.expression.el.ConstantExpressionResolver;
import com.galletro.caf.service.expression.el.EachELResolver;
import com.galletro.caf.service.expression.el.IdlParamELResolver;
import com.galletro.caf.service.expression.el.ParameterMapResolver;
import com.galletro.caf.service.mapping.DefaultParameter;
import com.galletro.caf.service.mapping.DefaultParameterMaps;
import com.galletro.caf.service.mapping.ParameterMaps;
import com.galletro.caf.services.http.*;
import com.galletro.el.expression.ELRegistry;
import com.galletro.el.expression.ELUtils;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.MappingManager;
import com.galletro.el.mapping.model.MappingRule;

/**
 * The resolver groups the REST application's bootstrapper registers, run through the mapping
 * engine on a MappingContext filled as the request path fills it.
 */
public class RestResolversTest {

    /**
     * These names serve as both source and target resolver groups, and unregister removes exactly
     * these, so every group that groups() registers must be listed here.
     */
    static final String[] GROUPS = {"HttpRest", "JsonRest", "Rest", "Idl"};

    /**
     * These are instance fields, so JUnit creates a fresh context, mock request, response and
     * parameter maps for each test.
     */
    MappingContext ctx = new MappingContext(true);
    /**
     * The URI must agree with the path parameter id=7 and with what the http.uri test expects.
     */
    MockHttpServletRequest request = new MockHttpServletRequest("GET", "/app/rest/customers/7");
    MockHttpServletResponse response = new MockHttpServletResponse();
    ParameterMaps params = new DefaultParameterMaps(null);

    /** The groups as ManagedCafServiceBootstrapper builds them. */
    static Map<String, List<ELResolver>> groups() {
        ResolverHelper h = new ExposeRestResolverHelper();
        JsonResolverHelper j = new ExposeJsonResolverHelper(3);
        Map<String, List<ELResolver>> map = new HashMap<String, List<ELResolver>>();
        map.put("HttpRest", list(new HttpBodyELResolver(h), new HttpELResolver(h), new HttpHeadersELResolver(h),
                new HttpStatusCodeELResolver(h), new HttpUriELResolver(h)));
        map.put("JsonRest", list(new BaseJSONELResolver(j), new JSONObjectELResolver(true, j),
                new JSONStringELResolver(true, j), new JSONBooleanELResolver(true, j), new JSONIntegerELResolver(true, j),
                new JSONLongELResolver(true, j), new JSONDoubleELResolver(true, j), new JSONDecimalELResolver(true, j),
                new JSONArrayELResolver(true, j), new JSONSequenceELResolver(true, j)));
        // The Rest group gets its own helper instance rather than the one the HttpRest resolvers
        // hold.
        h = new ExposeRestResolverHelper();
        map.put("Rest", list(new BaseRestELResolver(h), new RestVerbELResolver(h), new RestOperationNameELResolver(h),
                new RestResourceNameELResolver(h), new RestCookieParamELResolver(h), new RestPathParamELResolver(h),
                new RestFormParamElResolver(h), new RestQueryParamELResolver(h), new RestContextApplicationELResolver(h),
                new RestContextHttpHeadersELResolver(h), new RestContextProvidersELResolver(h),
                new RestContextRequestELResolver(h), new RestContextServletConfigELResolver(h),
                new RestContextServletContextELResolver(h), new RestContextHttpServletRequestELResolver(h),
                new RestContextHttpServletResponse(h), new RestContextUriInfoELResolver(h)));
        map.put("Idl", list(new IdlParamELResolver(), new ParameterMapResolver(), new ConstantExpressionResolver(),
                new EachELResolver()));
        return map;
    }

    static List<ELResolver> list(ELResolver... resolvers) {
        // An ArrayList copy is modifiable, whereas the fixed-size Arrays.asList view would reject
        // additions.
        return new ArrayList<ELResolver>(Arrays.asList(resolvers));
    }

    @Before
    public void register() {
        // groups() creates new resolver instances, so each test registers fresh ones.
        for (Map.Entry<String, List<ELResolver>> e : groups().entrySet()) {
            ELRegistry.registerResolvers(e.getKey(), e.getValue());
        }
        // Using all four groups on both sides lets a rule read through one group and write through
        // another, for example from rest.pathparam into idl.param.
        ctx.setSourceResolvers(GROUPS);
        ctx.setTargetResolvers(GROUPS);
        Message message = new MessageImpl();
        // The query is URL-encoded; the query test expects %20 to come back as a space.
        message.put(Message.QUERY_STRING, "q=blue%20pen&page=2");
        MetadataMap<String, String> pathParams = new MetadataMap<String, String>();
        pathParams.putSingle("id", "7");
        // UriInfoImpl takes the query string from the CXF message and the path parameters from
        // this map.
        ctx.addObject(UriInfo.class, new UriInfoImpl(message, pathParams));
        ctx.addObject(HttpServletRequest.class, request);
        ctx.addObject(HttpServletResponse.class, response);
        // The resource and operation names are context objects under string keys, which the
        // rest.resourcename and rest.operationname expressions read.
        ctx.addObject("rest.resourcename", "customers");
        ctx.addObject("rest.operationname", "getCustomer");
        ctx.addObject(ParameterMaps.class, params);
    }

    @After
    public void unregister() {
        // The registry is static, so removing every group here keeps resolvers from reaching later
        // tests.
        for (String group : GROUPS) {
            ELRegistry.unregisterResolver(group);
        }
    }

    Object eval(String expression) {
        // Evaluates a single ${...} expression against this test's context and returns its value
        // untyped.
        return ELUtils.evaluateExpression(expression, ctx);
    }

    /** Runs mapping rules given as (source, target) pairs, the first one over a collection. */
    void map(boolean collection, String... sourcesAndTargets) throws Exception {
        MappingManager manager = new MappingManager();
        List<MappingRule> rules = new ArrayList<MappingRule>();
        // Sources and targets alternate, so the argument count must be even; an odd count throws
        // ArrayIndexOutOfBoundsException on the last target.
        for (int i = 0; i < sourcesAndTargets.length; i += 2) {
            // Only the first rule can get collection='true', and only when collection is set:
            // map(true, a, b, c, d) marks the rule a to b and leaves c to d plain.
            String xml = "<m:rule xmlns:m='http://www.galletro.com/caf/mapping1.0' collection='" + (collection && i == 0)
                    + "' source=\"" + sourcesAndTargets[i] + "\" target=\"" + sourcesAndTargets[i + 1] + "\"/>";
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            // Namespace awareness gives the rule element the mapping namespace bound to its m:
            // prefix.
            f.setNamespaceAware(true);
            Element rule = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                    .getDocumentElement();
            // createMap receives the context, so rules can only be built after register has filled
            // it.
            rules.add(manager.createMap(rule, ctx));
        }
        // Rules run in the order given, which matters when a later rule reads what an earlier one
        // wrote.
        manager.executeRuleList(rules.iterator(), ctx);
        // An empty log map means no rule reported a problem; otherwise the map's text becomes the
        // failure message.
        assertTrue(String.valueOf(ctx.getLogMapForRules().getLogMap()), ctx.getLogMapForRules().getLogMap().isEmpty());
    }

    void param(String name, Object value) {
        DefaultParameter parameter = new DefaultParameter();
        parameter.setParameterName(name);
        parameter.setParameterValue(value);
        // Adding to the interface parameter map is what makes the value visible to idl.param
        // expressions.
        params.getInterfaceParameterMap().addParameter(parameter);
    }

    String answer() {
        // JSON written by mapping rules is kept in the JSONResolverContext under json_write_node,
        // separate from the request body.
        return String.valueOf(((JSONResolverContext) ctx.getObject(JSONResolverContext.class)).getObject("json_write_node"));
    }

    @Test
    public void restExpressionsReadTheRequest() {
        request.setCookies(new Cookie("session", "s1"));
        // The form body is URL-encoded, so the plus sign must read back as a space.
        ctx.addObject("http.body", "f=a+b&g=1");
        assertEquals(Boolean.TRUE, eval("${(rest.resourcename == 'customers') && (rest.operationname == 'getCustomer')"
                + " && (rest.verb == 'GET')}"));
        assertEquals("7", eval("${rest.pathparam['id']}"));
        // Upper-case group names and a braced key resolve to the same path parameter as the
        // lower-case form.
        assertEquals("7", eval("${REST.PathParam['{id}']}"));
        assertEquals("blue pen", eval("${rest.queryparam['q']}"));
        assertEquals("a b", eval("${rest.formparam['f']}"));
        assertEquals("s1", eval("${rest.cookieparam['session']}"));
        // assertSame checks that the resolvers hand back the context's own objects, not copies.
        assertSame(ctx.getObject(UriInfo.class), eval("${rest.context.uriinfo}"));
        assertSame(response, eval("${rest.context.httpservletresponse}"));
    }

    @Test
    public void httpExpressionsReadTheRequestAndSetTheResponse() throws Exception {
        request.addHeader("X-Trace", "t-1");
        ctx.addObject("http.body", "{}");
        assertEquals("t-1", eval("${http.headers['X-Trace']}"));
        assertEquals("/app/rest/customers/7", eval("${http.uri}"));
        assertEquals("{}", eval("${http.body}"));
        // There are two rules: a constant 201 goes into the status code, and the request header
        // X-Trace is copied into a response header X-Echo.
        map(false, "${'201'}", "${http.statuscode}", "${http.headers['X-Trace']}", "${http.headers['X-Echo']}");
        assertEquals(201, response.getStatus());
        assertEquals("t-1", response.getHeader("X-Echo"));
    }

    @Test
    public void idlAndParamExpressionsReadAndWriteParameterMaps() throws Exception {
        // The second rule reads the IDL parameter that the first rule just wrote, showing that
        // rules see earlier writes within one run.
        map(false, "${rest.pathparam['id']}", "${idl.param['piCustNum']}",
                "${idl.param['piCustNum']}", "${param.CUSTOM_PARAM['copy']}");
        assertEquals("7", params.getInterfaceParameterMap().getParameter("piCustNum").getParameterValue());
        assertEquals("7", eval("${param.CUSTOM_PARAM['copy']}"));
        // A missing IDL parameter reads as null rather than failing.
        assertNull(eval("${idl.param['missing']}"));
    }

    @Test
    public void jsonReadsTypedFieldsOfTheRequestBody() {
        ctx.addObject("http.body", "{\"name\":\"Ann\",\"n\":5,\"ok\":true,\"big\":12345678901,\"d\":1.5,\"dec\":\"2.25\","
                + "\"o\":{\"s\":\"in\"},\"items\":[{\"k\":\"v0\"},{\"k\":\"v1\"}]}");
        assertEquals("Ann", eval("${json.string['name']}"));
        // The literal 5 boxes to Integer, so this passes only if the integer resolver returns an
        // Integer.
        assertEquals(5, eval("${json.object.integervalue['n']}"));
        assertEquals(true, eval("${json.boolean['ok']}"));
        // The L suffix makes the expected value a Long; an Integer 12345678901 could not exist,
        // and a Long never equals an Integer.
        assertEquals(12345678901L, eval("${json.longvalue['big']}"));
        assertEquals(1.5, eval("${json.doublevalue['d']}"));
        // The value arrives as the JSON string "2.25"; BigDecimal.equals also compares scale, so
        // 2.250 would fail this check.
        assertEquals(new BigDecimal("2.25"), eval("${json.decimalvalue['dec']}"));
        assertEquals("in", eval("${json.object.object['o'].string['s']}"));
        // Index 1 selects the second element of items, whose k is v1.
        assertEquals("v1", eval("${json.object.array['items'][1].string['k']}"));
        // A missing nested object yields null instead of raising an error.
        assertNull(eval("${json.object.object['none'].string['s']}"));
    }

    @Test
    public void jsonWritesTheAnswerWithoutTouchingTheRequest() throws Exception {
        ctx.addObject("http.body", "{\"customer\":{\"name\":\"old\"}}");
        param("pcName", "Ann");
        param("piCount", 2);
        param("names", Arrays.asList("a", "b"));
        // There are four rules. The first is a collection rule over names and writes one people
        // element per item; the others write name, count and customer.name into the answer.
        map(true, "${idl.param['names'].each}", "${json.object.array['people'].sequence.string['name']}",
                "${idl.param['pcName']}", "${json.string['name']}",
                "${idl.param['piCount']}", "${json.integervalue['count']}",
                "${idl.param['pcName']}", "${json.object.object['customer'].string['name']}");
        // Members appear in the order the rules wrote them, and each collection item becomes an
        // object of its own.
        assertEquals("{\"people\":[{\"name\":\"a\"},{\"name\":\"b\"}],\"name\":\"Ann\",\"count\":2,"
                + "\"customer\":{\"name\":\"Ann\"}}", answer());
        // The request body still reads old, so writes go only to the answer and leave the parsed
        // request unchanged.
        assertEquals("old", eval("${json.object.object['customer'].string['name']}"));
    }

    /** The typed resolvers accept their names in any case, as they do for reads of json itself. */
    @Test
    public void typedNamesAreReadInAnyCase() {
        ctx.addObject("http.body", "{\"ok\":true,\"name\":\"Ann\"}");
        // Both the group and the typed name differ in case from the lower-case forms used
        // elsewhere.
        assertEquals(true, eval("${JSON.Boolean['ok']}"));
        assertEquals("Ann", eval("${json.STRING['name']}"));
    }

    /** A field name taken from another field: the text read before clears the container reached. */
    @Test
    public void innerReadAfterTheContainerWasClearedGivesNull() {
        ctx.addObject("http.body", "{\"key\":\"name\",\"name\":\"Ann\"}");
        // The inner read yields name, yet the outer read of that field gives null.
        assertNull(eval("${json.object.string[json.object.string['key']]}"));
    }

    @Test(expected = JSONELException.class)
    public void requestBodyThatIsNotJsonFailsTheRead() {
        // The JSON is truncated mid-member, so the read must throw JSONELException rather than
        // return null.
        ctx.addObject("http.body", "{name:");
        eval("${json.string['name']}");
    }
}
