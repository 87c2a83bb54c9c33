/*
 * Subclasses the CXF servlet base only to change teardown: destroyBus catches any exception from
 * the parent's shutdown and logs it, so a failing bus shutdown does not propagate to its caller.
 */
package com.galletro.rest.adapters.oe;

import com.galletro.caf.camel.component.oe.AppServerLogFactory;
import com.galletro.caf.rest.deploy.RestCXFNonSpringServlet;

import javax.servlet.ServletConfig;

import org.apache.commons.logging.Log;
import org.apache.cxf.transport.http.DestinationRegistry;

/*
 * Extend RestCXFNonSpringServlet
 * to override destroyBus() to catch the exception from destroyBus().
 */
public class OERestCXFNonSpringServlet extends RestCXFNonSpringServlet {
	private static final long serialVersionUID = -445094495904600965L;
    private Log log = AppServerLogFactory.getLog(OERestCXFNonSpringServlet.class);
    
    public OERestCXFNonSpringServlet() {
        super();
    }

    public OERestCXFNonSpringServlet(DestinationRegistry destinationRegistry) {
        super(destinationRegistry);
    }

    @Override
    protected void loadBus(ServletConfig sc) {
        // Pure delegation to the parent, with no added behaviour.
        super.loadBus(sc);
    }

    @Override
    public void destroyBus() {
        try {
            super.destroyBus();
        } catch (Exception ex) {
            // Only the message is logged, without the stack trace, and the exception is not
            // rethrown.
            log.error("Error during destroyBus()" + ex.getMessage());
        }
    }

}
