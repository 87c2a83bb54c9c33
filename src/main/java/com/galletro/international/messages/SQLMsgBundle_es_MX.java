/*
 * Supplies the Mexican Spanish text for the SQL Explorer tool's messages as one static two-column
 * table, handed out by getContents. Each row pairs a lookup key with a TranslatableString built
 * from the Spanish text, the English source joined by NEWLINE to a note for translators, the value
 * 0.0, a message id such as SQLMsg031, and true. The English and note strings are assembled during
 * class initialization, so NEWLINE must already be set when the table is built, which the field
 * order ensures. Callers find text by exact key match, and where the text holds numbered
 * placeholders the caller supplies those values.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Adds no lookup logic of its own beyond getContents. Each entry is fixed in the static table, so
 * adding a message means adding one more key and TranslatableString row, with a key that no other
 * row uses. Keys are matched literally, including punctuation, leading colons and spacing, so ":
 * Unknown property" and "UnknownProperty" are separate messages.
 */
public class SQLMsgBundle_es_MX extends SQLMsgBundle {

    //Constant fields used for internal processing

    static final double   m_versionNumber = 1.0;
    /**
     * Both this field and the version number are compile-time constants with package access. Java
     * copies such constants into any class that reads them when that class is compiled, so
     * changing a value here reaches those readers only after they are recompiled too.
     */
    static final int      m_messageSequenceNumber = 43;
    
    /**
     * "8859_1" is Java's older name for the ISO-8859-1 character set, which encodes only Latin-1
     * characters. Any reader or writer built from this name cannot represent characters outside
     * that range.
     */
    static final String   m_codepage = "8859_1";
    /**
     * The value comes from a method call at run time, so it is not a compile-time constant. Every
     * concatenation that uses it in the table runs when the class initializes, and the line breaks
     * inside the English and translator-note strings follow the platform that loads the class, for
     * example "\r\n" on Windows and "\n" on Unix-like systems. This field must stay above
     * m_contents: Java rejects a static initializer that reads a later-declared static field by
     * its simple name, so moving it below the table would stop the class from compiling.
     */
    static final String NEWLINE = System.getProperty("line.separator");

