package com.galletro.caf.service.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.galletro.caf.archive.ExtractedArchive;
import com.galletro.caf.context.ArchiveContext;
import com.galletro.caf.context.InitContext;
import com.galletro.caf.context.MappingInitContext;
import com.galletro.caf.context.MappingInitContextExt;
import com.galletro.caf.context.ServiceContext;
import com.galletro.caf.exception.CafArchiveException;
import com.galletro.caf.exception.CafInitException;
import com.galletro.caf.exception.CafServiceException;
import com.galletro.caf.exception.CafStopException;
import com.galletro.caf.service.CafService;
import com.galletro.caf.util.FileUtils;
import com.galletro.el.expression.ExpressionContextFactoryHelper;
import com.galletro.el.mapping.MappingActionFactory;
import com.galletro.el.mapping.MappingException;

/**
 * The CAF service: at start it extracts the service archive into its staging directory and
 * readies the mapping set-up it is handed (EL resolvers, functions, variables, actions).
 */
public class CafServiceImpl implements CafService {

    private static final Log LOG = LogFactory.getLog(CafServiceImpl.class);

    private String stagingDir;
    private ExtractedArchive extractedArchive;
    private ExpressionContextFactoryHelper expressionHelper;
    private String mappingFrameworkId;

    public void init(InitContext context) throws CafInitException, CafArchiveException, MappingException {
        ArchiveContext archive = context.getArchiveContext();
        if (archive != null && archive.getArchiveSource() != null) {
            stagingDir = archive.getStagingDir();
            Map<String, Object> props = new HashMap<String, Object>();
            if (archive.getSpringXmlFileExtensions() != null) {
                props.put(ExtractedArchive.SPRING_XML_FILE_EXTENSIONS, archive.getSpringXmlFileExtensions());
            }
            try {
                InputStream in = archive.getArchiveSource() instanceof InputStream
                        ? (InputStream) archive.getArchiveSource()
                        : new FileInputStream((String) archive.getArchiveSource());
                extractedArchive = new ExtractedArchive(in, stagingDir, props, archive.getArchiveName());
            } catch (IOException e) {
                throw new CafArchiveException("Unable to read archive " + archive.getArchiveSource(), e);
            }
            LOG.info("Archive " + archive.getArchiveName() + " extracted into " + stagingDir);
        }
        MappingInitContext mapping = context.getMappingInitContext();
        if (mapping == null) {
            throw new CafInitException("No mapping set-up to start with");
        }
        expressionHelper = new ExpressionContextFactoryHelper();
        expressionHelper.setResolvers(new HashMap<String, List<?>>(mapping.getResolvers()));
        expressionHelper.setMethods(mapping.getMethods());
        expressionHelper.setVariables(mapping.getVariables());
        if (mapping.getMappingActions() != null) {
            for (Map.Entry<String, ?> action : mapping.getMappingActions().entrySet()) {
                MappingActionFactory.setMappingAction(action.getKey(), action.getValue());
            }
        }
        if (mapping instanceof MappingInitContextExt) {
            mappingFrameworkId = ((MappingInitContextExt) mapping).getMappingFrameworkId();
        }
    }

    public void service(ServiceContext context) throws CafServiceException, MappingException {
        throw new CafServiceException("Service calls are not available");
    }

    public void destroy() throws CafStopException {
        expressionHelper = null;
        extractedArchive = null;
        if (stagingDir != null) {
            FileUtils.deleteDirectory(new File(stagingDir), null);
        }
    }
}
