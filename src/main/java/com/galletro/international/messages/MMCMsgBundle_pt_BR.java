/*
 * Supplies Brazilian Portuguese display text for console menus, column headers, tooltips, dialog
 * titles and instance start, stop and status messages, as one static table that getContents hands
 * back whole. Each row pairs a lookup key with a TranslatableString built from the translated
 * text, the English source text joined by NEWLINE to usage notes, a 0, a message id such as
 * "MMCMsg020", and true. NEWLINE must be set before the table is built, since every English text
 * in the table concatenates it. Some translated texts carry their message id inline, and the
 * "ObjectStatus" entry keeps a {0} placeholder for a caller to fill.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

	/** This class represents the Brazilian Portuguese message resource bundle of message templates
               m_codepage gives the codepage to use with the translated messages.
                                   The Brazilian codepage is 8859_1
                                   m_messageSequenceNumber holds the message sequence number of this bundle

                        */


public class MMCMsgBundle_pt_BR extends MMCMsgBundle {

    /**
     * Package-private static double, so it is hidden rather than overridden by any same-named
     * field in MMCMsgBundle. Nothing in this class reads it. The literal 1.01 has no exact binary
     * form, so comparing it with == against a value computed from arithmetic, such as 1.0 + 0.01,
     * can fail. Compare it against the same literal, or within a tolerance.
     */
    static final double m_versionNumber  = 1.01;
    /**
     * These fields are static and have no access modifier. Only code in
     * com.galletro.international.messages can read them, and a static field is never overridden.
     * Code that names a same-named field through another class reads that class's value, not this
     * one. The value must be changed here by hand when this bundle's sequence number changes,
     * since nothing in this class derives it from the table below.
     */
    static final int    m_messageSequenceNumber = 68;
    /**
     * "8859_1" is a Java charset alias for ISO-8859-1, a single-byte encoding. The translated
     * texts in the table are written as Java string literals with unicode escapes, so the encoding
     * used to save this source file does not change them. This field only matters to code that
     * converts those strings to or from bytes. Any character outside ISO-8859-1 cannot be encoded
     * in this codepage.
     */
    static final String m_codepage          = "8859_1";

    /**
     * Read once, when the class is initialized, so every concatenation in m_contents uses the
     * platform separator of the running JVM. That is "\r\n" on Windows and "\n" on Unix-like
     * systems, so the second TranslatableString argument differs by platform. This declaration has
     * to stay above m_contents. Because the value comes from a method call it is not a
     * compile-time constant, and naming it in m_contents' initializer before this line would be an
     * illegal forward reference. If the property were absent, concatenation would insert the text
     * "null" instead of a separator.
     */
    static final String NEWLINE             = System.getProperty("line.separator");


