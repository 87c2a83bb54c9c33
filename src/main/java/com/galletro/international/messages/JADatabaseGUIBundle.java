/*
 * Supplies the localized strings for the database GUI as a fixed table of key and
 * TranslatableString pairs, and hands its version number, message sequence number and codepage to
 * the ProgressResources superclass. The constructor passes those three constants up, and
 * getContents returns the table.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

public class JADatabaseGUIBundle extends ProgressResources
{

    static final double m_versionNumber = 1.0;
    /**
     * Set to 16, the same as the number of rows in m_contents.
     */
    static final int m_messageSequenceNumber = 16;
    /**
     * "8859_1" is Java's name for the ISO-8859-1 character set.
     */
    static final String m_codepage = "8859_1";

    /**
     * Read once from the system property, so the text joining each string to its description
     * follows the line separator of the platform running the code.
     */
    static final String NEWLINE =
        System.getProperty("line.separator");

    /**
     * Each row pairs a lookup key with a TranslatableString built from the display text, that text
     * plus NEWLINE plus a translator note, 0.0, a message id and true. Keys are not always the
     * display text: "Confirmation" maps to "Confirm deletion of ". Trailing spaces are part of the
     * keys, so "Start " and "Start" differ.
     */
    static final Object[][] m_contents = {
	{"using ", new TranslatableString("using ",
        "using " + NEWLINE + "String separating start menu item from config name.", 0.0, "JADatabaseGUI001", true)},
	{"Configuration", new TranslatableString("Configuration",
        "Configuration" + NEWLINE + "Label on border of database status on database panel.", 0.0, "JADatabaseGUI002", true)},
	{"Confirmation", new TranslatableString("Confirm deletion of ",
        "Confirm deletion of " + NEWLINE + "String preceeding object name on delete confirmation dialog.", 0.0, "JADatabaseGUI003", true)},
	{"Start ", new TranslatableString("Start ",
        "Start " + NEWLINE + "String preceeding object name on start menu item.", 0.0, "JADatabaseGUI004", true)},
	{"Database file", new TranslatableString("Database file",
        "Database file" + NEWLINE + "Label on field which displays database file name on database panel.", 0.0, "JADatabaseGUI005", true)},
	{"Process", new TranslatableString("Process",
        "Process" + NEWLINE + "Label on process column of startup table on database panel.", 0.0, "JADatabaseGUI006", true)},
	{"None", new TranslatableString("None",
        "None" + NEWLINE + "State displayed for a database with no default or running configuration.", 0.0, "JADatabaseGUI007", true)},
	{"Database: ", new TranslatableString("Database: ",
        "Database: " + NEWLINE + "String preceeding label on database panel.", 0.0, "JADatabaseGUI008", true)},
	{"Properties", new TranslatableString("Properties",
        "Properties" + NEWLINE + "Label on properties subpanel of database panel.", 0.0, "JADatabaseGUI009", true)},
	{"Delete ", new TranslatableString("Delete ",
        "Delete " + NEWLINE + "String preceeding object name on delete menu item.", 0.0, "JADatabaseGUI010", true)},
	{"Current:", new TranslatableString("Current:",
        "Current:" + NEWLINE + "Label on current database on status subpanel of database panel.", 0.0, "JADatabaseGUI011", true)},
	{"Status", new TranslatableString("Status",
        "Status" + NEWLINE + "Label on status column of startup table on database panel.", 0.0, "JADatabaseGUI012", true)},
	{"Status:", new TranslatableString("Status:",
        "Status:" + NEWLINE + "Label on status field status subpanel of database panel.", 0.0, "JADatabaseGUI013", true)},
	{"Stop ", new TranslatableString("Stop ",
        "Stop " + NEWLINE + "String preceeding object name on stop menu item.", 0.0, "JADatabaseGUI015", true)},
	{"Autostart", new TranslatableString("Autostart",
        "Autostart" + NEWLINE + "Label on field which displays autostart toggle on database panel.", 0.0, "JADatabaseGUI014", true)},
	{"Add Configuration...", new TranslatableString("Add Configuration...",
        "Add Configuration..." + NEWLINE + "Menu item to add a collection to the framework", 0.0, "JADatabaseGUI016", true)}	 
    };

    public JADatabaseGUIBundle()
    {
        super(m_versionNumber, m_messageSequenceNumber, m_codepage);
    }

    /**
     * Returns the static array itself rather than a copy, so every instance of the bundle hands
     * out the same table.
     */
    public Object[][] getContents()
    {
       return m_contents;
    }

 }
