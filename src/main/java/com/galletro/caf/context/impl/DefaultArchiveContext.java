/*
 * Holds the archive settings as plain fields. Each setter replaces the stored value, and each
 * getter returns it, or null if it was never set.
 */
package com.galletro.caf.context.impl;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import com.galletro.caf.context.ArchiveContext;

public class DefaultArchiveContext implements ArchiveContext {

    /**
     * One field serves both setArchiveSource overloads, so the last call wins; readers tell a path
     * from a stream with instanceof String or InputStream.
     */
    private Object archiveSource;
    private String archiveName;
    private String stagingDir;
    private String springXmlFileExtensions;
    /**
     * Keyed by string; setting an existing key replaces its value.
     */
    private final Map<String, Object> properties = new HashMap<String, Object>();

    public void setArchiveSource(String archivePath) {
        this.archiveSource = archivePath;
    }

    public void setArchiveSource(InputStream archiveStream) {
        this.archiveSource = archiveStream;
    }

    public Object getArchiveSource() {
        return archiveSource;
    }

    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }

    public String getArchiveName() {
        return archiveName;
    }

    public void setStagingDir(String stagingDir) {
        this.stagingDir = stagingDir;
    }

    public String getStagingDir() {
        return stagingDir;
    }

    public void setSpringXmlFileExtensions(String extensions) {
        this.springXmlFileExtensions = extensions;
    }

    public String getSpringXmlFileExtensions() {
        return springXmlFileExtensions;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    /**
     * Returns null both for a missing key and for a key stored with a null value.
     */
    public Object getProperty(String key) {
        return properties.get(key);
    }
}
