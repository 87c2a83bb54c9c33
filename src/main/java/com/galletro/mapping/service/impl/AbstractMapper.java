package com.galletro.mapping.service.impl;

import com.galletro.caf.util.cache.AdaptersLRUCache;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.MappingException;
import com.galletro.el.mapping.context.ThreadLocalContexts;
import com.galletro.mapping.service.Mapper;
import com.galletro.mapping.service.MappingFramework;
import com.galletro.mapping.service.MappingModel;
import com.galletro.mapping.service.MappingParser;

import org.w3c.dom.Element;

/**
 * Abstract class providing basic functionality for mappers.
 * 
 */
public abstract class AbstractMapper<T, S> implements Mapper<T, S>
{
	// Default cache identifier
	private static final String DEFAULT_MAPPER_CACHE = "DefaultMapperCache";
	
    /**
     * This can be replaced through the setter after construction, and each parse reads the current
     * value.
     */
    private MappingFramework mappingFramework;

    // Create a cache for mapping models
    private AdaptersLRUCache<String, MappingModel> mappingModelCache = 
        new AdaptersLRUCache<String, MappingModel>(DEFAULT_MAPPER_CACHE);

    /**
     * AbstractMapper constructor.
     * 
     * @param mappingFramework
     *            MappingFramework.
     */
    public AbstractMapper(MappingFramework mappingFramework)
    {
        // This calls an overridable setter, so an override runs before the subclass's own fields
        // are initialised.
        setMappingFramework(mappingFramework);
    }

    /**
     * Each call builds its own MappingContext. Thread-local contexts are cleared before
     * populateMappingResponse runs, so building the response must not depend on them.
     */
    public S executeMapping(MappingModel model, T objToMap, Object context, MAPPING_TYPE type) throws MappingException
    {

        MappingContext mappingContext = newMappingContext();
        // Input data goes in before the caller's context properties, so populateMappingContext can
        // see or override what populateInputData set.
        populateInputData(objToMap, mappingContext);
        populateMappingContext(context, mappingContext);

        try
        {
            // Execute the mapping
            executeMapping(model, type, mappingContext);
        }
        finally
        {
            // Clean up any thread locals registered during the mapping.
            ThreadLocalContexts.clearThreadLocalContext(mappingContext.getThreadLocalKeyToClear());
        }

        // Build the mapping response
        return populateMappingResponse(model, mappingContext, context);
    }

    /**
     * The input, output and fault variants differ only in the MAPPING_TYPE they pass on.
     */
    public S executeInputMapping(T objToMap, Object context, boolean isCaching) throws MappingException
    {
        // Parse and get the mapping model.
        MappingModel mappingModel = parse(context, isCaching);

        // Execute the mapping
        return executeMapping(mappingModel, objToMap, context, MAPPING_TYPE.INPUT);
    }

    public S executeOutputMapping(T objToMap, Object context, boolean isCaching) throws MappingException
    {
        // Parse and get the mapping model.
        MappingModel mappingModel = parse(context, isCaching);

        // Execute the mapping
        return executeMapping(mappingModel, objToMap, context, MAPPING_TYPE.OUTPUT);
    }

    public S executeFaultMapping(T objToMap, Object context, boolean isCaching) throws MappingException
    {
        // Parse and get the mapping model.
        MappingModel mappingModel = parse(context, isCaching);

        // Execute the mapping
        return executeMapping(mappingModel, objToMap, context, MAPPING_TYPE.FAULT);
    }

    /**
     * Set the MappingFramework for this Mapper.
     * 
     * @param mappingFramework
     *            MappingFramework
     */
    public void setMappingFramework(MappingFramework mappingFramework)
    {
        // Set the MappingFramework in the mapper
        this.mappingFramework = mappingFramework;
    }

    /**
     * Get the MappingFramework associated with this Mapper.
     * 
     * @return MappingFramework
     */
    public MappingFramework getMappingFramework()
    {
        return mappingFramework;
    }

    /**
     * Subclass implementation sets the input data needed for the mapping
     * execution on the MappingContext.
     * 
     * @param objToMap
     * @param mappingContext
     */
    protected abstract void populateInputData(T objToMap, MappingContext mappingContext);

