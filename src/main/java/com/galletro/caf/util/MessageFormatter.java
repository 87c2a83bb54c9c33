package com.galletro.caf.util;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks a message code up in the named resource bundles and fills in its arguments. Where no
 * bundle holds the code, the code and its arguments are given back as they are.
 */
public class MessageFormatter {

    public static String formatMessage(Locale locale, String code, Object[] args, String[] bundleBaseNames) {
        Locale loc = locale != null ? locale : Locale.getDefault();
        if (bundleBaseNames != null) {
            for (String baseName : bundleBaseNames) {
                try {
                    ResourceBundle bundle = ResourceBundle.getBundle(baseName, loc);
                    if (bundle.containsKey(code)) {
                        return MessageFormat.format(bundle.getString(code), args);
                    }
                } catch (MissingResourceException e) {
                    // try the next bundle
                }
            }
        }
        return (args == null || args.length == 0) ? code : code + " " + Arrays.toString(args);
    }
}
