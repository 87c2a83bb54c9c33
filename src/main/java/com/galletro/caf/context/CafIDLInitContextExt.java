package com.galletro.caf.context;

import com.galletro.caf.idl.manager.IDLManager;

/**
 * A CafIDLInitContext that also holds the IDL manager.
 */
public interface CafIDLInitContextExt extends CafIDLInitContext {

    void setIDLManager(IDLManager idlManager);

    IDLManager getIDLManager();
}
