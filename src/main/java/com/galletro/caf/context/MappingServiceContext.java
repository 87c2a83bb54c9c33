package com.galletro.caf.context;

import org.w3c.dom.Element;

/**
 * The mapping of one service call: the mapping document, the service type, and the EL groups
 * (resolver, variable, method) the input sources and output targets are read and written with.
 */
public interface MappingServiceContext {

    void setXmlMapping(Element mapping);

    Element getXmlMapping();

    void setMappingFile(String mappingFile);

    String getMappingFile();

    void setServiceType(String[] serviceType);

    String[] getServiceType();

    void setInputSourceGroups(String[] resolvers, String[] variables, String[] methods);

    /** The input source groups: resolvers, variables and methods, in that order. */
    String[][] getInputSourceGroups();

    void setOutputTargetGroups(String[] resolvers, String[] variables, String[] methods);

    /** The output target groups: resolvers, variables and methods, in that order. */
    String[][] getOutputTargetGroups();
}
