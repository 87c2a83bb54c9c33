/*
 * Supplies Mexican Spanish texts for database property names as a static table of fourteen key and
 * TranslatableString rows. Each TranslatableString takes the Spanish text, the English label
 * joined by NEWLINE to a short note, 0.0, an id from JADatabaseProps001 to JADatabaseProps014 in
 * row order, and true. Five property keys come with a "_D" twin whose note is "Tooltip" and whose
 * Spanish text is the same, e.g. "Host" and "Host_D". getContents returns the table built at class
 * initialization.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Subclass of JADatabasePropsBundle that adds only a static table and its accessor.
 */
public class JADatabasePropsBundle_es_MX extends JADatabasePropsBundle {

    /**
     * Class constant fixed at 1.0.
     */
    static final double m_versionNumber = 1.0;
    /**
     * Fourteen matches the rows of m_contents, 0 to 13 in the row comments, and the last id,
     * JADatabaseProps014.
     */
    static final int m_messageSequenceNumber = 14;
    static final String m_codepage = "8859_1";
    /**
     * Read once at class initialization, so notes such as "Host" + "\n" + "Tooltip" use the
     * loading platform's separator. It must stay above m_contents, or the initializer would make
     * an illegal forward reference.
     */
    static final String NEWLINE           = System.getProperty("line.separator");
    
    /**
     * Keys are property identifiers, not English text: "DisplayName" maps to "Database" and
     * "DBGroup" to "Database Group". The "Properties" key also appears in the GUI bundles, but it
     * is a separate entry there, with a JADatabaseGUI id.
     */
    static final Object m_contents[][] = {
	{
	    "DBGroup", 				// 0          // DBGroup
	    new TranslatableString(
	        "Grupo de bases de datos",
	        "Database Group" + NEWLINE +
	        "Database-related properties",
	        0.0,
	        "JADatabaseProps001",
	        true
            )       
	},
	{
	    "Autostart_D", 				// 1          // Autostart
	    new TranslatableString(
	        "Arranque autom\ufffdtico",
	        "Autostart" + NEWLINE +
	        "Tooltip",
	        0.0,
	        "JADatabaseProps002",
	        true
            )         
	},
	{
	    "Host",				// 2          // Host
	    new TranslatableString(
	        "Host",
	        "Host" + NEWLINE +
	        "Name of host",
	        0.0,
	        "JADatabaseProps003",
	        true
            )         
	},
	{
	    "DatabaseName", 				// 3          // Database Name
	    new TranslatableString(
	        "Nombre de la base de datos",
	        "Database Name" + NEWLINE +
	        "Name of database",
	        0.0,
	        "JADatabaseProps004",
	        true
            )         
	},
	{
	    "DefaultConfiguration",				// 4          // Configuration
	    new TranslatableString(
	        "Configuraci\ufffdn",
	        "Configuration" + NEWLINE +
	        "Name of configuration",
	        0.0,
	        "JADatabaseProps005",
	        true
            )         
	},
	{ 
	    "Autostart",				// 5          // Autostart
	    new TranslatableString(
	        "Arranque autom\ufffdtico",
	        "Autostart" + NEWLINE +
	        "Indicates if configuration is to be started automatically",
	        0.0,
	        "JADatabaseProps006",
	        true
            )         
	},
	{
	    "General Properties",				// 6          // General Properties
	    new TranslatableString(
	        "Propiedades generales",
	        "General Properties" + NEWLINE +
	        "Category of properties",
	        0.0,
	        "JADatabaseProps007",
	        true
            )         
	},
	{
	    "Properties",				// 7          // Properties
	    new TranslatableString(
	        "Propiedades",
	        "Properties" + NEWLINE +
	        "Label on properties subpanel of database panel.",
	        0.0,
	        "JADatabaseProps008",
	        true
            )         
	},
	{
	    "DefaultConfiguration_D",				// 8          // Configuration
	    new TranslatableString(
	        "Configuraci\ufffdn",
	        "Configuration" + NEWLINE +
	        "Tooltip",
	        0.0,
	        "JADatabaseProps009",
	        true
            )         
	},
	{
	    "General", 				// 9         // General
	    new TranslatableString(
	        "Generales",
	        "General" + NEWLINE +
	        "General category",
	        0.0,
	        "JADatabaseProps010",
	        true
            )         
	},
	{
	    "DisplayName", 				// 10          // Database
	    new TranslatableString(
	        "Base de datos",
	        "Database" + NEWLINE +
	        "Name of database",
	        0.0,
	        "JADatabaseProps011",
	        true
            )         
	},
	{
	    "Host_D", 				// 11          // Host
	    new TranslatableString(
	        "Host",
	        "Host" + NEWLINE +
	        "Tooltip",
	        0.0,
	        "JADatabaseProps012",
	        true
            )         
	},
	{
	    "DisplayName_D", 				// 12          // Database
	    new TranslatableString(
	        "Base de datos",
	        "Database" + NEWLINE +
	        "Tooltip",
	        0.0,
	        "JADatabaseProps013",
	        true
            )         
	},
	{
	    "DatabaseName_D", 				// 13          // Database Name
	    new TranslatableString(
	        "Nombre de la base de datos",
	        "Database Name" + NEWLINE +
	        "Tooltip",
	        0.0,
	        "JADatabaseProps014",
	        true
            )         
	},
	
    }; // End of m_contents 

    /**
     * Returns the shared static array itself, so every call gets the same fourteen rows.
     */
    public Object[][] getContents() { return m_contents; }

} // End of JADatabasePropsBundle_es_MX
