/*
 * Supplies Chinese texts for the database GUI as a static table of sixteen rows, each holding a
 * lookup key and a TranslatableString. The TranslatableString receives the translated text, the
 * English source plus NEWLINE plus a usage note, 0.0, a message id and true. The keys and notes
 * are the same as in the French and Portuguese GUI bundles; only the first argument and the
 * codepage constant differ. The table is built once at class initialization and returned unchanged
 * by getContents.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Extends JADatabaseGUIBundle, adding one static table and its accessor, with the same sixteen
 * keys as the other GUI bundles.
 */
public class JADatabaseGUIBundle_zh_CN extends JADatabaseGUIBundle {

    /**
     * Class constant fixed at 1.0, shared by all uses of the class.
     */
    static final double m_versionNumber = 1.0;
    /**
     * Equals the sixteen rows of m_contents, 0 to 15 in the row comments; keep the two in step
     * when rows change, as the value is written by hand.
     */
    static final int m_messageSequenceNumber = 16;
    static final String m_codepage = "MS936";
    /**
     * Fetched from the system property during class initialization, so each usage note joins the
     * English source and the description with the current platform's separator, e.g. "None" + "\n"
     * + "State displayed for a database with no default or running configuration.". It must be
     * declared before m_contents, since a static field that is not a compile-time constant cannot
     * be used by simple name in an initializer above its declaration.
     */
    static final String NEWLINE           = System.getProperty("line.separator");
    
    /**
     * Rows are matched by key, not by index: a lookup for "Stop " needs the trailing space, and
     * "Confirmation" is the key for the text shown before an object name on the delete dialog.
     * Message ids are not in row order, with row 13 using JADatabaseGUI015 and row 14 using
     * JADatabaseGUI014. Row 15's translated text keeps the "..." that ends its English source "Add
     * Configuration...".
     */
    static final Object m_contents[][] = {
	{
	    "using ",					// 0
	    new TranslatableString(
	        "\ufffd\ufffd\ufffd\ufffd",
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
	        "\ufffd\ufffd\ufffd\ufffd",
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
	        "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",		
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
	        "\ufffd\ufffd\ufffd\ufffd",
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
	        "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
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
	        "\ufffd\ufffd\ufffd\ufffd",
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
	        "\ufffd\ufffd",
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
	        "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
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
	        "\ufffd\ufffd\ufffd\ufffd",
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
	        "\ufffd\ufffd\ufffd\ufffd",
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
	        "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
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
	        "\ufffd\ufffd\ufffd\ufffd",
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
	        "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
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
	        "\ufffd\ufffd\ufffd\ufffd",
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
	        "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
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
                "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd...",
                "Add Configuration..." + NEWLINE +
                "Menu item to add a collection to the framework",
                0.0,
                "JADatabaseGUI016",
                true
            )
        },
        
    }; // End of m_contents 

    /**
     * Returns the same static array on every call, not a copy, so all callers read, and could
     * alter, one shared set of rows.
     */
    public Object[][] getContents() { return m_contents; }

} // End of JADatabaseGUIBundle_zh_CN
