package com.galletro.caf.context;

import java.util.List;
import java.util.Map;

import com.galletro.caf.typesystem.TypeProvider;

/**
 * The interface-description (IDL) set-up of the CAF service.
 */
public interface CafIDLInitContext {

    List<String> getExtensionRegistrars();

    List<TypeProvider> getTypeProviders();

    Map<String, Object> getProperties();
}
