/*
 * Supplies fourteen keyed entries for database property labels and tooltips. Each value is a
 * TranslatableString built from display text, the English text joined to a description by the line
 * separator, a number, an identifier and a flag. The constructor passes the version, sequence and
 * codepage constants to ProgressResources, and getContents returns the static table, so every
 * instance shares one array.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * Holds the English table that the German subclass replaces through getContents.
 */
public class JADatabasePropsBundle extends ProgressResources {
    
    static final double m_versionNumber             =    1.0D;
    
    /**
     * Equals the number of rows in m_contents and the highest identifier suffix,
     * JADatabaseProps014, so adding a row means updating both.
     */
    static final int m_messageSequenceNumber        =    14    ;
    
    /**
     * Java's alias for ISO-8859-1.
     */
    static final String m_codepage                  = "8859_1";
    
    /**
     * Read from the running JVM, so "Host" + NEWLINE + "Name of host" becomes "Host\nName of host"
     * on Linux but "Host\r\nName of host" on Windows.
     */
    static final String NEWLINE                     = System.getProperty("line.separator");
    
    /**
     * Each row pairs a lookup key with its value; keys ending in _D are tooltips that reuse the
     * display text of their unsuffixed key, and keys match exactly, including the space in
     * "General Properties".
     */
    static final Object[][] m_contents = {
/*00*/   {"DBGroup",                     // Database-related properties
            new TranslatableString("Database Group",
"Database Group" + NEWLINE +
"Database-related properties",
                0.0D, "JADatabaseProps001", true)},
/*01*/    {"Autostart_D",                 // Tooltip
            new TranslatableString("Autostart",
"Autostart" + NEWLINE +
"Tooltip",
                0.0D, "JADatabaseProps002", true)},
/*02*/    {"Host",                        // Name of host
             new TranslatableString("Host",
"Host" + NEWLINE +
"Name of host",
                0.0D, "JADatabaseProps003", true)},
/*03*/    {"DatabaseName",                // Name of database
            new TranslatableString("Database Name",
"Database Name" + NEWLINE +
"Name of database",
                0.0D, "JADatabaseProps004", true)},
/*04*/    {"DefaultConfiguration",        // Name of configuration
            new TranslatableString("Configuration",
"Configuration" + NEWLINE +
"Name of configuration",
                0.0D, "JADatabaseProps005", true)},
/*05*/    {"Autostart",                   // Indicates if configuration
                                          // is to be started automatically
            new TranslatableString("Autostart",
"Autostart" + NEWLINE +
"Indicates if configuration is to be started automatically",
                0.0D, "JADatabaseProps006", true)},
/*06*/    {"General Properties",          //  Category of properties
            new TranslatableString("General Properties",
"General Properties" + NEWLINE +
"Category of properties",
                0.0D, "JADatabaseProps007", true)},
/*07*/    {"Properties",                  // Label on properties subpanel of database panel.
            new TranslatableString("Properties",
"Properties" + NEWLINE +
"Label on properties subpanel of database panel.",
                0.0D, "JADatabaseProps008", true)},
/*08*/    {"DefaultConfiguration_D",      // Tooltip
            new TranslatableString("Configuration",
"Configuration" + NEWLINE +
"Tooltip",
                0.0D, "JADatabaseProps009", true)},
/*09*/    {"General",                     // General category
            new TranslatableString("General",
"General" + NEWLINE +
"General category",
                0.0D, "JADatabaseProps010", true)},
/*10*/    {"DisplayName",                 // Name of database
            new TranslatableString("Database",
"Database" + NEWLINE +
"Name of database",
                0.0D, "JADatabaseProps011", true)},
/*11*/    {"Host_D",                      // Tooltip
            new TranslatableString("Host",
"Host" + NEWLINE +
"Tooltip",
                0.0D, "JADatabaseProps012", true)},
/*12*/    {"DisplayName_D",               // Tooltip
            new TranslatableString("Database",
"Database" + NEWLINE +
"Tooltip",
                0.0D, "JADatabaseProps013", true)},
/*13*/    {"DatabaseName_D",              // Tooltip
            new TranslatableString("Database Name",
"Database Name" + NEWLINE +
"Tooltip",
                0.0D, "JADatabaseProps014", true)},
    };
    
    public JADatabasePropsBundle() {
        // These names resolve to this class's own static fields, even while a subclass that hides
        // them is being built.
        super(m_versionNumber, m_messageSequenceNumber, m_codepage);
    }

    public Object[][] getContents() {
        // Returns the shared array itself, so writing into it changes the table for every
        // instance.
        return m_contents;
    }

}
