/*
 * Supplies Brazilian Portuguese texts for the database GUI as a static table of sixteen key and
 * TranslatableString pairs. Each TranslatableString takes the Portuguese text, the English source
 * joined by NEWLINE to a note on where the text appears, 0.0, a message id and true. The table is
 * created during class initialization, and getContents returns it directly. Lookup keys are exact
 * strings, so the trailing space in "Delete " or "Stop " must be kept by any code that asks for
 * them.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Extends JADatabaseGUIBundle with the same sixteen keys as the French and Chinese bundles, but
 * with Portuguese first arguments.
 */
public class JADatabaseGUIBundle_pt_BR extends JADatabaseGUIBundle {

    /**
     * Static final and fixed at 1.0; as a class constant it is shared by every use of this bundle
     * class.
     */
    static final double m_versionNumber = 1.0;
    /**
     * Matches the sixteen rows of m_contents, indices 0 through 15 in the row comments; it must be
     * edited by hand when a row is added or dropped, since nothing derives it from the array
     * length.
     */
    static final int m_messageSequenceNumber = 16;
    static final String m_codepage = "8859_1";
    /**
     * Taken from the "line.separator" system property at class load time, so the second argument
     * of each TranslatableString differs by platform, for example "Start \r\nString preceeding
     * object name on start menu item." where the separator is "\r\n". It has to stay above
     * m_contents because a non-constant static field cannot be named by simple name in an earlier
     * initializer.
     */
    static final String NEWLINE           = System.getProperty("line.separator");
    
    /**
     * Rows 11 and 12 keep the English words "Status" and "Status:" as their Portuguese text, which
     * is why their first argument equals the key. As in the other GUI bundles, row 13 uses id
     * JADatabaseGUI015 and row 14 uses JADatabaseGUI014, so ids are not a row index. The key
     * "Confirmation" maps to text that prefixes an object name, and its trailing space, like that
     * in "Excluir " and "Iniciar ", keeps a following name apart.
     */
    static final Object m_contents[][] = {
	{
	    "using ",					// 0
	    new TranslatableString(
	        "usando ",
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
	        "Configura\ufffd\ufffdo",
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
	        "Confirmar exclus\ufffdo de ",		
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
	        "Iniciar ",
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
	        "Arquivo de banco de dados",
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
	        "Processo",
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
	        "Nenhum",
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
	        "Banco de dados: ",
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
	        "Propriedades",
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
	        "Excluir ",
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
	        "Atual:",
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
	        "Status",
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
	        "Status:",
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
	        "Parar ",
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
	        "In\ufffdcio autom\ufffdtico",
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
                "Adicionar configura\ufffd\ufffdo...",
                "Add Configuration..." + NEWLINE +
                "Menu item to add a collection to the framework",
                0.0,
                "JADatabaseGUI016",
                true
            )
        },
        
    }; // End of m_contents 

    /**
     * Gives callers the class-wide array itself, not a copy; every call returns the same
     * reference, so its rows are shared across all users of the bundle.
     */
    public Object[][] getContents() { return m_contents; }

} // End of JADatabaseGUIBundle_pt_BR
