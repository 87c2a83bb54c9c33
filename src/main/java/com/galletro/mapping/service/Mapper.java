package com.galletro.mapping.service;

import com.galletro.el.mapping.MappingException;

/**
 * Generic over the source type T and the result type S that every mapping call returns.
 */
public interface Mapper<T, S> {
    /**
     * Passed to executeMapping to choose the operation; the values match by name the dedicated
     * input, output and fault methods below.
     */
    public enum MAPPING_TYPE {
	INPUT, OUTPUT, FAULT
    }

    /**
     * 
     * @param model
     *            parsed model
     * @param source
     *            input for the mapping
     * @param context
     *            mapping context
     * @param type
     *            type of the mapping operation
     * @return mapping result
     */
    S executeMapping(MappingModel model, T source, Object context, MAPPING_TYPE type)
	    throws MappingException;

    /**
     * 
     * @param source
     *            input for the mapping
     * @param context
     *            mapping context
     * @param isCaching
     *            whether the parsed mapping model is kept for later calls
     * @return mapping result
     */
    S executeInputMapping(T source, Object context, boolean isCaching)
	    throws MappingException;

    /**
     * 
     * @param source
     *            input for the mapping
     * @param context
     *            mapping context
     * @param isCaching
     *            whether the parsed mapping model is kept for later calls
     * @return mapping result
     */
    S executeOutputMapping(T source, Object context, boolean isCaching)
	    throws MappingException;

    /**
     * 
     * @param source
     *            input for the mapping
     * @param context
     *            mapping context
     * @param isCaching
     *            whether the parsed mapping model is kept for later calls
     * @return mapping result
     */
    S executeFaultMapping(T source, Object context, boolean isCaching)
	    throws MappingException;
}
