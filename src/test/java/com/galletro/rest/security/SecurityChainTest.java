/*
 * Loads sample-security.xml under the realm, anonymous or saml profile and takes its
 * springSecurityFilterChain bean. Mock requests are sent through that chain to Operation, a
 * servlet that reads the signed-in ClientPrincipal and runs whoami.p with it over a Connection.
 * Each run replaces the response field, and Operation keeps what it saw in its fields, so
 * assertions read both after each call. The SAML tests first create keys with samlDir; the
 * headless one also serves the identity provider over HTTP. close clears the security context and
 * closes the Spring context after each test, so no signed-in user carries over.
 */
package com.galletro.rest.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galletro.auth.ClientPrincipal;
import com.galletro.open4gl.javaproxy.Connection;
import com.galletro.open4gl.javaproxy.LocalAppServer;
import com.galletro.open4gl.javaproxy.OpenAppObject;
import com.galletro.open4gl.javaproxy.ParamArray;
import com.galletro.open4gl.javaproxy.UserFileRealm;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.velocity.app.VelocityEngine;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.junit.After;
import org.junit.Test;
import org.opensaml.saml2.core.impl.AuthnRequestBuilder;
import org.opensaml.saml2.metadata.SingleSignOnService;
import org.opensaml.saml2.metadata.impl.SingleSignOnServiceBuilder;
import org.opensaml.ws.transport.http.HttpServletResponseAdapter;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.saml.context.SAMLMessageContext;
import org.springframework.security.saml.key.KeyManager;

import standin.idp.IdentityProvider;

/**
 * The filter chain of sample-security.xml in front of a REST operation that runs whoami.p on the
 * stand-in server with the signed-in ClientPrincipal (users of realm-users.txt), and for SAML the
 * stand-in identity provider (users of stubs/idp/WEB-INF/users.txt).
 */
public class SecurityChainTest
{
    private static final String JSON = "application/json";

    /** whoami.p (OUTPUT caller CHARACTER): the user of the calling ClientPrincipal. */
    public static class WhoAmI
    {
        /**
         * Puts the caller's user and domain, joined by "@", into p[0], or null when
         * LocalAppServer.caller() gives no principal. The tests compare this value with
         * "alice@sample" to see that the principal reached the called procedure.
         */
        public Object run(Object[] p)
        {
            ClientPrincipal cp = LocalAppServer.caller();
            p[0] = cp == null ? null : cp.getUserID() + "@" + cp.getDomainName();
            return null;
        }
    }

    /** The REST operation: hands the ClientPrincipal to the connection, as the adapter does. */
    static class Operation extends HttpServlet
    {
        /**
         * These fields are left from the last request that reached the servlet and are overwritten
         * only when it runs again. That is why tests set caller to null before a request that
         * should be refused.
         */
        String caller;
        String userId;
        ClientPrincipal cp;

        @Override
        protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
        {
            // cp and userId come from a new OESpringSecurityContext and are kept so tests can
            // compare them with the login and the response header.
            OESpringSecurityContext context = new OESpringSecurityContext();
            cp = context.getClientPrincipal();
            userId = context.getUserID();
            try
            {
                Connection conn = new Connection("AppServer://localhost:5162/restbroker1", "", "", "", false);
                // The principal goes onto the connection before runProc, so whoami.p can report it
                // through LocalAppServer.caller().
                conn.setClientPrincipal(cp);
                ParamArray params = new ParamArray(1);
                params.addCharacter(0, null, 2);
                new OpenAppObject(conn, "sample").runProc("whoami.p", params);
                caller = (String) params.getOutputParameter(0);
            }
            catch (Exception e)
            {
                throw new ServletException(e);
            }
        }
    }

    /**
     * Set by chain and closed by close after each test; the SAML tests also read beans from it.
     */
    private GenericXmlApplicationContext context;
    private Operation operation = new Operation();
    private MockHttpServletResponse response;

    /**
     * The profile must be active before load and refresh, so that it selects which profile's beans
     * the XML contributes.
     */
    private Filter chain(String profile)
    {
        context = new GenericXmlApplicationContext();
        context.getEnvironment().setActiveProfiles(profile);
        context.load("classpath:sample-security.xml");
        context.refresh();
        return context.getBean("springSecurityFilterChain", Filter.class);
    }