    //m_contents is the crux of this item - this is what the authors of the program
    //create and the message file translator must translate.
    static final Object m_contents[][] =
    {

			    {"InvalidPropertyValue",		
			     new TranslatableString("Se especific\ufffd un valor no v\ufffdlido \"{0}\" para la propiedad \"{1}\" (SQLMsg031)", 
		             "Invalid property value \"{0 -value}\" specified for property \"{1 - property name}\"" + NEWLINE +
                             "Used by SQLProperties.java", 0.0, "SQLMsg031", true)},                

			    {"SQL Explorer open...",		
			     new TranslatableString("SQL Explorer, abrir...", 
		             "SQL Explorer open..." + NEWLINE + 
                             "Title of dialog box to select file to open. Used by SQLExplorerGUI.java", 0.0, "SQLMsg013", true)},

			    {"Disconnect",		
			     new TranslatableString("Desconectar", 
		             "Disconnect" + NEWLINE +
	                     "This is used as the caption for the SQL Explorer Disconnect box.  Used in SQLConnectDialog.java.", 0.0, "SQLMsg015", true)},

			    {"This is the last result set.",		
			     new TranslatableString("\ufffdste es el \ufffdltimo grupo de resultados. (SQLMsg039)", 
		             "This is the last result set." + NEWLINE +
                             "result set is the set of sql answers.  Used by SQLStringResult.java.", 0.0, "SQLMsg039", true)},

			    {"Db url or -S and -H required. Usage:",		
			     new TranslatableString("Se requiere la URL de la base de datos o -S y -H. Uso:", 
		             "Db url or -S and -H required. Usage:" + NEWLINE +
                             "Database URL or the options -S and -H are required.  Used by SQLExplorer.java.", 0.0, "SQLMsg022", true)},
    
			    {"none",		
			     new TranslatableString("ninguno", 
		             "none" + NEWLINE +
                             "No numeric limit.  Used by SQLExplorer GUI.java", 0.0, "SQLMsg004", true)},

			    {"SQLExplorerUsageMessage",		
			     new TranslatableString("( {0} dbURL | ( {1} host {2} ( service | port ) ( {3} databasename |  databasename ))) [{4} file] [{5} file] [{6} user] [{7} password] [{8}] [{9}]", 
			     "( {0 -url} dbURL | ( {1 -H} host {2 -S} ( service | port ) ( {3 - db} databasename |  databasename ))) [{4 -infile} file] " + NEWLINE +
                             "[{5  -outfile} file] [{6 -user} user] [{7 -password} password] [{8 -sqlverbose}] [{9 -help}]" + NEWLINE +
                             "Each argument is the SQLExplorer parameter that represents the text that follows it.  Since these parameters must" + NEWLINE +
                             "NOT be translated, they are passed in as strings.  Used by SQLExplorer.java", 0.0, "SQLMsg025", true)},

			    {"Connected to",		
			     new TranslatableString("{0}Conectado a {1}", 
                             "{0 - String identifying tool}Connected to {1- URL of SQL connection}" + NEWLINE +
                             "Used by SQLExplorerGUI.java", 0.0, "SQLMsg014", true)},

			    {"Escape to shell functionality not supported on this platform",		
			     new TranslatableString("Escape para obtener la funcionalidad Shell no soportada en esta plataforma (SQLMsg023)",
		             "Escape to shell functionality not supported on this platform", 
                             0.0, "SQLMsg023", true)},

			    {"SQL Errors:",		
			     new TranslatableString("Errores SQL:", 
		             "SQL Errors:" + NEWLINE +
                             "Sql error messages to follow this.  Used by SQLExplorerGUI.java.", 0.0, "SQLMsg016", true)},

			    {"SQL Explorer Log File Name...",		
			     new TranslatableString("Nombre del archivo de bit\ufffdcora de SQL Explorer...", 
		             "SQL Explorer Log File Name..." + NEWLINE +
                             "Dialog box title.  Used by SQLOptions.java.", 0.0, "SQLMsg006", true)},

			    {"No connection",		
			     new TranslatableString("{0}Sin conexi\ufffdn (SQLMsg008)", 
                             "{0 - String identifying tool}No connection " + NEWLINE +
                             "Indicates that there is no SQL connection.  Used by SQLExplorerGUI.java", 0.0, "SQLMsg008", true)},

			    {"=== End ===",		
			     new TranslatableString("=== Fin === ", 
                             "=== End === " + NEWLINE +
                             "Trailer for SQL log.  Used by SQLLogging.java", 0.0, "SQLMsg030", true)},

			    {"SQL Explorer save...",		
			     new TranslatableString("SQL Explorer, guardar...", 
		             "SQL Explorer save..." + NEWLINE +
                             "Title of dialog box for saving file.  Used by SQLExplorerGUI.java.", 0.0, "SQLMsg018", true)},

			    {"SQLExplorerGUI (gui) starting",		
			     new TranslatableString("=== SQLExplorerGUI (gui) arrancando. ===", 
		             "=== <<SQLExplorerGUI (gui)>> starting. ===" + NEWLINE +
                             "Do NOT translate between the << >>.  Only translate \"starting\". Used in SQLExplorerGUI.java.", 0.0, "SQLMsg005", true)},

			    {"FileNotWritable",	
			     new TranslatableString("No se puede escribir en el archivo \"{0}\". Archivo de bit\ufffdcora sin modificar. (SQLMsg028)",
                             "File \"{0 - file name}\" is not writable. Logfile not changed.", 
		             0.0, "SQLMsg028", true)},

			    {"FileNotReadable",
			     new TranslatableString("No se puede leer el archivo \"{0}\". Archivo de bit\ufffdcora sin modificar. (SQLMsg026)",
 			     "File \"{0 - file name}\" is not readable. Logfile not changed.",
                             0.0, "SQLMsg026", true)},

			    {"SQL Explorer",		
			     new TranslatableString("SQL Explorer", 
		             "SQL Explorer" + NEWLINE +
                             "Title of About Box.  Used by SQLExplorerGUI.java", 0.0, "SQLMsg011", true)},
 
			    {"SQL Explorer run...",		
			     new TranslatableString("SQL Explorer, ejecutar...", 
		             "SQL Explorer run..." + NEWLINE +
                             "Title of dialog box to select file for running. Used by SQLExplorerGUI.java", 0.0, "SQLMsg010", true)},

			    {"This is the first result set.",		
			     new TranslatableString("\ufffdste es el primer grupo de resultados. (SQLMsg038)", 
		             "This is the first result set." + NEWLINE +
                             "result set is the set of sql answers.  Used by SQLStringResult.java.", 0.0, "SQLMsg038", true)},

			    {"InvalidColumnMinimum",		
			     new TranslatableString("El valor \"{0}\" especificado para la propiedad \"{1}\" es mayor que el valor \"{2}\" especificado para la propiedad \"{3}\" (SQLMsg035)", 
                             "Value \"{0 - minimum value}\" specified for property \"{1- column width minimum}\" is greater than value " + NEWLINE +
                             "\"{2 - maximum value}\"  specified for property \"{3 - column width limit}\"   Used by SQLProperties.java.", 0.0, "SQLMsg035", true)},

			    {"=== Start ===",		
			     new TranslatableString("=== Arranque === ", 
                             "=== Start === " + NEWLINE +
                             "Header for SQL log.  Used by SQLLogging.java", 0.0, "SQLMsg029", true)},

			    {"Default properties will be used.",		
			     new TranslatableString("Se usar\ufffdn las propiedades por defecto. (SQLMsg037)",
                             "Default properties will be used.  Used by SQLProperties.java.", 0.0, "SQLMsg037", true)},

			    {"InvalidPropertySyntax",
                             new TranslatableString("Sintaxis de propiedad no v\ufffdlida, \"{0}\", especificada en la l\ufffdnea n\ufffdmero {1} del archivo {2} (SQLMsg033)",
                             "Invalid property syntax, \"{0 - line with bad syntax}\", specified on line number {1- line number} " + NEWLINE +
                             "in file {2 - SQL Properties file name}  Used by SQLProperties.java.", 0.0, "SQLMsg033", true)},	

			    {"InvalidColumnMaximum",		
			     new TranslatableString("El valor \"{0}\" especificado para la propiedad \"{1}\" es menor que el valor \"{2}\" especificado para la propiedad \"{3}\" (SQLMsg034)", 
                             "Value \"{0 - maximum value}\" specified for property \"{1 - column width limit}\" is less than value \"{2 - minimum value}\" " + NEWLINE +
                             "specified for property \"{3 - column width minimum}\"   Used by SQLProperties.java.", 0.0, "SQLMsg034", true)},

			    {"Setting logfile and logging to false",		
			     new TranslatableString("Ajustando el archivo de bit\ufffdcora en {0} y la bit\ufffdcora en falso. (SQLMsg017)", 
			     "Setting logfile to {0 - default log file name} and logging to false." + NEWLINE +
                             "Could not access logfile for some reason so use default log file.  Used in SQLExplorer.java and SQLExplorerGUI.java", 0.0, "SQLMsg017", true)},

			    {"LocalPropertiesFileUsed",
			     new TranslatableString("Se utilizar\ufffd el archivo {0} local. (SQLMsg036)",
                             "Local {0 - SQL Properties} file will be used. Used by SQLProperties.java.", 
			     0.0, "SQLMsg036", true)},

			    {"No action performed.",		
			     new TranslatableString("No se realiz\ufffd ninguna acci\ufffdn. (SQLMsg009)", 
                             "No action performed." + NEWLINE +
                             "Message box indicating  that no action was taken.  Used by SQLExplorerGUI.java", 0.0, "SQLMsg009", true)},

			    {"SUMMARY: SQLStatements",		
			     new TranslatableString("RESUMEN: Sentencias SQL ={0}.  Errores = {1}.  Advertencias = {2}.",
                             "SUMMARY: SQLStatements ={0}.  Errors = {1}.  Warnings = {2}.", 
			     0.0, "SQLMsg024", true)},

			    {"Connect",		
			     new TranslatableString("Conectar", 
		             "Connect" + NEWLINE +
                             "This is used as the caption for the SQL Explorer Connect box.  Used in SQLConnectDialog.java.", 0.0, "SQLMsg003", true)},

			    {"usage description",		
			     new TranslatableString("[ -url URL de la base de datos | ( -H host -S ( servicio | puerto ) ( -db nombre de la base de datos | nombre de la base de datos ))] [-infile archivo] [-outfile archivo] [-user usuario] [-password contrase\ufffda] [-command] [-help]", 
			     "[ -url <<dbURL>> | ( -H <<host>> -S ( <<service>> | <<port>> ) ( -db <<databasename>> |<< databasename>> ))] " + NEWLINE +
                             "[-infile << file>>] [-outfile << file>>] [-user <<user>>] [-password <<password>>] [-command] [-help]" + NEWLINE +
                             "WARNING:  Translate only the words surrounded by << >>" + NEWLINE +
                             "This describes command line usage of tool.  The letters/words preceded by '-' are commands.  The words " + NEWLINE +
                             "following (between << >>) describe what arguments should be used.  dbURL is the URL of the database.", 0.0, "SQLMsg012", true)},

			    {": Unknown property",		
			     new TranslatableString(": Propiedad desconocida", 
                             ": Unknown property" + NEWLINE +
                             "Message fragment used when generating help string, the options string, etc.  Used by DefaultCommand.java", 0.0, "SQLMsg020", true)},

			    {"UnknownProperty",		
			     new TranslatableString("Se especific\ufffd una propiedad desconocida \"{0}\" en la l\ufffdnea n\ufffdmero {1} del archivo {2} (SQLMsg032)", 
                             "Unknown property \"{0 - property name}\" specified on line number {1- line number} " + NEWLINE +
			     "in file {2 - SQL Properties file name}  Used by SQLProperties.java.", 0.0, "SQLMsg032", true)},

			    {"InvalidFileName",
 			     new TranslatableString("El nombre del archivo \"{0}\" no es v\ufffdlido.  Archivo de bit\ufffdcora sin modificar. (SQLMsg027)",
                             "File \"{0 - file name}\" is an invalid file name.  Logfile not changed.",
                             0.0, "SQLMsg027", true)},

			    {"Available options include:",		
			     new TranslatableString("Las opciones disponibles incluyen:", 
                             "Available options include:" + NEWLINE +
                             "Used by DefaultCommand.java", 0.0, "SQLMsg019", true)},

			    {"SQL Explorer insert...",		
			     new TranslatableString("SQL Explorer, insertar...", 
		             "SQL Explorer insert..." + NEWLINE +
                             "Title of dialog box to select file to insert. Used by SQLExplorerGUI.java", 0.0, "SQLMsg001", true)},

			    {"Property ignored",		
			     new TranslatableString("Advertencia: {0}. Propiedad ignorada. (SQLMsg002)", 
                             "Warning: {0 - warning message from reading the SQL Explorer Properties file}. Property ignored." + NEWLINE +
			     "This is used for any of the errors encountered while trying to read the SQL Explorer property file.  " + NEWLINE +
                             "Used by SQLExplorer.java and SQLExplorerGUI.java", 0.0, "SQLMsg002", true)},

			    {"Options values are:",		
			     new TranslatableString("Los valores de las opciones son:", 
                             "Options values are:" + NEWLINE +
                             "Used in generated message telling user what the options are." + NEWLINE +
                             "Used by DefaultCommand.java", 0.0, "SQLMsg021", true)},

			    {"EncodingUsedToReadFile",		
			     new TranslatableString("Usando c\ufffddigo {0} para leer el archivo {1} (SQLMsg040)", 
                             "Using encoding {0 - encoding name} to read file {1 - file name}" + NEWLINE +
                             "Log message.  Used by SQLUtil.java", 0.0, "SQLMsg040", true)},

			    {"Invalid arguments specified",		
			     new TranslatableString("Los argumentos especificados no son v\ufffdlidos: {0}", 
                             "Invalid arguments specified: {0 - the names of the invalid arguments }", 0.0, "SQLMsg040", true)},

			    {"You must specify either a url or a database, port and host",		
			     new TranslatableString("Especifique un URL o una base de datos, un puerto y un host.", 
                             "You must specify either a url or a database, port and host.", 0.0, "SQLMsg041", true)},

			    {"For additional help",		
			     new TranslatableString("Para obtener m\ufffds ayuda, escriba \"sqlexp -help\".", 
                             "For additional help, type \"sqlexp -help\".", 0.0, "SQLMsg042", true)},
    

    };

    /**
     * Returns the table that pairs each key with its TranslatableString. The Spanish text keeps
     * bare numbered placeholders that callers fill in, while the English argument labels them for
     * translators. For example, the "Connected to" row holds "{0}Conectado a {1}", where {0} is a
     * tool-identifying string and {1} the connection URL. No space separates {0} from "Conectado",
     * so any spacing must come from the caller's first argument. In the usage-message row, the
     * option flags arrive as arguments {0} through {9}, so they are never part of the translated
     * text.
     */
    public Object[][] getContents()
    {
        // Hands back the same static array on every call rather than a copy. The final modifier
        // fixes only the reference, not the rows, so a caller that replaces an element of the
        // array or of a row changes what every later caller of getContents sees.
        return m_contents;
    }
}
