package com.galletro.mapping.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * The MappingService is the responsible with:
 * <ul>
 * <li>registering the engine specific mapping frameworks by their id</li>
 * <li>keeping one of the registered frameworks as <em>default</em></li>
 * </ul>
 * <p/>
 * 
 * 
 */
public class MappingService {
    private static volatile MappingService instance;

    // Used to store Mapper Frameworks
    private MappingFramework defaultMF;
    private Map<String, MappingFramework> frameworks;

    private Log LOG = LogFactory.getLog(MappingService.class);

    /**
     * Private, so getInstance is the only way to obtain the service.
     */
    private MappingService() {
	// ConcurrentHashMap rejects null keys, which is why null ids are filtered before every put.
	this.frameworks = new ConcurrentHashMap<String, MappingFramework>();
    }

    public static MappingService getInstance() {
	if (null == instance) {
	    synchronized (MappingService.class) {
		if (null == instance) {
		    instance = new MappingService();
		}
	    }
	}

	return instance;
    }

    /**
     * Find a MappingFramework based on the given id.
     * 
     * @param id
     *            MappingFramework unique id. If the id is <tt>null</tt> will
     *            return the default MappingFramework.
     * @return MappingFramework if the framework exists, otherwise
     *         <tt>null</tt>.
     */
    public MappingFramework getMappingFramework(String id) {
	MappingFramework mf = null;
	// In case none is found and the "id" is null will return default
	if (null != id) {
	    mf = frameworks.get(id);
	} else {
	    if (LOG.isWarnEnabled()) {
		LOG.warn("Mapping Framework id has to be a non-null value.");
	    }
	}

	// Falls back to the default only for a null id; an unknown non-null id returns null.
	if (null == mf && null == id) {
	    mf = getDefaultMappingFramework();
	}

	return mf;
    }

    /**
     * Adds a MappingFramework to the MappingService.
     * 
     * @param framework
     *            MappingFramework to be added. If
     *            <code>MappingFramework.getId()</code> is <tt>null</tt> or
     *            <tt>framework</tt> is <tt>null</tt> will not add it.
     */
    public void addMappingFramework(MappingFramework framework) {
	if (null != framework && null != framework.getId()) {
	    // A framework with an id already present replaces the earlier entry.
	    frameworks.put(framework.getId(), framework);
	} else {
	    LOG.error("MappingFramework or Mapping Framework id is null, "
		    + "cannot add to MappingService.");
	}
    }

    /**
     * Deletes a MappingFramework from the MappingService.
     * 
     * @param frameworkId
     *            to delete.
     * @return MappingFramework that has been removed, or <tt>null</tt> if the
     *         <param>frameworkId</param> does not identify any framework.
     */
    public MappingFramework delMappingFramework(String frameworkId) {
	// Does not touch defaultMF, so a removed default is still returned for a null id.
	MappingFramework mf = frameworks.remove(frameworkId);
	return mf;
    }

    /**
     * Performs cleanup, clears the default and deletes MappingFramework(s).
     */
    public void cleanup() {
	// Clearing the default too means getMappingFramework(null) returns null until a new default is
	// set.
	defaultMF = null;
	frameworks.clear();
    }

    /**
     * Set a MappingFramework as default. If there's a previous default
     * framework it will be replaced.
     * 
     * @param defaultMF
     *            to set as default. If <tt>null</tt> will set default to
     *            <tt>null</tt>.
     */
    public void setDefaultMappingFramework(MappingFramework defaultMF) {
	this.defaultMF = defaultMF;
	// Registered only when its id is new, so an existing entry under that id stays;
	// getMappingFramework(id) may then return a different object than the default. A default with
	// a null id is kept but never registered.
	if (null != defaultMF && null != defaultMF.getId()
		&& !frameworks.containsKey(defaultMF.getId())) {
	    frameworks.put(defaultMF.getId(), defaultMF);
	}
    }

    /**
     * Return the default MappingFramework set.
     * 
     * @return default MappingFramework or <tt>null</tt> if none of the
     *         frameworks has been set as default.
     */
    public MappingFramework getDefaultMappingFramework() {
	return this.defaultMF;
    }
}
