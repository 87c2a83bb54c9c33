/*
 * Supplies the Simplified Chinese message table for the property-handling code. It is a fixed
 * two-column array whose rows pair a lookup key with a TranslatableString holding the localized
 * text, the English text with a usage note, and a message id such as PRPMsg017. The array is built
 * once when the class is initialized, and getContents hands that same array to any caller. The
 * constants beside it hold a version, a message sequence number and a codepage name for classes
 * that read them. The localized texts use numbered placeholders like {0} and {1}, which a caller
 * fills in by argument position.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * The _zh_CN suffix follows the ResourceBundle naming scheme of base name plus language and
 * country, so a lookup keyed on Chinese in China can pick this class over its PRPMsgBundle parent.
 * The class declares no constructor, so it gets a public no-argument one and can be instantiated
 * by name.
 */
public class PRPMsgBundle_zh_CN extends PRPMsgBundle { 

   /**
    * Bundle version, kept as a static constant next to the table. It is package-private, so only
    * classes in com.galletro.international.messages can read it directly.
    */
   static final double m_versionNumber = 1.0;
   /**
    * Matches the numeric part of the highest id in the table, PRPMsg046, but it is not a row
    * count. The ids run from PRPMsg001 to PRPMsg046 with PRPMsg024 absent, so the table holds 45
    * rows, each with a distinct id.
    */
   static final int m_messageSequenceNumber = 46;
   static final String m_codepage = "MS936";
   /**
    * Read once from the line.separator system property when the class is initialized. Every note
    * and multi-line message below therefore embeds the separator of the running JVM, "\r\n" on
    * Windows and "\n" on Linux. This value is not a compile-time constant, so declaration order
    * matters: static fields initialize top to bottom. If m_contents came first, NEWLINE would
    * still be null there, and each concatenation would insert the text "null". The four-line reset
    * prompt, with its empty third line, is also assembled from these separators.
    */
   static final String NEWLINE = System.getProperty("line.separator");

