/*
 * Provides the Simplified Chinese menu label for adding a configuration, as a one-row table that
 * getContents returns, with an English note, 0.0, an empty ID and true.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

import java.util.Locale;

public class JAConfigsGUIBundle_zh_CN extends ChimeraBundle {

    double versionNumber     = 1.0;
    Locale myLocale;


    public Object[][] getContents() {
         return contents;
    }

    /**
     * A single row; the comma after it is legal in a Java array initializer and adds no element.
     */
    static final Object[][] contents =
         {
            { "Add Configuration...",
                    new TranslatableString(
                        "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd..."
                        + "",
                        "Menu item to add a collection to the framework"
                        + "",
                        0.0, "", true
                        )
                },
         };

}
