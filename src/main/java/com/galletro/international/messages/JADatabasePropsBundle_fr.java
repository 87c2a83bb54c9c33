/*
 * Supplies French texts for database property names as a static table of fourteen rows, with the
 * same keys, English labels, notes and ids as the Mexican Spanish property bundle. Each row holds
 * a key and a TranslatableString built from the French text, the English label plus NEWLINE plus a
 * note, 0.0, an id numbered in row order, and true. The "_D" keys carry "Tooltip" as their note
 * and repeat the French text of their base key. The table is built at class initialization and
 * getContents returns it.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Extends JADatabasePropsBundle with its own copy of the fourteen-key table.
 */
public class JADatabasePropsBundle_fr extends JADatabasePropsBundle {

    /**
     * Fixed at 1.0 as a class constant.
     */
    static final double m_versionNumber = 1.0;
    /**
     * Equals the fourteen rows of m_contents, 0 to 13, and the last id, JADatabaseProps014; it
     * must be changed by hand if rows are added.
     */
    static final int m_messageSequenceNumber = 14;
    static final String m_codepage = "8859_1";
    /**
     * Set once from the system property during class initialization, so a note reads, for example,
     * "Database Name" + "\r\n" + "Tooltip" on a platform whose separator is "\r\n". Declared
     * before m_contents because a non-constant static field cannot be named by simple name in an
     * earlier initializer.
     */
    static final String NEWLINE           = System.getProperty("line.separator");
    
    /**
     * The two configuration rows, "DefaultConfiguration" and "DefaultConfiguration_D", keep the
     * English word "Configuration" as their French text. "DisplayName" is the key whose label is
     * "Database", separate from "DatabaseName", whose label is "Database Name".
     */
    static final Object m_contents[][] = {
	{
	    "DBGroup", 				// 0 // DBGroup
	    new TranslatableString(
	        "Groupe de bases de donn\ufffdes",
	        "Database Group" + NEWLINE +
	        "Database-related properties",
	        0.0,
	        "JADatabaseProps001",
	        true
            )       
	},
	{
	    "Autostart_D", 				// 1 // Autostart
	    new TranslatableString(
	        "D\ufffdmarrage automatique",
	        "Autostart" + NEWLINE +
	        "Tooltip",
	        0.0,
	        "JADatabaseProps002",
	        true
            )         
	},
	{
	    "Host",			// 2  // Host
	    new TranslatableString(
	        "H\ufffdte",
	        "Host" + NEWLINE +
	        "Name of host",
	        0.0,
	        "JADatabaseProps003",
	        true
            )         
	},
	{
	    "DatabaseName", 			// 3	// Database Name
	    new TranslatableString(
	        "Nom de la base de donn\ufffdes",
	        "Database Name" + NEWLINE +
	        "Name of database",
	        0.0,
	        "JADatabaseProps004",
	        true
            )         
	},
	{
	    "DefaultConfiguration",		// 4	// Configuration
	    new TranslatableString(
	        "Configuration",
	        "Configuration" + NEWLINE +
	        "Name of configuration",
	        0.0,
	        "JADatabaseProps005",
	        true
            )         
	},
	{ 
	    "Autostart",			// 5	// Autostart
	    new TranslatableString(
	        "D\ufffdmarrage automatique",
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
	        "Propri\ufffdt\ufffds g\ufffdn\ufffdrales",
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
	        "Propri\ufffdt\ufffds",
	        "Properties" + NEWLINE +
	        "Label on properties subpanel of database panel.",
	        0.0,
	        "JADatabaseProps008",
	        true
            )         
	},
	{
	    "DefaultConfiguration_D",		// 8	// Configuration
	    new TranslatableString(
	        "Configuration",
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
	        "G\ufffdn\ufffdralit\ufffds",
	        "General" + NEWLINE +
	        "General category",
	        0.0,
	        "JADatabaseProps010",
	        true
            )         
	},
	{
	    "DisplayName", 				// 10	// Database
	    new TranslatableString(
	        "Base de donn\ufffdes",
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
	        "H\ufffdte",
	        "Host" + NEWLINE +
	        "Tooltip",
	        0.0,
	        "JADatabaseProps012",
	        true
            )         
	},
	{
	    "DisplayName_D", 			// 12          // Database
	    new TranslatableString(
	        "Base de donn\ufffdes",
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
	        "Nom de la base de donn\ufffdes",
	        "Database Name" + NEWLINE +
	        "Tooltip",
	        0.0,
	        "JADatabaseProps014",
	        true
            )         
	},
	
    }; // End of m_contents 

    /**
     * Returns the static table itself, not a copy, so all callers share the same fourteen rows.
     */
    public Object[][] getContents() { return m_contents; }

} // End of JADatabasePropsBundle_fr
