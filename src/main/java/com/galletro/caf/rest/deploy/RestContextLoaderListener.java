/*
 * Extends Spring's ContextLoaderListener for the case where the archiveLocation init parameter is
 * set. During context setup it extracts that archive into a stagingdir folder beside the archive
 * file and uses the Spring config locations found in it, converted to paths starting at the
 * archive's directory, as the web context's config locations. On shutdown it closes the context,
 * runs a ContextCleanupListener, and deletes the same staging directory.
 */
package com.galletro.caf.rest.deploy;

import com.galletro.caf.archive.ExtractedArchive;
import com.galletro.caf.exception.CafArchiveException;
import com.galletro.caf.util.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import org.springframework.core.io.Resource;
import org.springframework.web.context.ConfigurableWebApplicationContext;
import org.springframework.web.context.ContextCleanupListener;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.ContextLoaderListener;

public class RestContextLoaderListener extends ContextLoaderListener {
    /**
     * Servlet init parameter read both when the context is set up and when it is torn down.
     */
    private static final String ARCHIVE_LOCATION = "archiveLocation";

    /**
     * Assigned to this on the first contextInitialized; contextDestroyed skips closing the context
     * while it is null.
     */
    private ContextLoader contextLoader;

    private ContextCleanupListener contextCleanupListener;
    
    public void contextInitialized(ServletContextEvent event) {

        if (this.contextLoader == null) {
            this.contextLoader = this;
        }
        // Spring's initWebApplicationContext calls customizeContext before refreshing, which is
        // where the archive is extracted.
        this.contextLoader.initWebApplicationContext(event.getServletContext());
        contextCleanupListener = new ContextCleanupListener();
        contextCleanupListener.contextInitialized(event);
    }

    public void contextDestroyed(ServletContextEvent event) {
        Resource resource = null;
        if (this.contextLoader != null) {
            ServletContext sc = event.getServletContext();
            String archiveLocation = sc.getInitParameter(ARCHIVE_LOCATION);
            if (archiveLocation != null && archiveLocation.length() > 0) {
                // Resolved before the context is closed, because getCurrentWebApplicationContext
                // no longer returns it afterwards.
                resource = getCurrentWebApplicationContext().getResource(archiveLocation);
            }
            this.contextLoader.closeWebApplicationContext(event.getServletContext());
        }
        // Created in contextInitialized, so contextDestroyed expects initialization to have run
        // first.
        contextCleanupListener.contextDestroyed(event);
        // Now cleanup the staging Directory
        try {
            if (resource != null) {
                File resourceFile = resource.getFile();
                String resourcePath = resourceFile.getCanonicalPath();
                String filePathPrefix = pathPrefix(resourcePath);
                // Rebuilds the same path customizeContext extracted to: for /apps/rest/archive.zip
                // the staging directory is /apps/rest/stagingdir.
                String stagingDir = filePathPrefix + "/stagingdir";
                FileUtils.deleteDirectory(new File(stagingDir), null);
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void customizeContext(ServletContext servletContext, ConfigurableWebApplicationContext applicationContext) {
        String archiveLocation = servletContext.getInitParameter(ARCHIVE_LOCATION);
        // The archive's directory as written in the init parameter, for example
        // "WEB-INF/archive/rest.zip" gives "WEB-INF/archive".
        String relativePath = archiveLocation != null ? pathPrefix(archiveLocation) : null;
        if (archiveLocation != null && archiveLocation.length() > 0) {
            try {
                Resource archiveResource = applicationContext.getResource(archiveLocation);
                File archiveFile = archiveResource.getFile();
                String archiveFilePath = archiveFile.getCanonicalPath();
                String archiveFilePathPrefix = pathPrefix(archiveFilePath);
                String stagingDir = archiveFilePathPrefix + "/stagingdir";
                Map<String, Object> props = new HashMap<String, Object>();
                ExtractedArchive extractedArchive = new ExtractedArchive(archiveResource.getInputStream(), stagingDir,
                        props, archiveResource.getFilename());
                // Extracted file paths are absolute, so they are cut back to start at the
                // archive's directory before being given to Spring.
                String[] archiveLocations = convertToRelativePaths(extractedArchive.getSpringConfigLocations(), relativePath);
                applicationContext.setConfigLocations(archiveLocations);
            }
            catch (CafArchiveException e) {
                e.printStackTrace();
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs whether or not extraction succeeded; on failure the error is printed and the config
        // locations are left as they were.
        super.customizeContext(servletContext, applicationContext);
    }

    /**
     * Cuts at the last separator of either kind, so both "C:\\a\\b.zip" and "/a/b.zip" give their
     * directory; a path with no separator gives "".
     */
    private String pathPrefix(String resourcePath) {
        int lastIndexofSlash = resourcePath.lastIndexOf('/');
        int lastIndexofBackslash = resourcePath.lastIndexOf('\\');
        int index = ((lastIndexofSlash > lastIndexofBackslash) ? lastIndexofSlash : lastIndexofBackslash);
        String filePathPrefix = "";
        if (index != -1) {
            filePathPrefix = resourcePath.substring(0, index);
        }
        return filePathPrefix;
    }

    /**
     * Each path is switched to forward slashes and trimmed to begin at the first occurrence of
     * relativePath: "C:/apps/WEB-INF/archive/stagingdir/x.xml" with "WEB-INF/archive" becomes
     * "WEB-INF/archive/stagingdir/x.xml".
     */
    private String[] convertToRelativePaths(String[] paths, String relativePath) {
        String[] relativePaths = new String[paths.length];
        for (int i = 0; i < paths.length; i++) {
            String tmpPath = paths[i].replace('\\', '/');
            relativePaths[i] = tmpPath.substring(tmpPath.indexOf(relativePath));
        }
        return relativePaths;
    }

}
