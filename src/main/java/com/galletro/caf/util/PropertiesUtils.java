/*
 * Loads properties from a file path, from all class path copies of a resource merged into one
 * Properties object, or from each copy into its own object.
 */
package com.galletro.caf.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import org.springframework.core.io.support.PropertiesLoaderUtils;

/**
 * Loads properties files from a path or from every copy of a class path resource.
 */
public class PropertiesUtils {

    public static Properties loadProps(String path) throws IOException {
        Properties props = new Properties();
        // A missing file throws FileNotFoundException. The finally block closes the stream even
        // when loading fails.
        InputStream in = new FileInputStream(path);
        try {
            props.load(in);
        } finally {
            in.close();
        }
        return props;
    }

    public static Properties loadAllProperties(String resourceName, ClassLoader classLoader) throws IOException {
        // Spring merges every copy into one Properties object, so a key found in several copies
        // keeps the value of the copy loaded last.
        return PropertiesLoaderUtils.loadAllProperties(resourceName, classLoader);
    }

    /** One Properties object for each copy of the resource on the class path. */
    public static List<Properties> loadAllPropertiesAsList(String resourceName, ClassLoader classLoader)
            throws IOException {
        // A null loader falls back to Spring's default class loader.
        ClassLoader loader = classLoader != null ? classLoader : ClassUtils.getDefaultClassLoader();
        List<Properties> list = new ArrayList<Properties>();
        // When no copy of the resource is found, an empty list is returned.
        Enumeration<URL> urls = loader.getResources(resourceName);
        while (urls.hasMoreElements()) {
            Properties props = new Properties();
            // Each copy gets its own stream, closed before the next copy is opened.
            InputStream in = urls.nextElement().openStream();
            try {
                props.load(in);
            } finally {
                in.close();
            }
            list.add(props);
        }
        return list;
    }
}
