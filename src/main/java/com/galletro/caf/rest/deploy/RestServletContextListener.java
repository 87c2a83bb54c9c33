package com.galletro.caf.rest.deploy;

import com.galletro.adapters.util.ManagedCafService;
import com.galletro.el.expression.ELRegistry;
import com.galletro.el.mapping.MappingActionFactory;
import com.galletro.el.util.xml.XMLUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.ResourceLoader;
import org.springframework.web.context.support.ServletContextResourceLoader;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class RestServletContextListener extends ManagedCafServiceBootstrapper implements ServletContextListener
{
    protected static final String ARCHIVE_LOCATION = "archiveLocation";
    protected static final String ADAPTERS_PROPERTIES = "adaptersProperties";
    protected static final String CAF_INIT_PROPERTIES = "cafInitProperties";

    protected List<ManagedCafService> cafServiceList;

    private Log LOG = LogFactory.getLog(RestServletContextListener.class);

    /* (non-Javadoc)
     * @see javax.servlet.ServletContextListener#contextInitialized(javax.servlet.ServletContextEvent)
     */
    public void contextInitialized(ServletContextEvent sce)
    {
        // The list holds one entry per doInit call. That entry is null when bootstrapping failed.
        ServletContext sc = sce.getServletContext();
        // kick off caf initialization
        cafServiceList = initCafServiceList(sc);
    }

    /* (non-Javadoc)
     * @see javax.servlet.ServletContextListener#contextDestroyed(javax.servlet.ServletContextEvent)
     */
    public void contextDestroyed(ServletContextEvent sce)
    {
        //  stop all the cafs that were setup in the context
        if (cafServiceList != null && !cafServiceList.isEmpty())
        {
            // Services are destroyed before the static mapping state is cleared below. The cleanup
            // also runs when no service was created.
            for (ManagedCafService cafService : cafServiceList)
            {
                if (cafService != null)
                {
                    destroy( cafService );
                }
            }
        }
        //clean/reset mapping framework
        mappingFrameworkCleanup();
    }

    /**
     * resets ELRegistry, MappingActionFactory, XMLUtils
     */
    protected void mappingFrameworkCleanup()
    {
        // Clear all EL Registry resources
        ELRegistry.clearAll();
        // These resets are static and shared by everything using these classes in the same class
        // loader.
        MappingActionFactory.cleanUp();
        XMLUtils.staticCleanUp();
    }

    /**
     * @deprecated
     * bootstrapper doesn't need to be set explicitly. ManagedCafServiceBootstrapper is implemented(extended) by this class itself
     */
    @Deprecated
    protected void setBootstrapper(ManagedCafServiceBootstrapper bootstrapper)
    {
        // do nothing
    }

    /**
     * @deprecated
     * bootstrapping called on this class instance. ManagedCafServiceBootstrapper is implemented(extended) by this class itself 
     */
    @Deprecated
    protected ManagedCafServiceBootstrapper getBootstrapper()
    {
        return this;
    }

    protected List<ManagedCafService> initCafServiceList( ServletContext sc )
    {
        // Global resolvers are registered before any service is bootstrapped.
        registerGlobalResolvers();
        List<ManagedCafService> serviceList = new ArrayList<ManagedCafService>();
        doInit( sc, serviceList );
        return serviceList;
    }
    
    /**
     * Initializes CAF and adds it to the given service list.
     * @param sc : ServletContext of web container
     */
    protected void doInit( ServletContext sc, List<ManagedCafService> serviceList )
    {
        // Either init parameter may be null. initCafService then skips the matching step.
        ResourceLoader resourceLoader = new ServletContextResourceLoader(sc);
        String adaptersPropertiesParam = sc.getInitParameter(ADAPTERS_PROPERTIES);
        String archiveLocation = sc.getInitParameter(ARCHIVE_LOCATION);

        // The archive's Spring context, made by RestContextLoaderListener, holds the application's
        // routes; the service's requests find the started service in the ServletContext.
        setApplicationContext(WebApplicationContextUtils.getWebApplicationContext(sc));
        ManagedCafService cafService = initCafService( archiveLocation, adaptersPropertiesParam, resourceLoader );
        sc.setAttribute(ManagedCafService.class.getName(), cafService);
        // The result is added even when null, so callers must allow null entries.
        serviceList.add(cafService);
    }

    
    /**
     * Bootstraps a cafService from the archive and the adapters properties.
     * @param archiveLocation : Location of the archive containing the Cartridge/application
     * @param adaptersPropertiesParam : Location of the adapters.properties file cotaining the bootstrapping specific properties 
     * @param resourceLoader : Resource loader
     */
    protected ManagedCafService initCafService( String archiveLocation, String adaptersPropertiesParam, ResourceLoader resourceLoader )
    {
        // Stays null when no archive location is given or when bootstrapping throws. Errors are
        // only logged, never rethrown.
        ManagedCafService cafService = null;

        // Try reading in properties file (if there is one) 
        Properties adaptersProperties = new Properties(); 
        // An empty parameter is treated like a missing one. A load failure is only logged and
        // leaves the properties empty.
        if (adaptersPropertiesParam != null && adaptersPropertiesParam.length() > 0)
        {
            Resource propertiesResource = resourceLoader.getResource(adaptersPropertiesParam); 
            InputStream propertiesStream = null;
            try
            {
                propertiesStream = propertiesResource.getInputStream();
                adaptersProperties.load(propertiesStream); 
            }
            catch (IOException e)
            {
                LOG.info("Could not open ServletContext resource [/WEB-INF/adapters/adapters.properties]");
            }
            finally
            {
                if (propertiesStream != null)
                {
                    try
                    {
                        propertiesStream.close();
                    }
                    catch (IOException e)
                    {
                        // ignore close failure
                    }
                }
            }
        }

        // if there is an archive location then add it
        if (archiveLocation != null && archiveLocation.length() > 0)
        {
            try
            {
                Resource archiveResource = resourceLoader.getResource(archiveLocation);

                // getFile needs a resource backed by the file system. Otherwise it throws
                // IOException, which is logged, and null is returned.
                File archiveFile = archiveResource.getFile();
                String archiveFilePath = archiveFile.getCanonicalPath();
                String archiveFilePathPrefix = pathPrefix(archiveFilePath);
                // Overwrites any ArchiveName read from the properties file.
                adaptersProperties.setProperty("ArchiveName", getArchiveName(archiveLocation));
                cafService = bootstrap(archiveFilePathPrefix, archiveResource.getInputStream(), adaptersProperties);
            }
            catch (IOException e)
            {
                LOG.error("", e);
            }
            catch (Exception e)
            {
                LOG.error("", e);
            }
        }
        return cafService;
    }
    
    protected String getArchiveName(String archiveLocation)
    {
        // The location must hold a '.' in its file name, or substring throws. "/WEB-INF/app.zip"
        // and "C:\\dir\\app.zip" both give "app". When both separator kinds occur, the last '/' is
        // used.
        String archivePath = archiveLocation;
        int fileNameExtStart = archivePath.lastIndexOf('.');
        int lastIndexOfSlash = archivePath.lastIndexOf('/');
        int lastIndexOfBackslash = archivePath.lastIndexOf('\\');
        String fileName;
        if((lastIndexOfSlash == -1) && (lastIndexOfBackslash == -1))
        {
            fileName = archivePath.substring(0, fileNameExtStart);
        }
        else if(lastIndexOfSlash == -1)
        {
            fileName = archivePath.substring(lastIndexOfBackslash + 1,
                    fileNameExtStart);
        }
        else
        {
            fileName = archivePath.substring(lastIndexOfSlash + 1,
                    fileNameExtStart);
        }
        return fileName;
    }

    /**
     * Returns everything before the later of the last '/' or '\\'. "/opt/web/app.zip" gives
     * "/opt/web", and a path with no separator gives "".
     */
    private String pathPrefix(String resourcePath)
    {
        int lastIndexofSlash = resourcePath.lastIndexOf('/');
        int lastIndexofBackslash = resourcePath.lastIndexOf('\\');
        int index = lastIndexofSlash > lastIndexofBackslash ? lastIndexofSlash : lastIndexofBackslash;
        String filePathPrefix = "";
        if (index != -1)
        {
            filePathPrefix = resourcePath.substring(0, index);
        }
        return filePathPrefix;
    }
    
}