    @After
    public void close()
    {
        SecurityContextHolder.clearContext();
        if (context != null)
        {
            context.close();
        }
    }

    /**
     * Context path /sample plus the given servlet path makes the rules in the XML see only the
     * part after /sample. The Accept header, when given, is what the tests vary to get JSON or
     * HTML answers.
     */
    private static MockHttpServletRequest request(String method, String path, String accept)
    {
        MockHttpServletRequest req = new MockHttpServletRequest(method, "/sample" + path);
        req.setContextPath("/sample");
        req.setServletPath(path);
        if (accept != null)
        {
            req.addHeader("Accept", accept);
        }
        return req;
    }

    private static MockHttpServletRequest basic(String method, String user, String password, String accept)
    {
        MockHttpServletRequest req = request(method, "/rest/customers/1", accept);
        req.addHeader("Authorization", "Basic " + Base64.getEncoder().encodeToString(
            (user + ":" + password).getBytes(StandardCharsets.UTF_8)));
        return req;
    }

    /**
     * Each run gets a new response, and MockFilterChain ends at operation, so the operation runs
     * only when every filter passes the request on.
     */
    private void run(Filter filter, MockHttpServletRequest req) throws Exception
    {
        response = new MockHttpServletResponse();
        filter.doFilter(req, response, new MockFilterChain(operation));
    }

    @Test
    public void realmBasicLoginReachesTheOperationAndReportsRealmErrors() throws Exception
    {
        // A right Basic password reaches the operation as alice@sample. A wrong one with a JSON
        // Accept gets 401 with the realm's error as JSON carrying WRONG_PASSWORD. An unknown user
        // without Accept gets 401 with a text body carrying UNKNOWN_USER.
        Filter filter = chain("realm");
        run(filter, basic("GET", "alice", "wonderland", null));
        assertEquals(200, response.getStatus());
        assertEquals("alice@sample", operation.userId);

        run(filter, basic("GET", "alice", "builder", JSON));
        assertEquals(401, response.getStatus());
        assertTrue(response.getContentAsString(), response.getContentAsString().contains(
            "{\"_errorMsg\":\"Wrong password for user alice\",\"_errorNum\":" + UserFileRealm.WRONG_PASSWORD + "}"));

        run(filter, basic("GET", "carol", "wonderland", null));
        assertEquals(401, response.getStatus());
        assertTrue(response.getContentAsString(), response.getContentAsString().contains("_errorNum = " + UserFileRealm.UNKNOWN_USER));
    }

    @Test
    public void formLoginAndHandlersAnswerJsonOrRedirect() throws Exception
    {
        Filter filter = chain("realm");
        // Without credentials, the answer depends on Accept. JSON, or a list that includes JSON,
        // gets a body containing 401, while plain text/html is redirected to /sample/login. The
        // host and an optional :80 are stripped before comparing.
        run(filter, request("GET", "/rest/customers/1", JSON));
        assertEquals(401, response.getStatus());
        assertTrue(response.getContentAsString().contains("401"));
        run(filter, request("GET", "/rest/customers/1", "text/html, application/json; charset=utf-8"));
        assertTrue(response.getContentAsString().contains("401"));
        run(filter, request("GET", "/rest/customers/1", "text/html"));
        assertEquals("/sample/login", response.getRedirectedUrl().replaceAll("^http://localhost(:80)?", ""));

        // With a JSON Accept, the form login answers 200 with a body rather than a redirect. The
        // session it creates is reused by the requests below.
        MockHttpServletRequest login = request("POST", "/j_spring_security_check", JSON);
        login.addParameter("j_username", "bob");
        login.addParameter("j_password", "builder");
        run(filter, login);
        assertEquals(200, response.getStatus());
        assertTrue(response.getContentAsString().contains("200"));

        // bob is signed in through that session, yet a POST to /rest/customers answers 403 under
        // each of the three Accept forms.
        MockHttpServletRequest post = request("POST", "/rest/customers", JSON);
        post.setSession(login.getSession());
        run(filter, post);
        assertEquals(403, response.getStatus());
        assertTrue(response.getContentAsString().contains("403"));
        post = request("POST", "/rest/customers", "text/html, application/json");
        post.setSession(login.getSession());
        run(filter, post);
        assertTrue(response.getContentAsString().contains("403"));
        post = request("POST", "/rest/customers", "text/html");
        post.setSession(login.getSession());
        run(filter, post);
        assertEquals(403, response.getStatus());
        // the container's own 403, not a forward to a page nothing serves
        assertNull(response.getForwardedUrl());

        MockHttpServletRequest logout = request("GET", "/logout", "text/html");
        logout.setSession(login.getSession());
        run(filter, logout);
        assertTrue(response.getRedirectedUrl().endsWith("/login?logout"));
    }

