package com.galletro.caf.context;

import java.io.InputStream;

/**
 * The service archive: where it comes from, where it is extracted, and which of its files are
 * Spring XML.
 */
public interface ArchiveContext {

    void setArchiveSource(String archivePath);

    void setArchiveSource(InputStream archiveStream);

    /** The archive as a path (String) or a stream (InputStream). */
    Object getArchiveSource();

    void setArchiveName(String archiveName);

    String getArchiveName();

    void setStagingDir(String stagingDir);

    String getStagingDir();

    void setSpringXmlFileExtensions(String extensions);

    String getSpringXmlFileExtensions();

    void setProperty(String key, Object value);

    Object getProperty(String key);
}