    /** This is where the actual messages are stored keyed by an id string
     */
    static final Object[][] m_contents = {
    {"Client Event Tracker", 
                    new TranslatableString
                    ("Rastreador de evento de cliente", 
                     "Client Event Tracker" + NEWLINE +
                     "Used in Microsoft Management Console popup menus to access the client event tracker", 
                     0, "MMCMsg020", true)},
    {"ADD_SERVER_MENU_STRING",
        new TranslatableString(
        "Adicionar servidor Progress...",
        "Add Progress Server..."+ NEWLINE +
        "Menu string used for adding the Progress Server"+ NEWLINE +
        "Select this option to add a new Progress Server to connect to",
        0, "MMCMsg005", true
           )
     },
    {"Status_ColumnHeader", 
                    new TranslatableString
                    ("Status", 
                     "Status" + NEWLINE +
                     "Used for MMC column header. Used in JuniperMMCConfigsCategoryClient.java.", 0, "MMCMsg011", true)},
     {"Delete", 
                    new TranslatableString
                    ("Excluir", 
                     "Delete" + NEWLINE +
                     "Used in Microsoft Management Console popup menus for standard operation \"Delete\". Used in MMCOpDelete",
                     0, "MMCMsg023", true)},
     {"Stop", 
                    new TranslatableString
                    ("Parar", 
                     "Stop" + NEWLINE +
                     "Used in Microsoft Management Console popup menus for standard operation \"Stop\". Used in MMCOpStop &" + NEWLINE +
                     "other files.", 
                     0, "MMCMsg010", true)},
      {"Not documented.", 
                    new TranslatableString
                    ("N\ufffdo documentado.", 
                     "Not documented." + NEWLINE +
                     "There is no information on this at this time.  Used by chimera/common/ Operation.java", 
                     0, "MMCMsg026", true)},
      

    {"Server Event Tracker",
                   new TranslatableString
                    ("Rastreador de evento de servidor",
                     "Server Event Tracker" + NEWLINE +
                     "Used in Microsoft Management Console popup menus to access the server event tracker",
                     0, "MMCMsg012", true)},


     {"Status (Column header)",
                    new TranslatableString(
                    "Status",
                    "Status"+NEWLINE+
                    "Used in MMC as a COLUMN HEADER (JuniperMMCConfigsCategoryClient.java)   "+NEWLINE+
                    "Also used by MSMMCCLient.java, UBMMCCLient.java, AdapterMMCClient.java, AdapterMMCClient.java "+NEWLINE +
                    "& NSMMCCLient.java",
                    0, "MMCMsg024", true
                    )     },  


      {"Preferences", 
                    new TranslatableString
                    ("Prefer\ufffdncias", 
                     "Preferences" + NEWLINE +
                     "Used in Microsoft Management Console popup menus for standard operation \"Preferences\" which brings up a " + NEWLINE +
                     "choice of preferences which can be selected",
                     0, "MMCMsg003", true)},
 
 
     {"Start", 
                    new TranslatableString
                    ("Iniciar", 
                     "Start" + NEWLINE +
                     "Used in Microsoft Management Console popup menus for standard operation \"Start\". Used in MMCOpStart & " + NEWLINE +
                     "other files",
                     0, "MMCMsg009", true)},


      {"defaultActiveMessage", 
                    new TranslatableString
                    ("Esta opera\ufffd\ufffdo est\ufffd atualmente ativa. (MMCMsg001)", 
                     "This operation is currently active." + NEWLINE +
                     "This is an informational message indicating success presented when the user sets an operation to be active." + NEWLINE +
                     "Used in MMCOperation.java & chimera/common/ Operation.java", 
                     0, "MMCMsg001", true)},


      {"HELP_ABOUT_STATUS_MSG",
                    new TranslatableString
                    ("Exibir informa\ufffd\ufffdes sobre a vers\ufffdo do Progress Explorer",
                     "Display Progress Explorer version information" + NEWLINE + "Status message for Help About box",
                     0, "MMCMsg004", true)}, 

      {"Default? (Column header)",
                    new TranslatableString
                    ("Padr\ufffdo?",
                     "Default?" + NEWLINE +
                     "Used in MMC as a COLUMN HEADER (JuniperMMCConfigsCategoryClient.java)",
                     0, "MMCMsg008", true)},

    
     {"Connect ...", 
                    new TranslatableString
                    ("Conectar ...", 
                     "Connect ..." + NEWLINE +
                     "Used in Microsoft Management Console popup menus for standard operation \"Connect\"",
                     0, "MMCMsg015", true)},

 
    {"HELP_ABOUT_TOOLTIP", 
                    new TranslatableString
                    ("Sobre o Progress Explorer", 
                     "About Progress Explorer" + NEWLINE +
                     "Tooltip for about Progress Explorer", 
                     0, "MMCMsg002", true)},


    {"Add ...", 
                    new TranslatableString
                    ("Adicionar ...", 
                     "Add ..."+NEWLINE + 
                     "A generic console operation to add an object. Used in MMCOpAdd.",
                     0, "MMCMsg016", true)},


     {"defaultWhyNotActiveReason", 
                    new TranslatableString
                    ("N\ufffdo h\ufffd informa\ufffd\ufffdes dispon\ufffdveis.", 
                     "No information available."+NEWLINE +
                     "This prompt is used when there is no information about why an MMC console operation is not active." + NEWLINE +
                     "Used in MMCOperation.java & chimera/common/ Operation.java",
                     0, "MMCMsg017", true)},
      

     {"SCOPE_PANE_DISPLAY_NAME",
                  new TranslatableString
                   ("Progress Explorer",
                    "Progress Explorer"+NEWLINE +
                    "The name of Progress Explorer displayed in the scope pane of the top-most tree node",
                    0, "MMCMsg025", true)},


      {"HELP_ABOUT_MENU_STRING",
                    new TranslatableString(
                    "Sobre o Progress Explorer...", 
                     "About Progress Explorer..."+NEWLINE +
                     "For Help about box",
                     0, "MMCMsg013", true
                     )},


    {"Font...", 
                    new TranslatableString
                    ("Fonte...",
                     "Font..."+NEWLINE + 
                     "Used in Microsoft Management Console popup menus for standard operation \"Font...\" which brings up a "+NEWLINE+
                     "choice of fonts which can be selected",
                     0, "MMCMsg021", true)},


      {"Properties", 
                    new TranslatableString
                    ("Propriedades", 
                     "Properties"+NEWLINE +
                     "Used in Microsoft Management Console popup menus for standard operation \"Properties\" which brings up"+NEWLINE +
                     "a dialog of properties for object",
                     0, "MMCMsg018", true)},


    {"ADD_SERVER_TOOLTIP",
        new TranslatableString(
        "Adicionar servidor Progress",
        "Add Progress Server"+ NEWLINE +
        "Tooltip for adding Progress Server",
        0, "MMCMsg001", true
           )
     },

 
     {"Configuration", 
                    new TranslatableString
                    ("Configura\ufffd\ufffdo", 
                     "Configuration"+NEWLINE +
                     "Used in MMC as a COLUMN HEADER (JuniperMMCPlugInClient.java)",
                     0, "MMCMsg014", true)},

       {"Name", 
                    new TranslatableString
                    ("Nome", 
                     "Name" +NEWLINE +
                     "Used in MMC to specify a Name in a column header.  Also used as a label in Bound Name ValueList.java "+NEWLINE +
                     "(This is one of the untranslatable labels in the .resources files)  Also used by MSMMCCLient.java, "+NEWLINE +
                     "UBMMCCLient.java, AdapterMMCClient.java, AdapterMMCClient.java  & NSMMCCLient.java",
                     0, "MMCMsg006", true)},

  
      {"Disconnect", 
                    new TranslatableString
                    ("Desconectar", 
                     "Disconnect" + NEWLINE +
                     "Used in Microsoft Management Console popup menus for standard operation \"Disconnect\"",
                     0, "MMCMsg002", true)},


      {"Default?_ColumnHeader", 
                    new TranslatableString
                    ("Padr\ufffdo?", 
                     "Default?" + NEWLINE +
                     "Used for MMC column header. Used in JuniperMMCConfigsCategoryClient.java.",
                     0, "MMCMsg022", true)},

 
      {"Status",
     new TranslatableString(
     "Status",
                    "Status" + NEWLINE +
                    "Used in Microsoft Management Console popup menus for standard operation \"Status\" which gets the status." + NEWLINE +
      "Also used in AbstractInstanceMMCClient.java.",
                    0, "MMCMsg019", true
    )},


      {"License Summary", 
                     new TranslatableString
                    ("Produtos instalados", 
                     "License Summary"+NEWLINE +
                     "Used in Microsoft Management Console popup menus for standard operation to access license info",
                     0, "MMCMsg007", true)},     


      {"ADD_SERVER_STATUS_MSG",
       new TranslatableString(
       "Selecione esta op\ufffd\ufffdo para adicionar um novo servidor Progress ao qual se conectar",
       "Select this option to add a new Progress Server to connect to" + NEWLINE + "Status message",
       0, "MMCMsg004", true
      )},

 

     {"New...", 
                    new TranslatableString
                    ("Novo... ", 
                     "New... "+NEWLINE +
                     "Used in Microsoft Management Console popup menus for standard operation \"New\" " + NEWLINE +
                     "which creates a new instance of whatever is being referenced",
                     0, "MMCMsg003", true)},


    {"ButtonDelete",
        new TranslatableString(
        "Excluir",
        "Delete"+ NEWLINE +
        "Used for Delete on a button.  Used by BoundDynamicList.java" + NEWLINE  +
        "This is one of the untranslatable buttons in the .resources files" ,
        0, "MMCMsg027", true)},

    {"ButtonAdd",
        new TranslatableString(
        "Adicionar",
        "Add"+ NEWLINE +
        "Used for Add on a button.  Used by BoundDynamicList.java" + NEWLINE  +
        "This is one of  the untranslatable buttons in the .resources files" ,
        0, "MMCMsg028", true)},

    {"Value",
        new TranslatableString(
        "Valor",
        "Value"+ NEWLINE +
        "Used as a label in Bound Name ValueList.java." + NEWLINE  +
        "This is one of the untranslatable labels in the .resources files" ,
        0, "MMCMsg029", true)},

    {"ObjectStatus",
        new TranslatableString(
        "Status de {0}",
        "{0 - Object with the following status} Status" + NEWLINE +
        "Used as a title after the Status of Object {0} has been requested.  Used by NameServerStatus.java." ,
        0, "MMCMsg030", true)},

    {"Service name:",
        new TranslatableString(
        "Nome do servi\ufffdo:",
        "Service name:" + NEWLINE +
        "Label for the Appservice list panel." + NEWLINE  +
        "Used by OdbrkrAppserviceNamePanel.java &  OdbrkrAppserviceNamePanel.java.",
        0, "MMCMsg031", true)},


    {"INST_DOING_STOP",
        new TranslatableString(
        "Parando, por favor aguarde... (MMCMsg032)",
        "Stopping, please wait..." + NEWLINE +
        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",
        0, "MMCMsg032", true)},

    {"INST_STOPPED_OK",
        new TranslatableString(
        "Parado. (MMCMsg033)",
        "Stopped." + NEWLINE +
        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",
        0, "MMCMsg033", true)},

    {"INST_STOPPED_FAILURE",
        new TranslatableString(
        "N\ufffdo foi poss\ufffdvel parar. (MMCMsg034)",
        "Fail to stop." + NEWLINE +
        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",
        0, "MMCMsg034", true)},

    {"INST_DOING_START",
        new TranslatableString(
        "Iniciando, por favor aguarde... (MMCMsg035)",
        "Starting, please wait..." + NEWLINE +
        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",
        0, "MMCMsg035", true)},


    {"INST_STARTING_STATUS_LATER",
        new TranslatableString(
        "Ainda iniciando, tente novamente mais tarde. (MMCMsg036)",
        "Still starting, try again later." + NEWLINE +
        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",
        0, "MMCMsg036", true)},


    {"INST_START_OK",
        new TranslatableString(
        "Iniciado. Verifique o status. (MMCMsg037)",
        "Started. Please check status." + NEWLINE +
        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",
        0, "MMCMsg037", true)},

    {"INST_START_FAILURE",
        new TranslatableString(
        "N\ufffdo foi poss\ufffdvel iniciar. (MMCMsg038)",
        "Fail to start." + NEWLINE +
        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",
        0, "MMCMsg038", true)},

    {"INST_DELETE_FAILURE",
        new TranslatableString(
        "N\ufffdo foi poss\ufffdvel excluir configura\ufffd\ufffdo. (MMCMsg039)",
        "Fail to delete configuration." + NEWLINE +
        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",
        0, "MMCMsg039", true)},

    {"INST_GETTING_STATUS",
        new TranslatableString(
        "Obtendo status, aguarde... (MMCMsg040)",
        "Getting status, please wait..." + NEWLINE +
        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",
        0, "MMCMsg040", true)},


    {"INST_GET_STATUS_OK",
        new TranslatableString(
        "Informa\ufffd\ufffdes de status detalhadas/resumidas pesquisadas. (MMCMsg041)",
        "Summary/Detail status info fetched." + NEWLINE +
        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",
        0, "MMCMsg041", true)},

    {"INST_GET_STATUS_FAILURE",
        new TranslatableString(
        "N\ufffdo foi poss\ufffdvel obter informa\ufffd\ufffdes de status. (MMCMsg042)",
        "Fail to get status info." + NEWLINE +
        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",
        0, "MMCMsg042", true)},

    {"INST_ALREADY_ACTIVE",
        new TranslatableString(
        "J\ufffd em execu\ufffd\ufffdo. (MMCMsg043)",
        "Already running." + NEWLINE +
        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",
        0, "MMCMsg043", true)},

    {"INST_INACTIVE",
        new TranslatableString(
        "N\ufffdo est\ufffd em execu\ufffd\ufffdo (MMCMsg044)",
        "Not running" + NEWLINE +
        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",
        0, "MMCMsg044", true)},


    {"INST_ACTIVE",
        new TranslatableString(
        "Executando (MMCMsg045)",
        "Running" + NEWLINE +
        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",
        0, "MMCMsg045", true)},


    {"INST_CANNT_DEL_ACTIVE",
        new TranslatableString(
        "N\ufffdo \ufffd poss\ufffdvel excluir uma ocorr\ufffdncia em execu\ufffd\ufffdo. (MMCMsg046)",
        "Cannot delete a running instance." + NEWLINE +
        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",
        0, "MMCMsg046", true)},

    {"INST_CHECK_INST_STATE",
        new TranslatableString(
        "Verificando status, aguarde... (MMCMsg047)",
        "Checking status, please wait..." + NEWLINE +
        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",
        0, "MMCMsg047", true)},


    {"CANNT_DEL_REF_NS",
        new TranslatableString(
        "Refer\ufffdncias em destaque; imposs\ufffdvel excluir ocorr\ufffdncia. (MMCMsg048)",
        "References outstanding, cannot delete instance." + NEWLINE +
        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",
        0, "MMCMsg048", true)},


    {"Confirmation",
        new TranslatableString(
        "Confirma\ufffd\ufffdo",
        "Confirmation" + NEWLINE +
        "Used as a title for a confirmation message box.  Used by MsgBoxWrapper.java.",
        0, "MMCMsg050", true)},

    {"AddAgentsButtonLabel",
        new TranslatableString(
        "Adicionar agentes",
        "Add agents" + NEWLINE +
        "Button label used for UbrokerStatus.java/resources.",
        0, "MMCMsg061", true)},

    {"AddAgentsDialogTitle",
        new TranslatableString(
        "Adicionar agentes",
        "Add agents" + NEWLINE +
        "Dialog box title used by NumServersDialog",
        0, "MMCMsg059", true)},

    {"AddServersButtonLabel",
        new TranslatableString(
        "Adicionar servidores",
        "Add servers" + NEWLINE +
        "Button label used for UbrokerStatus.java/resources.",
        0, "MMCMsg060", true)},

    {"AddServersDialogTitle",
        new TranslatableString(
        "Adicionar servidores",
        "Add servers" + NEWLINE +
        "Dialog box title used by NumServersDialog.java",
        0, "MMCMsg058", true)},


    {"EnterAgentsNumberLabel",
        new TranslatableString(
        "Informar n\ufffdmero de agentes:",
        "Enter number of agents:" + NEWLINE +
        "Label used on a ubroker\\panels\\NumServersDialog.resources/.java files",
        0, "MMCMsg055", true)},

    {"EnterServersNumberLabel",
        new TranslatableString(
        "Informar n\ufffdmero de servidores:",
        "Enter number of servers:" + NEWLINE +
        "Label used on a ubroker\\panels\\NumServersDialog.resources/.java files",
        0, "MMCMsg054", true)},

    {"TrimAgentsButtonLabel",
        new TranslatableString(
        "Excluir agentes",
        "Trim agents" + NEWLINE +
        "Button label used for UbrokerStatus.java/resources.",
        0, "MMCMsg062", true)},

    {"TrimAgentsDialogTitle",
        new TranslatableString(
        "Excluir agentes",
        "Trim agents" + NEWLINE +
        "Dialog Box title used in NumServersDialog.java",
        0, "MMCMsg057", true)},

    {"TrimServersButtonLabel",
        new TranslatableString(
        "Excluir servidores",
        "Trim servers" + NEWLINE +
        "Button label used for UbrokerStatus.java/resources.",
        0, "MMCMsg063", true)},


    {"TrimServersDialogTitle",
        new TranslatableString(
        "Excluir servidores",
        "Trim servers" + NEWLINE +
        "Dialog box title used in NumServersDialog",
        0, "MMCMsg056", true)},


    {"BRKR_LOG_DISP_NAME",
        new TranslatableString(
        "Log de broker",
        "Broker Log" + NEWLINE +
        "Used by MMC for Ubroker code.  Replaces constants in IUBLogfileInfo.java.",
        0, "MMCMsg065", true)},


    {"LOG_DISP_NAME",
        new TranslatableString(
        "Arquivo de log",
        "Log File" + NEWLINE +
        "Used by MMC for Ubroker code.  Replaces constants in IUBLogfileInfo.java.",
        0, "MMCMsg066", true)},


    {"SRVR_LOG_DISP_NAME",
        new TranslatableString(
        "Log de servidor",
        "Server Log" + NEWLINE +
        "Used by MMC for Ubroker code.  Replaces constants in IUBLogfileInfo.java.",
        0, "MMCMsg064", true)},


    {"Configurations",
        new TranslatableString(
        "Configura\ufffd\ufffdes",
        "Configurations" + NEWLINE +
        "Used by Progress Explorer for the selection tree for database.  Used in JADatabase.java",
        0, "MMCMsg067", true)},

    {"Type",
        new TranslatableString(
        "Tipo",
        "Type" + NEWLINE +
        "Used as a column header for database auxilary processes status (Status.java)",
        0, "MMCMsg068", true)},

    {"Site Replication",
        new TranslatableString(
        "Site Replication",
        "Site Replication" + NEWLINE +
        "Used by Progress Explorer as a child tree node of database.",
        0, "MMCMsg069", true)},

    {"ControlAgents",
        new TranslatableString(
        "Agentes de controle",
        "Used by Progress Explorer as a child tree node of the Site Replication Server tree node.",
        0, "MMCMsg070", true)}

  };


    /** Returns the collection of all messages
     */

    public Object[][] getContents() {
            // Returns the static array itself, not a copy, so every instance and every call share
            // the same rows. Each row has two cells: index 0 is the String key and index 1 is its
            // TranslatableString. For example, getContents()[0][0] is "Client Event Tracker" and
            // getContents()[0][1] holds its translation. Rows are in declaration order, not sorted
            // by key or message id, so any lookup must search or index them. A caller that writes
            // into the array or a row changes what later callers see.
            return m_contents;

    }

}
