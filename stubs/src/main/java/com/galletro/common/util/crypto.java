/*
 * STAND-IN: replaces the application server maker's com.galletro.common.util.crypto,
 * which no registry serves. It is an encoding of this project's own for the "oech1"
 * form (the text after "oech1::"): each UTF-8 byte is mixed with a fixed key stream and
 * written as two hex digits. It round-trips; it matches no other product's encoding.
 */
package com.galletro.common.util;

import java.nio.charset.StandardCharsets;

public class crypto
{
    private static final byte[] KEY = "galletro-stand-in".getBytes(StandardCharsets.US_ASCII);

    public String encrypt(String plain)
    {
        byte[] data = plain.getBytes(StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder(data.length * 2);
        for (int i = 0; i < data.length; i++)
        {
            out.append(String.format("%02x", (data[i] ^ KEY[i % KEY.length]) & 0xff));
        }
        return out.toString();
    }

    /** Gives back the plain text, or "" when the value is not of the encoded form. */
    public String decrypt(String encoded)
    {
        if (encoded == null || encoded.length() % 2 != 0 || !encoded.matches("[0-9a-fA-F]*"))
        {
            return "";
        }
        byte[] data = new byte[encoded.length() / 2];
        for (int i = 0; i < data.length; i++)
        {
            data[i] = (byte) (Integer.parseInt(encoded.substring(2 * i, 2 * i + 2), 16) ^ KEY[i % KEY.length]);
        }
        return new String(data, StandardCharsets.UTF_8);
    }
}
