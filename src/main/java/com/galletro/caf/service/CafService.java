package com.galletro.caf.service;

import com.galletro.caf.context.InitContext;
import com.galletro.caf.context.ServiceContext;
import com.galletro.caf.exception.CafArchiveException;
import com.galletro.caf.exception.CafInitException;
import com.galletro.caf.exception.CafServiceException;
import com.galletro.caf.exception.CafStopException;
import com.galletro.el.mapping.MappingException;

/**
 * The CAF service: started once from an InitContext, then called once for each ServiceContext,
 * and finally destroyed.
 */
public interface CafService {

    void init(InitContext context) throws CafInitException, CafArchiveException, MappingException;

    void service(ServiceContext context) throws CafServiceException, MappingException;

    void destroy() throws CafStopException;
}
