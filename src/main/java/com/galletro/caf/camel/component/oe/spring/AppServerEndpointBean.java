/*
 * Holds an endpoint's session mode and runtime properties and stores them as an XML file.
 * saveExternalAppServerBean builds a DOM tree with a root element, one sessionMode child and one
 * properties container, adds one element per property in the order the properties object lists
 * them, and writes the tree to the file. loadExternalAppServerBean parses the file, walks the
 * root's direct children and fills a new bean. Parser and transformer set-up errors are rethrown
 * as IOException naming the file.
 */
package com.galletro.caf.camel.component.oe.spring;

import com.galletro.caf.camel.component.oe.AppServerRuntimeProps;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * An application server endpoint: its session mode and runtime properties. The static methods
 * keep it in an XML file (an application's runtime.props):
 * <pre>
 * &lt;AppServerEndpoint&gt;
 *   &lt;sessionMode&gt;1&lt;/sessionMode&gt;
 *   &lt;ApplicationRuntimeProperties&gt;
 *     &lt;PROGRESS.Session.appServiceHost&gt;localhost&lt;/PROGRESS.Session.appServiceHost&gt;
 *     ...
 *   &lt;/ApplicationRuntimeProperties&gt;
 * &lt;/AppServerEndpoint&gt;
 * </pre>
 */
public class AppServerEndpointBean {

    /**
     * These element names are shared by save and load, so renaming one stops files written earlier
     * from loading back.
     */
    private static final String ROOT = "AppServerEndpoint";
    private static final String SESSION_MODE = "sessionMode";
    private static final String RUNTIME_PROPERTIES = "ApplicationRuntimeProperties";

    private int sessionMode;
    /**
     * Starts as an empty property set, so load can fill it through the getter.
     */
    private AppServerRuntimeProps appServerRuntimeProps = new AppServerRuntimeProps();

    public AppServerEndpointBean() {
    }

    public int getSessionMode() {
        return sessionMode;
    }

    public void setSessionMode(int sessionMode) {
        this.sessionMode = sessionMode;
    }

    public AppServerRuntimeProps getAppServerRuntimeProps() {
        return appServerRuntimeProps;
    }

    public void setAppServerRuntimeProps(AppServerRuntimeProps appServerRuntimeProps) {
        this.appServerRuntimeProps = appServerRuntimeProps;
    }

    public static void saveExternalAppServerBean(String fileName, AppServerEndpointBean bean, boolean prettyPrint)
            throws IOException {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = document.createElement(ROOT);
            document.appendChild(root);
            Element sessionMode = document.createElement(SESSION_MODE);
            // Written as decimal text; load reads it back with Integer.parseInt after trimming.
            sessionMode.setTextContent(Integer.toString(bean.getSessionMode()));
            root.appendChild(sessionMode);
            Element runtimeProperties = document.createElement(RUNTIME_PROPERTIES);
            root.appendChild(runtimeProperties);
            AppServerRuntimeProps props = bean.getAppServerRuntimeProps();
            for (String name : props.getPropertyNames()) {
                // Each property name becomes an element name, so it must be a legal XML name; dots
                // are allowed, as in "PROGRESS.Session.appServicePort".
                Element property = document.createElement(name);
                String value = props.getStringProperty(name);
                // A null value is written as an empty element; after load it reads back as "" from
                // getStringProperty and as 0 from getIntProperty.
                property.setTextContent(value == null ? "" : value);
                runtimeProperties.appendChild(property);
            }
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.setOutputProperty(OutputKeys.INDENT, prettyPrint ? "yes" : "no");
            // Four spaces per level, which only shows when INDENT is "yes".
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
            // The file at fileName is created or overwritten.
            transformer.transform(new DOMSource(document), new StreamResult(new File(fileName)));
        } catch (ParserConfigurationException | TransformerException e) {
            throw new IOException("Cannot write " + fileName + ": " + e.getMessage(), e);
        }
    }

    public static AppServerEndpointBean loadExternalAppServerBean(String fileName) throws IOException {
        Document document;
        try {
            // An IOException from parse passes through as it is; only parser set-up and SAX errors
            // are wrapped.
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(fileName));
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("Cannot read " + fileName + ": " + e.getMessage(), e);
        }
        AppServerEndpointBean bean = new AppServerEndpointBean();
        // Only direct children of the root are read, and the root's own name is not checked; text
        // nodes and unknown elements match neither branch and are skipped.
        for (Node node = document.getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeName().equals(SESSION_MODE)) {
                // Trimmed so that whitespace around the number still parses; without a sessionMode
                // element the mode stays 0.
                bean.setSessionMode(Integer.parseInt(node.getTextContent().trim()));
            } else if (node.getNodeName().equals(RUNTIME_PROPERTIES)) {
                for (Node property = node.getFirstChild(); property != null; property = property.getNextSibling()) {
                    // Skips the whitespace text nodes that pretty printing puts between property
                    // elements.
                    if (property.getNodeType() == Node.ELEMENT_NODE) {
                        // Values are kept untrimmed; if a name appears twice, the later element's
                        // value wins.
                        bean.getAppServerRuntimeProps().setStringProperty(property.getNodeName(),
                                property.getTextContent());
                    }
                }
            }
        }
        return bean;
    }
}
