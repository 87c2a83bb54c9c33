package com.galletro.caf.context;

/**
 * Names the route a service call takes.
 */
public interface RoutingContext {

    void setRoute(String route);

    String getRoute();
}
