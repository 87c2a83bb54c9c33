/*
 * Supplies French texts for the database GUI as one static table of sixteen two-element rows. Each
 * row pairs a lookup key with a TranslatableString built from five values: the French text, the
 * English source joined by NEWLINE to a usage note, 0.0, a message id, and true. The table is
 * built once, when the class initializes, and getContents hands that same array to every caller.
 * Keys are matched as written, so the trailing space in "Start " or the colon in "Database: " is
 * part of the key.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Subclass of JADatabaseGUIBundle that adds only its own table and accessor; the keys in its
 * sixteen rows are the same strings the pt_BR and zh_CN bundles of this family use.
 */
public class JADatabaseGUIBundle_fr extends JADatabaseGUIBundle {

    /**
     * Declared static final, so the value 1.0 belongs to the class itself and is fixed at compile
     * time.
     */
    static final double m_versionNumber = 1.0;
    /**
     * Sixteen equals the number of rows in m_contents, numbered 0 to 15 in the row comments, so
     * adding or removing a row leaves this count out of step unless it is changed too.
     */
    static final int m_messageSequenceNumber = 16;
    static final String m_codepage = "8859_1";
    /**
     * Read once from the system property when the class initializes, so each usage note carries
     * the separator of the platform that loaded it; with "\n" the first note is "using \nString
     * separating start menu item from config name.". It must stay declared above m_contents: it is
     * not a compile-time constant, so naming it in an earlier initializer would be an illegal
     * forward reference.
     */
    static final String NEWLINE           = System.getProperty("line.separator");
    
    /**
     * The message ids do not track row order: row 13 carries JADatabaseGUI015 and row 14 carries
     * JADatabaseGUI014. The key need not equal the English text either, as the "Confirmation" row
     * holds "Confirm deletion of ". Keys ending in a space keep a matching trailing space in the
     * French text, so an object name appended after it stays separated, e.g. "Supprimer " followed
     * by a name.
     */
    static final Object m_contents[][] = {
	{
	    "using ",					// 0
	    new TranslatableString(
	        "utilisant ",
	        "using " + NEWLINE +
	        "String separating start menu item from config name.",
	        0.0,
	        "JADatabaseGUI001",
	        true
            )                                                                   // using
        },
	{
	    "Configuration", 				// 1
	    new TranslatableString(
	        "Configuration",
	        "Configuration" + NEWLINE +
	        "Label on border of database status on database panel.",
	        0.0,
	        "JADatabaseGUI002",
	        true
	    )                                                                   // Configuration
	},
	{
	    "Confirmation", 				// 2
	    new TranslatableString(
	        "Confirmer la suppression de ",		
	        "Confirm deletion of " + NEWLINE +
	        "String preceeding object name on delete confirmation dialog.",
	        0.0,
	        "JADatabaseGUI003",
	        true
	    )                                                                   // Confirm deletion of 
	},
	{
	    "Start ",					// 3
	    new TranslatableString(
	        "D\ufffdmarrer ",
	        "Start " + NEWLINE +
	        "String preceeding object name on start menu item.",
	        0.0,
	        "JADatabaseGUI004",
	        true
            )                                                                   // Start 
        },
	{
	    "Database file",				// 4
	    new TranslatableString(
	        "Fichier de base de donn\ufffdes",
	        "Database file" + NEWLINE +
	        "Label on field which displays database file name on database panel.",
	        0.0,
	        "JADatabaseGUI005",
	        true
	    )			                         		        // Database file
        },         
        
	{
	    "Process", 					// 5
	    new TranslatableString(
	        "Processus",
	        "Process" + NEWLINE +
	        "Label on process column of startup table on database panel.",
	        0.0,
	        "JADatabaseGUI006",
	        true
            )                               		                // Process
	},
	{
	    "None", 					// 6
	    new TranslatableString(
	        "Aucun",
	        "None" + NEWLINE +
	        "State displayed for a database with no default or running configuration.",
	        0.0,
	        "JADatabaseGUI007",
	        true
	    )                           	        			// None
        },	
	{
	    "Database: ",				// 7
	    new TranslatableString(
	        "Base de donn\ufffdes : ",
	        "Database: " + NEWLINE +
	        "String preceeding label on database panel.",
	        0.0,
	        "JADatabaseGUI008",
	        true
	    )		      		                        	// Database: 
	},
	{
	    "Properties", 				// 8
	    new TranslatableString(
	        "Propri\ufffdt\ufffds",
	        "Properties" + NEWLINE +
	        "Label on properties subpanel of database panel.",
	        0.0,
	        "JADatabaseGUI009",
	        true
	    )		                                                        // Properties
	},
	{
	    "Delete ",					// 9
	    new TranslatableString(
	        "Supprimer ",
	        "Delete " + NEWLINE +
	        "String preceeding object name on delete menu item.",
	        0.0,
	        "JADatabaseGUI010",
	        true
            )                                                                   // Delete 
	},
	{
	    "Current:", 				// 10
	    new TranslatableString(
	        "En cours :",
	        "Current:" + NEWLINE +
	        "Label on current database on status subpanel of database panel.",
	        0.0,
	        "JADatabaseGUI011",
	        true
            )                                                                   // Current:
	},
	{
	    "Status",					// 11
	    new TranslatableString(
	        "Statut",
	        "Status" + NEWLINE +
	        "Label on status column of startup table on database panel.",
	        0.0,
	        "JADatabaseGUI012",
	        true
            )                                                                   // Status
        },
	{
	    "Status:",					// 12	
	    new TranslatableString(
	        "Statut:",
	        "Status:" + NEWLINE +
	        "Label on status field status subpanel of database panel.",
	        0.0,
	        "JADatabaseGUI013",
	        true
            )                                                                   // Status:
        },
	{
	    "Stop ",					// 13	
	    new TranslatableString(
	        "Arr\ufffdter ",
	        "Stop " + NEWLINE +
	        "String preceeding object name on stop menu item.",
	        0.0,
	        "JADatabaseGUI015",
	        true
            )                                                                   // Stop 
	},         
	{
	    "Autostart",				// 14	
	    new TranslatableString(
	        "D\ufffdmarrage automatique",
	        "Autostart" + NEWLINE +
	        "Label on field which displays autostart toggle on database panel.",
	        0.0,
	        "JADatabaseGUI014",
	        true
            )                                                                   // Autostart
	},
        
        {
            "Add Configuration...",                     // 15
            new TranslatableString(
                "Ajouter une configuration...",
                "Add Configuration..." + NEWLINE +
                "Menu item to add a collection to the framework",
                0.0,
                "JADatabaseGUI016",
                true
            )
        },
        
    }; // End of m_contents 

    /**
     * Returns the static array itself rather than a copy, so every call and every instance share
     * the same rows, and a change any caller makes to them is seen by all later callers.
     */
    public Object[][] getContents() { return m_contents; }

} // End of JADatabaseGUIBundle_fr
