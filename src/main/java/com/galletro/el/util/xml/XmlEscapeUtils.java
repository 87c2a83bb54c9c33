/*
 * Decodes the five predefined XML entities and decimal or hexadecimal character references, and
 * copies every other character unchanged.
 */
package com.galletro.el.util.xml;

/**
 * The inverse of XMLUtils.escapeElementContent: turns the XML entity and character references of
 * element content back into characters.
 */
public class XmlEscapeUtils {

    public static String unescapeElementContent(String content) throws XmlUtilException {
        // Null input, or text with no '&', comes back as the same object without a copy.
        if (content == null || content.indexOf('&') < 0) {
            return content;
        }
        StringBuilder out = new StringBuilder(content.length());
        int i = 0;
        while (i < content.length()) {
            char c = content.charAt(i);
            // An '&' with no later ';' is copied literally, so "a & b" stays "a & b".
            int end = c == '&' ? content.indexOf(';', i) : -1;
            if (end < 0) {
                out.append(c);
                i++;
                continue;
            }
            String ref = content.substring(i + 1, end);
            if ("lt".equals(ref)) {
                out.append('<');
            } else if ("gt".equals(ref)) {
                out.append('>');
            } else if ("amp".equals(ref)) {
                out.append('&');
            } else if ("quot".equals(ref)) {
                out.append('"');
            } else if ("apos".equals(ref)) {
                out.append('\'');
            } else if (ref.startsWith("#")) {
                try {
                    // "&#x41;" parses 41 in base 16 and "&#65;" parses 65 in base ten; both give
                    // code point 65, "A".
                    int code = ref.startsWith("#x") || ref.startsWith("#X")
                            ? Integer.parseInt(ref.substring(2), 16) : Integer.parseInt(ref.substring(1));
                    out.appendCodePoint(code);
                } catch (IllegalArgumentException e) {
                    throw new XmlUtilException("Invalid character reference &" + ref + ";", e);
                }
            } else {
                throw new XmlUtilException("Unknown entity reference &" + ref + ";", null);
            }
            i = end + 1;
        }
        return out.toString();
    }
}
