/*
 * Supplies the German message table for the property tools as one static two-dimensional array,
 * which getContents hands back to whatever looks messages up through the PRPMsgBundle type. All of
 * the data lives in static final fields that are set once, when the class is initialized. Those
 * fields are set in the order they are written, so the line separator is read from the system
 * properties before the table's rows are built from it. The table is built once and then shared by
 * every instance, not rebuilt for each call. The version number, the highest message id and the
 * code page are declared next to the table as package-visible constants, so only code in this
 * package can read them directly.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * German messages for the property tools. Each key stays in English, and each value carries the
 * German text together with its English source and a translator note.
 */
public class PRPMsgBundle_de extends PRPMsgBundle {
	
	/**
	 * A static final double with a literal initializer is a compile-time constant, so the compiler
	 * copies its value into any class in this package that reads it. If the value changes, those
	 * readers must be recompiled too, or they keep seeing 1.0. Unlike NEWLINE, it does not depend
	 * on the order in which the class is initialized.
	 */
	static final double m_versionNumber = 1.0;
	/**
	 * This equals the highest id in the table, PRPMsg046. It is not a row count. There are 45
	 * rows, because no PRPMsg024 appears.
	 */
	static final int m_messageSequenceNumber = 46;
	/**
	 * "8859_1" is Java's historical name for the ISO-8859-1 charset.
	 */
	static final String m_codepage = "8859_1";
	
