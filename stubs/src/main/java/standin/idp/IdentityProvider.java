/*
 * STAND-IN: a plain SAML 2.0 identity provider (a sign-in service) for trying the sample
 * application's SAML sign-in on this machine. It is not an identity provider product: it shows a
 * login form for the users of WEB-INF/users.txt and answers with a SAML response whose assertion
 * it signs with the key of idp.jks. Written from what the sample's SAML components read.
 */
package standin.idp;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.UUID;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.namespace.QName;

import org.joda.time.DateTime;
import org.opensaml.DefaultBootstrap;
import org.opensaml.common.impl.SAMLObjectContentReference;
import org.opensaml.saml2.core.Assertion;
import org.opensaml.saml2.core.Attribute;
import org.opensaml.saml2.core.AttributeStatement;
import org.opensaml.saml2.core.AttributeValue;
import org.opensaml.saml2.core.Audience;
import org.opensaml.saml2.core.AudienceRestriction;
import org.opensaml.saml2.core.AuthnContext;
import org.opensaml.saml2.core.AuthnContextClassRef;
import org.opensaml.saml2.core.AuthnRequest;
import org.opensaml.saml2.core.AuthnStatement;
import org.opensaml.saml2.core.Conditions;
import org.opensaml.saml2.core.Issuer;
import org.opensaml.saml2.core.NameID;
import org.opensaml.saml2.core.Response;
import org.opensaml.saml2.core.Status;
import org.opensaml.saml2.core.StatusCode;
import org.opensaml.saml2.core.Subject;
import org.opensaml.saml2.core.SubjectConfirmation;
import org.opensaml.saml2.core.SubjectConfirmationData;
import org.opensaml.xml.Configuration;
import org.opensaml.xml.XMLObject;
import org.opensaml.xml.parse.BasicParserPool;
import org.opensaml.xml.schema.XSString;
import org.opensaml.xml.security.x509.BasicX509Credential;
import org.opensaml.xml.signature.Signature;
import org.opensaml.xml.signature.SignatureConstants;
import org.opensaml.xml.signature.Signer;
import org.opensaml.xml.util.Base64;
import org.opensaml.xml.util.XMLHelper;
import org.w3c.dom.Element;

/**
 * POST /sso with SAMLRequest (HTTP-POST binding): keeps the request and shows the login form.
 * POST /login with username and password: on a good password, a page that posts the SAML
 * response to the requester's assertion consumer URL; else the form again.
 * <p>
 * Its key pair is the entry "idp" of idp.jks (password changeit) in the directory named by the
 * system property sample.saml.dir; its entity id is ${sample.baseURL}/idp. {@link #main} writes
 * the metadata the service provider reads (idp-metadata.xml in that directory).
 */
public class IdentityProvider extends HttpServlet
{
    private BasicX509Credential m_credential;
    private String m_entityId;
    private UserFile m_users;
    private final BasicParserPool m_parser = new BasicParserPool();

