/*
 * Holds French text for console labels, menu entries, column headers, tooltips and status
 * messages, each keyed by the exact string the rest of the program looks it up with. The whole
 * table is built once, when the class is initialized. Each row pairs a key with a
 * TranslatableString made from the French text, a description, two fixed values and a message id.
 * The description is the English source text and usage notes joined with the platform line
 * separator. getContents hands out that same static table, so the array and the constants it reads
 * are the only shared state, and NEWLINE must be ready before the table is built.
 */
package com.galletro.international.messages;

/**
 * Adds no behaviour of its own beyond supplying the table. Everything here is static and fixed at
 * class initialization, so the class carries no per-instance state, and every instance returns the
 * same data. Adding a message means adding a row to m_contents with a key not already present.
 * Keys are compared as whole strings, so a near-duplicate such as a different spacing creates a
 * separate entry rather than replacing one.
 */
public class MMCMsgBundle_fr extends com.galletro.international.messages.MMCMsgBundle
{

    /**
     * A double constant that no code in this class reads. Because it is static final and set from
     * a literal, it is a compile-time constant, so same-package classes that read it get the value
     * copied in when they are compiled. Changing it therefore only reaches them once they are
     * recompiled too.
     */
    static final double m_versionNumber = 1.01;
    /**
     * Also a compile-time constant not read here. Nothing in this file derives it from the table,
     * so adding, removing or renumbering rows in m_contents leaves it unchanged unless it is
     * edited by hand alongside them.
     */
    static final int m_messageSequenceNumber = 68;
    /**
     * "8859_1" is the name Java accepts for the ISO-8859-1 character encoding. No code in this
     * class applies it; the translated strings below are ordinary Java string literals, so their
     * characters are fixed when the source is compiled, not by this value. Like the two constants
     * above, it is inlined into same-package readers at their compile time.
     */
    static final String m_codepage = "8859_1";
    /**
     * Read from the system property at class initialization, so its value follows the platform the
     * class is loaded on. For example, it is "\n" on Unix-like systems and "\r\n" on Windows, and
     * every multi-line description below differs accordingly. Unlike the constants above, a method
     * call sets it, so it is not a compile-time constant. It must stay declared above m_contents
     * because static initializers run in text order. If it were moved below, naming it by its
     * simple name in the table would be an illegal forward reference. A qualified reference would
     * still see null there, and StringBuffer.append would write the text "null" into every
     * description.
     */
    static final String NEWLINE = System.getProperty("line.separator");
    static final Object[][] m_contents =
    {
	{ "Client Event Tracker", new com.galletro.international.resources.TranslatableString( "Historique des \ufffdv\ufffdnements du client",
					new StringBuffer()
					.append( "Client Event Tracker" )
					.append( NEWLINE )
					.append( "Used in Microsoft Management Console popup menus to access the client event tracker" )
					.toString(),
					0.0, "MMCMsg020",true)},

	{ "ADD_SERVER_MENU_STRING", new com.galletro.international.resources.TranslatableString( "Ajouter un serveur Progress...",
								new StringBuffer()
								.append( "Add Progress Server..." )
								.append( NEWLINE )
								.append( "Menu string used for adding the Progress Server" )
								.append( NEWLINE )
								.append( "Select this option to add a new Progress Server to connect to" )
								.toString(),
								0.0, "MMCMsg005",true) },

	{ "Status_ColumnHeader", new com.galletro.international.resources.TranslatableString( "Statut",
						new StringBuffer()
						.append( "Status" )
						.append( NEWLINE )
						.append( "Used for MMC column header. Used in JuniperMMCConfigsCategoryClient.java." )
						.toString(),
						0.0, "MMCMsg011",true)},

	{ "Delete", new com.galletro.international.resources.TranslatableString( "Supprimer",
								new StringBuffer()
								.append( "Delete" )
								.append( NEWLINE )
								.append( "Used in Microsoft Management Console popup menus for standard operation \"Delete\". Used in MMCOpDelete" )
								.toString(),
								0.0, "MMCMsg023",true)},

	{ "Stop", new com.galletro.international.resources.TranslatableString( "Arr\ufffdter",
								new StringBuffer()
								.append( "Stop" )
								.append( NEWLINE )
								.append( "Used in Microsoft Management Console popup menus for standard operation \"Stop\". Used in MMCOpStop &" )
								.append( NEWLINE )
								.append( "other files." )
								.toString(),
								0.0, "MMCMsg010",true) },


	{ "Not documented.", new com.galletro.international.resources.TranslatableString( "Non document\ufffd.",
								new StringBuffer()
								.append( "Not documented." )
								.append( NEWLINE )
								.append( "There is no information on this at this time.  Used by chimera/common/ Operation.java" )
								.toString(),
								0.0, "MMCMsg026",true)},

	{ "Server Event Tracker", new com.galletro.international.resources.TranslatableString( "Historique des \ufffdv\ufffdnements du serveur",
								new StringBuffer()
								.append( "Server Event Tracker" )
								.append( NEWLINE )
								.append( "Used in Microsoft Management Console popup menus to access the server event tracker" )
								.toString(),
								0.0, "MMCMsg012",true)},

	{ "Status (Column header)", new com.galletro.international.resources.TranslatableString( "Statut",
							new StringBuffer()
							.append( "Status" )
							.append( NEWLINE )
							.append( "Used in MMC as a COLUMN HEADER (JuniperMMCConfigsCategoryClient.java)   " )
							.append( NEWLINE )
							.append( "Also used by MSMMCCLient.java, UBMMCCLient.java, AdapterMMCClient.java, AdapterMMCClient.java " )
							.append( NEWLINE )
							.append( "& NSMMCCLient.java" )
							.toString(),
							0.0, "MMCMsg024",true)},

	{ "Preferences", new com.galletro.international.resources.TranslatableString( "Pr\ufffdf\ufffdrences",
								new StringBuffer()
								.append( "Preferences" )
								.append( NEWLINE )
								.append( "Used in Microsoft Management Console popup menus for standard operation \"Preferences\" which brings up a " )
								.append( NEWLINE )
								.append( "choice of preferences which can be selected" )
								.toString(),
								0.0, "MMCMsg003",true) },

	{ "Start", new com.galletro.international.resources.TranslatableString( "D\ufffdmarrer",
							new StringBuffer()
							.append( "Start" )
							.append( NEWLINE )
							.append( "Used in Microsoft Management Console popup menus for standard operation \"Start\". Used in MMCOpStart & " )
							.append( NEWLINE )
							.append( "other files" )
							.toString(),
							0.0, "MMCMsg009",true)},

	{ "defaultActiveMessage", new com.galletro.international.resources.TranslatableString( "Cette op\ufffdration est active. (MMCMsg001)",
								new StringBuffer()
								.append( "This operation is currently active." )
								.append( NEWLINE )
								.append( "This is an informational message indicating success presented when the user sets an operation to be active." )
								.append( NEWLINE )
								.append( "Used in MMCOperation.java & chimera/common/ Operation.java" )
								.toString(),
								0.0, "MMCMsg001",true) },

	{ "HELP_ABOUT_STATUS_MSG", new com.galletro.international.resources.TranslatableString( "Affiche les informations sur la version du Progress Explorer.",
								new StringBuffer()
								.append( "Display Progress Explorer version information" )
								.append( NEWLINE )
								.append( "Status message for Help About box" )
								.toString(),
								0.0, "MMCMsg004",true)},

	{ "Default? (Column header)", new com.galletro.international.resources.TranslatableString( "Valeur par d\ufffdfaut",
								new StringBuffer()
								.append( "Default?" )
								.append( NEWLINE )
								.append( "Used in MMC as a COLUMN HEADER (JuniperMMCConfigsCategoryClient.java)" )
								.toString(),
								0.0, "MMCMsg008",true) },

	{ "Connect ...", new com.galletro.international.resources.TranslatableString( "Connexion...",
									new StringBuffer()
									.append( "Connect ..." )
									.append( NEWLINE )
									.append( "Used in Microsoft Management Console popup menus for standard operation \"Connect\"" )
									.toString(),
									0.0, "MMCMsg015",true)},

	{ "HELP_ABOUT_TOOLTIP", new com.galletro.international.resources.TranslatableString( "A propos du Progress Explorer",
								new StringBuffer()
								.append( "About Progress Explorer" )
								.append( NEWLINE )
								.append( "Tooltip for about Progress Explorer" )
								.toString(),
								0.0, "MMCMsg002",true)},

	{ "Add ...", new com.galletro.international.resources.TranslatableString( "Ajouter...",
							new StringBuffer()
							.append( "Add ..." )
							.append( NEWLINE )
							.append( "A generic console operation to add an object. Used in MMCOpAdd." )
							.toString(),
							0.0, "MMCMsg016",true)},

	{ "defaultWhyNotActiveReason", new com.galletro.international.resources.TranslatableString( "Aucune information disponible.",
								new StringBuffer()
								.append( "No information available." )
								.append( NEWLINE )
								.append( "This prompt is used when there is no information about why an MMC console operation is not active." )
								.append( NEWLINE ).append( "Used in MMCOperation.java & chimera/common/ Operation.java" )
								.toString(),
								0.0, "MMCMsg017",true) },

	{ "SCOPE_PANE_DISPLAY_NAME", new com.galletro.international.resources.TranslatableString( "Progress Explorer",
									new StringBuffer()
									.append( "Progress Explorer" )
									.append( NEWLINE )
									.append( "The name of Progress Explorer displayed in the scope pane of the top-most tree node" )
									.toString(),
									0.0, "MMCMsg025",true)},

	{ "HELP_ABOUT_MENU_STRING", new com.galletro.international.resources.TranslatableString( "A propos du Progress Explorer...",
								new StringBuffer()
								.append( "About Progress Explorer..." )
								.append( NEWLINE )
								.append( "For Help about box" )
								.toString(),
								0.0, "MMCMsg013",true)},

	{ "Font...", new com.galletro.international.resources.TranslatableString( "Police...",
						new StringBuffer()
						.append( "Font..." )
						.append( NEWLINE )
						.append( "Used in Microsoft Management Console popup menus for standard operation \"Font...\" which brings up a " )
						.append( NEWLINE )
						.append( "choice of fonts which can be selected" )
						.toString(),
						0.0, "MMCMsg021",true)},

	{ "Properties", new com.galletro.international.resources.TranslatableString( "Propri\ufffdt\ufffds",
						new StringBuffer()
						.append( "Properties" )
						.append( NEWLINE )
						.append( "Used in Microsoft Management Console popup menus for standard operation \"Properties\" which brings up" )
						.append( NEWLINE )
						.append( "a dialog of properties for object" )
						.toString(),
						0.0, "MMCMsg018",true)},

	{ "ADD_SERVER_TOOLTIP", new com.galletro.international.resources.TranslatableString( "Ajouter un serveur Progress",
								new StringBuffer()
								.append( "Add Progress Server" )
								.append( NEWLINE )
								.append( "Tooltip for adding Progress Server" )
								.toString(),
								0.0, "MMCMsg001",true) },

	{ "Configuration", new com.galletro.international.resources.TranslatableString( "Configuration",
						new StringBuffer()
						.append( "Configuration" )
						.append( NEWLINE )
						.append( "Used in MMC as a COLUMN HEADER (JuniperMMCPlugInClient.java)" )
						.toString(),
						0.0, "MMCMsg014",true)},

	{ "Name", new com.galletro.international.resources.TranslatableString( "Nom",
					new StringBuffer()
					.append( "Name" )
					.append( NEWLINE )
					.append( "Used in MMC to specify a Name in a column header.  Also used as a label in Bound Name ValueList.java " )
					.append( NEWLINE )
					.append( "(This is one of the untranslatable labels in the .resources files)  Also used by MSMMCCLient.java, " )
					.append( NEWLINE )
					.append( "UBMMCCLient.java, AdapterMMCClient.java, AdapterMMCClient.java  & NSMMCCLient.java" )
					.toString(),
					0.0, "MMCMsg006",true) },

	{ "Disconnect", new com.galletro.international.resources.TranslatableString( "D\ufffdconnexion",
								new StringBuffer()
								.append( "Disconnect" )
								.append( NEWLINE )
								.append( "Used in Microsoft Management Console popup menus for standard operation \"Disconnect\"" )
								.toString(),
								0.0, "MMCMsg002",true) },

	{ "Default?_ColumnHeader", new com.galletro.international.resources.TranslatableString( "Valeur par d\ufffdfaut",
								new StringBuffer()
								.append( "Default?" )
								.append( NEWLINE )
								.append( "Used for MMC column header. Used in JuniperMMCConfigsCategoryClient.java." )
								.toString(),
								0.0, "MMCMsg022",true)},

	{ "Status", new com.galletro.international.resources.TranslatableString( "Statut",
						new StringBuffer()
						.append( "Status" )
						.append( NEWLINE )
						.append( "Used in Microsoft Management Console popup menus for standard operation \"Status\" which gets the status." )
						.append( NEWLINE )
						.append( "Also used in AbstractInstanceMMCCLient.java." )
						.toString(),
						0.0, "MMCMsg019",true)},

	{ "License Summary", new com.galletro.international.resources.TranslatableString( "Licence",
						new StringBuffer()
						.append( "License Summary" )
						.append( NEWLINE )
						.append( "Used in Microsoft Management Console popup menus for standard operation to access license info" )
						.toString(),
						0.0, "MMCMsg007",true)},

	{ "ADD_SERVER_STATUS_MSG", new com.galletro.international.resources.TranslatableString( "S\ufffdlectionnez cette option pour ajouter un nouveau serveur Progress auquel vous connecter.",
								new StringBuffer()
								.append( "Select this option to add a new Progress Server to connect to" )
								.append( NEWLINE )
								.append( "Status message" )
								.toString(),
								0.0, "MMCMsg004",true) },

	{ "New...", new com.galletro.international.resources.TranslatableString( "Nouveau... ",
						new StringBuffer()
						.append( "New... " )
						.append( NEWLINE )
						.append( "Used in Microsoft Management Console popup menus for standard operation \"New\" " )
						.append( NEWLINE )
						.append( "which creates a new instance of whatever is being referenced" )
						.toString(),
						0.0, "MMCMsg003",true) },

	{ "ButtonDelete", new com.galletro.international.resources.TranslatableString( "Supprimer",
								new StringBuffer()
								.append( "Delete" )
								.append( NEWLINE )
								.append( "Used for Delete on a button.  Used by BoundDynamicList.java" )
								.append( NEWLINE )
								.append( "This is one of the untranslatable buttons in the .resources files" )
								.toString(),
								0.0, "MMCMsg027",true)},

	{ "ButtonAdd", new com.galletro.international.resources.TranslatableString( "Ajouter",
							new StringBuffer()
							.append( "Add" )
							.append( NEWLINE )
							.append( "Used for Add on a button.  Used by BoundDynamicList.java" )
							.append( NEWLINE )
							.append( "This is one of  the untranslatable buttons in the .resources files" )
							.toString(),
							0.0, "MMCMsg028",true) },

	{ "Value", new com.galletro.international.resources.TranslatableString( "Valeur",
						new StringBuffer()
						.append( "Value" )
						.append( NEWLINE )
						.append( "Used as a label in Bound Name ValueList.java." )
						.append( NEWLINE )
						.append( "This is one of the untranslatable labels in the .resources files" )
						.toString(),
						0.0, "MMCMsg029",true)},

	{ "ObjectStatus", new com.galletro.international.resources.TranslatableString( "Statut de {0}",
						new StringBuffer()
						.append( "{0 - Object with the following status} Status" )
						.append( NEWLINE )
						.append( "Used as a title after the Status of Object {0} has been requested.  Used by NameServerStatus.java." )
						.toString(),
						0.0, "MMCMsg030",true)},

	{ "Service name:", new com.galletro.international.resources.TranslatableString( "Nom du service :",
								new StringBuffer()
								.append( "Service name:" )
								.append( NEWLINE )
								.append( "Label for the Appservice list panel." )
								.append( NEWLINE )
								.append( "Used by OdbrkrAppserviceNamePanel.java &  OdbrkrAppserviceNamePanel.java." )
								.toString(),
								0.0, "MMCMsg031",true)},

	{ "INST_DOING_STOP", new com.galletro.international.resources.TranslatableString( "En cours d'arr\ufffdt, veuillez patienter... (MMCMsg032)",
					new StringBuffer()
					.append( "Stopping, please wait..." )
					.append( NEWLINE )
					.append( "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java." )
					.toString(),
					0.0, "MMCMsg032",true)},

	{ "INST_STOPPED_OK", new com.galletro.international.resources.TranslatableString( "Arr\ufffdt termin\ufffd. (MMCMsg033)",
					new StringBuffer()
					.append( "Stopped." )
					.append( NEWLINE )
					.append( "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java." )
					.toString(),
					0.0, "MMCMsg033",true)},

	{ "INST_STOPPED_FAILURE", new com.galletro.international.resources.TranslatableString( "Echec de l'arr\ufffdt. (MMCMsg034)",
						new StringBuffer()
						.append( "Fail to stop." )
						.append( NEWLINE )
						.append( "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java." )
						.toString(),
						0.0, "MMCMsg034",true)},

	{ "INST_DOING_START", new com.galletro.international.resources.TranslatableString( "D\ufffdmarrage en cours, veuillez patienter... (MMCMsg035)",
				new StringBuffer()
				.append( "Starting, please wait..." )
				.append( NEWLINE )
				.append( "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java." )
				.toString(),
				0.0, "MMCMsg035",true)},

	{ "INST_STARTING_STATUS_LATER", new com.galletro.international.resources.TranslatableString( "D\ufffdmarrage en cours, essayez plus tard. (MMCMsg036)",
							new StringBuffer()
							.append( "Still starting, try again later." )
							.append( NEWLINE )
							.append( "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java." )
							.toString(),
							0.0, "MMCMsg036",true)},

	{ "INST_START_OK", new com.galletro.international.resources.TranslatableString( "D\ufffdmarrage termin\ufffd. Consultez le statut. (MMCMsg037)",
					new StringBuffer()
					.append( "Started. Please check status." )
					.append( NEWLINE )
					.append( "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java." )
					.toString(),
					0.0, "MMCMsg037",true)},

	{ "INST_START_FAILURE", new com.galletro.international.resources.TranslatableString( "Echec du d\ufffdmarrage. (MMCMsg038)",
						new StringBuffer()
						.append( "Fail to start." )
						.append( NEWLINE )
						.append( "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java." )
						.toString(),
						0.0, "MMCMsg038",true)},

	{ "INST_DELETE_FAILURE", new com.galletro.international.resources.TranslatableString( "Echec de la suppression de la configuration. (MMCMsg039)",
						new StringBuffer()
						.append( "Fail to delete configuration." )
						.append( NEWLINE )
						.append( "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java." )
						.toString(),
						0.0, "MMCMsg039",true) },

	{ "INST_GETTING_STATUS", new com.galletro.international.resources.TranslatableString( "G\ufffdn\ufffdration du statut, veuillez patienter... (MMCMsg040)",
						new StringBuffer()
						.append( "Getting status, please wait..." )
						.append( NEWLINE )
						.append( "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java." )
						.toString(),
						0.0, "MMCMsg040",true)},

	{ "INST_GET_STATUS_OK", new com.galletro.international.resources.TranslatableString( "Les informations du statut r\ufffdsum\ufffd/d\ufffdtaill\ufffd ont \ufffdt\ufffd extraites. (MMCMsg041)",
						new StringBuffer()
						.append( "Summary/Detail status info fetched." )
						.append( NEWLINE )
						.append( "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java." )
						.toString(),
						0.0, "MMCMsg041",true)},

	{ "INST_GET_STATUS_FAILURE", new com.galletro.international.resources.TranslatableString( "Echec de l'obtention des informations du statut. (MMCMsg042)",
						new StringBuffer()
						.append( "Fail to get status info." )
						.append( NEWLINE )
						.append( "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java." )
						.toString(),
						0.0, "MMCMsg042",true) },

	{ "INST_ALREADY_ACTIVE", new com.galletro.international.resources.TranslatableString( "D\ufffdj\ufffd en cours d'ex\ufffdcution. (MMCMsg043)",
					new StringBuffer()
					.append( "Already running." )
					.append( NEWLINE )
					.append( "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java." )
					.toString(),
					0.0, "MMCMsg043",true)},

	{ "INST_INACTIVE", new com.galletro.international.resources.TranslatableString( "Ne fonctionne pas. (MMCMsg044)",
				new StringBuffer()
				.append( "Not running" )
				.append( NEWLINE )
				.append( "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java." )
				.toString(),
				0.0, "MMCMsg044",true)},

	{ "INST_ACTIVE", new com.galletro.international.resources.TranslatableString( "En cours d'ex\ufffdcution (MMCMsg045)",
				new StringBuffer()
				.append( "Running" )
				.append( NEWLINE )
				.append( "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java." )
				.toString(),
				0.0, "MMCMsg045",true) },

	{ "INST_CANNT_DEL_ACTIVE", new com.galletro.international.resources.TranslatableString( "Vous ne pouvez pas supprimer un cas en cours d'ex\ufffdcution. (MMCMsg046)",
						new StringBuffer()
						.append( "Cannot delete a running instance." )
						.append( NEWLINE )
						.append( "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java." )
						.toString(),
						0.0, "MMCMsg046",true)},

	{ "INST_CHECK_INST_STATE", new com.galletro.international.resources.TranslatableString( "V\ufffdrification du statut, veuillez patienter... (MMCMsg047)",
					new StringBuffer()
					.append( "Checking status, please wait..." )
					.append( NEWLINE )
					.append( "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java." )
					.toString(),
					0.0, "MMCMsg047",true)},

	{ "CANNT_DEL_REF_NS", new com.galletro.international.resources.TranslatableString( "R\ufffdf\ufffdrences en cours, impossible de supprimer le cas. (MMCMsg048)",
					new StringBuffer()
					.append( "References outstanding, cannot delete instance." )
					.append( NEWLINE )
					.append( "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java." )
					.toString(),
					0.0, "MMCMsg048",true)},

	{ "Confirmation", new com.galletro.international.resources.TranslatableString( "Confirmation",
						new StringBuffer()
						.append( "Confirmation" )
						.append( NEWLINE )
						.append( "Used as a title for a confirmation message box.  Used by MsgBoxWrapper.java." )
						.toString(),
						0.0, "MMCMsg050",true)},

	{ "AddAgentsButtonLabel", new com.galletro.international.resources.TranslatableString( "Ajouter agents",
							new StringBuffer()
							.append( "Add agents" )
							.append( NEWLINE )
							.append( "Button label used for UbrokerStatus.java/resources." )
							.toString(),
							0.0, "MMCMsg061",true)},

	{ "AddAgentsDialogTitle", new com.galletro.international.resources.TranslatableString( "Ajout d'agents",
								new StringBuffer()
								.append( "Add agents" )
								.append( NEWLINE )
								.append( "Dialog box title used by NumServersDialog" )
								.toString(),
								0.0, "MMCMsg059",true) },

	{ "AddServersButtonLabel", new com.galletro.international.resources.TranslatableString( "Ajouter serveurs",
								new StringBuffer()
								.append( "Add servers" )
								.append( NEWLINE )
								.append( "Button label used for UbrokerStatus.java/resources." )
								.toString(),
								0.0, "MMCMsg060",true)},

	{ "AddServersDialogTitle", new com.galletro.international.resources.TranslatableString( "Ajout de serveurs",
								new StringBuffer()
								.append( "Add servers" )
								.append( NEWLINE )
								.append( "Dialog box title used by NumServersDialog.java" )
								.toString(),
								0.0, "MMCMsg058",true)},

	{ "EnterAgentsNumberLabel", new com.galletro.international.resources.TranslatableString( "Entrez le nombre d'agents :",
								new StringBuffer()
								.append( "Enter number of agents:" )
								.append( NEWLINE )
								.append( "Label used on a ubroker\\panels\\NumServersDialog.resources/.java files" )
								.toString(),
								0.0, "MMCMsg055",true)},

	{ "EnterServersNumberLabel", new com.galletro.international.resources.TranslatableString( "Entrez le nombre de serveur :",
								new StringBuffer()
								.append( "Enter number of servers:" )
								.append( NEWLINE )
								.append( "Label used on a ubroker\\panels\\NumServersDialog.resources/.java files" )
								.toString(),
								0.0, "MMCMsg054",true)},

	{ "TrimAgentsButtonLabel", new com.galletro.international.resources.TranslatableString( "Supprimer agents",
								new StringBuffer()
								.append( "Trim agents" )
								.append( NEWLINE )
								.append( "Button label used for UbrokerStatus.java/resources." )
								.toString(),
								0.0, "MMCMsg062",true)},

	{ "TrimAgentsDialogTitle", new com.galletro.international.resources.TranslatableString( "Suppression d'agents",
								new StringBuffer()
								.append( "Trim agents" )
								.append( NEWLINE )
								.append( "Dialog Box title used in NumServersDialog.java" )
								.toString(),
								0.0, "MMCMsg057",true)},

	{ "TrimServersButtonLabel", new com.galletro.international.resources.TranslatableString( "Supprimer serveurs",
								new StringBuffer()
								.append( "Trim servers" )
								.append( NEWLINE )
								.append( "Button label used for UbrokerStatus.java/resources." )
								.toString(),
								0.0, "MMCMsg063",true)},

	{ "TrimServersDialogTitle", new com.galletro.international.resources.TranslatableString( "Suppression de serveurs",
								new StringBuffer()
								.append( "Trim servers" )
								.append( NEWLINE )
								.append( "Dialog box title used in NumServersDialog" )
								.toString(),
								0.0, "MMCMsg056",true)},

	{ "BRKR_LOG_DISP_NAME", new com.galletro.international.resources.TranslatableString( "Journal du broker",
					new StringBuffer()
					.append( "Broker Log" )
					.append( NEWLINE )
					.append( "Used by MMC for Ubroker code.  Replaces constants in IUBLogfileInfo.java." )
					.toString(),
					0.0, "MMCMsg065",true)},

	{ "LOG_DISP_NAME", new com.galletro.international.resources.TranslatableString( "Fichier journal",
				new StringBuffer()
				.append( "Log File" )
				.append( NEWLINE )
				.append( "Used by MMC for Ubroker code.  Replaces constants in IUBLogfileInfo.java." )
				.toString(),
				0.0, "MMCMsg066",true)},

	{ "SRVR_LOG_DISP_NAME", new com.galletro.international.resources.TranslatableString( "Journal du serveur",
						new StringBuffer()
						.append( "Server Log" )
						.append( NEWLINE )
						.append( "Used by MMC for Ubroker code.  Replaces constants in IUBLogfileInfo.java." )
						.toString(),
						0.0, "MMCMsg064",true)},

	{ "Configurations", new com.galletro.international.resources.TranslatableString( "Configurations",
						new StringBuffer()
						.append( "Configurations" )
						.append( NEWLINE )
						.append( "Used by Progress Explorer for the selection tree for database.  Used in JADatabase.java" )
						.toString(),
						0.0, "MMCMsg067",true)},

	{ "Type", new com.galletro.international.resources.TranslatableString( "Type",
				new StringBuffer()
				.append( "Type" )
				.append( NEWLINE )
				.append( "Used as a column header for database auxilary processes status (Status.java)" )
				.toString(),
				0.0, "MMCMsg068",true)},

	{ "Site Replication", new com.galletro.international.resources.TranslatableString( "Site Replication",
							new StringBuffer()
							.append( "Site Replication" )
							.append( NEWLINE )
							.append( "Used by Progress Explorer as a child tree node of database." )
							.toString(),
							0.0, "MMCMsg069",true)},

	{ "ControlAgents", new com.galletro.international.resources.TranslatableString( "Agents de contr\ufffdle",
						"Used by Progress Explorer as a child tree node of the Site Replication Server tree node.",
						0.0, "MMCMsg070",true)},

    }; // end contents




    /**
     * Returns the table built at class initialization. No lookup, filtering or copying happens
     * here, so the call costs nothing beyond the field read and gives the same result on every
     * call and for every instance. A caller that wants a single translation has to find the row
     * whose index 0 equals its key and then use index 1, the TranslatableString for that key.
     */
    public Object[][] getContents()
    {
	// This hands back the static array itself, not a copy. Any caller that writes into the outer
	// array or an inner row changes the table seen by every later caller, in every instance and
	// thread, for as long as the class stays loaded.
	return m_contents;
    }

}  // end MMCMsgBundle_fr
