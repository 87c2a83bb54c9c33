/*
 * Supplies the property subsystem's localisable message table, in which each row pairs a lookup
 * key with a TranslatableString. Each TranslatableString holds the display text, a note for
 * translators, a numeric field, a PRPMsg identifier and a flag. The constructor forwards the
 * bundle's version, sequence number and codepage to ProgressResources, and getContents returns the
 * static table. The table and the constants it uses are built once, when the class is initialised,
 * so every instance works from the same data. Nothing in this code formats or looks up a message;
 * that happens wherever the contents are read.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * Adds no instance fields of its own; both the constructor and getContents read only the static
 * fields declared below, so all instances start from identical arguments and return the same
 * table.
 */
public class PRPMsgBundle extends ProgressResources
{

   /**
    * Passed by the constructor as the first superclass argument; nothing else in this class reads
    * it.
    */
   static final double m_versionNumber = 1.0;
   /**
    * Passed by the constructor as the second superclass argument; its value, 46, equals the
    * highest identifier number in the table, PRPMsg046.
    */
   static final int    m_messageSequenceNumber = 46;
   /**
    * "8859_1" is Java's alias for the ISO-8859-1 (Latin-1) charset and is only forwarded to the
    * superclass here; all text in the table below is plain ASCII, which that single-byte encoding
    * covers.
    */
   static final String m_codepage = "8859_1";
   /**
    * Read from the running JVM, so it is "\n" on Unix-like systems and "\r\n" on Windows, and the
    * multi-line texts below differ by platform. Because the value comes from a method call, it is
    * not a compile-time constant and is set in textual order during class initialisation. It must
    * stay declared above m_contents; if it were moved below, the array initializer would
    * concatenate the string "null" wherever NEWLINE appears.
    */
   static final String NEWLINE = System.getProperty("line.separator");

