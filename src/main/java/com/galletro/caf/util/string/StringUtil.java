package com.galletro.caf.util.string;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

/**
 * Turns values met in mapping rules into text: an XML node is serialized, anything else is
 * given by its string form.
 */
public class StringUtil {

    public String objectToString(Object value) {
        if (value instanceof Node) {
            try {
                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
                StringWriter writer = new StringWriter();
                transformer.transform(new DOMSource((Node) value), new StreamResult(writer));
                return writer.toString();
            } catch (TransformerException e) {
                return String.valueOf(value);
            }
        }
        return String.valueOf(value);
    }

    /** The text of a value for log messages. */
    public String getStringMessage(Object value) {
        return value == null ? "null" : objectToString(value);
    }
}
