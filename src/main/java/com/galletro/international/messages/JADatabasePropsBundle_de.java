/*
 * Supplies German display text for the same fourteen keys by overriding getContents with its own
 * table. In each TranslatableString only the first argument changes, while the second keeps the
 * English text and description. "Host" and "Autostart" stay the same in both languages.
 * Construction goes through the inherited base constructor.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Declares no constructor, so the default one calls JADatabasePropsBundle(), which passes the base
 * class's constants rather than the fields declared below.
 */
public class JADatabasePropsBundle_de extends JADatabasePropsBundle {

    /**
     * Hides the base field of the same name and holds the same value, 1.0.
     */
    static final double m_versionNumber             =   1.0D;

    /**
     * Matches the fourteen rows below, as the base class's value does.
     */
    static final int  m_messageSequenceNumber       =   14   ;

    /**
     * The German strings below contain no umlauts, so they all fit within ISO-8859-1.
     */
    static final String m_codepage                  = "8859_1";

    /**
     * Evaluated apart from the base constant but from the same system property, so both tables use
     * the same separator.
     */
    static final String NEWLINE                     = System.getProperty("line.separator");

    /**
     * Rows keep the base class's order, keys and identifiers, so JADatabaseProps001 names the same
     * entry in both tables; for example "DBGroup" maps to "Datenbankgruppe" while its second
     * string stays "Database Group" plus the description.
     */
    static final Object[][] m_contents = {
/*00*/   {"DBGroup",                     // Database-related properties
            new TranslatableString("Datenbankgruppe",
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
            new TranslatableString("Datenbankname",
"Database Name" + NEWLINE +
"Name of database",
                0.0D, "JADatabaseProps004", true)},
/*04*/    {"DefaultConfiguration",        // Name of configuration
            new TranslatableString("Konfiguration",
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
            new TranslatableString("Allgemeine Eigenschaften",
"General Properties" + NEWLINE +
"Category of properties",
                0.0D, "JADatabaseProps007", true)},
/*07*/    {"Properties",                  // Label on properties subpanel of database panel.
            new TranslatableString("Eigenschaften",
"Properties" + NEWLINE +
"Label on properties subpanel of database panel.",
                0.0D, "JADatabaseProps008", true)},
/*08*/    {"DefaultConfiguration_D",      // Tooltip
            new TranslatableString("Konfiguration",
"Configuration" + NEWLINE +
"Tooltip",
                0.0D, "JADatabaseProps009", true)},
/*09*/    {"General",                     // General category
            new TranslatableString("Allgemein",
"General" + NEWLINE +
"General category",
                0.0D, "JADatabaseProps010", true)},
/*10*/    {"DisplayName",                 // Name of database
            new TranslatableString("Datenbank",
"Database" + NEWLINE +
"Name of database",
                0.0D, "JADatabaseProps011", true)},
/*11*/    {"Host_D",                      // Tooltip
            new TranslatableString("Host",
"Host" + NEWLINE +
"Tooltip",
                0.0D, "JADatabaseProps012", true)},
/*12*/    {"DisplayName_D",               // Tooltip
            new TranslatableString("Datenbank",
"Database" + NEWLINE +
"Tooltip",
                0.0D, "JADatabaseProps013", true)},
/*13*/    {"DatabaseName_D",              // Tooltip
            new TranslatableString("Datenbankname",
"Database Name" + NEWLINE +
"Tooltip",
                0.0D, "JADatabaseProps014", true)},
    };

    public Object[][] getContents() {
        // Resolves to this class's m_contents, so the German table replaces the base one for this
        // class.
        return m_contents;
    }

}