    @Test
    public void sealedClientPrincipalReachesTheServerAndSignsInLaterRequests() throws Exception
    {
        // After a Basic login, the operation's principal is sealed (login state 1) and its session
        // id comes back in X-CLIENT-CONTEXT-ID. Its exported bytes are kept for the requests
        // below.
        Filter filter = chain("realm");
        run(filter, basic("GET", "alice", "wonderland", null));
        assertEquals("alice@sample", operation.caller);
        assertEquals(operation.cp.getSessionID(), response.getHeader("X-CLIENT-CONTEXT-ID"));
        assertEquals(1, operation.cp.getLoginState());
        byte[] sealed = operation.cp.exportPrincipal();

        // With the security context and caller cleared, only the header can sign this request in.
        // "OECP:" followed by Base64 of the exported principal brings alice back without
        // credentials.
        SecurityContextHolder.clearContext();
        operation.caller = null;
        MockHttpServletRequest later = request("GET", "/rest/customers/1", JSON);
        later.addHeader("X-OE-CLIENT-CONTEXT-ID", "OECP:" + Base64.getEncoder().encodeToString(sealed));
        run(filter, later);
        assertEquals(200, response.getStatus());
        assertEquals("alice@sample", operation.caller);

        SecurityContextHolder.clearContext();
        operation.caller = null;
        // ISO-8859-1 maps each byte to one char and back. Replacing alice with carol, both five
        // letters, changes only those bytes and keeps the length prefix valid, but the HMAC over
        // the content no longer matches. The request answers 401 and never reaches the operation.
        String tampered = new String(sealed, StandardCharsets.ISO_8859_1).replace("alice", "carol");
        MockHttpServletRequest forged = request("GET", "/rest/customers/1", JSON);
        forged.addHeader("X-OE-CLIENT-CONTEXT-ID", "OECP:" + Base64.getEncoder().encodeToString(
            tampered.getBytes(StandardCharsets.ISO_8859_1)));
        run(filter, forged);
        assertEquals(401, response.getStatus());
        assertNull(operation.caller);

        // the encoding alone, with no principal after it
        MockHttpServletRequest bare = request("GET", "/rest/customers/1", JSON);
        bare.addHeader("X-OE-CLIENT-CONTEXT-ID", "OECP");
        run(filter, bare);
        assertEquals(401, response.getStatus());
        assertNull(operation.caller);
    }

    @Test
    public void corsPreflightFromAnAllowedOriginOnly() throws Exception
    {
        Filter filter = chain("realm");
        MockHttpServletRequest preflight = request("OPTIONS", "/rest/customers", null);
        preflight.addHeader("Origin", "http://localhost:8000");
        preflight.addHeader("Access-Control-Request-Method", "POST");
        preflight.addHeader("Access-Control-Request-Headers", "Authorization,Content-Type");
        run(filter, preflight);
        assertEquals(200, response.getStatus());
        assertTrue(response.getHeader("Access-Control-Allow-Methods").contains("POST"));
        assertTrue(response.getHeader("Access-Control-Allow-Headers").contains("Authorization"));

        preflight = request("OPTIONS", "/rest/customers", null);
        preflight.addHeader("Origin", "http://elsewhere.example");
        preflight.addHeader("Access-Control-Request-Method", "POST");
        run(filter, preflight);
        assertEquals(403, response.getStatus());
        assertNull(response.getHeader("Access-Control-Allow-Origin"));
    }