    /**
     * Subclass implementation sets and properties needed for the mapping
     * execution on the MappingContext.
     * 
     * @param context
     * @param mappingContext
     */
    protected abstract void populateMappingContext(Object context, MappingContext mappingContext)
        throws MappingException;

    /**
     * Invoke the appropriate executeMapping given the mapping type.
     * 
     * @param model
     *            MappingModel
     * @param type
     *            MAPPING_TYPE
     * @param mappingContext
     *            MappingContext
     * @throws MappingException
     */
    protected abstract void executeMapping(MappingModel model, MAPPING_TYPE type, MappingContext mappingContext)
        throws MappingException;

    /**
     * Build the S response returned by each executeXXXXMapping method.
     * 
     * @param model
     *            MappingModel
     * @param mappingContext
     *            MappingContext
     * @param context
     *            Object
     * @return
     * @throws MappingException
     */
    protected abstract S populateMappingResponse(MappingModel model, MappingContext mappingContext, Object context)
        throws MappingException;

    /**
     * Get the mapping file given the abstract context passed into the mapper
     * 
     * @param context
     * @return
     * @throws MappingException
     */
    protected abstract String getMappingFile(Object context) throws MappingException;

	/**
     * Get the XML mapping  given the abstract context passed into the mapper
     * 
     * @param context
     * @return
     * @throws MappingException
     */
    protected abstract Element getXMLMapping(Object context) throws MappingException;

    /**
     * Given the abstract context passed into the mapper, build the Context passed
     * to the mapping parser.
     * 
     * @param context
     * @return
     * @throws MappingException
     */
    protected abstract Object getMappingParserContext(Object context) throws MappingException;

    /**
     * Return a new mapping context
     * 
     * @return
     */
    protected MappingContext newMappingContext()
    {
        // Subclasses may override this to supply their own context. It runs once per
        // executeMapping call.
        return new MappingContext();
    }

    /**
     * Get MappingModel from cache.
     * 
     * @param mappingFile
     * @return
     */
    protected MappingModel getFromCache(String mappingFile)
    {
        // The cache is looked up on every file parse, even when isCaching is false. isCaching only
        // controls whether entries are added.
        return mappingModelCache.getFromCache(mappingFile);
    }

    /**
     * Add MappingModel to cache,
     * 
     * @param mappingFile
     * @param mappingModel
     * @param isCaching
     */
    protected void cache(String mappingFile, MappingModel mappingModel, boolean isCaching)
    {
        // When this is false the parsed model is still returned, but the next call parses the file
        // again.
        if( isCaching )
        {
            mappingModelCache.addToCache(mappingFile, mappingModel);
        }
    }

    /**
     * Parse this mapping context
     * 
     * @param context
     * @param isCaching
     * @return
     * @throws MappingException
     */
    private MappingModel parse(Object context, boolean isCaching) throws MappingException
    {
        MappingModel model = null;

        // Get the context needed for the mapping parser.
        Object mappingParserContext = getMappingParserContext(context);

        // Try to find an XML mapping
        Element el = getXMLMapping(context);    
        // An XML element takes precedence over a mapping file. In that case getMappingFile is
        // never called.
        if (el != null)
        {
        	// Parse the Element
            MappingParser parser = getMappingFramework().getMappingParser();
            // Models parsed from an element are never cached, so each call parses the element
            // again.
            model = parser.parseElement(el, mappingParserContext);
        }
        else
        {
	        // Get the mapping file from the mapping context
	        String mappingFile = getMappingFile(context);
	
	        // Check if we have it in the cache
	        model = getFromCache(mappingFile);
	
	        // Else parse latest state
	        if( model == null )
	        {
	            // Get the mapping parser and parse the mapping file
	            MappingParser parser = getMappingFramework().getMappingParser();
	            // Only reached on a cache miss. The mapping file name is the cache key.
	            model = parser.parseFile(mappingFile, mappingParserContext);
	            cache(mappingFile, model, isCaching);
	        }
	    }
        return model;
    }
}