   static final Object[][] m_contents = {
       { "Cannot monitor file changes for file",
              new TranslatableString("Cannot monitor file changes for file: {0} (PRPMsg017)",
              "Cannot monitor file changes for file: {0 - file name}" + NEWLINE + "Used by PropertyManager.java.",
              0.0, "PRPMsg017", true) },
       { "Can't write property file",
              new TranslatableString("Can't write property file {0} (PRPMsg021)",
              "Can't write property file {0 - file name}" + NEWLINE + "Used by PropertyManager.java.",
              0.0, "PRPMsg021", true) },
       { "Client trying to clear unknown property value.",
              new TranslatableString("Client trying to clear unknown property value. (PRPMsg022)",
              "Client trying to clear unknown property value." + NEWLINE + "Used by PropertyManager.java.",
              0.0, "PRPMsg022", true) },
       { "Command Line Argument Conversion",
              new TranslatableString("Command Line Argument Conversion",
              "Command Line Argument Conversion" + NEWLINE + "Title saved with conmgrproperties file. Used by JuniperProperties.java",
              0.0, "PRPMsg034", true) },
       { "Command Line Argument Conversion with defaults",
              new TranslatableString("Command Line Argument Conversion with defaults",
              "Command Line Argument Conversion with defaults" + NEWLINE + "Title saved with conmgrproperties file. Used by JuniperProperties.java",
              0.0, "PRPMsg033", true) },
       { "Confirmation",
              new TranslatableString("Confirmation",
              "Confirmation" + NEWLINE + "Used as the title for dialog box which requests confirmation of action.  Used in PropertyEditor.java",
              0.0, "PRPMsg003", true) },
       { "Failed to clear property values.",
              new TranslatableString("Failed to clear property values. (PRPMsg023)",
              "Failed to clear property values." + NEWLINE + "Used by PropertyManager.java.",
              0.0, "PRPMsg023", true) },
       { "In group heading",
              new TranslatableString(" In group \"{0}\":",
              " In group \"{0 - group name}\":" + NEWLINE + "Part of a concatenated string -- This message MUST begin with a blank & end with a NEWLINE! This is used " + NEWLINE + "while compiling a list of errors. Used by PropertyManager.java.",
              0.0, "PRPMsg018", true) },
       { "Input error reading property file",
              new TranslatableString("Input error reading property file, {0}. (PRPMsg015)",
              "Input error reading property file, {0 - message with more info}." + NEWLINE + "Used by PropertyManager.java.",
              0.0, "PRPMsg015", true) },
       { "Invalid argument, argument:",
              new TranslatableString("Invalid argument, argument: \"{0}\". (PRPMsg027)",
              "Invalid argument, argument: \"{0}\"." + NEWLINE + "Invalid argument, argument: \"{0 - argument}\"." + NEWLINE + "Used by JuniperProperties.java",
              0.0, "PRPMsg027", true) },
       { "Invalid arguments, argument:",
              new TranslatableString("Invalid arguments, argument: \"{0}\" \"{1}\". (PRPMsg028)",
              "Invalid arguments, argument: \"{0 -argument:}\" \"{1 - value}\"." + NEWLINE + "Used by JuniperProperties.java",
              0.0, "PRPMsg028", true) },
       { "Invalid character found in prosqltrc property value:",
              new TranslatableString("Invalid character found at position {0} in 'prosqltrc' property value: \"{1}\". (PRPMsg030)",
              "Invalid character found at position {0 - position number} in 'prosqltrc' property value: \"{1 - trace message}\"." + NEWLINE + "Used by JuniperProperties.java",
              0.0, "PRPMsg030", true) },
       { "Invalid database configuration group:",
              new TranslatableString("Invalid database configuration group: \"{0}\". (PRPMsg025)",
              "Invalid database configuration group: \"{0 - group name}\"." + NEWLINE + "Used by JuniperProperties.java",
              0.0, "PRPMsg025", true) },
       { "Invalid database server group:",
              new TranslatableString("Invalid database server group: \"{0}\". (PRPMsg026)",
              "Invalid database server group: \"{0 - server group}\"." + NEWLINE + "Used by JuniperProperties.java",
              0.0, "PRPMsg026", true) },
       { "Invalid group:",
              new TranslatableString("Invalid group: {0} (PRPMsg020)",
              "Invalid group: {0 - group name}" + NEWLINE + "Used by PropertyManager.java.",
              0.0, "PRPMsg020", true) },
       { "Invalid property group name",
              new TranslatableString("Invalid property group name: \"{0}\". (PRPMsg006)",
              "Invalid property group name: \"{0 - group name}\"." + NEWLINE + "Used by PropertyManager.java.",
              0.0, "PRPMsg006", true) },
       { "Invalid property name",
              new TranslatableString("Invalid property name: \"{0}\". (PRPMsg009)",
              "Invalid property name: \"{0 - property name}\"." + NEWLINE + "Used by PropertyManager.java.",
              0.0, "PRPMsg009", true) },
       { "Invalid property syntax on line number",
              new TranslatableString("Invalid property syntax on line number {0}. (PRPMsg011)",
              "Invalid property syntax on line number {0 - line number}." + NEWLINE + "Used by PropertyManager.java.",
              0.0, "PRPMsg011", true) },
       { "Invalid property value for property",
              new TranslatableString("Invalid property value: \"{0}\" for property: \"{1}\". (PRPMsg010)",
              "Invalid property value: \"{0 - value}\" for property: \"{1 - property name}\"." + NEWLINE + "Used by PropertyManager.java.",
              0.0, "PRPMsg010", true) },
       { "Invalid property version specified",
              new TranslatableString("Invalid property version specified: {0}. (PRPMsg012)",
              "Invalid property version specified: {0 - message with more info}." + NEWLINE + "Used by PropertyManager.java.",
              0.0, "PRPMsg012", true) },
       { "Loading property data",
              new TranslatableString("$$$$$ $$$$$$$$ $$$$$$$${0} loading property data (PRPMsg031)",
              "$$$$$ $$$$$$$$ $$$$$$$${0 - date & time string} loading property data" + NEWLINE + "Notifies user that this is beginning & when. Used by JuniperProperties.java",
              0.0, "PRPMsg031", true) },
       { "Loading property data done",
              new TranslatableString("$$$$$ $$$$$$$$ $$$$$$$${0} loading property data done (PRPMsg032)",
              "$$$$$ $$$$$$$$ $$$$$$$${0 - date and time} loading property data done" + NEWLINE + "Used by JuniperProperties.java",
              0.0, "PRPMsg032", true) },
       { "No event broker was specified for this property manager.",
              new TranslatableString("No event broker was specified for this property manager.  {0} (PRPMsg005)",
              "No event broker was specified for this property manager.  {0 - further description of problem}" + NEWLINE + "Used by PropertyManager.java.",
              0.0, "PRPMsg005", true) },
       { "No such group",
              new TranslatableString("No such group as \"{0}\". (PRPMsg007)",
              "No such group as \"{0 - groupname}\"." + NEWLINE + "Used by PropertyManager.java.",
              0.0, "PRPMsg007", true) },
       { "Output error writing property file",
              new TranslatableString("Output error writing property file, {0}. (PRPMsg016)",
              "Output error writing property file, {0 - message with more info}." + NEWLINE + "Used by PropertyManager.java.",
              0.0, "PRPMsg016", true) },
       { "Preference",
              new TranslatableString("Preference",
              "Preference" + NEWLINE + "Object name, used in title bar.  Also used in determining Help.  Used in PropertyEditor.java",
              0.0, "PRPMsg004", true) },
       { "PreferenceProperties",
              new TranslatableString("Preference Properties",
              "Preference Properties" + NEWLINE + "Title for Preference Properties dialog.  Used by Property Editor.",
              0.0, "PRPMsg036", true) },
       { "Property file conmgr.properties created.",
              new TranslatableString("Property file \"conmgr.properties\" created. (PRPMsg035)",
              "Property file \"conmgr.properties\" created." + NEWLINE + "Status message to user. Used by JuniperProperties.java",
              0.0, "PRPMsg035", true) },
       { "Property file not found",
              new TranslatableString("Property file not found, {0}. (PRPMsg013)",
              "Property file not found, {0 - message with more info}." + NEWLINE + "Used by PropertyManager.java.",
              0.0, "PRPMsg013", true) },
       { "Property schema file not found",
              new TranslatableString("Property schema file not found, {0}. (PRPMsg014)",
              "Property schema file not found, {0 - message with more info}." + NEWLINE + "Used by PropertyManager.java.",
              0.0, "PRPMsg014", true) },
       { "Property without group definition",
              new TranslatableString("Property without group definition: \"{0}\". (PRPMsg008)",
              "Property without group definition: \"{0 - property name}\"." + NEWLINE + "Used by PropertyManager.java.",
              0.0, "PRPMsg008", true) },
       { "ResetConfirmationPrompt",
              new TranslatableString("This action will occur immediately, affecting all users of this object." + NEWLINE + "It cannot be undone." + NEWLINE + "" + NEWLINE + "Do you want to continue?",
              "This action will occur immediately, affecting all users of this object." + NEWLINE + "It cannot be undone." + NEWLINE + "" + NEWLINE + "Do you want to continue?" + NEWLINE + "Used in MessageBox.show with YESNO option.  Used in PropertyEditor.java.",
              0.0, "PRPMsg002", true) },
       { "Sync control",
              new TranslatableString("Sync control",
              "Sync control" + NEWLINE + "Used by PropertyEditor.java",
              0.0, "PRPMsg001", true) },
       { "The following errors occurred whilst loading a property file:",
              new TranslatableString("The following errors occurred whilst loading a property file: {0} (PRPMsg019)",
              "The following errors occurred whilst loading a property file: {0 -compiled list of errors}" + NEWLINE + "Used by PropertyManager.java.",
              0.0, "PRPMsg019", true) },
       { "Wrong number of characters in prosqltrc",
              new TranslatableString("Expected 11 characters in value of 'prosqltrc' property but got {0} characters instead: \"{1}\". (PRPMsg029)",
              "Expected 11 characters in value of 'prosqltrc' property but got {0 - number} characters instead: \"{1 - trace string}\"." + NEWLINE + "Used by JuniperProperties.java",
              0.0, "PRPMsg029", true) },
       { "no dlc",
              new TranslatableString("Can't find Progress dlc directory. (PRPMsg037)",
              "Can't find Progress dlc directory." + NEWLINE + "Can't find Progress dlc directory." + NEWLINE + "Used by MergeCommandLine.java",
              0.0, "PRPMsg037", true) },
       { "no action",
              new TranslatableString("An action type must be specified. (PRPMsg038)",
              "An action type must be specified." + NEWLINE + "An action type must be specified." + NEWLINE + "Used by MergeCommandLine.java",
              0.0, "PRPMsg038", true) },
       { "no type",
              new TranslatableString("A property file type must be specified. (PRPMsg039)",
              "A property file type must be specified." + NEWLINE + "A property file type must be specified." + NEWLINE + "Used by MergeCommandLine.java",
              0.0, "PRPMsg039", true) },
       { "recurse error",
              new TranslatableString("-recurse may only be specified with -type database and -action listall or delete. (PRPMsg040)",
              "-recurse may only be specified with -type database and -action listall or delete." + NEWLINE + "-recurse may only be specified with -type database and -action listall or delete." + NEWLINE + "Used by MergeCommandLine.java",
              0.0, "PRPMsg040", true) },
       { "delta read error",
              new TranslatableString("Delta file must be readable: {0}. (PRPMsg041)",
              "Delta file must be readable: {0 - property file}." + NEWLINE + "Used by MergeCommandLine.java.",
              0.0, "PRPMsg041", true) },
       { "no delta file",
              new TranslatableString("Delta file does not exist: {0}. (PRPMsg042)",
              "Delta file does not exist:, {0 - property file}." + NEWLINE + "Used by MergeCommandLine.java.",
              0.0, "PRPMsg042", true) },
       { "target read error",
              new TranslatableString("Target file must be readable: {0}. (PRPMsg043)",
              "Target file must be readable: {0 - property file}." + NEWLINE + "Used by MergeGetopt.java.",
              0.0, "PRPMsg043", true) },
       { "no target file",
              new TranslatableString("Target file does not exist: {0}. (PRPMsg044)",
              "Target file does not exist:, {0 - property file}." + NEWLINE +"Used by MergeGetopt.java.",
              0.0, "PRPMsg044", true) },
       { "errors found",
              new TranslatableString("The following errors were found: \"{0}\". (PRPMsg045)",
              "The following errors were found: \"{0}\"." + NEWLINE + "The following errors were found: \"{0 - argument}\"." + NEWLINE + "Used by MergeCommandLine.java",
              0.0, "PRPMsg045", true) },
       { "pre-existing group",
              new TranslatableString("Cannot create pre-existing property group: {0}. (PRPMsg046)",
              "Cannot create pre-existing property group:, {0 - property group}." + NEWLINE + "Used by MergeCommandLine.java.",
              0.0, "PRPMsg046", true) }
    };

    /**
     * Takes no arguments and does no work beyond the superclass call, so an instance is fully set
     * up once that call returns.
     */
    public PRPMsgBundle()
    {
      // Must be the constructor's first statement in Java; it hands the version, sequence number
      // and codepage, in that order, to ProgressResources.
      super(m_versionNumber,m_messageSequenceNumber,m_codepage);
    }

    /**
     * Overrides the superclass accessor that supplies the key/value rows; each inner array has
     * exactly two elements, a String key followed by a TranslatableString.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the static array itself, not a copy, so every instance returns the same object,
      // and any element replaced through the result is seen by all later callers.
      return m_contents;
    }

}