    private static KeyStore.PrivateKeyEntry key(String dir) throws Exception
    {
        KeyStore store = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(dir + "/idp.jks"))
        {
            store.load(in, "changeit".toCharArray());
        }
        return (KeyStore.PrivateKeyEntry) store.getEntry("idp", new KeyStore.PasswordProtection("changeit".toCharArray()));
    }

    private static String entityId()
    {
        return System.getProperty("sample.baseURL", "http://localhost:8080") + "/idp";
    }

    /** Writes idp-metadata.xml into the directory args[0] (which holds idp.jks). */
    public static void main(String[] args) throws Exception
    {
        X509Certificate cert = (X509Certificate) key(args[0]).getCertificate();
        try (Writer out = new OutputStreamWriter(new FileOutputStream(args[0] + "/idp-metadata.xml"), StandardCharsets.UTF_8))
        {
            out.write("<md:EntityDescriptor xmlns:md=\"urn:oasis:names:tc:SAML:2.0:metadata\""
                + " xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\" entityID=\"" + entityId() + "\">\n"
                + " <md:IDPSSODescriptor protocolSupportEnumeration=\"urn:oasis:names:tc:SAML:2.0:protocol\">\n"
                + "  <md:KeyDescriptor use=\"signing\"><ds:KeyInfo><ds:X509Data><ds:X509Certificate>"
                + Base64.encodeBytes(cert.getEncoded(), Base64.DONT_BREAK_LINES)
                + "</ds:X509Certificate></ds:X509Data></ds:KeyInfo></md:KeyDescriptor>\n"
                + "  <md:NameIDFormat>urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified</md:NameIDFormat>\n"
                + "  <md:SingleSignOnService Binding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST\" Location=\""
                + entityId() + "/sso\"/>\n"
                + " </md:IDPSSODescriptor>\n</md:EntityDescriptor>\n");
        }
    }

    @Override
    public void init() throws ServletException
    {
        try
        {
            // OpenSAML is set up once a process: a service provider beside it may have done it
            if (Configuration.getBuilderFactory().getBuilder(Assertion.DEFAULT_ELEMENT_NAME) == null)
            {
                DefaultBootstrap.bootstrap();
            }
            m_parser.setNamespaceAware(true);
            KeyStore.PrivateKeyEntry entry = key(System.getProperty("sample.saml.dir"));
            m_credential = new BasicX509Credential();
            m_credential.setEntityCertificate((X509Certificate) entry.getCertificate());
            m_credential.setPrivateKey(entry.getPrivateKey());
            m_entityId = entityId();
            m_users = new UserFile(getServletContext().getResourceAsStream("/WEB-INF/users.txt"));
        }
        catch (Exception e)
        {
            throw new ServletException("Identity provider cannot start: " + e, e);
        }
    }

    /**
     * Serves only the HTTP-POST binding. A redirect-binding sign-in request arrives as a GET, and
     * since doGet is not overridden, HttpServlet's default error answer handles it. SAML identity
     * providers generally accept the HTTP-Redirect binding as well.
     */
    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
    {
        resp.setContentType("text/html;charset=UTF-8");
        HttpSession session = req.getSession();
        try
        {
            if ("/sso".equals(req.getPathInfo()))
            {
                AuthnRequest request = (AuthnRequest) unmarshall(Base64.decode(req.getParameter("SAMLRequest")));
                session.setAttribute("request", request.getID());
                session.setAttribute("consumer", request.getAssertionConsumerServiceURL());
                session.setAttribute("audience", request.getIssuer().getValue());
                session.setAttribute("relayState", req.getParameter("RelayState"));
                loginForm(req, resp, "");
            }
            else if ("/login".equals(req.getPathInfo()) && session.getAttribute("consumer") != null)
            {
                String user = req.getParameter("username");
                Map<String, String> attributes = m_users.check(user, req.getParameter("password"));
                if (attributes == null)
                {
                    loginForm(req, resp, "<p>Wrong user name or password.</p>");
                    return;
                }
                String consumer = (String) session.getAttribute("consumer");
                String samlResponse = Base64.encodeBytes(XMLHelper.nodeToString(signedResponse(user, attributes,
                    (String) session.getAttribute("request"), consumer, (String) session.getAttribute("audience")))
                    .getBytes(StandardCharsets.UTF_8), Base64.DONT_BREAK_LINES);
                String relayState = (String) session.getAttribute("relayState");
                // Ending the session here means this provider keeps no single sign-on session, so
                // every sign-in request shows the login form again. An identity provider normally
                // reuses an earlier login for later requests until its session expires.
                session.invalidate();
                resp.getWriter().write("<html><body onload=\"document.forms[0].submit()\"><form method=\"post\" action=\""
                    + consumer + "\"><input type=\"hidden\" name=\"SAMLResponse\" value=\"" + samlResponse + "\"/>"
                    + (relayState == null ? "" : "<input type=\"hidden\" name=\"RelayState\" value=\"" + relayState + "\"/>")
                    + "<noscript><input type=\"submit\" value=\"Continue\"/></noscript></form></body></html>");
            }
            else
            {
                resp.sendError(HttpServletResponse.SC_BAD_REQUEST, "No sign-in request");
            }
        }
        catch (Exception e)
        {
            throw new ServletException(e);
        }
    }

    private void loginForm(HttpServletRequest req, HttpServletResponse resp, String message) throws IOException
    {
        resp.getWriter().write("<html><body><h1>Sign in</h1>" + message
            + "<form name=\"login\" method=\"post\" action=\"" + req.getContextPath() + "/login\">"
            + "User <input type=\"text\" name=\"username\"/> Password <input type=\"password\" name=\"password\"/>"
            + " <input type=\"submit\" name=\"signin\" value=\"Sign in\"/></form></body></html>");
    }

    private XMLObject unmarshall(byte[] xml) throws Exception
    {
        Element element = m_parser.parse(new java.io.ByteArrayInputStream(xml)).getDocumentElement();
        return Configuration.getUnmarshallerFactory().getUnmarshaller(element).unmarshall(element);
    }

    @SuppressWarnings("unchecked")
    private static <T> T build(QName name)
    {
        return (T) Configuration.getBuilderFactory().getBuilder(name).buildObject(name);
    }

    private Issuer issuer()
    {
        Issuer issuer = build(Issuer.DEFAULT_ELEMENT_NAME);
        issuer.setValue(m_entityId);
        return issuer;
    }

    /** A Response with one assertion about user, signed; the DOM of the marshalled response. */
    private Element signedResponse(String user, Map<String, String> attributes, String inResponseTo,
                                   String consumer, String audience) throws Exception
    {
        DateTime now = new DateTime();
        Assertion assertion = build(Assertion.DEFAULT_ELEMENT_NAME);
        assertion.setID("_" + UUID.randomUUID());
        assertion.setIssueInstant(now);
        assertion.setIssuer(issuer());

        NameID nameId = build(NameID.DEFAULT_ELEMENT_NAME);
        nameId.setValue(user);
        nameId.setFormat(NameID.UNSPECIFIED);
        SubjectConfirmationData data = build(SubjectConfirmationData.DEFAULT_ELEMENT_NAME);
        data.setInResponseTo(inResponseTo);
        data.setRecipient(consumer);
        data.setNotOnOrAfter(now.plusMinutes(5));
        SubjectConfirmation confirmation = build(SubjectConfirmation.DEFAULT_ELEMENT_NAME);
        confirmation.setMethod(SubjectConfirmation.METHOD_BEARER);
        confirmation.setSubjectConfirmationData(data);
        Subject subject = build(Subject.DEFAULT_ELEMENT_NAME);
        subject.setNameID(nameId);
        subject.getSubjectConfirmations().add(confirmation);
        assertion.setSubject(subject);

        Audience audienceElement = build(Audience.DEFAULT_ELEMENT_NAME);
        audienceElement.setAudienceURI(audience);
        AudienceRestriction restriction = build(AudienceRestriction.DEFAULT_ELEMENT_NAME);
        restriction.getAudiences().add(audienceElement);
        Conditions conditions = build(Conditions.DEFAULT_ELEMENT_NAME);
        conditions.setNotBefore(now.minusMinutes(1));
        conditions.setNotOnOrAfter(now.plusMinutes(5));
        conditions.getAudienceRestrictions().add(restriction);
        assertion.setConditions(conditions);

        AuthnContextClassRef classRef = build(AuthnContextClassRef.DEFAULT_ELEMENT_NAME);
        classRef.setAuthnContextClassRef(AuthnContext.PPT_AUTHN_CTX);
        AuthnContext context = build(AuthnContext.DEFAULT_ELEMENT_NAME);
        context.setAuthnContextClassRef(classRef);
        AuthnStatement statement = build(AuthnStatement.DEFAULT_ELEMENT_NAME);
        statement.setAuthnInstant(now);
        statement.setSessionIndex("_" + UUID.randomUUID());
        statement.setAuthnContext(context);
        assertion.getAuthnStatements().add(statement);

        AttributeStatement attributeStatement = build(AttributeStatement.DEFAULT_ELEMENT_NAME);
        for (Map.Entry<String, String> a : attributes.entrySet())
        {
            XSString value = (XSString) Configuration.getBuilderFactory().getBuilder(XSString.TYPE_NAME)
                .buildObject(AttributeValue.DEFAULT_ELEMENT_NAME, XSString.TYPE_NAME);
            value.setValue(a.getValue());
            Attribute attribute = build(Attribute.DEFAULT_ELEMENT_NAME);
            attribute.setName(a.getKey());
            attribute.getAttributeValues().add(value);
            attributeStatement.getAttributes().add(attribute);
        }
        assertion.getAttributeStatements().add(attributeStatement);

        Signature signature = build(Signature.DEFAULT_ELEMENT_NAME);
        signature.setSigningCredential(m_credential);
        signature.setSignatureAlgorithm(SignatureConstants.ALGO_ID_SIGNATURE_RSA_SHA256);
        signature.setCanonicalizationAlgorithm(SignatureConstants.ALGO_ID_C14N_EXCL_OMIT_COMMENTS);
        assertion.setSignature(signature);
        ((SAMLObjectContentReference) signature.getContentReferences().get(0))
            .setDigestAlgorithm(SignatureConstants.ALGO_ID_DIGEST_SHA256);

        StatusCode code = build(StatusCode.DEFAULT_ELEMENT_NAME);
        code.setValue(StatusCode.SUCCESS_URI);
        Status status = build(Status.DEFAULT_ELEMENT_NAME);
        status.setStatusCode(code);
        Response response = build(Response.DEFAULT_ELEMENT_NAME);
        response.setID("_" + UUID.randomUUID());
        response.setIssueInstant(now);
        response.setInResponseTo(inResponseTo);
        response.setIssuer(issuer());
        response.setStatus(status);
        response.getAssertions().add(assertion);

        Element dom = Configuration.getMarshallerFactory().getMarshaller(response).marshall(response);
        Signer.signObject(signature);
        return dom;
    }
}
