/*
 * Supplies the Brazilian Portuguese text for the SQL Explorer messages as a static table of key
 * and value rows, which getContents hands back to whatever reads the bundle through its
 * SQLMsgBundle parent. Each value is a TranslatableString that pairs the Portuguese text shown to
 * users with the English source text. For many rows the English text also carries a note on where
 * the message is used and what each numbered placeholder holds. The table is built once when the
 * class initializes, and it concatenates NEWLINE into many English texts, so NEWLINE must already
 * be set when the table is built. A few constants describing the bundle sit beside the table.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * The pt_BR suffix follows the base name plus language and country pattern that Java's
 * ResourceBundle lookup uses for Brazilian Portuguese. This class adds nothing beyond exposing its
 * own table through getContents, so any other bundle behavior comes from SQLMsgBundle. Every row
 * passes the Portuguese text, then the English text, then 0.0, then its message id, then true to
 * the TranslatableString constructor, and a row added here should keep that same argument order.
 */
public class SQLMsgBundle_pt_BR extends SQLMsgBundle
{
  /**
   * This is a compile-time constant, so javac copies the value 1 into any class that reads it.
   * Changing it only takes effect in those readers once they are recompiled. It is declared as a
   * double although the value shown is whole. With no access modifier it is visible only inside
   * this package.
   */
  final static double m_versionNumber = 1;

  /**
   * This is also a compile-time constant that gets inlined into its readers, so the same
   * recompilation rule applies as for the version number. Nothing in this class ties this value to
   * the rows of the table, so editing the table leaves it unchanged.
   */
  final static int m_messageSequenceNumber = 43;

  /**
   * This holds 8859_1, Java's historical name for the ISO-8859-1 character set, which Java's
   * charset lookup accepts as an alias. The table's strings are Java source literals with Unicode
   * escapes, so their character values are fixed at compile time and this field plays no part in
   * how they are built.
   */
  final static String m_codepage = "8859_1";

  /**
   * The value is read from the line.separator system property when the class initializes, so the
   * English texts get the host's own line break, for example \r\n on Windows and \n on most Unix
   * systems. Unlike the other constants, this is not a compile-time constant, and static
   * initializers run in source order. It must therefore stay declared above m_contents: otherwise
   * the table would be built while NEWLINE is still null, and each English text would contain the
   * word null where a line break belongs. It is used only in the English texts, never in the
   * Portuguese ones.
   */
  final static String NEWLINE = System.getProperty("line.separator");

  /**
   * Returns the shared static table itself, not a copy, so every caller gets the same array
   * object. A caller that writes into it changes the text that all later readers of this class see
   * in the same JVM. Each element is a two-element row: element 0 is the key String and element 1
   * is the TranslatableString value. The method does no work beyond the return, so it is cheap to
   * call repeatedly once the class has initialized.
   */
  public Object[][] getContents()
  {
    return m_contents;
  }

