/*
 * STAND-IN: replaces the application server maker's class com.galletro.auth.ClientPrincipal.
 * Written from this project's callers only; the seal (HMAC-SHA256) and the byte form are the
 * stand-in's own and match no other product's.
 */
package com.galletro.auth;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * A user's identity for calls to the server: user and domain ("user@domain"), session id,
 * expiry, roles and properties, sealed with the access code of its domain (or a key) so that a
 * receiver holding the same code can check nobody changed it.
 */
public class ClientPrincipal
{
    private static final int MAGIC = 0x43500001;

    private String m_user;
    private String m_domain;
    private String m_session;
    private long m_expires;
    private String m_creds;
    private String m_domainType = "";
    private String m_domainDescription = "";
    private String m_roles = "";
    private final Map<String, String> m_properties = new TreeMap<String, String>();
    private int m_loginState = 0;
    private byte[] m_seal = null;

    /** @param user "name" or "name@domain"; expires may be null (never) */
    public ClientPrincipal(String user, String sessionId, GregorianCalendar expires, String creds)
    {
        int at = user.lastIndexOf('@');
        m_user = at < 0 ? user : user.substring(0, at);
        m_domain = at < 0 ? "" : user.substring(at + 1);
        m_session = sessionId == null ? "" : sessionId;
        m_expires = expires == null ? 0 : expires.getTimeInMillis();
        m_creds = creds == null ? "" : creds;
    }

    /** Reads the form exportPrincipal wrote. */
    public ClientPrincipal(byte[] data) throws ClientPrincipalException
    {
        try
        {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
            if (in.readInt() != MAGIC)
            {
                throw new ClientPrincipalException(1, "Not a ClientPrincipal");
            }
            m_user = in.readUTF();
            m_domain = in.readUTF();
            m_session = in.readUTF();
            m_expires = in.readLong();
            m_creds = in.readUTF();
            m_domainType = in.readUTF();
            m_domainDescription = in.readUTF();
            m_roles = in.readUTF();
            for (int n = in.readInt(); n > 0; n--)
            {
                m_properties.put(in.readUTF(), in.readUTF());
            }
            m_loginState = in.readInt();
            int sealLength = in.readInt();
            if (sealLength > 0)
            {
                m_seal = new byte[sealLength];
                in.readFully(m_seal);
            }
        }
        catch (IOException | RuntimeException e)
        {
            throw new ClientPrincipalException(1, "Not a ClientPrincipal: " + e);
        }
    }

    /** The bytes the byte[] constructor reads back. */
    public byte[] exportPrincipal()
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try
        {
            DataOutputStream out = new DataOutputStream(bytes);
            out.write(content());
            out.writeInt(m_loginState);
            out.writeInt(m_seal == null ? 0 : m_seal.length);
            if (m_seal != null)
            {
                out.write(m_seal);
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** The fields the seal covers, in the export form. */
    private byte[] content() throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(MAGIC);
        out.writeUTF(m_user);
        out.writeUTF(m_domain);
        out.writeUTF(m_session);
        out.writeLong(m_expires);
        out.writeUTF(m_creds);
        out.writeUTF(m_domainType);
        out.writeUTF(m_domainDescription);
        out.writeUTF(m_roles);
        out.writeInt(m_properties.size());
        for (Map.Entry<String, String> p : m_properties.entrySet())
        {
            out.writeUTF(p.getKey());
            out.writeUTF(p.getValue());
        }
        return bytes.toByteArray();
    }

    private byte[] mac(byte[] key) throws ClientPrincipalException
    {
        try
        {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.length == 0 ? new byte[1] : key, "HmacSHA256"));
            return mac.doFinal(content());
        }
        catch (GeneralSecurityException | IOException e)
        {
            throw new ClientPrincipalException(2, "Cannot seal: " + e);
        }
    }

    private static byte[] code(OEDomainRegistry registry, String domain) throws ClientPrincipalException
    {
        byte[] code = registry == null ? null : registry.getAccessCode(domain);
        if (code == null)
        {
            throw new ClientPrincipalException(3, "No access code for domain \"" + domain + "\"");
        }
        return code;
    }

    /** Seals with the access code of the principal's domain. */
    public void seal(OEDomainRegistry registry) throws ClientPrincipalException
    {
        seal(code(registry, m_domain));
    }

    /** Seals with a key. */
    public void seal(String key) throws ClientPrincipalException
    {
        seal((key == null ? "" : key).getBytes(StandardCharsets.UTF_8));
    }

    private void seal(byte[] key) throws ClientPrincipalException
    {
        if (m_loginState != 0)
        {
            throw new ClientPrincipalException(4, "Already sealed");
        }
        m_loginState = 1;
        m_seal = mac(key);
    }

    /** Checks the seal against the access code of the principal's domain. */
    public void validateSeal(OEDomainRegistry registry) throws ClientPrincipalException
    {
        validateSeal(code(registry, m_domain));
    }

    /** Checks the seal against a key. */
    public void validateSeal(String key) throws ClientPrincipalException
    {
        validateSeal((key == null ? "" : key).getBytes(StandardCharsets.UTF_8));
    }

    private void validateSeal(byte[] key) throws ClientPrincipalException
    {
        if (m_seal == null)
        {
            throw new ClientPrincipalException(5, "Not sealed");
        }
        if (!MessageDigest.isEqual(m_seal, mac(key)))
        {
            throw new ClientPrincipalException(6, "The seal does not match");
        }
        if (m_expires != 0 && m_expires < System.currentTimeMillis())
        {
            throw new ClientPrincipalException(7, "Expired");
        }
    }

    public String getUserID()
    {
        return m_user;
    }

    public String getDomainName()
    {
        return m_domain;
    }

    public String getSessionID()
    {
        return m_session;
    }

    public void setSessionID(String sessionId)
    {
        m_session = sessionId;
    }

    /** 0 until sealed, 1 once sealed. */
    public int getLoginState()
    {
        return m_loginState;
    }

    public byte[] getSeal()
    {
        return m_seal;
    }

    public void setDomainType(String type)
    {
        m_domainType = type;
    }

    public void setDomainDescription(String description)
    {
        m_domainDescription = description;
    }

    public void setRoles(String roles)
    {
        m_roles = roles;
    }

    public void setProperty(String name, String value)
    {
        m_properties.put(name, value);
    }
}
