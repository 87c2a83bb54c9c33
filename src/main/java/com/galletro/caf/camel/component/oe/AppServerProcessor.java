package com.galletro.caf.camel.component.oe;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.commons.logging.Log;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.galletro.auth.ClientPrincipal;
import com.galletro.caf.camel.component.oe.spring.AppServerEndpointBean;
import com.galletro.caf.camel.exception.CafBadRequestException;
import com.galletro.caf.exception.CafException;
import com.galletro.caf.service.mapping.DefaultParameter;
import com.galletro.caf.service.mapping.DefaultParameterMap;
import com.galletro.caf.service.mapping.Parameter;
import com.galletro.caf.service.mapping.ParameterMap;
import com.galletro.caf.service.mapping.ParameterMaps;
import com.galletro.el.mapping.MappingContext;
import com.galletro.open4gl.javaproxy.Connection;
import com.galletro.open4gl.javaproxy.OpenAppObject;
import com.galletro.open4gl.proxygen.PGParam;
import com.galletro.open4gl.proxygen.PGProc;
import com.galletro.open4gl.proxygen.PGProcDetail;
import com.galletro.rest.adapters.oe.OEMappingNameSpaceContext;
import com.galletro.rest.security.OESpringSecurityContext;

import de.odysseus.el.misc.TypeConverter;

/**
 * The end of a route: runs the procedure of the called operation on the application server.
 * The procedure and its parameters come from the application's .restoe description, the server
 * from its runtime.props; the inputs are read from, and the outputs written to, the interface
 * parameter map of the ParameterMaps in the exchange's body.
 */
public class AppServerProcessor implements Processor {

    /** The namespace of the description's procedure bindings. */
    private static final String WSAD_NS = new OEMappingNameSpaceContext().getNamespaceURI("wsad");
    private static final int PROCEDURE = 3;
    private static final int OUTPUT = 2;

    private static final Log LOG = AppServerLogFactory.getLog(AppServerProcessor.class);

    private String runtimeProps;
    private String description;
    private Document descriptionDocument;

    /** The path of the application's runtime.props. */
    public void setRuntimeProps(String runtimeProps) {
        this.runtimeProps = runtimeProps;
    }

    /** The path of the application's .restoe description. */
    public void setDescription(String description) {
        this.description = description;
    }

    public void process(Exchange exchange) throws Exception {
        MappingContext mappingContext = (MappingContext) exchange.getProperty(MappingContext.class.getName());
        String operation = (String) mappingContext.getObject("rest.operationname");
        ParameterMaps maps = exchange.getIn().getBody(ParameterMaps.class);
        ParameterMap params = maps.getInterfaceParameterMap();
        if (params == null) {
            params = new DefaultParameterMap();
            maps.setInterfaceParameterMap(params);
        }
        PGProc proc = getProcedure(operation);
        Map<String, Object> inputs = new HashMap<String, Object>();
        Map<String, String> outputTypes = new HashMap<String, String>();
        for (PGParam param : proc.getProcDetail().getParameters()) {
            Parameter value = params.getParameter(param.getParamName());
            if (param.getParamMode() != OUTPUT) {
                if (value == null || value.getParameterValue() == null) {
                    throw new CafBadRequestException("Operation " + operation + " needs the input " + param.getParamName());
                }
                inputs.put(param.getParamName(), value.getParameterValue());
            }
            if (param.getParamMode() != 1) {
                outputTypes.put(param.getParamName(),
                        com.galletro.open4gl.Parameter.proToJavaClassObject(param.getParamType(), false).getName());
            }
        }
        CafParamArray paramArray = new CafParamArray(proc, TypeConverter.DEFAULT);
        try {
            paramArray.populateParamArray(inputs);
        } catch (CafException | javax.el.ELException e) {
            throw new CafBadRequestException("Operation " + operation + " can't take its inputs: " + e.getMessage(), e);
        }

        AppServerRuntimeProps props = AppServerEndpointBean.loadExternalAppServerBean(runtimeProps).getAppServerRuntimeProps();
        String url = "AppServer://" + props.getStringProperty("PROGRESS.Session.appServiceHost") + ":"
                + props.getStringProperty("PROGRESS.Session.appServicePort") + "/"
                + props.getStringProperty("PROGRESS.Session.appServiceName");
        Connection connection = new Connection(url, "", "", null, true);
        // the signed-in client's principal goes with the call, so the procedure can tell who called
        ClientPrincipal principal = new OESpringSecurityContext().getClientPrincipal();
        if (principal != null) {
            connection.setClientPrincipal(principal);
        }
        try {
            LOG.info("Running " + proc.getProcName() + " for operation " + operation + " on " + url);
            new OpenAppObject(connection, props.getStringProperty("PROGRESS.Session.appServiceName"))
                    .runProc(proc.getProcName(), paramArray);
        } finally {
            connection.releaseConnection();
        }
        Map<String, Object> outputs = new HashMap<String, Object>();
        paramArray.extractOutputParams(outputs, outputTypes);
        for (Map.Entry<String, Object> output : outputs.entrySet()) {
            DefaultParameter param = new DefaultParameter();
            param.setParameterName(output.getKey());
            param.setParameterValue(output.getValue());
            params.addParameter(param);
        }
    }

    /** The procedure the description binds to the operation, with its parameters in order. */
    private synchronized PGProc getProcedure(String operation) throws Exception {
        if (descriptionDocument == null) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            descriptionDocument = factory.newDocumentBuilder().parse(new File(description));
        }
        NodeList operations = descriptionDocument.getElementsByTagNameNS(WSAD_NS, "Operation");
        for (int i = 0; i < operations.getLength(); i++) {
            Element op = (Element) operations.item(i);
            if (!operation.equals(childText(op, "Name"))) {
                continue;
            }
            List<PGParam> params = new ArrayList<PGParam>();
            NodeList paramNodes = op.getElementsByTagNameNS(WSAD_NS, "Parameter");
            for (int p = 0; p < paramNodes.getLength(); p++) {
                Element param = (Element) paramNodes.item(p);
                params.add(new PGParam(childText(param, "Name"), Integer.parseInt(childText(param, "Ordinal")),
                        Integer.parseInt(childText(param, "Mode")), Integer.parseInt(childText(param, "Type")), false, 0));
            }
            return new PGProc(operation + "." + childText(op, "ProcExt"), PROCEDURE,
                    new PGProcDetail(params.toArray(new PGParam[0]), null, false, null));
        }
        throw new CafBadRequestException("No procedure is bound to the operation " + operation);
    }

    private static String childText(Element element, String name) {
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && WSAD_NS.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())) {
                return n.getTextContent().trim();
            }
        }
        return null;
    }
}
