/*
 * STAND-IN: replaces the application server maker's utility com.galletro.common.util.Base64.
 * Written from this project's callers only.
 */
package com.galletro.common.util;

public class Base64
{
    /** The bytes of Base64 text (line breaks in the text are skipped). */
    public static byte[] decode(String text)
    {
        return java.util.Base64.getMimeDecoder().decode(text);
    }
}
