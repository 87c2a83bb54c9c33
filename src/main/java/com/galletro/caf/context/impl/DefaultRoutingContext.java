/*
 * Holds the route name for one service call, null until setRoute runs.
 */
package com.galletro.caf.context.impl;

import com.galletro.caf.context.RoutingContext;

public class DefaultRoutingContext implements RoutingContext {

    private String route;

    public void setRoute(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }
}
