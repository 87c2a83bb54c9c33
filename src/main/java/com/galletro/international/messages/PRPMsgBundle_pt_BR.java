/*
 * Supplies the Brazilian Portuguese message table for the property-management messages, as a
 * subclass of PRPMsgBundle. A single static array pairs each lookup key with a TranslatableString,
 * which is built from five values: the localized text, an English text followed by a note naming
 * the calling file, the value 0.0, a PRPMsg id, and true. The array is built once, when the class
 * is initialized and after NEWLINE has been read from the system properties, and getContents hands
 * that same array to callers. Texts that take arguments use numbered placeholders such as {0} and
 * {1}. The English text names the meaning of each placeholder inside its braces, as in {0 - group
 * name}. Most localized texts end with their own message id in parentheses, matching the fourth
 * constructor argument.
 */
package com.galletro.international.messages;

/**
* Contains resources for the com.galletro.international.messages package.
*/

public class PRPMsgBundle_pt_BR extends com.galletro.international.messages.PRPMsgBundle
{
   /**
    * Static field, so it hides rather than overrides any field of the same name in the base class.
    * Code that reads the name through the base class type sees the base value, not this one.
    */
   static final double m_versionNumber = 1.0;
   /**
    * This equals the highest message id in the table, PRPMsg046. The rows are not sorted by id, so
    * read the ids rather than the last row when finding the highest. A new message would take
    * PRPMsg047, and this number would go to 47 to stay in step.
    */
   static final int    m_messageSequenceNumber = 46;
   /**
    * "8859_1" is the Java historical name for the ISO-8859-1 (Latin-1) charset. No code in this
    * class reads the field. Because it is static, a reader gets this value or a base-class value
    * according to the type it names. The non-ASCII characters in the table below are written as
    * Unicode escapes. The Java compiler turns those escapes into characters whatever encoding the
    * source file is saved in.
    */
   static final String m_codepage = "8859_1";
   /**
    * This must stay declared above m_contents. It is filled by a method call, not a compile-time
    * constant, so static fields are set in textual order. If it were moved below, it would still
    * be null when the table is built, and every concatenation would embed the text "null". Its
    * value depends on the platform, such as "\n" or "\r\n", so the stored English strings differ
    * in length between systems. In each row, the second string is the English text, then NEWLINE,
    * then a note naming the calling file. That note is part of the stored value, not a source
    * comment.
    */
   static final String NEWLINE         = System.getProperty("line.separator");
   
