/*
 * Supplies Spanish (Mexico) texts for property-handling messages as a fixed table of key and text
 * pairs, built once when the class is initialized. Each row pairs a lookup key with a
 * TranslatableString made from five arguments: a first text, a second English text followed by
 * usage notes, the number 0.0, an identifier such as "PRPMsg015" and the flag true. The platform
 * line separator is read before the table is built, because many texts join their lines with it.
 * getContents then hands the finished table to any caller, and the same array serves every
 * instance.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * The class declares no constructor, so instances come from the implicit no-argument one. All of
 * its state is static, so every instance returns the same table. The es_MX suffix follows Java's
 * resource bundle naming of base name, language and country.
 */
public class PRPMsgBundle_es_MX extends PRPMsgBundle {

    /**
     * The field is a static final primitive with a literal initializer, which makes it a constant
     * variable in Java. Code in other classes that reads it is fixed to the value 1.0 when that
     * code is compiled, so changing the value here also means recompiling those readers before
     * they see it.
     */
    static final double m_versionNumber = 1.0;
    /**
     * The value 46 matches the highest identifier in the table, PRPMsg046, but it is not a row
     * count. Identifiers run from PRPMsg001 to PRPMsg046 with PRPMsg024 absent, so m_contents
     * holds 45 rows. Like the version number, this is a constant variable, so readers in other
     * classes keep the value they were compiled with.
     */
    static final int m_messageSequenceNumber = 46;
    /**
     * "8859_1" is the name Java's classic encoding naming uses for the ISO-8859-1 character set,
     * which stores one byte per character. Like the two fields above, it is a constant variable,
     * so other classes see a change only after being recompiled.
     */
    static final String m_codepage = "8859_1";
    /**
     * The separator is read once, at class initialization, so joined texts take the separator of
     * the platform the class loads on, for example "\n" on Unix-like systems and "\r\n" on
     * Windows. For example, the ResetConfirmationPrompt text puts an empty string between two
     * separators, which gives a blank third line. Because the value comes from a method call, it
     * is not a constant variable. It must stay declared above m_contents: the table's initializer
     * names it directly, and Java rejects such a forward reference. Static initializers run in
     * textual order, so it is already set when the table is built.
     */
    static final String NEWLINE = System.getProperty("line.separator");

