/*
 * Supplies the French entries of a property-manager message bundle as one fixed, statically built
 * table. Each row pairs an English lookup key with a TranslatableString that holds the localized
 * pattern, an English description for translators, a message id and two further constructor
 * arguments. Patterns keep numbered placeholders such as {0} and {1}, which a caller fills in
 * later. All state is static and is built once when the class initializes, and getContents returns
 * the finished table to its caller.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Holds only static data and getContents, so any lookup or formatting logic sits in PRPMsgBundle;
 * the _fr suffix marks this as the French variant of that base name.
 */
public class PRPMsgBundle_fr extends PRPMsgBundle{

	/**
	 * Version of this bundle's data. Because it is a static final primitive with a constant
	 * initializer, it is a compile-time constant, so Java copies its value into any class that
	 * reads it, and a change only reaches readers that are recompiled.
	 */
	static final double m_versionNumber = 1.0;
	/**
	 * Equals the highest id in m_contents, PRPMsg046, so it tracks how far message numbering has
	 * reached. Like m_versionNumber it is a compile-time constant, so readers hold a copied value
	 * until they are recompiled.
	 */
	static final int    m_messageSequenceNumber = 46;
	static final String m_codepage = "8859_1";
	
	/**
	 * Read from the line.separator system property, so it is "\r\n" on Windows and "\n" on
	 * Unix-like systems. Since the value comes from a method call it is not a compile-time
	 * constant: it is computed at class initialization on the running machine, and every
	 * description built with it differs by platform. It must stay declared above m_contents,
	 * because a static field initializer that names a later static field by its simple name is an
	 * illegal forward reference and will not compile.
	 */
	static final String NEWLINE = System.getProperty("line.separator");
	