  /**
   * This must stay above m_contents. The value comes from a runtime call, so it is not a
   * compile-time constant, and the table's initializer reads it while the class is being
   * initialized. It is the platform's line separator, so the multi-line prompts and the translator
   * notes contain "\r\n" on Windows and "\n" on most other systems. They are not a fixed byte
   * sequence.
   */
  static final String NEWLINE = System.getProperty("line.separator");
  /**
   * Each row is a pair: an English lookup key, then a TranslatableString. The key is not always
   * the message text, as with "no dlc" or "ResetConfirmationPrompt". Callers find a message by its
   * key, so renaming a key orphans every lookup that uses the old spelling. Keys must also stay
   * distinct within the table. In each TranslatableString the first argument is the text shown to
   * the user. The second is the English source. Each placeholder in it is annotated with what
   * fills it, as in "{0 - group name}", and a translator note follows after NEWLINE. The fourth is
   * the message id, which the shown text also repeats in parentheses. When editing a German
   * string, keep the same numbered placeholders as its English source. Also keep any spacing the
   * note asks for, such as the leading blank in the "In group heading" row. The rows are not in id
   * order. Put a new row anywhere, but give it an unused id.
   */
  static final Object[][] m_contents = {
        { "Input error reading property file",
          new TranslatableString("Eingabefehler beim Lesen der Eigenschaftendatei, {0}. (PRPMsg015)",
	        "Input error reading property file, {0 - message with more info}." +
          NEWLINE + "Used by PropertyManager.java.",
	        0.0,
	        "PRPMsg015",
	        true) },
        { "Invalid database server group:",
          new TranslatableString("Ung\u00fcltige Datenbank-Servergruppe: \"{0}\". (PRPMsg026)",
	        "Invalid database server group: \"{0 - server group}\"." +
          NEWLINE + "Used by JuniperProperties.java",
	        0.0,
	        "PRPMsg026",
	        true) },
        { "Preference",
          new TranslatableString("Einstellung",
	        "Preference" +
          NEWLINE + "Object name, used in title bar.  Also used in determining Help.  Used in PropertyEditor.java",
	        0.0,
	        "PRPMsg004",
	        true) },
        { "In group heading",
          new TranslatableString(" In Gruppe \"{0}\":",
	        " In group \"{0 - group name}\":" +
          NEWLINE + "Part of a concatenated string -- This message MUST begin with a blank & end with a NEWLINE! This is used " +
          NEWLINE + "while compiling a list of errors. Used by PropertyManager.java.",
	        0.0,
	        "PRPMsg018",
	        true) },
        { "Confirmation",
          new TranslatableString("Best\u00e4tigung",
	        "Confirmation" +
          NEWLINE + "Used as the title for dialog box which requests confirmation of action.  Used in PropertyEditor.java",
	        0.0,
	        "PRPMsg003",
	        true) },
        { "Invalid property group name",
          new TranslatableString("Ung\u00fcltiger Eigenschaftengruppenname: \"{0}\". (PRPMsg006)",
	        "Invalid property group name: \"{0 - group name}\"." +
          NEWLINE + "Used by PropertyManager.java.",
	        0.0,
	        "PRPMsg006",
	        true) },
        { "Invalid property version specified",
          new TranslatableString("Ung\u00fcltige Eigenschaftenversion angegeben: {0}. (PRPMsg012)",
	        "Invalid property version specified: {0 - message with more info}." +
          NEWLINE + "Used by PropertyManager.java.",
	        0.0,
	        "PRPMsg012",
	        true) },
        { "Invalid arguments, argument:",
          new TranslatableString("Ung\u00fcltige Argumente, Argument: \"{0}\" \"{1}\". (PRPMsg028)",
	        "Invalid arguments, argument: \"{0 -argument:}\" \"{1 - value}\"." +
          NEWLINE + "Used by JuniperProperties.java",
	        0.0,
	        "PRPMsg028",
	        true) },
        { "Client trying to clear unknown property value.",
          new TranslatableString("Client versucht, unbekannten Eigenschaftenwert zu l\u00f6schen. (PRPMsg022)",
	        "Client trying to clear unknown property value." +
          NEWLINE + "Used by PropertyManager.java.",
	        0.0,
	        "PRPMsg022",
	        true) },
        { "No such group",
          new TranslatableString("Keine Gruppe mit Namen \"{0}\". (PRPMsg007)",
	        "No such group as \"{0 - groupname}\"." +
          NEWLINE + "Used by PropertyManager.java.",
	        0.0,
	        "PRPMsg007",
	        true) },
        { "Invalid argument, argument:",
          new TranslatableString("Ung\u00fcltiges Argument, Argument: \"{0}\". (PRPMsg027)",
	        "Invalid argument, argument: \"{0}\"." +
          NEWLINE + "Invalid argument, argument: \"{0 - argument}\"." +
          NEWLINE + "Used by JuniperProperties.java",
	        0.0,
	        "PRPMsg027",
	        true) },
        { "Invalid property syntax on line number",
          new TranslatableString("Ung\u00fcltige Eigenschaftensyntax auf Zeilennummer {0}. (PRPMsg011)",
	        "Invalid property syntax on line number {0 - line number}." +
          NEWLINE + "Used by PropertyManager.java.",
	        0.0,
	        "PRPMsg011",
	        true) },
        { "Loading property data done",
          new TranslatableString("$$$$$ $$$$$$$$ $$$$$$$${0} Laden der Eigenschaftendaten abgeschlossen. (PRPMsg032)",
	        "$$$$$ $$$$$$$$ $$$$$$$${0 - date and time} loading property data done" +
          NEWLINE + "Used by JuniperProperties.java",
	        0.0,
	        "PRPMsg032",
	        true) },
        { "ResetConfirmationPrompt",
          new TranslatableString(
	          "Diese Aktion wird sofort ausgef\u00fchrt und betrifft alle Benutzer dieses Objekts." +
          	 NEWLINE + "Sie kann nicht r\u00fcckg\u00e4ngig gemacht werden." +
           NEWLINE + "" +
           NEWLINE + "M\u00f6chten Sie fortfahren?",
	        "This action will occur immediately, affecting all users of this object." +
          NEWLINE + "It cannot be undone." +
          NEWLINE + "" +
          NEWLINE + "Do you want to continue?" +
          NEWLINE + "Used in MessageBox.show with YESNO option.  Used in PropertyEditor.java.",
	        0.0,
	        "PRPMsg002",
	        true) },
        { "Output error writing property file",
          new TranslatableString("Ausgabefehler beim Schreiben der Eigenschaftendatei, {0}. (PRPMsg016)",
	        "Output error writing property file, {0 - message with more info}." +
          NEWLINE + "Used by PropertyManager.java.",
	        0.0,
	        "PRPMsg016",
	        true) },
        { "Wrong number of characters in prosqltrc",
          new TranslatableString("F\u00fcr den Wert der Eigenschaft 'prosqltrc' wurden 11 Zeichen erwartet, aber {0} erhalten: \"{1}\". (PRPMsg029)",
	        "Expected 11 characters in value of 'prosqltrc' property but got {0 - number} characters instead: \"{1 - trace string}\"." +
          NEWLINE + "Used by JuniperProperties.java",
	        0.0,
	        "PRPMsg029",
	        true) },
        { "Invalid property name",
          new TranslatableString("Ung\u00fcltiger Eigenschaftenname: \"{0}\". (PRPMsg009)",
	        "Invalid property name: \"{0 - property name}\"." +
          NEWLINE + "Used by PropertyManager.java.",
	        0.0,
	        "PRPMsg009",
	        true) },
        { "Invalid group:",
          new TranslatableString("Ung\u00fcltige Gruppe: {0} (PRPMsg020)",
	        "Invalid group: {0 - group name}" +
          NEWLINE + "Used by PropertyManager.java.",
	        0.0,
	        "PRPMsg020",
	        true) },
        { "The following errors occurred whilst loading a property file:",
          new TranslatableString("Folgende Fehler sind beim Laden einer Eigenschaftendatei aufgetreten: {0} (PRPMsg019)",
	        "The following errors occurred whilst loading a property file: {0 -compiled list of errors}" +
          NEWLINE + "Used by PropertyManager.java.",
	        0.0,
	        "PRPMsg019",
	        true) },
        { "No event broker was specified for this property manager.",
          new TranslatableString("F\u00fcr diesen Eigenschaften-Manager wurde kein Ereignis-Broker angegeben.  {0} (PRPMsg005)",
	        "No event broker was specified for this property manager.  {0 - further description of problem}" +
          NEWLINE + "Used by PropertyManager.java.",
	        0.0,
	        "PRPMsg005",
	        true) },
        { "Invalid character found in prosqltrc property value:",
          new TranslatableString("Der Wert der Eigenschaft 'prosqltrc' enth\u00e4lt ein ung\u00fcltiges Zeichen auf Position {0}: \"{1}\". (PRPMsg030)",
	        "Invalid character found at position {0 - position number} in 'prosqltrc' property value: \"{1 - trace message}\"." +
          NEWLINE + "Used by JuniperProperties.java",
	        0.0,
	        "PRPMsg030",
	        true) },
        { "Invalid property value for property",
          new TranslatableString("Ung\u00fcltiger Eigenschaftenwert: \"{0}\" f\u00fcr Eigenschaft: \"{1}\". (PRPMsg010)",
	        "Invalid property value: \"{0 - value}\" for property: \"{1 - property name}\"." +
          NEWLINE + "Used by PropertyManager.java.",
	        0.0,
	        "PRPMsg010",
	        true) },
        { "Loading property data",
          new TranslatableString("$$$$$ $$$$$$$$ $$$$$$$${0} Laden der Eigenschaftendaten (PRPMsg031)",
	        "$$$$$ $$$$$$$$ $$$$$$$${0 - date & time string} loading property data" +
          NEWLINE + "Notifies user that this is beginning & when. Used by JuniperProperties.java",
	        0.0,
	        "PRPMsg031",
	        true) },
        { "Sync control",
          new TranslatableString("Sync-Steuerung",
	        "Sync control" +
          NEWLINE + "Used by PropertyEditor.java",
	        0.0,
	        "PRPMsg001",
	        true) },
        { "Failed to clear property values.",
          new TranslatableString("Die Eigenschaftenwerte konnten nicht gel\u00f6scht werden. (PRPMsg023)",
	        "Failed to clear property values." +
          NEWLINE + "Used by PropertyManager.java.",
	        0.0,
	        "PRPMsg023",
	        true) },
        { "Property schema file not found",
          new TranslatableString("Eigenschaften-Schemadatei nicht gefunden, {0}. (PRPMsg014)",
	        "Property schema file not found, {0 - message with more info}." +
          NEWLINE + "Used by PropertyManager.java.",
	        0.0,
	        "PRPMsg014",
	        true) },
        { "Can't write property file",
          new TranslatableString("Eigenschaftendatei {0} kann nicht geschrieben werden. (PRPMsg021)",
	        "Can't write property file {0 - file name}" +
          NEWLINE + "Used by PropertyManager.java.",
	        0.0,
	        "PRPMsg021",
	        true) },
        { "Command Line Argument Conversion",
          new TranslatableString("Konvertierung von Befehlszeilenargument",
	        "Command Line Argument Conversion" +
          NEWLINE + "Title saved with conmgrproperties file. Used by JuniperProperties.java",
	        0.0,
	        "PRPMsg034",
	        true) },
        { "Command Line Argument Conversion with defaults",
          new TranslatableString("Konvertierung von Befehlszeilenargument mit Standardwerten",
	        "Command Line Argument Conversion with defaults" +
          NEWLINE + "Title saved with conmgrproperties file. Used by JuniperProperties.java",
	        0.0,
	        "PRPMsg033",
	        true) },
        { "Property file not found",
          new TranslatableString("Eigenschaftendatei nicht gefunden, {0}. (PRPMsg013)",
	        "Property file not found, {0 - message with more info}." +
          NEWLINE + "Used by PropertyManager.java.",
	        0.0,
	        "PRPMsg013",
	        true) },
        { "Property file conmgr.properties created.",
          new TranslatableString("Eigenschaftendatei \"conmgr.properties\" erstellt. (PRPMsg035)",
	        "Property file \"conmgr.properties\" created." +
          NEWLINE + "Status message to user. Used by JuniperProperties.java",
	        0.0,
	        "PRPMsg035",
	        true) },
        { "Property without group definition",
          new TranslatableString("Eigenschaft ohne Gruppendefinition: \"{0}\". (PRPMsg008)",
	        "Property without group definition: \"{0 - property name}\"." +
          NEWLINE + "Used by PropertyManager.java.",
	        0.0,
	        "PRPMsg008",
	        true) },
        { "Invalid database configuration group:",
          new TranslatableString("Ung\u00fcltige Datenbankkonfigurationsgruppe: \"{0}\". (PRPMsg025)",
	        "Invalid database configuration group: \"{0 - group name}\"." +
          NEWLINE + "Used by JuniperProperties.java",
	        0.0,
	        "PRPMsg025",
	        true) },
        { "Cannot monitor file changes for file",
          new TranslatableString("Datei\u00e4nderungen f\u00fcr Datei: {0} k\u00f6nnen nicht \u00fcberwacht werden. (PRPMsg017)",
	        "Cannot monitor file changes for file: {0 - file name}" +
          NEWLINE + "Used by PropertyManager.java.",
	        0.0,
	        "PRPMsg017",
	        true) },
        { "PreferenceProperties",
          new TranslatableString("Einstellung Eigenschaften",
	        "Preference Properties" +
          NEWLINE + "Title for Preference Properties dialog.  Used by Property Editor.",
	        0.0,
	        "PRPMsg036",
	        true) },
        { "no dlc",
          new TranslatableString("Can't find Progress dlc directory. (PRPMsg037)",
	        "Can't find Progress dlc directory." +
          NEWLINE + "Can't find Progress dlc directory." +
          NEWLINE + "Used by MergeCommandLine.java",
	        0.0,
	        "PRPMsg037",
	        true) },
        { "no action",
          new TranslatableString("An action type must be specified. (PRPMsg038)",
	        "An action type must be specified." +
          NEWLINE + "An action type must be specified." +
          NEWLINE + "Used by MergeCommandLine.java",
	        0.0,
	        "PRPMsg038",
	        true) },
        { "no type",
          new TranslatableString("A property file type must be specified. (PRPMsg039)",
	        "A property file type must be specified." +
          NEWLINE + "A property file type must be specified." +
          NEWLINE + "Used by MergeCommandLine.java",
	        0.0,
	        "PRPMsg039",
	        true) },
        { "recurse error",
          new TranslatableString("-recurse may only be specified with -type database. (PRPMsg040)",
	        "-recurse may only be specified with -type database." +
          NEWLINE + "-recurse may only be specified with -type database." +
          NEWLINE + "Used by MergeCommandLine.java",
	        0.0,
	        "PRPMsg040",
	        true) },
        { "delta read error",
          new TranslatableString("Delta file must be readable: {0}. (PRPMsg041)",
	        "Delta file must be readable: {0 - property file}." +
          NEWLINE + "Used by MergeCommandLine.java.",
	        0.0,
	        "PRPMsg041",
	        true) },
        { "no delta file",
          new TranslatableString("Delta file does not exist: {0}. (PRPMsg042)",
	        "Delta file does not exist:, {0 - property file}." +
          NEWLINE + "Used by MergeCommandLine.java.",
	        0.0,
	        "PRPMsg042",
	        true) },
        { "target read error",
          new TranslatableString("Target file must be readable: {0}. (PRPMsg043)",
	        "Target file must be readable: {0 - property file}." +
          NEWLINE + "Used by MergeGetopt.java.",
	        0.0,
	        "PRPMsg043",
	        true) },
        { "no target file",
          new TranslatableString("Target file does not exist: {0}. (PRPMsg044)",
	        "Target file does not exist:, {0 - property file}." +
          NEWLINE + "Used by MergeGetopt.java.",
	        0.0,
	        "PRPMsg044",
	        true) },
        { "errors found",
          new TranslatableString("The following errors were found: \"{0}\". (PRPMsg045)",
	        "The following errors were found: \"{0}\"." +
          NEWLINE + "The following errors were found: \"{0 - argument}\"." +
          NEWLINE + "Used by MergeCommandLine.java",
	        0.0,
	        "PRPMsg045",
	        true) },
        { "pre-existing group",
          new TranslatableString("Cannot create pre-existing property group: {0}. (PRPMsg046)",
	        "Cannot create pre-existing property group:, {0 - property group}." +
          NEWLINE + "Used by MergeCommandLine.java.",
	        0.0,
	        "PRPMsg046",
	        true) },
        };

    /**
     * This returns the shared static array itself, not a copy. Anything written into the returned
     * rows changes the table for every later caller in the same class loader.
     */
    public Object[][] getContents() {
        // The static initializer finishes before any instance of this class can exist, so the
        // table is fully built, and never null, by the time this method runs. Every call returns
        // the same reference, and each TranslatableString in it holds text joined with the line
        // separator of the JVM that loaded the class. If building any row throws during class
        // initialization, the class fails to initialize, no instance is ever created, and this
        // method is never reached. Later attempts to use the class then get NoClassDefFoundError.
        return m_contents;
    }
}