    /**
     * Each row is a two-element array, with the key at index 0 and the TranslatableString at index
     * 1. Keys are English phrases or short tags like "no dlc", and no two are equal. Some are
     * close, such as "Invalid argument, argument:" and "Invalid arguments, argument:", or "Loading
     * property data" and its "done" variant, so a key must match exactly. Rows are not in
     * identifier order: the first row carries PRPMsg015. Most first texts end with their
     * identifier in parentheses and use numbered placeholders {0} and {1}. The second text
     * describes each placeholder after a dash, as in "{0 - server group}".
     */
    static final Object[][] m_contents = {
        {
			"Input error reading property file",
            new TranslatableString(
            	"Error de entrada al leer el archivo de propiedades, {0}. (PRPMsg015)",
                "Input error reading property file, {0 - message with more info}." +
                NEWLINE +
                "Used by PropertyManager.java.",
                0.0,
                "PRPMsg015",
                                true
            )
        },
        {
			"Invalid database server group:",
            new TranslatableString(
            	"Grupo de servidores de la base de datos no v\ufffdlido: \"{0}\". (PRPMsg026)",
                "Invalid database server group: \"{0 - server group}\"." +
                NEWLINE +
                "Used by JuniperProperties.java",
                0.0,
			    "PRPMsg026",
                                true
            )
        },
        {
			"Preference",
            new TranslatableString(
            	"Preferencia",
                "Preference" +
                NEWLINE +
                "Object name, used in title bar.  Also used in "
                + "determining Help.  Used in PropertyEditor.java",
                0.0,
                "PRPMsg004",
                                true
            )
        },
        {
			"In group heading",
            new TranslatableString(
            	" En el grupo \"{0}\":",
                " In group \"{0 - group name}\":" +
                NEWLINE +
                "Part of a concatenated string -- This message MUST begin"
                + " with a blank & end with a NEWLINE! This is used " +
                NEWLINE +
                "while compiling a list of errors. Used by PropertyManager.java.",
                0.0,
                "PRPMsg018",
                                true
            )
        },
        {
			"Confirmation",
            new TranslatableString(
            	"Confirmaci\ufffdn",
                "Confirmation" +
                NEWLINE +
                "Used as the title for dialog box which requests "
                + "confirmation of action.  Used in PropertyEditor.java",
                0.0,
                "PRPMsg003",
                                true
            )
        },
        {
			"Invalid property group name",
            new TranslatableString(
            	"Nombre de grupo de propiedades no v\ufffdlido: \"{0}\". (PRPMsg006)",
                "Invalid property group name: \"{0 - group name}\"." +
                NEWLINE +
                "Used by PropertyManager.java.",
                0.0,
                "PRPMsg006",
                                true
            )
        },
        {
			"Invalid property version specified",
            new TranslatableString(
            	"Versi\ufffdn de propiedades especificada no v\ufffdlida: {0}. (PRPMsg012)",
                "Invalid property version specified: {0 - message with more info}." +
                NEWLINE +
                "Used by PropertyManager.java.",
                0.0,
                "PRPMsg012",
                                true
            )
        },
        {
			"Invalid arguments, argument:",
            new TranslatableString(
            	"Argumentos no v\ufffdlidos; argumento: \"{0}\" \"{1}\". (PRPMsg028)",
                "Invalid arguments, argument: \"{0 -argument:}\" " +
                "\"{1 - value}\"." +
                NEWLINE +
                "Used by JuniperProperties.java",
                0.0,
                "PRPMsg028",
                                true
            )
        },
        {
			"Client trying to clear unknown property value.",
            new TranslatableString(
            	"El cliente est\ufffd intentando eliminar un valor de propiedad desconocido. (PRPMsg022)",
                "Client trying to clear unknown property value." +
                NEWLINE +
                "Used by PropertyManager.java.",
                0.0,
                "PRPMsg022",
                                true
            )
        },
        {
			"No such group",
            new TranslatableString(
            	"El grupo \"{0}\" no existe. (PRPMsg007)",
                "No such group as \"{0 - groupname}\"." +
                NEWLINE +
                "Used by PropertyManager.java.",
                0.0,
                "PRPMsg007",
                                true
            )
        },
        {
			"Invalid argument, argument:",
            new TranslatableString(
            	"Argumento no v\ufffdlido; argumento: \"{0}\". (PRPMsg027)",
                "Invalid argument, argument: \"{0}\"." +
                NEWLINE +
                "Invalid argument, argument: \"{0 - argument}\"." +
                NEWLINE +
                "Used by JuniperProperties.java",
                0.0,
                "PRPMsg027",
                                true
            )
        },
        {
			"Invalid property syntax on line number",
            new TranslatableString(
            	"Sintaxis de propiedad no v\ufffdlida en la l\ufffdnea n\ufffdmero {0}. (PRPMsg011)",
                "Invalid property syntax on line number {0 - line number}." +
                NEWLINE +
                "Used by PropertyManager.java.",
                0.0,
                "PRPMsg011",
                                true
            )
        },
        {
			"Loading property data done",
            new TranslatableString(
            	"$$$$$ $$$$$$$$ $$$$$$$${0} carga de datos de propiedades realizada (PRPMsg032)",
                "$$$$$ $$$$$$$$ $$$$$$$${0 - date and time} "
                + "loading property data done" +
                NEWLINE +
                "Used by JuniperProperties.java",
                0.0,
                "PRPMsg032",
                                true
            )
        },
        {
			"ResetConfirmationPrompt",
            new TranslatableString(
            	"Esta acci\ufffdn se producir\ufffd inmediatamente y afectar\ufffd a todos los usuarios de este objeto." + NEWLINE + "No podr\ufffd deshacerla." + NEWLINE + "" + NEWLINE + "\ufffdDesea continuar?",
                "This action will occur immediately, affecting all users of this object." +
                NEWLINE +
                "It cannot be undone." +
                NEWLINE +
                "" +
                NEWLINE +
                "Do you want to continue?" +
                NEWLINE +
                "Used in MessageBox.show with YESNO option.  Used in PropertyEditor.java.",
                0.0,
                "PRPMsg002",
                                true
            )
        },
        {
			"Output error writing property file",
            new TranslatableString(
            	"Error de salida al escribir en el archivo de propiedades, {0}. (PRPMsg016)",
                "Output error writing property file, {0 - message with more info}." +
                NEWLINE +
                "Used by PropertyManager.java.",
                0.0,
                "PRPMsg016",
                                true
            )
        },
        {
			"Wrong number of characters in prosqltrc",
            new TranslatableString(
            	"Se esperaban 11 caracteres en el valor de la propiedad 'prosqltrc', pero se obtuvieron {0} caracteres: \"{1}\". (PRPMsg029)",
                "Expected 11 characters in value of 'prosqltrc' property " +
                "but got {0 - number} characters instead: \"{1 - trace string}\"." +
                NEWLINE +
                "Used by JuniperProperties.java",
                0.0,
                "PRPMsg029",
                                true
            )
        },
        {
			"Invalid property name",
            new TranslatableString(
            	"Nombre de propiedad no v\ufffdlido: \"{0}\". (PRPMsg009)",
                "Invalid property name: \"{0 - property name}\"." +
                NEWLINE +
                "Used by PropertyManager.java.",
                0.0,
                "PRPMsg009",
                                true
            )
        },
        {
			"Invalid group:",
            new TranslatableString(
            	"Grupo no v\ufffdlido: {0} (PRPMsg020)",
                "Invalid group: {0 - group name}" +
                NEWLINE +
                "Used by PropertyManager.java.",
                0.0,
                "PRPMsg020",
                                true
            )
        },
        {
			"The following errors occurred whilst loading a property file:",
            new TranslatableString(
            	"Se produjeron los siguientes errores mientras se cargaba un archivo de propiedades: {0} (PRPMsg019)",
                "The following errors occurred whilst loading a property file: {0 -" +
                "compiled list of errors}" +
                NEWLINE +
                "Used by PropertyManager.java.",
                0.0,
                "PRPMsg019",
                                true
            )
        },
        {
			"No event broker was specified for this property manager.",
            new TranslatableString(
            	"No se especific\ufffd ning\ufffdn broker de eventos para este administrador de propiedades.  {0} (PRPMsg005)",
                "No event broker was specified for this property manager." +
                "  {0 - further description of problem}" +
                NEWLINE +
                "Used by PropertyManager.java.",
                0.0,
                "PRPMsg005",
				                true
            )
        },
        {
			"Invalid character found in prosqltrc property value:",
            new TranslatableString(
            	"Se encontr\ufffd un car\ufffdcter no v\ufffdlido en la posici\ufffdn {0} del valor de propiedad 'prosqltrc': \"{1}\". (PRPMsg030)",
                "Invalid character found at position {0 - position number} in " +
                "'prosqltrc' property value: \"{1 - trace message}\"." +
                NEWLINE +
                "Used by JuniperProperties.java",
                0.0,
                "PRPMsg030",
                                true
            )
        },
        {
			"Invalid property value for property",
            new TranslatableString(
            	"Valor de propiedad no v\ufffdlido: \"{0}\" para la propiedad: \"{1}\". (PRPMsg010)",
                "Invalid property value: \"{0 - value}\" " +
                "for property: \"{1 - property name}\"." +
                NEWLINE +
                "Used by PropertyManager.java.",
                0.0,
                "PRPMsg010",
                                true
            )
        },
        {
			"Loading property data",
            new TranslatableString(
            	"$$$$$ $$$$$$$$ $$$$$$$${0} cargando datos de propiedades (PRPMsg031)",
                "$$$$$ $$$$$$$$ $$$$$$$${0 - date & time string} " +
                "loading property data" +
                NEWLINE +
                "Notifies user that this is beginning & when. " +
                "Used by JuniperProperties.java",
                0.0,
                "PRPMsg031",
                                true
            )
        },
        {
			"Sync control",
            new TranslatableString(
            	"Control s\ufffdncrono",
                "Sync control" +
                NEWLINE +
                "Used by PropertyEditor.java",
                0.0,
                "PRPMsg001",
				                true
            )
        },
        {
			"Failed to clear property values.",
            new TranslatableString(
            	"No se pudieron eliminar los valores de propiedades. (PRPMsg023)",
                "Failed to clear property values." +
                NEWLINE +
                "Used by PropertyManager.java.",
                0.0,
                "PRPMsg023",
                                true
            )
        },
        {
			"Property schema file not found",
            new TranslatableString(
            	"No se encontr\ufffd el archivo del esquema de propiedades, {0}. (PRPMsg014)",
                "Property schema file not found, {0 - message with more info}." +
                NEWLINE +
                "Used by PropertyManager.java.",
                0.0,
                "PRPMsg014",
                                true
            )
        },
        {
			"Can't write property file",
            new TranslatableString(
            	"No se puede escribir en el archivo de propiedades {0} (PRPMsg021)",
                "Can't write property file {0 - file name}" +
                NEWLINE +
                "Used by PropertyManager.java.",
                0.0,
                "PRPMsg021",
                                true
            )
        },
        {
			"Command Line Argument Conversion",
            new TranslatableString(
            	"Conversi\ufffdn de argumentos de la l\ufffdnea de comandos",
                "Command Line Argument Conversion" +
                NEWLINE +
                "Title saved with conmgrproperties file. " +
                "Used by JuniperProperties.java",
                0.0,
                "PRPMsg034",
				                true
            )
        },
        {
			"Command Line Argument Conversion with defaults",
            new TranslatableString(
            	"Conversi\ufffdn de argumentos de la l\ufffdnea de comandos con valores por defecto",
                "Command Line Argument Conversion with defaults" +
                NEWLINE +
                "Title saved with conmgrproperties file. " +
                "Used by JuniperProperties.java",
                0.0,
                "PRPMsg033",
				                true
            )
        },
        {
			"Property file not found",
            new TranslatableString(
            	"No se encontr\ufffd el archivo de propiedades, {0}. (PRPMsg013)",
                "Property file not found, {0 - message with more info}." +
                NEWLINE +
                "Used by PropertyManager.java.",
                0.0,
                "PRPMsg013",
                                true
            )
        },
        {
			"Property file conmgr.properties created.",
            new TranslatableString(
            	"Archivo de propiedades \"conmgr.properties\" creado. (PRPMsg035)",
                "Property file \"conmgr.properties\" created." +
                NEWLINE +
                "Status message to user. Used by JuniperProperties.java",
                0.0,
                "PRPMsg035",
				                true
            )
        },
        {
			"Property without group definition",
            new TranslatableString(
            	"Propiedad sin definici\ufffdn de grupo: \"{0}\". (PRPMsg008)",
                "Property without group definition: \"{0 - property name}\"." +
                NEWLINE +
				"Used by PropertyManager.java.",
                0.0,
                "PRPMsg008",
				                true
            )
        },
        {
			"Invalid database configuration group:",
            new TranslatableString(
            	"Grupo de configuraci\ufffdn de la base de datos no v\ufffdlido: \"{0}\". (PRPMsg025)",
                "Invalid database configuration group: \"{0 - group name}\"." +
                NEWLINE +
                "Used by JuniperProperties.java",
                0.0,
                "PRPMsg025",
                                true
            )
        },
        {
			"Cannot monitor file changes for file",
            new TranslatableString(
            	"No se pueden supervisar los cambios del archivo: {0} (PRPMsg017)",
                "Cannot monitor file changes for file: {0 - file name}" +
                NEWLINE +
                "Used by PropertyManager.java.",
                0.0,
                "PRPMsg017",
                                true
            )
        },
        {
			"PreferenceProperties",
            new TranslatableString(
            	"Propiedades de preferencias",
                "Preference Properties" +
                NEWLINE +
                "Title for Preference Properties dialog.  Used by Property Editor.",
                0.0,
                "PRPMsg036",
				                true
            )
        },
        {
            "no dlc",
            new TranslatableString(
                "Can't find Progress dlc directory. (PRPMsg037)",
               "Can't find Progress dlc directory." + NEWLINE + "Can't find Progress dlc directory." + NEWLINE + "Used by MergeCommandLine.java",
                0.0,
                "PRPMsg037",
                                true
            )
        },
        {
            "no action",
            new TranslatableString(
                "An action type must be specified. (PRPMsg038)",
               "An action type must be specified." + NEWLINE + "An action type must be specified." + NEWLINE + "Used by MergeCommandLine.java",
                0.0,
                "PRPMsg038",
                                true
            )
        },
        {
            "no type",
            new TranslatableString(
                "A property file type must be specified. (PRPMsg039)",
               "A property file type must be specified." + NEWLINE + "A property file type must be specified." + NEWLINE + "Used by MergeCommandLine.java",
                0.0,
                "PRPMsg039",
                                true
            )
        },
        {
            "recurse error",
            new TranslatableString(
                "-recurse may only be specified with -type database. (PRPMsg040)",
               "-recurse may only be specified with -type database." + NEWLINE + "-recurse may only be specified with -type database." + NEWLINE + "Used by MergeCommandLine.java",
                0.0,
                "PRPMsg040",
                                true
            )
        },
        {
            "delta read error",
            new TranslatableString(
            	"Delta file must be readable: {0}. (PRPMsg041)",
                "Delta file must be readable: {0 - property file}." +
                NEWLINE +
                "Used by MergeCommandLine.java.",
                0.0,
                "PRPMsg041",
                                true
            )
        },
        {
            "no delta file",
            new TranslatableString(
            	"Delta file does not exist: {0}. (PRPMsg042)",
                "Delta file does not exist:, {0 - property file}." +
                NEWLINE +
                "Used by MergeCommandLine.java.",
                0.0,
                "PRPMsg042",
                                true
            )
        },
        {
            "target read error",
            new TranslatableString(
            	"Target file must be readable: {0}. (PRPMsg043)",
                "Target file must be readable: {0 - property file}." +
                NEWLINE +
                "Used by MergeGetopt.java.",
                0.0,
                "PRPMsg043",
                                true
            )
        },
        {
            "no target file",
            new TranslatableString(
                "Target file does not exist: {0}. (PRPMsg044)",
                "Target file does not exist:, {0 - property file}." +
                NEWLINE +
                "Used by MergeGetopt.java.",
                0.0,
                "PRPMsg044",
                                true
            )
        },
        {
            "errors found",
            new TranslatableString(
                "The following errors were found: \"{0}\". (PRPMsg045)",
                "The following errors were found: \"{0}\"." +
                NEWLINE +
                "The following errors were found: \"{0 - argument}\"." +
                NEWLINE +
                "Used by MergeCommandLine.java",
                0.0,
                "PRPMsg045",
                                true
            )
        },
        {
            "pre-existing group",
            new TranslatableString(
                "Cannot create pre-existing property group: {0}. (PRPMsg046)",
                "Cannot create pre-existing property group:, {0 - property group}." +
                NEWLINE +
                "Used by MergeCommandLine.java.",
                0.0,
                "PRPMsg046",
                                true
            )
        }
    };

    /**
     * The method takes no arguments and does no work beyond returning the table built at class
     * initialization. Repeated calls are therefore cheap and return the same array object each
     * time, whatever instance they are made on.
     */
    public Object[][] getContents() {
        // No copy is made here: the caller receives the static array itself. Writing into a row or
        // replacing a row would change what every later caller of getContents sees, in every
        // instance and thread that shares the class.
        return m_contents;
    }
}
