/*
 * Thin static wrappers that pass each call to Spring's BeanUtils and ClassUtils.
 */
package com.galletro.caf.util;

import org.springframework.beans.BeanUtils;

/**
 * Class loading and instantiation, handed on to Spring's utilities.
 */
public class ClassUtils {

    public static Object instantiateClass(Class<?> clazz) {
        return BeanUtils.instantiateClass(clazz);
    }

    public static Class<?> forName(String name, ClassLoader classLoader) throws ClassNotFoundException {
        return org.springframework.util.ClassUtils.forName(name, classLoader);
    }

    public static ClassLoader getDefaultClassLoader() {
        return org.springframework.util.ClassUtils.getDefaultClassLoader();
    }

    /**
     * Returns true for wrapper classes such as Integer, and false for int or String.
     */
    public static boolean isWrapperType(Class<?> clazz) {
        return org.springframework.util.ClassUtils.isPrimitiveWrapper(clazz);
    }
}
