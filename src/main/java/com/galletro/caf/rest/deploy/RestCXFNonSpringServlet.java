package com.galletro.caf.rest.deploy;

import javax.servlet.ServletConfig;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.transport.http.DestinationRegistry;
import org.apache.cxf.transport.servlet.CXFNonSpringServlet;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

import com.galletro.adapters.rest.ThreadLocalCxfBus;

/**
 * Reuses a CXF bus already bound to the current thread instead of always building its own.
 */
public class RestCXFNonSpringServlet extends CXFNonSpringServlet {
    private static final long serialVersionUID = -445094495904600965L;

    public RestCXFNonSpringServlet() {

    }

    public RestCXFNonSpringServlet(DestinationRegistry destinationRegistry) {
        super(destinationRegistry);
    }

    @Override
    protected void loadBus(ServletConfig sc) {
        // the bus of the application's Spring context, if it has one, is bound to this thread
        ApplicationContext appContext = WebApplicationContextUtils.getWebApplicationContext(sc.getServletContext());
        ThreadLocalCxfBus.setCxfBus(appContext);
        // reuse the bus already bound to this thread, if any
        Bus bus = BusFactory.getThreadDefaultBus(false);
        if (bus != null) {
            setBus(bus);
        }
        else {
            super.loadBus(sc);
        }
        if (appContext != null) {
            ThreadLocalCxfBus.clearCxfBus();
        }
    }
}
