package com.galletro.caf.camel.component.oe;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The runtime properties of an application server endpoint, by name (for example
 * "PROGRESS.Session.appServicePort"). Values are kept as text; a property that is not set reads
 * as null, or 0 through the int and long getters.
 */
public class AppServerRuntimeProps {

    private final Map<String, String> properties = new LinkedHashMap<String, String>();

    public AppServerRuntimeProps() {
    }

    public Set<String> getPropertyNames() {
        return properties.keySet();
    }

    public void setStringProperty(String name, String value) {
        properties.put(name, value);
    }

    public void setIntProperty(String name, int value) {
        properties.put(name, Integer.toString(value));
    }

    public void setLongProperty(String name, long value) {
        properties.put(name, Long.toString(value));
    }

    public String getStringProperty(String name) {
        return properties.get(name);
    }

    public int getIntProperty(String name) {
        String value = properties.get(name);
        return (value == null || value.trim().isEmpty()) ? 0 : Integer.parseInt(value.trim());
    }

    public long getLongProperty(String name) {
        String value = properties.get(name);
        return (value == null || value.trim().isEmpty()) ? 0L : Long.parseLong(value.trim());
    }
}
