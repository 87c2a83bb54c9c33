/*
 * Keeps the list of deployed REST applications in an XML file under the manager storage directory,
 * and in a shared in-memory DOM. loadAppList parses the file, stores the DOM through setDocument
 * and fills ManagerConfiguration.APP_LIST, reading oerm.properties and each application's property
 * file along the way. addAppNodeToXML, remAppNodeFromXML and updateAppNode then edit that shared
 * DOM in place, and writeToFile serialises it back to the file. persistContextXML instead builds a
 * fresh DOM from APP_LIST and writes that. fixOSPath adapts path separators for the target
 * platform.
 */
package com.galletro.rest.util;

import com.galletro.caf.camel.component.oe.spring.AppServerEndpointBean;
import com.galletro.common.ehnlog.CmnsAppServerLogFactory;
import com.galletro.common.ehnlog.ICmnsAppServerLog;
import com.galletro.common.ehnlog.RestLogContext;
import com.galletro.rest.RestConstants;
import com.galletro.rest.manager.Application;
import com.galletro.rest.manager.ApplicationProperties;
import com.galletro.rest.manager.ManagerConfiguration;
import com.galletro.rest.manager.ManagerProperties;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xerces.dom.DeferredTextImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class AppUtil implements RestConstants {
    /**
     * Read once when the class loads, and only fixOSPath consults it, for OS_CURRENT; the other
     * methods read os.name again themselves.
     */
    public static final boolean m_isWindows = System.getProperty("os.name").indexOf("Windows") >= 0;
    /**
     * Built when AppUtil is first initialised, so ManagerConfiguration.MANAGER_STORAGE must
     * already be set by then; ContextListener.initialSetup assigns it before its first call into
     * this class.
     */
    public static final String contextsFileName = ManagerConfiguration.MANAGER_STORAGE + File.separator + "oermDeployedAppList.xml";
    /**
     * Selectors for fixOSPath: OS_WINDOWS forces backslashes, OS_UNIX forces the Unix form, and
     * OS_CURRENT picks one by m_isWindows.
     */
    public static final int OS_WINDOWS = 1;
    public static final int OS_UNIX = 2;
    public static final int OS_CURRENT = 3;
    private static ICmnsAppServerLog log;
    /**
     * The shared DOM, with one Application element per deployed application under an Applications
     * root; it is null until loadAppList or ContextListener stores one. The edit methods change it
     * only in memory, so writeToFile must follow for a change to reach disk.
     */
    private static Document document = null;

    public static Document getDocument() {
        return document;
    }

    public static void setDocument(Document document) {
        AppUtil.document = document;
    }

    /**
     * Builds a new DOM from ManagerConfiguration.APP_LIST and overwrites the list file with it,
     * without reading or replacing the shared document. Parser and transformer failures are logged
     * and swallowed, so callers cannot tell whether the file was written.
     */
    public static void persistContextXML() {
        ICmnsAppServerLog log = (ICmnsAppServerLog) CmnsAppServerLogFactory.getLog("Rest");
        try {
            ArrayList<Application> applications = ManagerConfiguration.APP_LIST;
            File savedContextFile = null;
            // The path is rewritten for the running OS; on Unix, fixOSPath drops everything up to
            // the last colon before switching to forward slashes.
            if (System.getProperty("os.name").indexOf("Windows") >= 0) {
                savedContextFile = new File(fixOSPath(OS_WINDOWS, contextsFileName));
            }
            else {
                savedContextFile = new File(fixOSPath(OS_UNIX, contextsFileName));
            }
            DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder documentBuilder = documentFactory.newDocumentBuilder();
            Document document = documentBuilder.newDocument();
            Element rootElement = document.createElement("Applications");
            document.appendChild(rootElement);
            log.warn("Persisting " + applications.size() + " deployed REST Applications");
            for (Application app : applications) {
                Element application = document.createElement("Application");
                application.setAttribute("Name", app.getName());
                rootElement.appendChild(application);

                Element description = document.createElement("Description");
                description.appendChild(document.createTextNode(app.getDescription()));
                application.appendChild(description);

                Element status = document.createElement("Status");
                status.appendChild(document.createTextNode(app.getStatus()));
                application.appendChild(status);

                Element previousStatus = document.createElement("PreviousStatus");
                // The boolean lastState is stored as the word ENABLED or DISABLED, which is the
                // form loadAppList and updateAppNode expect.
                previousStatus.appendChild(document.createTextNode(app.getlastState() ? "ENABLED" : "DISABLED"));
                application.appendChild(previousStatus);

                Element uri = document.createElement("URI");
                uri.appendChild(document.createTextNode(app.getUri()));
                application.appendChild(uri);

                Element propFileLoc = document.createElement("PropFileLoc");
                propFileLoc.appendChild(document.createTextNode(app.getPropFileLoc()));
                application.appendChild(propFileLoc);

                Element adapterDirLoc = document.createElement("adapterDirLoc");
                adapterDirLoc.appendChild(document.createTextNode(app.getAdapterDirLoc()));
                application.appendChild(adapterDirLoc);
            }
            // Transform present document into a file
            TransformerFactory transformFactory = TransformerFactory.newInstance();
            // No output properties are set here, so this file is written without the indentation
            // that writeToFile adds.
            Transformer transformer = transformFactory.newTransformer();
            DOMSource source = new DOMSource(document);
            StreamResult outStream = new StreamResult(savedContextFile);
            transformer.transform(source, outStream);
        }
        catch (ParserConfigurationException e) {
            log.error("Error while persistXML" + e.getMessage());
        }
        catch (TransformerConfigurationException e) {
            log.error("Error while persistXML" + e.getMessage());
        }
        catch (TransformerException e) {
            log.error("Error while persistXML" + e.getMessage());
        }

    }

    /**
     * Appends one Application element under the root of the shared document, so document must be
     * set beforehand for getDocumentElement to work. No check is made for an existing node of the
     * same name, so adding an application twice yields two elements. Nothing is written to disk
     * here.
     */
    public static synchronized void addAppNodeToXML(Application app) throws ParserConfigurationException, SAXException, IOException {
        ICmnsAppServerLog log = (ICmnsAppServerLog) CmnsAppServerLogFactory.getLog("Rest");
        log.debug("Adding Application Node for " + app.getName());
        Element rootElement = document.getDocumentElement();
        Element application = document.createElement("Application");
        application.setAttribute("Name", app.getName());
        rootElement.appendChild(application);

        Element description = document.createElement("Description");
        description.appendChild(document.createTextNode(app.getDescription()));
        application.appendChild(description);

        Element status = document.createElement("Status");
        // setTextContent replaces any children with a single text node, giving the same shape as
        // createTextNode does in persistContextXML.
        status.setTextContent(app.getStatus());
        application.appendChild(status);

        Element previousStatus = document.createElement("PreviousStatus");
        previousStatus.setTextContent(app.getlastState() ? "ENABLED" : "DISABLED");
        log.debug("Application: " + app.getName() + " Status: " + app.getlastState());
        application.appendChild(previousStatus);

        Element uri = document.createElement("URI");
        uri.setTextContent(app.getUri());
        application.appendChild(uri);

        Element propFileLoc = document.createElement("PropFileLoc");
        propFileLoc.setTextContent(app.getPropFileLoc());
        application.appendChild(propFileLoc);

        Element adapterDirLoc = document.createElement("adapterDirLoc");
        adapterDirLoc.setTextContent(app.getAdapterDirLoc());
        application.appendChild(adapterDirLoc);

    }

    /**
     * Walks the Application elements directly under the root and removes each one whose Name
     * matches, detaching its element children first. It does nothing when document is null or no
     * name matches. The file is unchanged until writeToFile runs.
     */
    public static synchronized void remAppNodeFromXML(Application app) {
        ICmnsAppServerLog log = (ICmnsAppServerLog) CmnsAppServerLogFactory.getLog("Rest");
        log.debug("Updating Application Node for " + app.getName());
        if (document != null) {
            NodeList applicationsNList = document.getChildNodes();
            // item(0) is the root Applications element, which is the only child of a document
            // built by this code.
            org.w3c.dom.Node applicationN = applicationsNList.item(0);
            NodeList appNList = applicationN.getChildNodes();
            for (int count = 0; count < appNList.getLength(); count++) {
                Node appNode = appNList.item(count);
                // In a parsed file, whitespace between elements appears as Xerces DeferredTextImpl
                // nodes; skipping those lets the cast to Element see only element nodes.
                if (!appNode.getClass().getName().equals(DeferredTextImpl.class.getName())) {
                    Element appElement = (Element) appNode;
                    // The first attribute is taken as the name, since Name is the only attribute
                    // these methods write.
                    String appName = appNode.getAttributes().item(0).getTextContent();
                    if (app.getName().equals(appName)) {
                        log.debug("Found Application Node");
                        NodeList childs = appNode.getChildNodes();
                        for (int iter = 0; iter < childs.getLength(); iter++) {
                            if (!childs.item(iter).getClass().getName().equals(DeferredTextImpl.class.getName())) {
                                Element elem = (Element) childs.item(iter);
                                elem.getParentNode().removeChild(elem);
                            }
                        }
                        appElement.getParentNode().removeChild(appNode);
                    }
                }
            }
        }
    }

    /**
     * Finds each Application element whose Name matches and overwrites only its Status and
     * PreviousStatus children; Description, URI and the two locations keep their values. An
     * unmatched name or a null document leaves everything unchanged.
     */
    public static synchronized void updateAppNode(Application app) {
        ICmnsAppServerLog log = (ICmnsAppServerLog) CmnsAppServerLogFactory.getLog("Rest");
        log.debug("Updating Application Node for " + app.getName());
        if (document != null) {
            NodeList applicationsNList = document.getChildNodes();
            org.w3c.dom.Node applicationN = applicationsNList.item(0);
            NodeList appNList = applicationN.getChildNodes();
            for (int count = 0; count < appNList.getLength(); count++) {
                Node appNode = appNList.item(count);
                if (!appNode.getClass().getName().equals(DeferredTextImpl.class.getName())) {
                    String appName = appNode.getAttributes().item(0).getTextContent();
                    if (app.getName().equals(appName)) {
                        log.debug("Found Application Node");
                        NodeList childs = appNode.getChildNodes();
                        for (int iter = 0; iter < childs.getLength(); iter++) {
                            if (!childs.item(iter).getClass().getName().equals(DeferredTextImpl.class.getName())) {
                                Element elem = (Element) childs.item(iter);
                                // Tag names are compared ignoring case, so elements named status
                                // or STATUS are updated as well.
                                if (elem.getNodeName().equalsIgnoreCase("Status")) {
                                    elem.setTextContent(app.getStatus());
                                    log.debug("Application: " + app.getName() + " Status: " + app.getStatus());
                                }
                                if (elem.getNodeName().equalsIgnoreCase("PreviousStatus")) {
                                    elem.setTextContent(app.getlastState() ? "ENABLED" : "DISABLED");
                                    log.debug("Application: " + app.getName() + " Previous State: " + String.valueOf(app.getlastState()));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Serialises the shared document, indented, to contextsFileName as adapted by fixOSPath for
     * the running OS. Being static synchronized, it holds the same class lock as the add, remove
     * and update methods, so a write never overlaps one of those edits.
     */
    public synchronized static void writeToFile(String fileLoc) throws TransformerException {
        File savedContextFile = null;
        if (System.getProperty("os.name").indexOf("Windows") >= 0) {
            savedContextFile = new File(fixOSPath(OS_WINDOWS, contextsFileName));
        }
        else {
            savedContextFile = new File(fixOSPath(OS_UNIX, contextsFileName));
        }
        TransformerFactory transformFactory = TransformerFactory.newInstance();
        try {
            // indent-number is a factory attribute specific to some implementations. A factory
            // that does not know it throws IllegalArgumentException, which is ignored, so the
            // output is still indented, with that factory's default width.
            transformFactory.setAttribute("indent-number", 4);
        }
        catch (IllegalArgumentException ilae) {

        }
        Transformer transformer = transformFactory.newTransformer();
        // output pretty printed
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");

        DOMSource source = new DOMSource(document);
        StreamResult outStream = new StreamResult(savedContextFile);
        transformer.transform(source, outStream);
    }

    /**
     * Writes the shared document to the default list file; ContextListener uses this to create an
     * empty list on first start.
     */
    public synchronized static void writeTofile() throws TransformerException {
        writeToFile(contextsFileName);
    }

    /**
     * Reads the saved list file and appends one Application per Application element to
     * ManagerConfiguration.APP_LIST, without clearing the list first; ContextListener supplies a
     * fresh list before calling. It returns quietly when the file is missing. Any exception,
     * including one rethrown by getTagValue, is logged and ends the load, leaving the applications
     * already added in the list.
     */
    public static void loadAppList() {
        ArrayList<Application> applications = ManagerConfiguration.APP_LIST;
        File savedContextFile = null;
        ICmnsAppServerLog log = (ICmnsAppServerLog) CmnsAppServerLogFactory.getLog("Rest");
        if (System.getProperty("os.name").indexOf("Windows") >= 0) {
            savedContextFile = new File(fixOSPath(OS_WINDOWS, contextsFileName));
        }
        else {
            savedContextFile = new File(fixOSPath(OS_UNIX, contextsFileName));
        }
        savedContextFile = new File(contextsFileName);
        if (!savedContextFile.exists()) {
            log.warn("oermDeployedAppList.xml doesn't exist");
            return;
        }
        try {
            // instantiate prop obj
            String propFileName = ManagerConfiguration.MANAGER_STORAGE + File.separator + "oerm.properties";
            File propertiesFile = new File(propFileName);
            FileReader reader = null;
            RestProperties prop = null;
            ManagerProperties managerPropertiesBean = null;
            // Defaults to true, so without oerm.properties or a webAppEnabled key the saved states
            // are kept as they are.
            boolean webAppEnabled = true;

            if (propertiesFile.exists()) {
                log.info(RestLogContext.SUB_M_PROPERTIES, RestLogContext.SUB_V_PROPERTIES, "Reading webAppEnabled from oerm.properties.");
                managerPropertiesBean = new ManagerProperties();
                prop = new RestProperties(managerPropertiesBean);
                try {
                    reader = new FileReader(propertiesFile);
                    prop.load(reader);
                    Object webAppEnabledValue = prop.get("webAppEnabled");
                    if (webAppEnabledValue != null) {
                        // parseBoolean gives true only for the text true, in any case, so a value
                        // such as yes or 1 turns webAppEnabled off.
                        webAppEnabled = Boolean.parseBoolean(webAppEnabledValue.toString());
                    }
                }
                catch (IOException ioe) {
                    log.error("Error while reading oerm.properties" + ioe.getMessage());
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException ioe) {
                            log.error("Error while closing oerm.properties" + ioe.getMessage());
                        }
                    }
                }
            }

            DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
            // the application list never needs a DOCTYPE, so external entities are refused
            documentFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder documentBuilder = documentFactory.newDocumentBuilder();
            // Stored through setDocument before the entries are read, so the later edit methods
            // work on this same DOM.
            Document document = documentBuilder.parse(savedContextFile);
            setDocument(document);
            // normalize merges adjacent text nodes, so each tag's value becomes a single first
            // child, which is what getTagValue reads.
            document.getDocumentElement().normalize();
            // Matches Application elements at any depth, in document order.
            NodeList nodesList = document.getElementsByTagName("Application");
            log.warn("Loading " + nodesList.getLength() + " applications");
            for (int count = 0; count < nodesList.getLength(); count++) {
                Application app = new Application();
                Node nodeApplication = nodesList.item(count);
                NamedNodeMap attr = nodeApplication.getAttributes();
                Node name = attr.getNamedItem("Name");
                app.setName(name.getNodeValue());
                if (nodeApplication.getNodeType() == Node.ELEMENT_NODE) {
                    Element eElement = (Element) nodeApplication;
                    app.setDescription(getTagValue("Description", eElement));
                    app.setStatus(getTagValue("Status", eElement));
                    app.setUri(getTagValue("URI", eElement));
                    app.setPropFileLoc(getTagValue("PropFileLoc", eElement));
                    app.setAdapterDirLoc(getTagValue("adapterDirLoc", eElement));
                    // A Status other than ENABLED or DISABLED, in any case, leaves the enabled
                    // flag at the value a new Application starts with.
                    if (getTagValue("Status", eElement).compareToIgnoreCase("ENABLED") == 0) {
                        app.setEnabled(true);
                    }
                    if (getTagValue("Status", eElement).compareToIgnoreCase("DISABLED") == 0) {
                        app.setEnabled(false);
                    }

                    /*
                     * Initializes the lastState flag of an application loaded from the persistence
                     * file (oermDeployedAppList.xml).
                     * 
                     * If webAppEnabled = true, the lastState flag is left as it is.
                     * If webAppEnabled = false:
                     * a : If the PreviousStatus node exists, lastState is set from its value.
                     * b : If the PreviousStatus node doesn't exist, lastState = enabled, and the
                     * application is set to DISABLED.
                     */
                    if (!webAppEnabled) {

                        String lastStateStr = getTagValue("PreviousStatus", eElement);
                        if (lastStateStr != null) {
                            if (lastStateStr.compareToIgnoreCase("ENABLED") == 0) {
                                app.setlastState(true);
                            }
                            else {
                                app.setlastState(false);
                            }
                        }
                        else {
                            // Handling if PreviousStatus node not exists
                            app.setlastState(app.isEnabled());
                            // Example: with no PreviousStatus and a Status of ENABLED, lastState
                            // becomes true, enabled becomes false and status becomes DISABLED.
                            app.setEnabled(false);
                            app.setStatus("DISABLED");
                        }
                    }

                    // initializeAppProps returns 0 when the property file loads and -1 on an
                    // IOException; either way the application is still added below.
                    if (initializeAppProps(app, getTagValue("PropFileLoc", eElement)) >= 0) {
                        log.debug("Successfully Initialized Application Property from file " + getTagValue("PropFileLoc", eElement));
                    }
                    else {
                        log.debug("Initialized Application Property with Default Values.");
                    }
                }
                // Added even when its properties failed to load.
                applications.add(app);
            }

        }
        catch (Exception e) {
            log.error("Error while loadXML" + e.getMessage());
        }
    }

    /**
     * Loads the application's property file through AppServerEndpointBean, converts it to
     * ApplicationProperties and stores the result on the app. Only IOException is caught and
     * mapped to -1; other exceptions propagate to the caller.
     */
    public static synchronized int initializeAppProps(Application app, String propFileName) {
        ICmnsAppServerLog log = (ICmnsAppServerLog) CmnsAppServerLogFactory.getLog("Rest");
        try {
            log.debug("Initializing Application Property bean from Property File");
            app.getApplicationProps();
            AppServerEndpointBean bean = AppServerEndpointBean.loadExternalAppServerBean(propFileName);
            ApplicationProperties.convertToApplicationProperties(bean);
            app.setApplicationProps(ApplicationProperties.convertToApplicationProperties(bean));
        }
        catch (IOException e) {
            log.error("Error while Initialize Application Property bean from Property File" + e.getMessage());
            return -1;
        }
        return 0;
    }

    /**
     * Returns null only when no element of that name exists below eElement. Otherwise it returns
     * the value of the first child of the first match, in document order at any depth. An element
     * with no text has no child and gives an empty string.
     */
    private static String getTagValue(String sTag, Element eElement) throws Exception {
        ICmnsAppServerLog log = (ICmnsAppServerLog) CmnsAppServerLogFactory.getLog("Rest");
        try {
            if (eElement.getElementsByTagName(sTag).getLength() == 0) {
                return null;
            }
            NodeList nlList = eElement.getElementsByTagName(sTag).item(0).getChildNodes();
            Node nValue = nlList.item(0);
            return nValue == null ? "" : nValue.getNodeValue();
        }
        catch (Exception ex) {
            log.error("Error in getTagValue" + ex.getMessage());
            // Rethrowing after logging lets the outer catch in loadAppList stop the whole load at
            // the first failure.
            throw ex;
        }
    }

    /**
     * Returns null for a null name. For Windows, forward slashes become backslashes. Otherwise
     * everything up to the last colon is dropped and backslashes become slashes: C:\data\list.xml
     * becomes /data/list.xml, while a name with no colon keeps all its text. An empty name yields
     * an empty string, because the tokenizer finds no token.
     */
    public static String fixOSPath(int os, String fileName) {
        String retval = "";

        // Make sure we have valid parms
        if (fileName == null) {
            retval = null;
        }
        else if (os == OS_WINDOWS || (os == OS_CURRENT && m_isWindows)) {
            retval = fileName.replace('/', '\\');
        }
        else {
            StringTokenizer tmp = new StringTokenizer(fileName, ":", false);
            while (tmp.hasMoreTokens()) {
                retval = new String(tmp.nextToken());
            }

            retval = retval.replace('\\', '/');
        }

        return retval;
    }
}
