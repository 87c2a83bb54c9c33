package com.galletro.caf.context;

import java.util.Map;

/**
 * The interface-description (IDL) settings of one service call.
 */
public interface CafIDLServiceContext {

    Map<String, Object> getServiceProperties();
}
