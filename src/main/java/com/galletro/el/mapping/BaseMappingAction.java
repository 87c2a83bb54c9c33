/*
 * Builds a fresh XFormUtil on each call, passing it the namespace map and cache repository stored
 * in the MappingContext, or nulls when no context is given.
 */
package com.galletro.el.mapping;

import com.galletro.caf.util.cache.CacheRepository;
import com.galletro.el.util.xml.XFormUtil;

import java.util.Map;

/**
 * A Base class to denote common methods for Mapping Actions.
 * 
 */
class BaseMappingAction {
    XFormUtil getXFormUtil(MappingContext mapCtx, boolean enableCache)
    {
        XFormUtil xformUtil = null;
        
        if(mapCtx != null)
        {
            // Either lookup returns null if the context lacks that entry; the cast assumes
            // string-to-string entries under NAMESPACE_MAP.
            Map<String, String> nsMap = (Map<String, String>) mapCtx.getObject("NAMESPACE_MAP");
            CacheRepository cacheRepo = (CacheRepository)mapCtx.getObject(CacheRepository.class);
            xformUtil = new XFormUtil(nsMap, cacheRepo, enableCache);
        }
        else
        {
            xformUtil = new XFormUtil(null, null, enableCache);
        }
        return xformUtil;
    }
}
