package com.galletro.rest.adapters.oe;

import java.io.File;

/**
 * This interface contains all the static post variables used in the REST Adapter
 * for OpenEdge application.
 *
 */
public interface AdapterConstants {

    //Default attribute Names used in the Servlet Context.
    public static final String CTX_ATTR_ENABLED               = "enabled";
    /**
     * Context attribute keys; the two "update" keys sit apart from the current-value keys
     * CTX_RUNTIME_LOG_LEVEL and CTX_RUNTIME_LOG_ENTRY_TYPES.
     */
    public static final String CTX_ATTR_RUNTIMEBEAN           = "runtimeBean";
    public static final String CTX_ATTR_APPNAME               = "appName";
    public static final String CTX_ATTR_STATISTIC_OBJ         = "statisticsObject";
    public static final String CTX_RUNTIME_LOG_LEVEL_UPDATE   = "updateloglevel";
    public static final String CTX_RUNTIME_LOG_ENTRY_UPDATE   = "updatelogentry";
    
    public static final String CTX_RUNTIME_LOG_LEVEL          = "cntxlogLevel";
    public static final String CTX_RUNTIME_LOG_ENTRY_TYPES    = "cntxlogEntries";

    
    //Default relative location of the Property Files used in the REST Adapter.
    public static final String PROPFILE_REL_LOC = File.separator + "WEB-INF" + File.separator 
                                                  + "adapters" + File.separator ;
    public static final String PROPFILE_SUFFIX  = ".props";
    public static final String PROPFILE_NAME    = "runtime" ;
    
    public static final String LOGFILE_REL_LOC  = File.separator + "WEB-INF" + File.separator 
                                                  + "adapters" + File.separator + "logs" +File.separator;
    public static final String LOGFILE_SUFFIX   = ".log" ;
    
    public static final String CNTX_PATH        = "cntxPath" ;
    public static final String CERT_PATH        = File.separator + "oerm" + File.separator + "WEB-INF" + File.separator 
                                                  + "lib" + File.separator ;
    public static final String PROPFILEPATH     = "propfilepath" ;
    
    //MBean Name in which the Statistics are registered.
    public static final String MBEAN_ONAME_PREFIX = "com.galletro.rest.adapters.oe:type=" ;
    public static final String MBEAN_ONAME_SUFFIX_STATISTICS  = ",name=AdapterStatistics" ;
    public static final String MBEAN_ONAME_SUFFIX_STATUS  = ",name=AdapterStatus" ;
    public static final String MBEAN_ONAME_SUFFIX_PROPERTIES  = ",name=AdapterProperties" ;
    
    /**
     * Plain HTTP status codes, not exception types.
     */
    public static final int BAD_GATEWAY_EXCEPTION        = 502;
    public static final int SERVICE_UNAVAILABLE_EXCEPTION = 503;
    public static final int GATEWAY_TIMEOUT_EXCEPTION     = 504;
    
    /**
     * Keys of the JSON body that carries a return value or errors.
     */
    public static final String JSON_RET_VAL              = "_retVal" ;
    public static final String JSON_RET_ERRORS           = "_errors" ;
    public static final String JSON_RET_ERROR_MSG        = "_errorMsg" ;
    public static final String JSON_RET_ERROR_NUM        = "_errorNum" ;
    
    public static final String REALM_ERROR_APPENDED      = "RealmErrorAppended";
    
    public static final String ADAPTER_VER               = "v11.5.0";
}
