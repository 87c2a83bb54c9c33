/*
 * Starts the CAF service from an InitContext, serves one ServiceContext per call, and tears the
 * service down, with `init` filling the fields that `service` and `destroy` later read. `init`
 * sets up the Camel producer and binding strategy when the Spring context has a CamelContext bean.
 * It extracts the archive when a source is given and loads the mapping set-up into a new
 * expression helper and the mapping action registry. Each `service` call copies the context's
 * objects into one map that the input mapping, the route and the output mapping all share.
 * `destroy` cleans up the mapping framework, stops the producer and deletes the staging directory.
 */
package com.galletro.caf.service.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.impl.DefaultExchange;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.galletro.caf.archive.ExtractedArchive;
import com.galletro.caf.binding.strategy.api.BindingStrategy;
import com.galletro.caf.context.ArchiveContext;
import com.galletro.caf.context.InitContext;
import com.galletro.caf.context.MappingInitContext;
import com.galletro.caf.context.MappingInitContextExt;
import com.galletro.caf.context.ServiceContext;
import com.galletro.caf.context.SpringRelatedContext;
import com.galletro.caf.exception.CafArchiveException;
import com.galletro.caf.exception.CafException;
import com.galletro.caf.exception.CafInitException;
import com.galletro.caf.exception.CafServiceException;
import com.galletro.caf.exception.CafStopException;
import com.galletro.caf.service.CafService;
import com.galletro.caf.service.mapping.ParameterMaps;
import com.galletro.caf.util.FileUtils;
import com.galletro.el.expression.ExpressionContextFactoryHelper;
import com.galletro.el.mapping.MappingActionFactory;
import com.galletro.el.mapping.MappingContext;
import com.galletro.el.mapping.MappingException;
import com.galletro.mapping.service.Mapper;
import com.galletro.mapping.service.MappingFramework;
import com.galletro.mapping.service.MappingService;
import com.galletro.mapping.service.impl.DefaultMappingFramework;

/**
 * The CAF service: at start it extracts the service archive into its staging directory and
 * readies the mapping set-up it is handed (EL resolvers, functions, variables, actions); each
 * call is mapped in, routed over Camel by its route name (the parameters bound into the exchange
 * by the application's binding strategy, if it has one), and mapped out.
 */
public class CafServiceImpl implements CafService {

    private static final Log LOG = LogFactory.getLog(CafServiceImpl.class);

    /**
     * Set only when the archive context has a source; `destroy` deletes this directory and
     * everything below it.
     */
    private String stagingDir;
    private ExtractedArchive extractedArchive;
    private ExpressionContextFactoryHelper expressionHelper;
    /**
     * Left null unless the mapping set-up is a MappingInitContextExt; `service` and `destroy` pass
     * it to `getMappingFramework` as it is.
     */
    private String mappingFrameworkId;
    /**
     * The Camel context, producer and binding strategy are assigned together in `init`, and only
     * when a CamelContext bean exists.
     */
    private CamelContext camelContext;
    private ProducerTemplate producer;
    private BindingStrategy bindingStrategy;

    public void init(InitContext context) throws CafInitException, CafArchiveException, MappingException {
        // Installs a framework only when none is registered, so a default already set on the
        // shared MappingService instance is kept.
        if (MappingService.getInstance().getDefaultMappingFramework() == null) {
            MappingService.getInstance().setDefaultMappingFramework(new DefaultMappingFramework());
        }
        SpringRelatedContext spring = context.getSpringRelatedContext();
        // Without a Spring context, or without a CamelContext bean, the Camel fields stay null;
        // `service` then fails only for calls that name a route.
        if (spring != null && spring.getApplicationContext() != null
                && !spring.getApplicationContext().getBeansOfType(CamelContext.class).isEmpty()) {
            camelContext = spring.getApplicationContext().getBean(CamelContext.class);
            producer = camelContext.createProducerTemplate();
            Map<String, BindingStrategy> strategies = spring.getApplicationContext().getBeansOfType(BindingStrategy.class);
            // With several BindingStrategy beans, the first in the map's iteration order is used;
            // with none, `route` sends the ParameterMaps as the message body instead.
            bindingStrategy = strategies.isEmpty() ? null : strategies.values().iterator().next();
        }
        ArchiveContext archive = context.getArchiveContext();
        // Without an archive source, extraction is skipped and `stagingDir` stays null.
        if (archive != null && archive.getArchiveSource() != null) {
            stagingDir = archive.getStagingDir();
            Map<String, Object> props = new HashMap<String, Object>();
            if (archive.getSpringXmlFileExtensions() != null) {
                props.put(ExtractedArchive.SPRING_XML_FILE_EXTENSIONS, archive.getSpringXmlFileExtensions());
            }
            try {
                // The archive source must be an InputStream or a String path; any other type fails
                // the cast.
                InputStream in = archive.getArchiveSource() instanceof InputStream
                        ? (InputStream) archive.getArchiveSource()
                        : new FileInputStream((String) archive.getArchiveSource());
                extractedArchive = new ExtractedArchive(in, stagingDir, props, archive.getArchiveName());
            } catch (IOException e) {
                // A path that does not exist ends here too, because FileNotFoundException is an
                // IOException.
                throw new CafArchiveException("Unable to read archive " + archive.getArchiveSource(), e);
            }
            LOG.info("Archive " + archive.getArchiveName() + " extracted into " + stagingDir);
        }
        MappingInitContext mapping = context.getMappingInitContext();
        if (mapping == null) {
            // By this point the archive has already been extracted into the staging directory.
            throw new CafInitException("No mapping set-up to start with");
        }
        expressionHelper = new ExpressionContextFactoryHelper();
        // The resolver map is copied into a new HashMap, so later changes to the set-up's own map
        // do not reach the helper.
        expressionHelper.setResolvers(new HashMap<String, List<?>>(mapping.getResolvers()));
        expressionHelper.setMethods(mapping.getMethods());
        expressionHelper.setVariables(mapping.getVariables());
        if (mapping.getMappingActions() != null) {
            // Each action is registered under its key with the MappingActionFactory registry.
            for (Map.Entry<String, ?> action : mapping.getMappingActions().entrySet()) {
                MappingActionFactory.setMappingAction(action.getKey(), action.getValue());
            }
        }
        if (mapping instanceof MappingInitContextExt) {
            mappingFrameworkId = ((MappingInitContextExt) mapping).getMappingFrameworkId();
        }
    }