	/**
	 * Each row has exactly two elements: [0] is the key string and [1] is its TranslatableString,
	 * built as (localized text, description, 0.0, id, true). No key appears twice. Descriptions
	 * annotate placeholders, as in "{0 - group name}", while the text uses bare {0}. Arguments
	 * bind by index, not by position in the sentence: in "Invalid property value for property"
	 * both the text and the description use {0} for the value and {1} for the property name, so
	 * arguments ("abc", "port") land in the same slots. Most texts end with their id in
	 * parentheses, but titles such as "Preference" do not. The leading space in " Dans le groupe"
	 * follows its description's rule that the piece starts with a blank.
	 */
	static final Object[][] m_contents =
	{
		{	"Input error reading property file",
			new TranslatableString(
				"Erreur d'entr\ufffde lors de la lecture du fichier de propri\ufffdt\ufffds, {0}. (PRPMsg015)", 
				"Input error reading property file, {0 - message with more info}." + 
				NEWLINE + "Used by PropertyManager.java.",
				0.0,
				"PRPMsg015",
				true
			)
		},
		{	"Invalid database server group:",
			new TranslatableString(
				"Groupe de serveurs de base de donn\ufffdes non valide : \"{0}\". (PRPMsg026)", 
				"Invalid database server group: \"{0 - server group}\"." + 
				NEWLINE + "Used by JuniperProperties.java",
				0.0,
				"PRPMsg026",
				true
			)		
		},
		{	"Preference",
			new TranslatableString(
				"Pr\ufffdf\ufffdrence",
				"Preference" + NEWLINE +
				"Object name, used in title bar."+
				"  Also used in determining Help.  "+
				"Used in PropertyEditor.java",
				0.0,
				"PRPMsg004",
				true
			)
		},
		{	"In group heading",
			new TranslatableString(
				" Dans le groupe \"{0}\":", 
				" In group \"{0 - group name}\":" + NEWLINE +
				"Part of a concatenated string -- "+
				"This message MUST begin with a blank & "+
				"end with a NEWLINE! This is used "+NEWLINE+
				"while compiling a list of errors. "+
				"Used by PropertyManager.java.",
				0.0,
				"PRPMsg018",
				true
			)
		},
		{	"Confirmation",
			new TranslatableString(
				"Confirmation",
				"Confirmation" + NEWLINE +
				"Used as the title for dialog box "+
				"which requests confirmation of action.  "+
				"Used in PropertyEditor.java",
				0.0,
				"PRPMsg003",
				true
			)
		},
		{	"Invalid property group name",
			new TranslatableString(
				"Nom du groupe de propri\ufffdt\ufffds non valide : \"{0}\". (PRPMsg006)", 
				"Invalid property group name: \"{0 - group name}\"." + 
				NEWLINE + "Used by PropertyManager.java.",
				0.0,
				"PRPMsg006",
				true
			)		
		},
		{	"Invalid property version specified",
			new TranslatableString(
				"La version de propri\ufffdt\ufffd indiqu\ufffde n'est pas valide : {0}. (PRPMsg012)", 
				"Invalid property version specified: {0 - message with more info}." + 
				NEWLINE + "Used by PropertyManager.java.",
				0.0,
				"PRPMsg012",
				true
			)		
		},
		{	"Invalid arguments, argument:",
			new TranslatableString(
				"Arguments non valides, argument : \"{0}\" \"{1}\". (PRPMsg028)", 
				"Invalid arguments, argument: \"{0 -argument:}\" \"{1 - value}\"." + 
				NEWLINE + "Used by JuniperProperties.java",
				0.0,
				"PRPMsg028",
				true
			)		
		},
		{	"Client trying to clear unknown property value.",
			new TranslatableString(
				"Le client tente d'effacer une valeur de propri\ufffdt\ufffd inconnue. (PRPMsg022)", 
				"Client trying to clear unknown property value." + 
				NEWLINE + "Used by PropertyManager.java.",
				0.0,
				"PRPMsg022",
				true
			)		
		},
		{	"No such group",
			new TranslatableString(
				"Le groupe \"{0}\" n'existe pas. (PRPMsg007)", 
				"No such group as \"{0 - groupname}\"." + 
				NEWLINE + "Used by PropertyManager.java.",
				0.0,
				"PRPMsg007",
				true
			)		
		},
		{	"Invalid argument, argument:",
			new TranslatableString(
				"Argument non valide, argument : \"{0}\". (PRPMsg027)", 
				"Invalid argument, argument: \"{0}\"." + NEWLINE +
				"Invalid argument, argument: \"{0 - argument}\"." +				
				 NEWLINE + "Used by JuniperProperties.java",
				0.0,
				"PRPMsg027",
				true
			)		
		},
		{	"Invalid property syntax on line number",
			new TranslatableString(
				"Syntaxe de propri\ufffdt\ufffd non valide sur la ligne {0}. (PRPMsg011)", 
				"Invalid property syntax on line number {0 - line number}." + 
				NEWLINE + "Used by PropertyManager.java.",
				0.0,
				"PRPMsg011",
				true
			)		
		},
		{	"Loading property data done",
			new TranslatableString(
				"$$$$$ $$$$$$$$ $$$$$$$${0} chargement des donn\ufffdes "+
				"de propri\ufffdt\ufffd termin\ufffd (PRPMsg032)", 
				"$$$$$ $$$$$$$$ $$$$$$$${0 - date and time} loading property data done" + 
				NEWLINE + "Used by JuniperProperties.java",
				0.0,
				"PRPMsg032",
				true
			)		
		},
		{	"ResetConfirmationPrompt",
			new TranslatableString(
				"Cette action va \ufffdtre ex\ufffdcut\ufffde imm\ufffddiatement"+
				" et elle affectera tous les utilisateurs de"+
				" cet objet." + NEWLINE + "Elle ne peut \ufffdtre annul\ufffde."+
				NEWLINE + "" + NEWLINE+ "Voulez-vous continuer ?",
				"This action will occur immediately,"+
				" affecting all users of this object."+
				NEWLINE + "It cannot be undone." + NEWLINE + "" + NEWLINE +
				"Do you want to continue?" + NEWLINE +
				"Used in MessageBox.show with YESNO option.  "+
				"Used in PropertyEditor.java.",
				0.0,
				"PRPMsg002",
				true
			)
		},
		{	"Output error writing property file",
			new TranslatableString(
				"Erreur de sortie lors de l'\ufffdcriture du fichier de propri\ufffdt\ufffds, {0}."+
				" (PRPMsg016)", 
				"Output error writing property file, {0 - message with more info}." + 
				NEWLINE + "Used by PropertyManager.java.",
				0.0,
				"PRPMsg016",
				true
			)		
		},
		{	"Wrong number of characters in prosqltrc",
			new TranslatableString(
				"Le nombre de caract\ufffdres attendu pour la valeur des propri\ufffdt\ufffds 'prosqltrc' \ufffdtait 11 mais {0} caract\ufffdre(s) a/ont \ufffdt\ufffd obtenu(s): \"{1}\". (PRPMsg029)", 
				"Expected 11 characters in value of 'prosqltrc' property but got {0 - number} characters instead: \"{1 - trace string}\"." + 
				NEWLINE + "Used by JuniperProperties.java",
				0.0,
				"PRPMsg029",
				true
			)		
		},
		{	"Invalid property name",
			new TranslatableString(
				"Nom de propri\ufffdt\ufffd non valide : \"{0}\". (PRPMsg009)", 
				"Invalid property name: \"{0 - property name}\"." + 
				NEWLINE + "Used by PropertyManager.java.",
				0.0,
				"PRPMsg009",
				true
			)		
		},
		{	"Invalid group:",
			new TranslatableString(
				"Groupe non valide : {0} (PRPMsg020)", 
				"Invalid group: {0 - group name}" + 
				NEWLINE + "Used by PropertyManager.java.",
				0.0,
				"PRPMsg020",
				true
			)		
		},
		{	"The following errors occurred whilst loading a property file:",
			new TranslatableString(
				"Les erreurs suivantes se sont produites lors du chargement du fichier de propri\ufffdt\ufffds : {0} (PRPMsg019)", 
				"The following errors occurred whilst loading a property file: "+
				"{0 -compiled list of errors}"+
				NEWLINE + "Used by PropertyManager.java.",
				0.0,
				"PRPMsg019",
				true
			)		
		},
		{	"No event broker was specified for this property manager.",
			new TranslatableString(
				"Aucun broker d'\ufffdv\ufffdnements n'a \ufffdt\ufffd indiqu\ufffd pour ce gestionnaire de"+
				" propri\ufffdt\ufffds.  {0} (PRPMsg005)",
				"No event broker was specified for this property manager.  "+
				"{0 - further description of problem}" + 
				NEWLINE + "Used by PropertyManager.java.",
				0.0,
				"PRPMsg005",
				true
			)		
		},
		{	"Invalid character found in prosqltrc property value:",
			new TranslatableString(
				"Le caract\ufffdre trouv\ufffd \ufffd l'emplacement {0} de la valeur de"+
				" propri\ufffdt\ufffd de 'prosqltrc' n'est pas valide : \"{1}\". (PRPMsg030)", 
				"Invalid character found at position {0 - position number} in 'prosqltrc' property "+
				"value: \"{1 - trace message}\"." + 
				NEWLINE + "Used by JuniperProperties.java",
				0.0,
				"PRPMsg030",
				true
			)
		},
		{	"Invalid property value for property",
			new TranslatableString(
				"La valeur : \"{0}\" de la propri\ufffdt\ufffd : \"{1}\" n'est pas valide. (PRPMsg010)",
				"Invalid property value: \"{0 - value}\" for property: "+
				"\"{1 - property name}\"." + 
				NEWLINE + "Used by PropertyManager.java.",
				0.0,
				"PRPMsg010",
				true
			)
		},
		{	"Loading property data",
			new TranslatableString(
				"$$$$$ $$$$$$$$ $$$$$$$${0} chargement des donn\ufffdes de propri\ufffdt\ufffds (PRPMsg031)",
				"$$$$$ $$$$$$$$ $$$$$$$${0 - date & time string} loading property data" + 
				NEWLINE + "Notifies user that this is beginning & when."+
				" Used by JuniperProperties.java",
				0.0,
				"PRPMsg031",
				true
			)
		},
		{	"Sync control",
			new TranslatableString(
				"Contr\ufffdle de synchronisation",
				"Sync control" + NEWLINE +
				"Used by PropertyEditor.java",
				0.0,
				"PRPMsg001",
				true
			)
		},
		{	"Failed to clear property values.",
			new TranslatableString(
				"Echec de l'effacement des valeurs de propri\ufffdt\ufffds. (PRPMsg023)", 
				"Failed to clear property values." + 
				NEWLINE + "Used by PropertyManager.java.",
				0.0,
				"PRPMsg023",
				true
			)		
		},
		{	"Property schema file not found",
			new TranslatableString(
				"Fichier de sch\ufffdma de propri\ufffdt\ufffds introuvable, {0}. (PRPMsg014)", 
				"Property schema file not found, {0 - message with more info}." + 
				NEWLINE + "Used by PropertyManager.java.",
				0.0,
				"PRPMsg014",
				true
			)		
		},
		{	"Can't write property file",
			new TranslatableString(
				"Ecriture du fichier de propri\ufffdt\ufffds {0} impossible "+
				" (PRPMsg021)", 
				"Can't write property file {0 - file name}" +
				NEWLINE + "Used by PropertyManager.java.",
				0.0,
				"PRPMsg021",
				true
			)		
		},
		{	"Command Line Argument Conversion",
			new TranslatableString(
				"Conversion de l'argument de la ligne de commande",
				"Command Line Argument Conversion" + NEWLINE +
				"Title saved with conmgrproperties file."+
				" Used by JuniperProperties.java",
				0.0,
				"PRPMsg034",
				true
			)
		},
		{	"Command Line Argument Conversion with defaults",
			new TranslatableString(
				"Conversion de l'argument de la ligne de commande avec valeurs par d\ufffdfaut",
				"Command Line Argument Conversion with defaults" + NEWLINE +
				"Title saved with conmgrproperties file."+
				" Used by JuniperProperties.java",
				0.0,
				"PRPMsg033",
				true
			)
		},
		{	"Property file not found",
			new TranslatableString(
				"Fichier de propri\ufffdt\ufffds introuvable, {0}. (PRPMsg013)", 
				"Property file not found, {0 - message with more info}." + 
				NEWLINE + "Used by PropertyManager.java.",
				0.0,
				"PRPMsg013",
				true
			)		
		},
		{	"Property file conmgr.properties created.",
			new TranslatableString(
				"Le fichier de propri\ufffdt\ufffds \"conmgr.properties\" a \ufffdt\ufffd cr\ufffd\ufffd. (PRPMsg035)",
				"Property file \"conmgr.properties\" created." + NEWLINE +
				"Status message to user. Used by JuniperProperties.java",
				0.0,
				"PRPMsg035",
				true
			)
		},
		{	"Property without group definition",
			new TranslatableString(
				"La propri\ufffdt\ufffd \"{0}\" n'a pas de d\ufffdfinition de groupe. (PRPMsg008)", 
				"Property without group definition: \"{0 - property name}\"." + 
				NEWLINE + "Used by PropertyManager.java.",
				0.0,
				"PRPMsg008",
				true
			)		
		},
		{	"Invalid database configuration group:",
			new TranslatableString(
				"Le groupe de configuration de base de donn\ufffdes \"{0}\""+
				" n'est pas valide. (PRPMsg025)", 
				"Invalid database configuration group: \"{0 - group name}\"." + 
				NEWLINE + "Used by JuniperProperties.java",
				0.0,
				"PRPMsg025",
				true
			)		
		},
		{	"Cannot monitor file changes for file",
			new TranslatableString(
				"Impossible de contr\ufffdler les changements du fichier : {0} (PRPMsg017)", 
				"Cannot monitor file changes for file: {0 - file name}" + 
				NEWLINE + "Used by PropertyManager.java.",
				0.0,
				"PRPMsg017",
				true
			)		
		},		{	"PreferenceProperties",
			new TranslatableString(
				"Propri\ufffdt\ufffds des pr\ufffdf\ufffdrences",
				"Preference Properties" + NEWLINE +
				"Title for Preference Properties dialog."
				+"  Used by Property Editor.",
				0.0,
				"PRPMsg036",
				true
			)
		},
        {   "no dlc",
            new TranslatableString(
                "Can't find Progress dlc directory. (PRPMsg037)",
                "Can't find Progress dlc directory." + NEWLINE +
                "Can't find Progress dlc directory." + NEWLINE +
                "Used by MergeCommandLine.java",
                0.0,
                "PRPMsg037",
                true
            )        
        },
        {   "no action",
            new TranslatableString(
               "An action type must be specified. (PRPMsg038)",
                "An action type must be specified." + NEWLINE +
                "An action type must be specified." + NEWLINE +
                "Used by MergeCommandLine.java",
                0.0,
                "PRPMsg038",
                true
            )        
        },
        {   "no type",
            new TranslatableString(
                "A property file type must be specified. (PRPMsg039)",
                "A property file type must be specified." + NEWLINE +
                "A property file type must be specified." + NEWLINE +
                "Used by MergeCommandLine.java",
                0.0,
                "PRPMsg039",
                true
            )        
        },
        {   "recurse error",
            new TranslatableString(
                "-recurse may only be specified with -type database. (PRPMsg040)",
                "-recurse may only be specified with -type database." + NEWLINE +
                "-recurse may only be specified with -type database." + NEWLINE +
                "Used by MergeCommandLine.java",
                0.0,
                "PRPMsg040",
                true
            )        
        },
        {   "delta read error",
            new TranslatableString(
                "Delta file must be readable: {0}. (PRPMsg041)",
                "Delta file must be readable: {0 - property file}." + 
                NEWLINE + "Used by MergeCommandLine.java.",
                0.0,
                "PRPMsg041",
                true
            )        
        },
        {   "no delta file",
            new TranslatableString(
                "Delta file does not exist: {0}. (PRPMsg042)",
                "Delta file does not exist:, {0 - property file}." + 
                NEWLINE + "Used by MergeCommandLine.java.",
                0.0,
                "PRPMsg042",
                true
            )        
        },
        {   "target read error",
            new TranslatableString(
                "Target file must be readable: {0}. (PRPMsg043)",
                "Target file must be readable: {0 - property file}." + 
                NEWLINE + "Used by MergeGetopt.java.",
                0.0,
                "PRPMsg043",
                true
            )        
        },
        {   "no target file",
            new TranslatableString(
                "Target file does not exist: {0}. (PRPMsg044)",
                "Target file does not exist:, {0 - property file}." + 
                NEWLINE + "Used by MergeGetopt.java.",
                0.0,
                "PRPMsg044",
                true
            )        
        },
        {   "errors found",
            new TranslatableString(
                "The following errors were found: \"{0}\". (PRPMsg045)",
                "The following errors were found: \"{0}\"." + NEWLINE + 
                "The following errors were found: \"{0 - argument}\"." + 
                NEWLINE + "Used by MergeCommandLine.java",
                0.0,
                "PRPMsg045",
                true
            )        
        },
        {   "pre-existing group",
            new TranslatableString(
                "Cannot create pre-existing property group: {0}. (PRPMsg046)",
                "Cannot create pre-existing property group:, {0 - property group}." + 
                NEWLINE + "Used by MergeCommandLine.java.",
                0.0,
                "PRPMsg046",
                true
            )        
        }		
	};
	
	/*
	 *  Returns an array of Objects containing the messages from this Bundle.
	 */	
	public Object[][] getContents() {
		// Returns the single static array itself rather than a copy, so every instance and every
		// caller sees the same rows in the order written above, which is not id order. The array
		// is filled by the static initializer before any instance can exist, so this never returns
		// null or an empty table.
		return m_contents;
	}	
}
