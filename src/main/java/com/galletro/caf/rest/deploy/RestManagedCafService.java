/*
 * Adapts CAF bootstrapping to inputs given as an object map, usually built from properties. Loaded
 * properties are handed to the Properties-based bootStrapCaf, and the populate methods copy fixed
 * map keys into the archive and Spring contexts. Comma-separated values are split by
 * getPropertyValueAsList, with the configured resource directory prefixed only to
 * SpringInitProperties entries. The extension registrar list always ends with five built-in
 * registrar classes.
 */
package com.galletro.caf.rest.deploy;

import com.galletro.adapters.util.IllegalValueException;
import com.galletro.adapters.util.ManagedCafService;
import com.galletro.caf.context.ArchiveContext;
import com.galletro.caf.context.SpringRelatedContext;
import com.galletro.caf.exception.CafArchiveException;
import com.galletro.caf.exception.CafInitException;
import com.galletro.caf.idl.IDLException;
import com.galletro.caf.service.CafService;
import com.galletro.caf.service.spring.StrategyProcessor;
import com.galletro.caf.util.PropertiesUtils;
import com.galletro.el.mapping.MappingException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import org.springframework.context.ApplicationContext;

public class RestManagedCafService 
    extends ManagedCafService
{
    //provides path for configured servlet context directory, appended as prefix in getPropertyValueAsList()
    String resourceDirPath;

    public RestManagedCafService()
    {
        // An empty prefix leaves SpringInitProperties tokens unchanged when they are split.
        this("");
    }
    
    public RestManagedCafService(String resourceDirPath) 
    {
        this.resourceDirPath = resourceDirPath;
    }

    @Override
    public CafService bootStrapCaf(String propsFilePath, Map<Object, Object> bootstrapObjectMap) throws CafInitException, CafArchiveException, MappingException, IDLException, FileNotFoundException, IOException {
        Properties props = null;
        try 
        {
            // A null path skips loading, so props stays null when it is passed on.
            if( propsFilePath != null )
            {
                props = PropertiesUtils.loadProps(propsFilePath);
            }
        } 
        catch (Exception e) 
        {
        }
        
        return bootStrapCaf(props, bootstrapObjectMap);
    }
    
    @Override
    protected ArchiveContext populateArchiveContext(Map<Object, Object> objectMap) {
        // Each key missing from the map sets its context field to null, because Map.get returns
        // null and the casts pass it through.
        ArchiveContext archiveContext = getArchiveContext();
        
        archiveContext.setArchiveSource((InputStream)objectMap.get("ArchiveSource"));
        archiveContext.setStagingDir((String)objectMap.get("StagingDir"));
        archiveContext.setSpringXmlFileExtensions((String)objectMap.get("SpringXmlFileExtensions"));
        archiveContext.setArchiveName((String)objectMap.get("ArchiveName"));
        addExtraParamToArchiveContext(objectMap, archiveContext);
        return archiveContext;
    }

    @Override
    protected SpringRelatedContext populateSpringRelatedContext(Map<Object, Object> objectMap) {
        // A ready-made SpringRelatedContext in the map is returned as is, so none of the steps
        // below, including addExtraParamToSpringRelatedContext, run for it.
        if (objectMap.get("SpringRelatedContext") instanceof SpringRelatedContext)
        {
            return (SpringRelatedContext) objectMap.get("SpringRelatedContext");
        }
        SpringRelatedContext springRelatedContext = getSpringRelatedContext();
        ApplicationContext context = (ApplicationContext) objectMap.get("ApplicationContext");
        List<StrategyProcessor> processorList = (List<StrategyProcessor>)objectMap.get("StrategyProcessorList");
        springRelatedContext.setApplicationContext(context);
        Properties springProperties = (Properties) objectMap.get("SpringInitProperties");
        // Init properties are set only when given, so the context keeps any it already holds.
        if( springProperties != null)
        {
            springRelatedContext.setInitProperties(springProperties);
        }
        
        if( processorList != null )
        {
            Iterator<StrategyProcessor> itr = processorList.iterator();
            while( itr.hasNext() )
            {
                springRelatedContext.addStrategyProcessor(itr.next());
            }
        }
        addExtraParamToSpringRelatedContext(objectMap, springRelatedContext);
        return springRelatedContext;
    }

    /**
     * Returns null for a missing key and throws IllegalValueException for a non-String value.
     * Otherwise it splits on commas, so "a,,b" gives [a, b] and "" gives an empty list. Tokens are
     * not trimmed.
     */
    @Override
    protected List<String> getPropertyValueAsList(String key, Map<Object, Object> objectMap) {        
        Object value = objectMap.get(key);
        if (value == null)
        {
            return null;
        }
    
        if ( !(value instanceof String) ) 
        {
            throw new IllegalValueException("Expected value of type " + String.class + " but was " + value.getClass());
        }
    
        String values = (String)value;
        StringTokenizer tokenizer = new StringTokenizer(values, ",");
        List<String> valueList = new ArrayList<String>();
        while (tokenizer.hasMoreElements())
        {
            String token = tokenizer.nextToken();
            // Only this key gets the prefix, so with resourceDirPath "/ctx/" the value
            // "x.properties,y.properties" becomes [/ctx/x.properties, /ctx/y.properties].
            if( key.equals("SpringInitProperties") )
            {
                token = resourceDirPath + token;
            }
            valueList.add(token);
        }
        return valueList;
    }
    
    @Override
    protected List<String> getExtensionRegistratrList(Map<Object, Object> objectMap)
    {
        List<String> valueList = getPropertyValueAsList("ExtensionRegistrarList", objectMap);
        
        //If not provided in adapters.properties, initialize to empty list for processing
        if (valueList == null)
        {
            // A mutable list is needed because the built-in registrars are added to it below.
            valueList = new ArrayList<String>();
        }       
        
        if( valueList != null )
        {
            // Configured registrars keep their order ahead of these five, and a missing key yields
            // just these five.
            valueList.add("com.galletro.caf.extensions.idl.xmlSchema.XmlSchemaTypesExtensionRegistrar");
            valueList.add("com.galletro.caf.extensions.idl.collections.CollectionsTypeExtensionRegistrar");
            valueList.add("com.galletro.caf.extensions.idl.java.JavaTypeExtensionRegistrar");
            valueList.add("com.galletro.caf.extensions.idl.binary.BinaryTypeExtensionRegistrar");
            valueList.add("com.galletro.caf.rest.idl.RestIDLExtensionRegistrar");
        }
        return valueList;
    }

}