    @Test
    public void anonymousProviderGrantsItsRoles() throws Exception
    {
        // Under the anonymous profile, guest with an empty password reaches the operation as
        // guest@sample, yet a POST by guest answers 403.
        Filter filter = chain("anonymous");
        run(filter, basic("GET", "guest", "", null));
        assertEquals(200, response.getStatus());
        assertEquals("guest@sample", operation.caller);

        run(filter, basic("POST", "guest", "", JSON));
        assertEquals(403, response.getStatus());
    }

    /** Keys and identity-provider metadata as bin/start makes them. */
    private static File samlDir() throws Exception
    {
        // Creates idp and sp RSA key pairs, each in its own keystore in a new temporary directory,
        // then runs IdentityProvider.main on that directory. The tests call this before
        // chain("saml"), so sample.saml.dir and sample.baseURL are set when the XML loads.
        File dir = Files.createTempDirectory("saml").toFile();
        for (String who : new String[] {"idp", "sp"})
        {
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keystore", dir + "/" + who + ".jks", "-storepass", "changeit", "-keypass", "changeit", "-alias", who,
                "-keyalg", "RSA", "-keysize", "2048", "-validity", "2", "-dname", "CN=localhost, OU=" + who)
                .inheritIO().start();
            assertEquals(0, keytool.waitFor());
        }
        System.setProperty("sample.saml.dir", dir.getPath());
        System.setProperty("sample.baseURL", "http://localhost:8199");
        IdentityProvider.main(new String[] {dir.getPath()});
        return dir;
    }

    private static Document post(HttpServlet servlet, String path, MockHttpSession session, String... params) throws Exception
    {
        // Calls the identity provider servlet directly under context path /idp, with the path as
        // path info and params read as name, value pairs. The HTML it writes is parsed with Jsoup
        // so tests can read its form fields.
        MockHttpServletRequest req = new MockHttpServletRequest("POST", "/idp" + path);
        req.setContextPath("/idp");
        req.setPathInfo(path);
        req.setSession(session);
        for (int i = 0; i < params.length; i += 2)
        {
            req.addParameter(params[i], params[i + 1]);
        }
        MockHttpServletResponse resp = new MockHttpServletResponse();
        servlet.service(req, resp);
        return Jsoup.parse(resp.getContentAsString());
    }

    @Test
    public void samlBrowserSignInAtTheIdentityProvider() throws Exception
    {
        samlDir();
        Filter filter = chain("saml");
        IdentityProvider idp = new IdentityProvider();
        idp.init(new MockServletConfig(new MockServletContext("file:stubs/idp")));

        // A browser request for a protected page answers with an HTML form that posts the
        // SAMLRequest to the identity provider's sso address.
        MockHttpServletRequest first = request("GET", "/rest/customers/1", "text/html");
        run(filter, first);
        Document toIdp = Jsoup.parse(response.getContentAsString());
        assertEquals("http://localhost:8199/idp/sso", toIdp.select("form").attr("action"));

        // One identity-provider session keeps the SAML request between /sso and the two /login
        // posts. A wrong password yields no SAMLResponse; the right one yields a form back to
        // /sample/saml/SSO.
        MockHttpSession idpSession = new MockHttpSession();
        post(idp, "/sso", idpSession, "SAMLRequest", toIdp.select("input[name=SAMLRequest]").val());
        Document wrong = post(idp, "/login", idpSession, "username", "alice", "password", "builder");
        assertTrue(wrong.select("input[name=SAMLResponse]").isEmpty());
        Document back = post(idp, "/login", idpSession, "username", "alice", "password", "wonderland");
        assertEquals("http://localhost:8199/sample/saml/SSO", back.select("form").attr("action"));

        MockHttpServletRequest sso = request("POST", "/saml/SSO", "text/html");
        // Port 8199 matches the base URL set in samlDir, and the first request's session is
        // reused. The answer then redirects to the page first asked for.
        sso.setServerPort(8199);
        sso.setSession(first.getSession());
        sso.addParameter("SAMLResponse", back.select("input[name=SAMLResponse]").val());
        run(filter, sso);
        assertTrue(response.getRedirectedUrl(), response.getRedirectedUrl().endsWith("/sample/rest/customers/1"));

        SecurityContextHolder.clearContext();
        MockHttpServletRequest again = request("GET", "/rest/customers/1", "text/html");
        again.setSession(sso.getSession());
        run(filter, again);
        assertEquals("alice@sample", operation.caller);

        // As a filter, the entry point lets a request for any other URL down the chain untouched.
        run(context.getBean("samlEntryPoint", Filter.class), again);
        assertEquals("", response.getContentAsString());
    }

    /** The identity provider served over HTTP on port 8199, sessions kept by a cookie. */
    private static HttpServer serve(HttpServlet idp) throws Exception
    {
        // Finds the session by the S cookie's value, creating one if none is stored, and also
        // files it under its own id, which Set-Cookie hands back.
        Map<String, MockHttpSession> sessions = new HashMap<String, MockHttpSession>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8199), 0);
        server.createContext("/idp", exchange -> {
            String cookie = exchange.getRequestHeaders().getFirst("Cookie");
            MockHttpSession session = sessions.computeIfAbsent(cookie == null ? "" : cookie.replace("S=", ""), id -> new MockHttpSession());
            sessions.put(session.getId(), session);
            // The form body is split on both & and =, and each piece is URL-decoded, giving the
            // flat name, value list that post expects.
            String[] params = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).split("[&=]");
            for (int i = 0; i < params.length; i++)
            {
                params[i] = URLDecoder.decode(params[i], "UTF-8");
            }
            try
            {
                // substring(4) drops the leading /idp, which post then puts back as the context
                // path; any exception becomes an empty 500.
                byte[] page = post(idp, exchange.getRequestURI().getPath().substring(4), session, params).outerHtml().getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Set-Cookie", "S=" + session.getId() + "; Path=/idp");
                exchange.sendResponseHeaders(200, page.length);
                try (OutputStream out = exchange.getResponseBody())
                {
                    out.write(page);
                }
            }
            catch (Exception e)
            {
                exchange.sendResponseHeaders(500, -1);
            }
        });
        server.start();
        return server;
    }

    private static byte[] readAll(InputStream in) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int b; (b = in.read()) >= 0; )
        {
            bytes.write(b);
        }
        return bytes.toByteArray();
    }

    @Test
    public void samlHeadlessSignInFromBasicCredentials() throws Exception
    {
        samlDir();
        Filter filter = chain("saml");
        IdentityProvider idp = new IdentityProvider();
        idp.init(new MockServletConfig(new MockServletContext("file:stubs/idp")));
        HttpServer server = serve(idp);
        try
        {
            // Under the saml profile, Basic credentials with a JSON Accept sign in with no browser
            // form. bob reaches the operation with an empty 200 body, while a wrong password for
            // alice answers 401 without reaching it.
            run(filter, basic("GET", "bob", "builder", JSON));
            assertEquals(200, response.getStatus());
            assertEquals("", response.getContentAsString());
            assertEquals("bob@sample", operation.caller);

            SecurityContextHolder.clearContext();
            operation.caller = null;
            run(filter, basic("GET", "alice", "builder", JSON));
            assertEquals(401, response.getStatus());
            assertNull(operation.caller);
        }
        finally
        {
            server.stop(0);
        }

        // The request that the headless sign-in posts is signed with the configured credential.
        SAMLMessageContext message = new SAMLMessageContext();
        // Builds the message context by hand: an empty AuthnRequest, the sso endpoint as peer, a
        // mock response as transport and the KeyManager's default credential for signing.
        message.setOutboundSAMLMessage(new AuthnRequestBuilder().buildObject());
        SingleSignOnService idpEndpoint = new SingleSignOnServiceBuilder().buildObject();
        idpEndpoint.setLocation("http://localhost:8199/idp/sso");
        message.setPeerEntityEndpoint(idpEndpoint);
        message.setOutboundMessageTransport(new HttpServletResponseAdapter(new MockHttpServletResponse(), false));
        message.setOutboundSAMLMessageSigningCredential(context.getBean(KeyManager.class).getDefaultCredential());
        OESamlHttpPostEncoder encoder = new OESamlHttpPostEncoder(new VelocityEngine(), "");
        encoder.encode(message);
        assertTrue(new String(Base64.getDecoder().decode(encoder.getSamlRequest()), StandardCharsets.UTF_8).contains("SignatureValue"));
    }
}
