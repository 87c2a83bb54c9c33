package com.galletro.mapping.service;

import org.w3c.dom.Element;

/**
 * 
 * A parser responsible with creating a mapping model implementation based on
 * the specific mapping (framework) description.
 */
public interface MappingParser {
    /**
     * Parse the file at the given location and return the mapping model
     * 
     * @param locationMap
     * @param config
     *            config for the parser, probably will include mapping framework
     *            configuration, etc
     * @return mapping model
     */
    public MappingModel parseFile(String locationMap, Object config);

    /**
     * Parse the given XML formatted string and returns the mapping model
     * 
     * @param strMap
     *            XML formatted string based on the mapping framework configured
     * @param config
     *            config for the parser, probably will include mapping framework
     *            configuration, etc
     * @return mapping model
     */
    public MappingModel parseXMLString(String strMap, Object config);

    /**
     * Parses the given XML element and returns the mapping model
     * 
     * @param elMap
     *            XML DOM element based on the mapping framework configured
     * @param config
     *            config for the parser, probably will include mapping framework
     *            configuration, etc
     * @return mapping model
     */
    public MappingModel parseElement(Element elMap, Object config);
}