  /**
   * The rows are in no particular order, and nothing in this class depends on their order or looks
   * a row up itself. Keys take two forms: some are the English message text itself, such as
   * "Disconnect", and others are symbolic names, such as "FileNotWritable". Placeholders like {0}
   * are numbered from zero in the Portuguese text, while the English text labels the same slot, as
   * in {0 - file name}. A translated row should keep every number the English side lists; for
   * example, the usage message SQLMsg025 takes {0} through {9}. Many Portuguese texts end with
   * their message id in parentheses.
   */
  final static Object m_contents[][] = {
    // LOCALIZE THIS
    {"InvalidPropertyValue",
     new TranslatableString("Valor de propriedade inv\uFFFDlido \"{0}\" " +
                            "especificado para propriedade " +
                            "\"{1}\" (SQLMsg031)",
                            "Invalid property value \"{0 -value}\" " +
                            "specified for property \"{1 - property name}\"" +
                            NEWLINE +
                            "Used by SQLProperties.java",
                            0.0, "SQLMsg031",true)
     },
    {"SQL Explorer open...",
     new TranslatableString("SQL Explorer abrir...",
                            "SQL Explorer open..." +
                            NEWLINE + "Title of dialog box to select " +
                            "file to open." +
                            " Used by SQLExplorerGUI.java",
                            0.0, "SQLMsg013", true)
    },
    {"Disconnect",
     new TranslatableString("Desconectar",
                            "Disconnect" +
                            NEWLINE +
                            "This is used as the caption for the " +
                            "SQL Explorer Disconnect box.  " +
                            "Used in SQLConnectDialog.java.",
                            0.0, "SQLMsg015", true)
     },
    {"This is the last result set.",
     new TranslatableString("Esse \uFFFD o \uFFFDltimo grupo de " +
                            "resultados. (SQLMsg039)",
                            "This is the last result set." +
                            NEWLINE +
                            "result set is the set of sql answers.  " +
                            "Used by SQLStringResult.java.",
                            0.0, "SQLMsg039", true)
     },

    {"Db url or -S and -H required. Usage:",
     new TranslatableString("db url ou -S e -H necess\uFFFDrios. Uso:",
                            "Db url or -S and -H required. Usage:" +
                            NEWLINE +
                            "Database URL or the options -S and -H are "+
                            "required.  Used by SQLExplorer.java.",
                            0.0, "SQLMsg022", true)
     },
    {"none",
     new TranslatableString("nenhum",
                            "none" +
                            NEWLINE +
                            "No numeric limit.  " +
                            "Used by SQLExplorer GUI.java",
                            0.0, "SQLMsg004", true)
     },
    {"SQLExplorerUsageMessage",
     new TranslatableString("( {0} dbURL | ( "+
                            "{1} host {2} ( service | port ) "+
                            "( {3} databasename |  databasename ))) " +
                            "[{4} file] [{5} file] [{6} user] [{7} password] "+
                            "[{8}] [{9}]",
                            "( {0 -url} dbURL | ( {1 -H} host {2 -S} " +
                            "( service | port ) ( {3 - db} databasename |  " +
                            "databasename ))) [{4 -infile} file] " +
                            NEWLINE  +
                            "[{5  -outfile} file] [{6 -user} user] " +
                            "[{7 -password} password] [{8 -sqlverbose}] " +
                            "[{9 -help}]" +
                            NEWLINE +
                            "Each argument is the SQLExplorer parameter " +
                            "that represents the text that follows it.  " +
                            "Since these parameters must" +
                            NEWLINE  +
                            "NOT be translated, they are passed in as strings." +
                      "  Used by SQLExplorer.java",
                            0.0, "SQLMsg025", true)
     },
    {"Connected to",
     new TranslatableString("{0}Conectado a {1}", "{0 - String identifying tool}Connected to "+
                            "{1- URL of SQL connection}" +
                            NEWLINE +
                            "Used by SQLExplorerGUI.java",
                            0.0, "SQLMsg014", true)
     },
    {"Escape to shell functionality not supported on this platform",
     new TranslatableString("Funcionalidade Escape para shell n\uFFFDo "+
                            "suportada nessa plataforma (SQLMsg023)",
                            "Escape to shell functionality not supported " +
                            "on this platform",
                            0.0, "SQLMsg023", true)
     },
    {"SQL Errors:",
     new TranslatableString("Erros SQL:",
                            "SQL Errors:" +
                            NEWLINE +
                            "Sql error messages to follow this.  " +
                            "Used by SQLExplorerGUI.java.",
                            0.0, "SQLMsg016", true)
     },
    {"SQL Explorer Log File Name...",
     new TranslatableString("Nome de arquivo de log do SQL Explorer...",
                            "SQL Explorer Log File Name..." +
                            NEWLINE +
                            "Dialog box title.  " +
                            "Used by SQLOptions.java.",
                            0.0, "SQLMsg006", true)
     },
    {"No connection",
     new TranslatableString("{0}N\uFFFDo h\uFFFD conex\uFFFDo " +
                            "(SQLMsg008)",
                            "{0 - String identifying tool}No connection " +
                            NEWLINE +
                            "Indicates that there is no SQL connection.  " +
                            "Used by SQLExplorerGUI.java",
                            0.0, "SQLMsg008", true)
     },
    {"=== End ===",
     new TranslatableString("=== Fim === ",
                            "=== End === " +
                            NEWLINE +
                            "Trailer for SQL log.  " +
                            "Used by SQLLogging.java",
                            0.0, "SQLMsg030", true)
     },
    {"SQL Explorer save...",
     new TranslatableString("SQL Explorer salvar...",
                            "SQL Explorer save..." +
                            NEWLINE +
                            "Title of dialog box for saving file.  " +
                            "Used by SQLExplorerGUI.java.",
                            0.0, "SQLMsg018", true)
     },
    {"SQLExplorerGUI (gui) starting",
     new TranslatableString("=== SQLExplorerGUI (gui) iniciando. ===",
                            "=== <<SQLExplorerGUI (gui)>> starting. ===" +
                            NEWLINE +
                            "Do NOT translate between the << >>.  " +
                            "Only translate \"starting\". " +
                            "Used in SQLExplorerGUI.java.",
                            0.0, "SQLMsg005", true)
     },
    {"FileNotWritable",
     new TranslatableString("O arquivo \"{0}\" n\uFFFDo \uFFFD " +
                            "grav\uFFFDvel. Arquivo de log n\uFFFDo " +
                            "alterado. (SQLMsg028)",
                            "File \"{0 - file name}\" is not " +
                            "writable. Logfile not changed.",
                            0.0, "SQLMsg028", true)
     },
    {"FileNotReadable",
     new TranslatableString("O arquivo \"{0}\" n\uFFFDo \uFFFD " +
                            "leg\uFFFDvel. Arquivo de log n\uFFFDo " +
                            "alterado. (SQLMsg026)",
                            "File \"{0 - file name}\" is not " +
                            "readable. Logfile not changed.",
                            0.0, "SQLMsg026", true)
     },
    {"SQL Explorer",
     new TranslatableString("SQL Explorer",
                            "SQL Explorer" +
                            NEWLINE +
                            "Title of About Box.  " +
                            "Used by SQLExplorerGUI.java",
                            0.0, "SQLMsg011", true)
     },
    {"SQL Explorer run...",
     new TranslatableString("SQL Explorer executar...",
                            "SQL Explorer run..." +
                            NEWLINE +
                            "Title of dialog box to select file for running. " +
                            "Used by SQLExplorerGUI.java",
                            0.0, "SQLMsg010", true)
     },
    {"This is the first result set.",
     new TranslatableString("Esse \uFFFD o primeiro grupo de " +
                            "resultados. (SQLMsg038)",
                            "This is the first result set." +
                            NEWLINE +
                            "result set is the set of sql answers.  " +
                            "Used by SQLStringResult.java.",
                            0.0, "SQLMsg038", true)
     },
    {"InvalidColumnMinimum",
     new TranslatableString("O valor \"{0}\" especificado para " +
                            "propriedade \"{1}\" \uFFFD maior que o " +
                            "valor \"{2}\" especificado para " +
                            "propriedade \"{3}\" (SQLMsg035)",
                            "Value \"{0 - minimum value}\" " +
                            "specified for property \"{1- column width " +
                            "minimum}\" is greater than value " +
                            NEWLINE  +
                            "\"{2 - maximum value}\" "  +
                            " specified for property \"{3 - column width " +
                            "limit}\"   " +
                            "Used by SQLProperties.java." ,
                            0.0, "SQLMsg035", true)
     },
    {"=== Start ===",
     new TranslatableString("=== In\uFFFDcio === ",
                            "=== Start === " +
                            NEWLINE +
                            "Header for SQL log.  " +
                            "Used by SQLLogging.java",
                            0.0, "SQLMsg029", true)
     },
    {"Default properties will be used.",
     new TranslatableString("Ser\uFFFDo usadas as propriedades " +
                            "definidas por padr\uFFFDo. (SQLMsg037)",
                            "Default properties will be used.  " +
                            "Used by SQLProperties.java.",
                            0.0, "SQLMsg037", true)
     },
    {"InvalidPropertySyntax",
     new TranslatableString("Sintaxe de propriedade inv\uFFFDlida, " +
                            "\"{0}\", especificada na linha n\uFFFDmero " +
                            "{1} no arquivo {2} (SQLMsg033)",
                            "Invalid property syntax, \"{0 - line with " +
                            "bad syntax}\", " +
                            "specified on line number {1- line number} " +
                            NEWLINE +
                            "in file {2 - SQL Properties" +
                            " file name}  " +
                            "Used by SQLProperties.java." ,
                            0.0, "SQLMsg033", true)
     },
    {"InvalidColumnMaximum",
     new TranslatableString("O valor \"{0}\" especificado para " +
                            "propriedade \"{1}\" \uFFFD menor que " +
                            "o valor \"{2}\" especificado para " +
                            "propriedade \"{3}\" (SQLMsg034)",
                            "Value \"{0 - maximum value}\" " +
                            "specified for property \"{1 - column " +
                            "width limit}\" is less " +
                            "than value \"{2 - minimum value}\" " +
                            NEWLINE +
                            "specified for property \"{3 - column width " +
                            "minimum}\"   " +
                            "Used by SQLProperties.java.",
                            0.0, "SQLMsg034", true)
     },
    {"Setting logfile and logging to false",
     new TranslatableString("Definindo arquivo de log em {0} e log em " +
                            "falso. (SQLMsg017)",
                            "Setting logfile to {0 - default log file " +
                            "name} and logging to false." + NEWLINE +
                            "Could not access logfile for some reason" +
                            " so use default log file.  Used in " +
                            "SQLExplorer.java and SQLExplorerGUI.java",
                            0.0, "SQLMsg017", true)
     },
    {"LocalPropertiesFileUsed",
     new TranslatableString("O arquivo local {0} ser\uFFFD usado. " +
                            "(SQLMsg036)",
                            "Local {0 - SQL Properties} file will be " +
                            "used. Used by SQLProperties.java.",
                            0.0, "SQLMsg036", true)
     },
    {"No action performed.",
     new TranslatableString("Nenhuma a\uFFFD\uFFFDo foi executada. " +
                            "(SQLMsg009)",
                            "No action performed." +
                            NEWLINE +
                            "Message box indicating  that no action " +
                            "was taken.  Used by SQLExplorerGUI.java",
                            0.0, "SQLMsg009", true)
     },
    {"SUMMARY: SQLStatements",
     new TranslatableString("RESUMO: Instru\uFFFD\uFFFDes SQL ={0}.  " +
                            "Erros = {1}.  Avisos = {2}.",
                            "SUMMARY: SQLStatements ={0}.  " +
                            "Errors = {1}.  Warnings = {2}.",
                            0.0, "SQLMsg024", true)
     },
    {"Connect",
     new TranslatableString("Conectar",
                            "Connect" +
                            NEWLINE +
                            "This is used as the caption for the " +
                            "SQL Explorer Connect box.  " +
                            "Used in SQLConnectDialog.java.",
                            0.0, "SQLMsg003", true)
     },
    {"usage description",
     new TranslatableString("[ -url URL do banco de dados | ( -H host" +
                            " -S ( servi\uFFFDo | porta" +
                            " ) ( -db nome do banco de dados |" +
                            " nome do banco de dados" +
                            " ))] " +
                            "[-infile arquivo] [-outfile arquivo]" +
                            " [-user usu\uFFFDrio] [-password senha" +
                            "] [-command] [-help]",
                            "[ -url <<dbURL>> | ( -H <<host" +
                            ">> -S ( <<service" +
                            ">> | <<port" +
                            ">> ) ( -db <<databasename" +
                            ">> |<<" +
                            " databasename" +
                            ">> ))] " +
                            NEWLINE + "[-infile <<" +
                            " file" +
                            ">>] [-outfile <<" +
                            " file" +
                            ">>] [-user <<user" +
                            ">>] [-password <<password" +
                            ">>] [-command] [-help]" +
                            NEWLINE +
                            "WARNING:  Translate only the words surrounded" +
                            " by << >>" +
                            NEWLINE +
                            "This describes command line usage of tool.  " +
                            "The letters/words preceded by '-' are commands." +
                            "  The words " +
                            NEWLINE +
                            "following (between << >>) describe what " +
                            "arguments should be used.  " +
                            "dbURL is the URL of the database.",
                            0.0, "SQLMsg012", true)
     },
    {": Unknown property",
     new TranslatableString(": Propriedade desconhecida",
                            ": Unknown property" +
                            NEWLINE +
                            "Message fragment used when generating help string," +
                            " the options string, etc.  " +
                            "Used by DefaultCommand.java",
                            0.0, "SQLMsg020", true)
     },
    {"UnknownProperty",
     new TranslatableString("Propriedade desconhecida \"{0" +
                            "}\" especificada na linha n\uFFFDmero {1"+
                            "} no arquivo {2} (SQLMsg032)",
                            "Unknown property \"{0" +
                            " - property name" +
                            "}\" specified on line number {1" +
                            "- line number} " +
                            NEWLINE  +
                            "in file {2" +
                            " - SQL Properties" +
                            " file name}  " +
                            "Used by SQLProperties.java." ,
                            0.0, "SQLMsg032", true)
     },
    {"InvalidFileName",
     new TranslatableString("O arquivo \"{0}\" tem um " +
                            "nome de arquivo inv\uFFFDlido.  " +
                            "O arquivo de log n\uFFFDo foi " +
                            "alterado. (SQLMsg027)",
                            "File \"{0 - file name}\" is an invalid " +
                            "file name.  Logfile not changed.",
                            0.0, "SQLMsg027", true)
     },
    {"Available options include:",
     new TranslatableString("As op\uFFFD\uFFFDes dispon\uFFFDveis s\uFFFDo:",
                            "Available options include:" +
                            NEWLINE +
                            "Used by DefaultCommand.java",
                            0.0, "SQLMsg019", true)
     },
    {"SQL Explorer insert...",
     new TranslatableString("SQL Explorer inserir...",
                            "SQL Explorer insert..." +
                            NEWLINE +
                            "Title of dialog box to select file to " +
                            "insert. Used by SQLExplorerGUI.java",
                            0.0, "SQLMsg001", true)
     },
    {"Property ignored",
     new TranslatableString("Aviso: {0}. Propriedade " +
                            "ignorada. (SQLMsg002)",
                            "Warning: {0 - warning message from reading " +
                            "the SQL Explorer Properties file}. " +
                            "Property ignored." +
                            NEWLINE +
                            "This is used for any of the errors " +
                            "encountered while trying to read the " +
                            "SQL Explorer property file.  " +
                            NEWLINE +
                            "Used by SQLExplorer.java and " +
                            "SQLExplorerGUI.java",
                            0.0, "SQLMsg002", true)
     },
    {"Options values are:",
     new TranslatableString("Os valores de op\uFFFD\uFFFDe" +
                            "s s\uFFFDo:",
                            "Options values are:" +
                            NEWLINE +
                            "Used in generated message telling user what the options are." +
                            NEWLINE +
                            "Used by DefaultCommand.java",
                            0.0, "SQLMsg021", true)
     },
    {"EncodingUsedToReadFile",
     new TranslatableString("Usando codifica\uFFFD\uFFFDo {0} para ler " +
                            "arquivo {1} (SQLMsg040)",
                            "Using encoding {0 - encoding name} to read file {1 - file name}" +
                            NEWLINE +
                            "Log message.  Used by SQLUtil.java",
                            0.0, "SQLMsg040", true)
     },
    {"Invalid arguments specified",
     new TranslatableString("Argumentos inv\uFFFDlidos especificados: {0}","Invalid arguments specified: {0 - the names of the invalid arguments }",0.0, "SQLMsg040", true)},
    {
        "You must specify either a url or a database, port and host",
        new TranslatableString(
         "Voce deve informar a URL ou o banco de dados, porta e o host.",
         "You must specify either a url or a database, port and host.", 0.0, "SQLMsg041", true)

    },
    {
        "For additional help",
        new TranslatableString("Para obter ajuda suplementar, digite \"sqlexp -help\".",
                "For additional help, type \"sqlexp -help\".",0.0, "SQLMsg042", true)


  },
  };
}