    /**
     * Runs the input mapping on the objects the call carries, sends the mapped parameters down
     * the call's route, and runs the output mapping; the MappingContext of the output mapping is
     * put on the ServiceContext under MappingContext.class.
     */
    public void service(ServiceContext context) throws CafServiceException, MappingException {
        // The framework is looked up again on every call, and a missing one fails the call before
        // any mapping runs.
        MappingFramework framework = MappingService.getInstance().getMappingFramework(mappingFrameworkId);
        if (framework == null) {
            throw new CafServiceException("No mapping framework " + mappingFrameworkId);
        }
        // The helper is put on the context before the object map is copied, so the mappings find
        // it in the copy.
        context.addObject(ExpressionContextFactoryHelper.class, expressionHelper);
        // Input mapping, routing and output mapping all work on this copy; the context itself
        // receives only the helper and the output MappingContext.
        Map<Object, Object> objects = new HashMap<Object, Object>(context.getObjectMap());
        Mapper<Map<Object, Object>, MappingContext> mapper = framework.getMapper();
        MappingContext input = mapper.executeInputMapping(objects, context, true);
        route(context, input, objects);
        context.addObject(MappingContext.class, mapper.executeOutputMapping(objects, context, true));
    }

    private void route(ServiceContext context, MappingContext input, Map<Object, Object> objects)
            throws CafServiceException {
        // When there is no routing context or no route, nothing is sent, and output mapping
        // follows input mapping directly.
        String route = context.getRoutingContext() == null ? null : context.getRoutingContext().getRoute();
        if (route == null) {
            return;
        }
        if (camelContext == null) {
            throw new CafServiceException("No Camel context for route " + route);
        }
        Exchange exchange = new DefaultExchange(camelContext);
        // The input MappingContext travels on the exchange as a property keyed by the class name,
        // so processors on the route can reach it.
        exchange.setProperty(MappingContext.class.getName(), input);
        // One binding map per call, shared between filling the request and reading back the
        // response.
        Map<Object, Object> bindingContext = new HashMap<Object, Object>();
        try {
            if (bindingStrategy != null) {
                bindingStrategy.populateRequestMessage(objects, exchange, bindingContext);
            } else {
                exchange.getIn().setBody(objects.get(ParameterMaps.class));
            }
            // A route named orders is sent to the endpoint direct:orders. A failure in the route
            // is recorded on the exchange rather than thrown, so it is checked next.
            producer.send("direct:" + route, exchange);
            if (exchange.getException() != null) {
                throw new CafServiceException(exchange.getException().getMessage(), exchange.getException());
            }
            if (bindingStrategy != null) {
                // The response is bound back into the object map only after an exchange that ended
                // without an exception.
                bindingStrategy.populateResponseMessage(exchange, objects, bindingContext);
            }
        } catch (CafServiceException e) {
            // Passed on unchanged so it is not wrapped a second time by the next catch.
            throw e;
        } catch (CafException e) {
            // Any other CafException is wrapped into a CafServiceException with the same message.
            throw new CafServiceException(e.getMessage(), e);
        }
    }

    public void destroy() throws CafStopException {
        expressionHelper = null;
        // The framework is looked up by the same id that `service` used.
        MappingFramework framework = MappingService.getInstance().getMappingFramework(mappingFrameworkId);
        if (framework != null) {
            // drops the framework's parser and mapper, with the mapping models they cached
            framework.cleanup();
        }
        if (producer != null) {
            try {
                // If stopping fails, `destroy` throws before the staging directory is deleted.
                producer.stop();
            } catch (Exception e) {
                throw new CafStopException("Unable to stop the route producer", e);
            }
        }
        extractedArchive = null;
        if (stagingDir != null) {
            // With a null filter, every file and subdirectory below the staging directory is
            // removed, then the directory itself.
            FileUtils.deleteDirectory(new File(stagingDir), null);
        }
    }
}