    /**
    * Contents of this message bundle as a 2D array of
    * key-message pairs.
    */
    static final Object[][] m_contents = 
	{
{"Input error reading property file", new com.galletro.international.resources.TranslatableString("Erro de entrada ao ler arquivo de propriedade, {0}. (PRPMsg015)","Input error reading property file, {0 - message with more info}." 
         + NEWLINE + "Used by PropertyManager.java.", 0.0, "PRPMsg015", true)},
{"Invalid database server group:", new com.galletro.international.resources.TranslatableString("Grupo de servidores de banco de dados inv\uFFFDlido: \"{0}\". (PRPMsg026)","Invalid database server group: \"{0 - server group}\"." 
         + NEWLINE + "Used by JuniperProperties.java", 0.0, "PRPMsg026", true)},
{"Preference", new com.galletro.international.resources.TranslatableString("Prefer\uFFFDncia","Preference" 
         + NEWLINE + "Object name, used in title bar.  Also used in determining Help.  Used in PropertyEditor.java", 0.0, "PRPMsg004", true)},
{"In group heading", new com.galletro.international.resources.TranslatableString(" Em grupo \"{0}\":"," In group \"{0 - group name}\":" 
         + NEWLINE + "Part of a concatenated string -- This message MUST begin with a blank & end with a NEWLINE! This is used " 
         + NEWLINE + "while compiling a list of errors. Used by PropertyManager.java.", 0.0, "PRPMsg018", true)},
{"Confirmation", new com.galletro.international.resources.TranslatableString("Confirma\uFFFD\uFFFDo","Confirmation" 
         + NEWLINE + "Used as the title for dialog box which requests confirmation of action.  Used in PropertyEditor.java", 0.0, "PRPMsg003", true)},
{"Invalid property group name", new com.galletro.international.resources.TranslatableString("Nome de grupo de propriedades inv\uFFFDlido: \"{0}\". (PRPMsg006)","Invalid property group name: \"{0 - group name}\"." 
         + NEWLINE + "Used by PropertyManager.java.", 0.0, "PRPMsg006", true)},
{"Invalid property version specified", new com.galletro.international.resources.TranslatableString("A vers\uFFFDo de propriedade especificada \uFFFD inv\uFFFDlida: {0}. (PRPMsg012)","Invalid property version specified: {0 - message with more info}." 
         + NEWLINE + "Used by PropertyManager.java.", 0.0, "PRPMsg012", true)},
{"Invalid arguments, argument:", new com.galletro.international.resources.TranslatableString("Argumentos inv\uFFFDlidos, argumento: \"{0}\" \"{1}\". (PRPMsg028)","Invalid arguments, argument: \"{0 -argument:}\" \"{1 - value}\"." 
         + NEWLINE + "Used by JuniperProperties.java", 0.0, "PRPMsg028", true)},
{"Client trying to clear unknown property value.", new com.galletro.international.resources.TranslatableString("Cliente tentando eliminar valor de propriedade desconhecido. (PRPMsg022)","Client trying to clear unknown property value." 
         + NEWLINE + "Used by PropertyManager.java.", 0.0, "PRPMsg022", true)},
{"No such group", new com.galletro.international.resources.TranslatableString("N\uFFFDo existe um grupo \"{0}\". (PRPMsg007)","No such group as \"{0 - groupname}\"." + NEWLINE + "Used by PropertyManager.java.", 0.0, "PRPMsg007", true)},
{"Invalid argument, argument:", new com.galletro.international.resources.TranslatableString("Argumento inv\uFFFDlido, argumento: \"{0}\". (PRPMsg027)","Invalid argument, argument: \"{0}\"." + NEWLINE + "Invalid argument, argument: \"{0 - argument}\"." 
         + NEWLINE + "Used by JuniperProperties.java", 0.0, "PRPMsg027", true)},
{"Invalid property syntax on line number", new com.galletro.international.resources.TranslatableString("Sintaxe de propriedades inv\uFFFDlida em linha n\uFFFDmero {0}. (PRPMsg011)","Invalid property syntax on line number {0 - line number}." 
         + NEWLINE + "Used by PropertyManager.java.", 0.0, "PRPMsg011", true)},
{"Loading property data done", new com.galletro.international.resources.TranslatableString("$$$$$ $$$$$$$$ $$$$$$$${0}. Carregamento de dados de propriedade conclu\uFFFDdo (PRPMsg032)","$$$$$ $$$$$$$$ $$$$$$$${0 - date and time} loading property data done" 
         + NEWLINE + "Used by JuniperProperties.java", 0.0, "PRPMsg032", true)},
{"ResetConfirmationPrompt", new com.galletro.international.resources.TranslatableString(new StringBuffer()
                .append("Esta a\uFFFD\uFFFDo ocorrer\uFFFD imediatamente, afetando todos os usu\uFFFDrios deste objeto.")
                .append(NEWLINE)
                .append("\uFFFD imposs\uFFFDvel desfazer a a\uFFFD\uFFFDo.")
                .append(NEWLINE)
                .append("")
                .append(NEWLINE)
                .append("Deseja continuar?")
                .toString(),
        new StringBuffer()
                .append("This action will occur immediately, affecting all users of this object.")
                .append(NEWLINE)
                .append("It cannot be undone.")
                .append(NEWLINE)
                .append("")
                .append(NEWLINE)
                .append("Do you want to continue?")
                .append(NEWLINE)
                .append("Used in MessageBox.show with YESNO option.  Used in PropertyEditor.java.")
                .toString(), 0.0, "PRPMsg002", true)},
{"Output error writing property file", new com.galletro.international.resources.TranslatableString("Erro de sa\uFFFDda ao gravar arquivo de propriedades, {0}. (PRPMsg016)","Output error writing property file, {0 - message with more info}." 
         + NEWLINE + "Used by PropertyManager.java.", 0.0, "PRPMsg016", true)},
{"Wrong number of characters in prosqltrc", new com.galletro.international.resources.TranslatableString("Eram esperados 11 caracteres para o valor da propriedade 'prosqltrc', mas foram obtidos {0} caracteres: \"{1}\". (PRPMsg029)","Expected 11 characters in value of 'prosqltrc' property" 
         + " but got {0 - number} characters instead: \"{1 - trace string}\"." + NEWLINE + "Used by JuniperProperties.java", 0.0, "PRPMsg029", true)},
{"Invalid property name", new com.galletro.international.resources.TranslatableString("Nome inv\uFFFDlido de propriedade: \"{0}\". (PRPMsg009)","Invalid property name: \"{0 - property name}\"." + NEWLINE + "Used by PropertyManager.java.", 0.0, "PRPMsg009", true)},
{"Invalid group:", new com.galletro.international.resources.TranslatableString("Grupo inv\uFFFDlido: {0} (PRPMsg020)","Invalid group: {0 - group name}" + NEWLINE + "Used by PropertyManager.java.", 0.0, "PRPMsg020", true)},
{"The following errors occurred whilst loading a property file:", new com.galletro.international.resources.TranslatableString("Os seguintes erros ocorreram durante o carregamento de um arquivo de propriedades: {0} (PRPMsg019)","The following errors occurred whilst loading a property file: {0 -compiled list of errors}" 
         + NEWLINE + "Used by PropertyManager.java.", 0.0, "PRPMsg019", true)},
{"No event broker was specified for this property manager.", new com.galletro.international.resources.TranslatableString("Nenhum broker de evento foi especificado para esse gerenciador de propriedade.  {0} (PRPMsg005)","No event broker was specified for this property manager.  {0 - further description" 
         + " of problem}" + NEWLINE + "Used by PropertyManager.java.", 0.0, "PRPMsg005", true)},
{"Invalid character found in prosqltrc property value:", new com.galletro.international.resources.TranslatableString("Caractere inv\uFFFDlido encontrado na posi\uFFFD\uFFFDo {0} do valor de propriedade 'prosqltrc': \"{1}\". (PRPMsg030)","Invalid character found at position {0 - position number} in 'prosqltrc'" 
         + " property value: \"{1 - trace message}\"." + NEWLINE + "Used by JuniperProperties.java", 0.0, "PRPMsg030", true)},
{"Invalid property value for property", new com.galletro.international.resources.TranslatableString("Valor de propriedade inv\uFFFDlido: \"{0}\" para propriedade: \"{1}\". (PRPMsg010)","Invalid property value: \"{0 - value}\" for property: \"{1 - property name}\"." 
         + NEWLINE + "Used by PropertyManager.java.", 0.0, "PRPMsg010", true)},
{"Loading property data", new com.galletro.international.resources.TranslatableString("$$$$$ $$$$$$$$ $$$$$$$${0}. Carregamento de dados de propriedade (PRPMsg031)","$$$$$ $$$$$$$$ $$$$$$$${0 - date & time string} loading property data" 
         + NEWLINE + "Notifies user that this is beginning & when. Used by JuniperProperties.java", 0.0, "PRPMsg031", true)},
{"Sync control", new com.galletro.international.resources.TranslatableString("Controle sinc.","Sync control" + NEWLINE + "Used by PropertyEditor.java", 0.0, "PRPMsg001", true)},
{"Failed to clear property values.", new com.galletro.international.resources.TranslatableString("N\uFFFDo foi poss\uFFFDvel limpar os valores de propriedade. (PRPMsg023)","Failed to clear property values." + NEWLINE + "Used by PropertyManager.java.", 0.0, "PRPMsg023", true)},
{"Property schema file not found", new com.galletro.international.resources.TranslatableString("Arquivo de esquema de propriedades n\uFFFDo encontrado, {0}. (PRPMsg014)","Property schema file not found, {0 - message with more info}." 
         + NEWLINE + "Used by PropertyManager.java.", 0.0, "PRPMsg014", true)},
{"Can't write property file", new com.galletro.international.resources.TranslatableString("N\uFFFDo foi poss\uFFFDvel gravar arquivo de propriedades {0} (PRPMsg021)","Can't write property file {0 - file name}" + NEWLINE + "Used by PropertyManager.java.", 0.0, "PRPMsg021", true)},
{"Command Line Argument Conversion", new com.galletro.international.resources.TranslatableString("Convers\uFFFDo de argumento de linha de comandos","Command Line Argument Conversion" + NEWLINE 
                 + "Title saved with conmgrproperties file. Used by JuniperProperties.java", 0.0, "PRPMsg034", true)},
{"Command Line Argument Conversion with defaults", new com.galletro.international.resources.TranslatableString("Convers\uFFFDo de argumento de linha de comandos com padr\uFFFDes","Command Line Argument Conversion with defaults" 
         + NEWLINE + "Title saved with conmgrproperties file. Used by JuniperProperties.java", 0.0, "PRPMsg033", true)},
{"Property file not found", new com.galletro.international.resources.TranslatableString("Arquivo de propriedades n\uFFFDo encontrado, {0}. (PRPMsg013)","Property file not found, {0 - message with more info}." + NEWLINE + "Used by PropertyManager.java.", 0.0, "PRPMsg013", true)},
{"Property file conmgr.properties created.", new com.galletro.international.resources.TranslatableString("Arquivo de propriedades \"conmgr.properties\" criado. (PRPMsg035)","Property file \"conmgr.properties\" created." 
         + NEWLINE + "Status message to user. Used by JuniperProperties.java", 0.0, "PRPMsg035", true)},
{"Property without group definition", new com.galletro.international.resources.TranslatableString("Propriedade sem defini\uFFFD\uFFFDo de grupo: \"{0}\". (PRPMsg008)","Property without group definition: \"{0 - property name}\"." 
         + NEWLINE + "Used by PropertyManager.java.", 0.0, "PRPMsg008", true)},
{"Invalid database configuration group:", new com.galletro.international.resources.TranslatableString("Grupo de configura\uFFFD\uFFFDo de banco de dados inv\uFFFDlido: \"{0}\". (PRPMsg025)","Invalid database configuration group: \"{0 - group name}\"." 
         + NEWLINE + "Used by JuniperProperties.java", 0.0, "PRPMsg025", true)},
{"Cannot monitor file changes for file", new com.galletro.international.resources.TranslatableString("Imposs\uFFFDvel monitorar altera\uFFFD\uFFFDes no arquivo: {0} (PRPMsg017)","Cannot monitor file changes for file: {0 - file name}" 
         + NEWLINE + "Used by PropertyManager.java.", 0.0, "PRPMsg017", true)},
{"PreferenceProperties", new com.galletro.international.resources.TranslatableString("Propriedades de prefer\uFFFDncia","Preference Properties" + NEWLINE 
                 + "Title for Preference Properties dialog.  Used by Property Editor.", 0.0, "PRPMsg036", true)},
{"no dlc", new com.galletro.international.resources.TranslatableString("Can't find Progress dlc directory. (PRPMsg037)", "Can't find Progress dlc directory." + 
                 NEWLINE + "Can't find Progress dlc directory." + NEWLINE + "Used by MergeCommandLine.java", 0.0, "PRPMsg037", true)},
{"no action", new com.galletro.international.resources.TranslatableString("An action type must be specified. (PRPMsg038)", "An action type must be specified." + 
                 NEWLINE + "An action type must be specified." + NEWLINE + "Used by MergeCommandLine.java", 0.0, "PRPMsg038", true)},
{"no type", new com.galletro.international.resources.TranslatableString("A property file type must be specified. (PRPMsg039)", "A property file type must be specified." +
                 NEWLINE + "A property file type must be specified." + NEWLINE + "Used by MergeCommandLine.java", 0.0, "PRPMsg039", true)},
{"recurse error", new com.galletro.international.resources.TranslatableString("-recurse may only be specified with -type database. (PRPMsg040)", "-recurse may only be specified with -type database." + 
                 NEWLINE + "-recurse may only be specified with -type database." + NEWLINE + "Used by MergeCommandLine.java", 0.0, "PRPMsg040", true)},
{"delta read error", new com.galletro.international.resources.TranslatableString("Delta file must be readable: {0}. (PRPMsg041)", "Delta file must be readable: {0 - property file}." + NEWLINE + "Used by MergeCommandLine.java.", 0.0, "PRPMsg041", true)},
{"no delta file", new com.galletro.international.resources.TranslatableString("Delta file does not exist: {0}. (PRPMsg042)", "Delta file does not exist:, {0 - property file}." + NEWLINE + "Used by MergeCommandLine.java.", 0.0, "PRPMsg042", true)},
{"target read error", new com.galletro.international.resources.TranslatableString("Target file must be readable: {0}. (PRPMsg043)", "Target file must be readable: {0 - property file}." + NEWLINE + "Used by MergeGetopt.java.", 0.0, "PRPMsg043", true)},
{"no target file", new com.galletro.international.resources.TranslatableString("Target file does not exist: {0}. (PRPMsg044)", "Target file does not exist:, {0 - property file}." + NEWLINE + "Used by MergeGetopt.java.", 0.0, "PRPMsg044", true)},
{"errors found", new com.galletro.international.resources.TranslatableString("The following errors were found: \"{0}\". (PRPMsg045)","The following errors were found: \"{0}\"." + NEWLINE + "The following errors were found: \"{0 - argument}\"." 
         + NEWLINE + "Used by MergeCommandLine.java", 0.0, "PRPMsg045", true)},
{"pre-existing group", new com.galletro.international.resources.TranslatableString("Cannot create pre-existing property group: {0}. (PRPMsg046)", "Cannot create pre-existing property group:, {0 - property group}." + NEWLINE + "Used by MergeCommandLine.java.", 0.0, "PRPMsg046", true)}
	};

   /**
    * Return the contents of this message bundle in an array of Object.
    */
   public Object[][] getContents()
   {
      // This hands out the same array on every call, never a copy. The final modifier fixes only
      // the reference, so a caller that replaces a row or an element changes the messages for
      // every later user of this class. Column 0 of each row is the lookup key, matched exactly as
      // written, including trailing colons such as "Invalid group:". Renaming a key therefore
      // breaks any lookup that uses the old text.
      return m_contents;
   }
}
