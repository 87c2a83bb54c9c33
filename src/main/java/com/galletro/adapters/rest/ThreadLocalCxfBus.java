package com.galletro.adapters.rest;

import java.util.Map;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.springframework.context.ApplicationContext;

/**
 * Binds the CXF bus of a Spring application context to the current thread, so that a CXF servlet
 * started on this thread serves that bus.
 */
public class ThreadLocalCxfBus {

    public static void setCxfBus(ApplicationContext applicationContext) {
        if (applicationContext == null) {
            return;
        }
        Map<String, Bus> buses = applicationContext.getBeansOfType(Bus.class);
        if (!buses.isEmpty()) {
            BusFactory.setThreadDefaultBus(buses.values().iterator().next());
        }
    }

    public static void clearCxfBus() {
        BusFactory.setThreadDefaultBus(null);
    }
}