   /**
    * In each row, column 0 is the lookup key and column 1 the TranslatableString. Its constructor
    * gets, in order, the localized text, then the English text plus NEWLINE plus a note naming the
    * using file, then 0, the message id, and true. Keys are matched as exact strings, so editing
    * one changes what a caller must pass. Some are whole English phrases, and a few are short tags
    * like "no dlc". Rows are sorted by key down to "Wrong number of characters in prosqltrc"; the
    * rows after it follow id order from PRPMsg036 to PRPMsg046. The localized "In group heading"
    * text starts with a blank, as its note asks, because it is joined into a list of errors.
    */
   static final Object [][] m_contents = {
	  {"Cannot monitor file changes for file", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (PRPMsg017)", "Cannot monitor file changes for file: {0 - file name}" + NEWLINE + "Used by PropertyManager.java.", 0, "PRPMsg017", true)},
	  {"Can't write property file", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} (PRPMsg021)", "Can't write property file {0 - file name}" + NEWLINE + "Used by PropertyManager.java.", 0, "PRPMsg021", true)},
	  {"Client trying to clear unknown property value.", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(PRPMsg022)", "Client trying to clear unknown property value." + NEWLINE + "Used by PropertyManager.java.", 0, "PRPMsg022", true)},
	  {"Command Line Argument Conversion", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Command Line Argument Conversion" + NEWLINE + "Title saved with conmgrproperties file. Used by JuniperProperties.java", 0, "PRPMsg034", true)},
	  {"Command Line Argument Conversion with defaults", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Command Line Argument Conversion with defaults" + NEWLINE + "Title saved with conmgrproperties file. Used by JuniperProperties.java", 0, "PRPMsg033", true)},
	  {"Confirmation", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Confirmation" + NEWLINE + "Used as the title for dialog box which requests confirmation of action.  Used in PropertyEditor.java", 0, "PRPMsg003", true)},
	  {"Failed to clear property values.", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(PRPMsg023)", "Failed to clear property values." + NEWLINE + "Used by PropertyManager.java.", 0, "PRPMsg023", true)},
	  {"In group heading", new TranslatableString(" \ufffd\ufffd\ufffd\ufffd \"{0}\" \ufffd\ufffd\ufffd\ufffd", " In group \"{0 - group name}\":" + NEWLINE + "Part of a concatenated string -- This message MUST begin with a blank & end with a NEWLINE! This is used " + NEWLINE + "while compiling a list of errors. Used by PropertyManager.java.", 0, "PRPMsg018", true)},
	  {"Input error reading property file", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0}. (PRPMsg015)", "Input error reading property file, {0 - message with more info}." + NEWLINE + "Used by PropertyManager.java.", 0, "PRPMsg015", true)},
	  {"Invalid argument, argument:", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\"{0}\"\ufffd\ufffd(PRPMsg027)", "Invalid argument, argument: \"{0}\"." + NEWLINE + "Invalid argument, argument: \"{0 - argument}\"." + NEWLINE + "Used by JuniperProperties.java", 0, "PRPMsg027", true)},
	  {"Invalid arguments, argument:", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\"{0}\" \"{1}\"\ufffd\ufffd(PRPMsg028)", "Invalid arguments, argument: \"{0 -argument:}\" \"{1 - value}\"." + NEWLINE + "Used by JuniperProperties.java", 0, "PRPMsg028", true)},
	  {"Invalid character found in prosqltrc property value:", new TranslatableString("\ufffd\ufffd 'prosqltrc' \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\"{1}\"\ufffd\ufffd(PRPMsg030)", "Invalid character found at position {0 - position number} in 'prosqltrc' property value: \"{1 - trace message}\"." + NEWLINE + "Used by JuniperProperties.java", 0, "PRPMsg030", true)},
	  {"Invalid database configuration group:", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\"{0}\"\ufffd\ufffd(PRPMsg025)", "Invalid database configuration group: \"{0 - group name}\"." + NEWLINE + "Used by JuniperProperties.java", 0, "PRPMsg025", true)},
	  {"Invalid database server group:", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\"{0}\"\ufffd\ufffd(PRPMsg026)", "Invalid database server group: \"{0 - server group}\"." + NEWLINE + "Used by JuniperProperties.java", 0, "PRPMsg026", true)},
	  {"Invalid group:", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} (PRPMsg020)", "Invalid group: {0 - group name}" + NEWLINE + "Used by PropertyManager.java.", 0, "PRPMsg020", true)},
	  {"Invalid property group name", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\"{0}\"\ufffd\ufffd(PRPMsg006)", "Invalid property group name: \"{0 - group name}\"." + NEWLINE + "Used by PropertyManager.java.", 0, "PRPMsg006", true)},
	  {"Invalid property name", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\"{0}\"\ufffd\ufffd(PRPMsg009)", "Invalid property name: \"{0 - property name}\"." + NEWLINE + "Used by PropertyManager.java.", 0, "PRPMsg009", true)},
	  {"Invalid property syntax on line number", new TranslatableString("\ufffd\ufffd {0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(PRPMsg011)", "Invalid property syntax on line number {0 - line number}." + NEWLINE + "Used by PropertyManager.java.", 0, "PRPMsg011", true)},
	  {"Invalid property value for property", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\"{1}\" \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\"{0}\" \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (PRPMsg010)", "Invalid property value: \"{0 - value}\" for property: \"{1 - property name}\"." + NEWLINE + "Used by PropertyManager.java.", 0, "PRPMsg010", true)},
	  {"Invalid property version specified", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0}\ufffd\ufffd(PRPMsg012)", "Invalid property version specified: {0 - message with more info}." + NEWLINE + "Used by PropertyManager.java.", 0, "PRPMsg012", true)},
	  {"Loading property data", new TranslatableString("$$$$$ $$$$$$$$ $$$$$$$${0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (PRPMsg031)", "$$$$$ $$$$$$$$ $$$$$$$${0 - date & time string} loading property data" + NEWLINE + "Notifies user that this is beginning & when. Used by JuniperProperties.java", 0, "PRPMsg031", true)},
	  {"Loading property data done", new TranslatableString("$$$$$ $$$$$$$$ $$$$$$$${0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (PRPMsg032)", "$$$$$ $$$$$$$$ $$$$$$$${0 - date and time} loading property data done" + NEWLINE + "Used by JuniperProperties.java", 0, "PRPMsg032", true)},
	  {"No event broker was specified for this property manager.", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd broker\ufffd\ufffd{0} (PRPMsg005)", "No event broker was specified for this property manager.  {0 - further description of problem}" + NEWLINE + "Used by PropertyManager.java.", 0, "PRPMsg005", true)},
	  {"No such group", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \"{0}\"\ufffd\ufffd(PRPMsg007)", "No such group as \"{0 - groupname}\"." + NEWLINE + "Used by PropertyManager.java.", 0, "PRPMsg007", true)},
	  {"Output error writing property file", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0}\ufffd\ufffd(PRPMsg016)", "Output error writing property file, {0 - message with more info}." + NEWLINE + "Used by PropertyManager.java.", 0, "PRPMsg016", true)},
	  {"Preference", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Preference" + NEWLINE + "Object name, used in title bar.  Also used in determining Help.  Used in PropertyEditor.java", 0, "PRPMsg004", true)},
	  {"Property file conmgr.properties created.", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \"conmgr.properties\" \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(PRPMsg035)", "Property file \"conmgr.properties\" created." + NEWLINE + "Status message to user. Used by JuniperProperties.java", 0, "PRPMsg035", true)},
	  {"Property file not found", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0}\ufffd\ufffd(PRPMsg013)", "Property file not found, {0 - message with more info}." + NEWLINE + "Used by PropertyManager.java.", 0, "PRPMsg013", true)},
	  {"Property schema file not found", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0}\ufffd\ufffd(PRPMsg014)", "Property schema file not found, {0 - message with more info}." + NEWLINE + "Used by PropertyManager.java.", 0, "PRPMsg014", true)},
	  {"Property without group definition", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\"{0}\" \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(PRPMsg008)", "Property without group definition: \"{0 - property name}\"." + NEWLINE + "Used by PropertyManager.java.", 0, "PRPMsg008", true)},
	  {"ResetConfirmationPrompt", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE + "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" + NEWLINE + "" + NEWLINE + "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "This action will occur immediately, affecting all users of this object." + NEWLINE + "It cannot be undone." + NEWLINE + "" + NEWLINE + "Do you want to continue?" + NEWLINE + "Used in MessageBox.show with YESNO option.  Used in PropertyEditor.java.", 0, "PRPMsg002", true)},
	  {"Sync control", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Sync control" + NEWLINE + "Used by PropertyEditor.java", 0, "PRPMsg001", true)},
	  {"The following errors occurred whilst loading a property file:", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0} (PRPMsg019)", "The following errors occurred whilst loading a property file: {0 -compiled list of errors}" + NEWLINE + "Used by PropertyManager.java.", 0, "PRPMsg019", true)},
	  {"Wrong number of characters in prosqltrc", new TranslatableString("'prosqltrc' \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd 11 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\"{1}\"\ufffd\ufffd (PRPMsg029)", "Expected 11 characters in value of 'prosqltrc' property but got {0 - number} characters instead: \"{1 - trace string}\"." + NEWLINE + "Used by JuniperProperties.java", 0, "PRPMsg029", true)},
	  {"PreferenceProperties", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Preference Properties" + NEWLINE + "Title for Preference Properties dialog.  Used by Property Editor.", 0, "PRPMsg036", true)},
	  {"no dlc", new TranslatableString("Can't find Progress dlc directory. (PRPMsg037)", "Can't find Progress dlc directory." + NEWLINE + "Can't find Progress dlc directory." + NEWLINE + "Used by MergeCommandLine.java", 0, "PRPMsg037", true)},
	  {"no action", new TranslatableString("An action type must be specified. (PRPMsg038)", "An action type must be specified." + NEWLINE + "An action type must be specified." + NEWLINE + "Used by MergeCommandLine.java", 0, "PRPMsg038", true)},
	  {"no type", new TranslatableString("A property file type must be specified. (PRPMsg039)", "A property file type must be specified." + NEWLINE + "A property file type must be specified." + NEWLINE + "Used by MergeCommandLine.java", 0, "PRPMsg039", true)},
	  {"recurse error", new TranslatableString("-recurse may only be specified with -type database. (PRPMsg040)", "-recurse may only be specified with -type database." + NEWLINE + "-recurse may only be specified with -type database." + NEWLINE + "Used by MergeCommandLine.java", 0, "PRPMsg040", true)},
	  {"delta read error", new TranslatableString("Delta file must be readable: {0}. (PRPMsg041)", "Delta file must be readable: {0 - property file}." + NEWLINE + "Used by MergeCommandLine.java.", 0, "PRPMsg041", true)},
	  {"no delta file", new TranslatableString("Delta file does not exist: {0}. (PRPMsg042)", "Delta file does not exist:, {0 - property file}." + NEWLINE + "Used by MergeCommandLine.java.", 0, "PRPMsg042", true)},
	  {"target read error", new TranslatableString("Target file must be readable: {0}. (PRPMsg043)", "Target file must be readable: {0 - property file}." + NEWLINE + "Used by MergeGetopt.java.", 0, "PRPMsg043", true)},
	  {"no target file", new TranslatableString("Target file does not exist: {0}. (PRPMsg044)", "Target file does not exist:, {0 - property file}." + NEWLINE + "Used by MergeGetopt.java.", 0, "PRPMsg044", true)},
	  {"errors found", new TranslatableString("The following errors were found: \"{0}\". (PRPMsg045)", "The following errors were found: \"{0}\"." + NEWLINE + "The following errors were found: \"{0 - argument}\"." + NEWLINE + "Used by MergeCommandLine.java", 0, "PRPMsg045", true)},
	  {"pre-existing group", new TranslatableString("Cannot create pre-existing property group: {0}. (PRPMsg046)", "Cannot create pre-existing property group:, {0 - property group}." + NEWLINE + "Used by MergeCommandLine.java.", 0, "PRPMsg046", true)}
   };

   /**
    * Returns the shared static array itself, not a copy. Every call yields the same object, so a
    * caller that writes into a row changes that message for all later readers in this JVM. The
    * result is never null or empty: it holds 45 rows of length two. Placeholder order inside a
    * localized text need not match argument order. In "Invalid property value for property", {1}
    * appears before {0`}`, so value "abc" for property "port" puts "port" first in the Chinese
    * text.
    */
   public Object[][] getContents() {
      // No work happens here: the rows, including every NEWLINE concatenation, were built at class
      // initialization, so each call costs the same.
      return m_contents;
   }
}
