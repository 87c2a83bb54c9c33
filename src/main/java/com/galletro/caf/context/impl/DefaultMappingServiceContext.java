/*
 * Holds the mapping of one service call: the mapping element, its file, the service type, and the
 * input and output EL group names. Group names sit in two three-slot arrays, ordered resolvers,
 * variables, methods.
 */
package com.galletro.caf.context.impl;

import org.w3c.dom.Element;

import com.galletro.caf.context.MappingServiceContext;

public class DefaultMappingServiceContext implements MappingServiceContext {

    private Element xmlMapping;
    private String mappingFile;
    private String[] serviceType;
    /**
     * Each slot is null until set, so getInputSourceGroups before setInputSourceGroups returns an
     * array of three nulls.
     */
    private String[][] inputSourceGroups = new String[3][];
    private String[][] outputTargetGroups = new String[3][];

    public void setXmlMapping(Element mapping) {
        this.xmlMapping = mapping;
    }

    public Element getXmlMapping() {
        return xmlMapping;
    }

    public void setMappingFile(String mappingFile) {
        this.mappingFile = mappingFile;
    }

    public String getMappingFile() {
        return mappingFile;
    }

    public void setServiceType(String[] serviceType) {
        this.serviceType = serviceType;
    }

    public String[] getServiceType() {
        return serviceType;
    }

    public void setInputSourceGroups(String[] resolvers, String[] variables, String[] methods) {
        // A new outer array on each call, but the three inner arrays are the caller's own.
        inputSourceGroups = new String[][] {resolvers, variables, methods};
    }

    public String[][] getInputSourceGroups() {
        // The internal array itself: writing into it changes this context.
        return inputSourceGroups;
    }

    public void setOutputTargetGroups(String[] resolvers, String[] variables, String[] methods) {
        outputTargetGroups = new String[][] {resolvers, variables, methods};
    }

    public String[][] getOutputTargetGroups() {
        return outputTargetGroups;
    }
}
