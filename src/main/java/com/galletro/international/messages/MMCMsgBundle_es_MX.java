/*
 * Supplies Spanish (Mexico) user-interface text for a management-console client as a subclass of
 * MMCMsgBundle, through one static table of key and value pairs. Each row pairs a lookup key with
 * a TranslatableString built from the Spanish text, the English source text joined by the platform
 * line separator to a usage note, the number 0.0, a message identifier and true. The table is
 * built once, when the class is initialized, and only after NEWLINE has been set, because its
 * strings are made from that field. getContents hands back that same array on every call. The
 * other static fields are constants kept beside the table, and the shown code does not read them.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * The _es_MX suffix follows the naming convention that java.util.ResourceBundle uses for locale
 * variants of a base bundle, here MMCMsgBundle. The class declares no constructor and no instance
 * fields, so Java supplies an implicit no-argument constructor that calls MMCMsgBundle's
 * no-argument constructor. If the superclass had no accessible constructor of that kind, this
 * class would stop compiling. All data lives in static fields, so every instance shares the same
 * table.
 */
public class MMCMsgBundle_es_MX extends MMCMsgBundle
{
   /**
    * A compile-time constant: it is static final and has a literal initializer. Java therefore
    * copies its value into any class in the package that reads it. If you change it, recompile
    * those readers as well, or they keep the old value. No code shown here reads it.
    */
   static final double m_versionNumber = 1.01;
   /**
    * Also a compile-time constant, so the inlining and recompilation rule above applies here too.
    * The table's message identifiers run as high as MMCMsg070, so this number is not a count of
    * rows or a highest identifier that the shown code keeps in step. Anything that relies on it
    * must be updated by hand when rows are added.
    */
   static final int m_messageSequenceNumber = 68;
   static final String m_codepage = "8859_1";

   /**
    * Read once, during class initialization, from the line.separator system property. Each usage
    * note therefore breaks its lines with that platform's separator, for example "Delete" +
    * NEWLINE + "Used in ..." becomes "Delete\r\nUsed in ..." on Windows and "Delete\nUsed in ..."
    * on Unix-like systems. The call is not a compile-time constant, so this field must stay
    * declared above m_contents. If it were declared after the table, the table's initializer would
    * see null and each note would contain the text "null" in place of a line break.
    */
   static final String NEWLINE = System.getProperty("line.separator");
   /**
    * The array reference is final, but its rows and elements are not, so any code that reaches the
    * array can still change an entry for every user. Each row has exactly two elements, a String
    * key and a TranslatableString, and every key appears once. Several keys can still share the
    * same Spanish text; for example "Status", "Status_ColumnHeader" and "Status (Column header)"
    * all give "Estado". A typical row is { "Delete", new TranslatableString("Borrar", "Delete" +
    * NEWLINE + "Used in ...", 0.0, "MMCMsg023", true) }. Many status messages repeat their
    * identifier inside the Spanish text, as INST_STOPPED_OK with "Detenido. (MMCMsg033)" and
    * identifier "MMCMsg033". ObjectStatus carries a {0} placeholder, so whatever fills it has one
    * argument to supply. The last row, ControlAgents, passes only a usage sentence as its second
    * argument, with no English text and NEWLINE in front.
    */
   static final Object[][] m_contents =
            {
               { "Client Event Tracker", new TranslatableString("Rastreador de eventos del cliente", //xlate
                                                                ("Client Event Tracker" + NEWLINE
                                                                 + "Used in Microsoft Management Console popup menus to access the client event tracker"),
                                                                0.0, "MMCMsg020", true) },
               { "ADD_SERVER_MENU_STRING", new TranslatableString("Agregar servidor Progress...", //xlate
                                                                  ("Add Progress Server..." + NEWLINE
                                                                   + "Menu string used for adding the Progress Server" + NEWLINE
                                                                   + "Select this option to add a new Progress Server to connect to"),
                                                                  0.0, "MMCMsg005", true) },
               { "Status_ColumnHeader", new TranslatableString("Estado", //xlate
                                                               ("Status" + NEWLINE
                                                                + "Used for MMC column header. Used in JuniperMMCConfigsCategoryClient.java."),
                                                               0.0, "MMCMsg011", true) },
               { "Delete", new TranslatableString("Borrar", //xlate
                                                  ("Delete" + NEWLINE
                                                   + "Used in Microsoft Management Console popup menus for standard operation \"Delete\". Used in MMCOpDelete"),
                                                  0.0, "MMCMsg023", true) },
               { "Stop", new TranslatableString("Detener", //xlate
                                                ("Stop" + NEWLINE
                                                 + "Used in Microsoft Management Console popup menus for standard operation \"Stop\". Used in MMCOpStop &" + NEWLINE
                                                 + "other files."),
                                                0.0, "MMCMsg010", true) },
               { "Not documented.", new TranslatableString("Sin documentar.", //xlate
                                                           ("Not documented." + NEWLINE
                                                            + "There is no information on this at this time.  Used by chimera/common/ Operation.java"),
                                                           0.0, "MMCMsg026", true) },
               { "Server Event Tracker", new TranslatableString("Rastreador de eventos del servidor", //xlate
                                                                ("Server Event Tracker" + NEWLINE
                                                                 + "Used in Microsoft Management Console popup menus to access the server event tracker"),
                                                                0.0, "MMCMsg012", true) },
               { "Status (Column header)", new TranslatableString("Estado", //xlate
                                                                  ("Status" + NEWLINE
                                                                   + "Used in MMC as a COLUMN HEADER (JuniperMMCConfigsCategoryClient.java)   " + NEWLINE
                                                                   + "Also used by MSMMCCLient.java, UBMMCCLient.java, AdapterMMCClient.java, AdapterMMCClient.java " + NEWLINE
                                                                   + "& NSMMCCLient.java"),
                                                                  0.0, "MMCMsg024", true) },
               { "Preferences", new TranslatableString("Preferencias", //xlate
                                                       ("Preferences" + NEWLINE
                                                        + "Used in Microsoft Management Console popup menus for standard operation \"Preferences\" which brings up a " + NEWLINE
                                                        + "choice of preferences which can be selected"),
                                                       0.0, "MMCMsg003", true) },
               { "Start", new TranslatableString("Arrancar", //xlate
                                                 ("Start" + NEWLINE
                                                  + "Used in Microsoft Management Console popup menus for standard operation \"Start\". Used in MMCOpStart & " + NEWLINE
                                                  + "other files"),
                                                 0.0, "MMCMsg009", true) },
               // MMCOperation.java Active messages
               { "defaultActiveMessage", new TranslatableString("Esta operaci\ufffdn se encuentra activa en estos momentos. (MMCMsg001)", //xlate
                                                                ("This operation is currently active." + NEWLINE
                                                                 + "This is an informational message indicating success presented when the user sets an operation to be active." + NEWLINE
                                                                 + "Used in MMCOperation.java & chimera/common/ Operation.java"),
                                                                0.0, "MMCMsg001", true) },
               { "HELP_ABOUT_STATUS_MSG", new TranslatableString("Mostrar informaci\ufffdn acerca de la versi\ufffdn de Progress Explorer", //xlate
                                                                 ("Display Progress Explorer version information" + NEWLINE
                                                                  + "Status message for Help About box"),
                                                                 0.0, "MMCMsg004", true) },
               { "Default? (Column header)", new TranslatableString("Valor por defecto?", //xlate
                                                                    ("Default?" + NEWLINE
                                                                     + "Used in MMC as a COLUMN HEADER (JuniperMMCConfigsCategoryClient.java)"),
                                                                    0.0, "MMCMsg008", true) },
               { "Connect ...", new TranslatableString("Conectar...", //xlate
                                                       ("Connect ..." + NEWLINE
                                                        + "Used in Microsoft Management Console popup menus for standard operation \"Connect\""),
                                                       0.0, "MMCMsg015", true) },
               { "HELP_ABOUT_TOOLTIP", new TranslatableString("Acerca de Progress Explorer", //xlate
                                                              ("About Progress Explorer" + NEWLINE
                                                               + "Tooltip for about Progress Explorer"),
                                                              0.0, "MMCMsg002", true) },
               { "Add ...", new TranslatableString("Agregar...", //xlate
                                                   ("Add ..." + NEWLINE
                                                    + "A generic console operation to add an object. Used in MMCOpAdd."),
                                                   0.0, "MMCMsg016", true) },
               { "defaultWhyNotActiveReason", new TranslatableString("No hay informaci\ufffdn disponible.", //xlate
                                                                     ("No information available." + NEWLINE
                                                                      + "This prompt is used when there is no information about why an MMC console operation is not active." + NEWLINE
                                                                      + "Used in MMCOperation.java & chimera/common/ Operation.java"),
                                                                     0.0, "MMCMsg017", true) },
               { "SCOPE_PANE_DISPLAY_NAME", new TranslatableString("Progress Explorer", //xlate
                                                                   ("Progress Explorer" + NEWLINE
                                                                    + "The name of Progress Explorer displayed in the scope pane of the top-most tree node"),
                                                                   0.0, "MMCMsg025", true) },
               { "HELP_ABOUT_MENU_STRING", new TranslatableString("Acerca de Progress Explorer...", //xlate
                                                                  ("About Progress Explorer..." + NEWLINE
                                                                   + "For Help about box"),
                                                                  0.0, "MMCMsg013", true) },
               { "Font...", new TranslatableString("Fuentes...", //xlate
                                                   ("Font..." + NEWLINE
                                                    + "Used in Microsoft Management Console popup menus for standard operation \"Font...\" which brings up a " + NEWLINE
                                                    + "choice of fonts which can be selected"),
                                                   0.0, "MMCMsg021", true) },
               { "Properties", new TranslatableString("Propiedades", //xlate
                                                      ("Properties" + NEWLINE
                                                       + "Used in Microsoft Management Console popup menus for standard operation \"Properties\" which brings up" + NEWLINE
                                                       + "a dialog of properties for object"),
                                                      0.0, "MMCMsg018", true) },
               /* ADD_SERVER_TOOLTIP is the same as ADD_SERVER_MENU_STRING minus 3 dots  */
               { "ADD_SERVER_TOOLTIP", new TranslatableString("Agregar servidor Progress", //xlate
                                                              ("Add Progress Server" + NEWLINE
                                                               + "Tooltip for adding Progress Server"),
                                                              0.0, "MMCMsg001", true) },
               { "Configuration", new TranslatableString("Configuraci\ufffdn", //xlate
                                                         ("Configuration" + NEWLINE
                                                          + "Used in MMC as a COLUMN HEADER (JuniperMMCPlugInClient.java)"),
                                                         0.0, "MMCMsg014", true) },
               { "Name", new TranslatableString("Nombre", //xlate
                                                ("Name" + NEWLINE
                                                 + "Used in MMC to specify a Name in a column header.  Also used as a label in Bound Name ValueList.java " + NEWLINE
                                                 + "(This is one of the untranslatable labels in the .resources files)  Also used by MSMMCCLient.java, " + NEWLINE
                                                 + "UBMMCCLient.java, AdapterMMCClient.java, AdapterMMCClient.java  & NSMMCCLient.java"),
                                                0.0, "MMCMsg006", true) },
               { "Disconnect", new TranslatableString("Desconectar", //xlate
                                                      ("Disconnect" + NEWLINE
                                                       + "Used in Microsoft Management Console popup menus for standard operation \"Disconnect\""),
                                                      0.0, "MMCMsg002", true) },
               { "Default?_ColumnHeader", new TranslatableString("Valor por defecto?", //xlate
                                                                 ("Default?" + NEWLINE
                                                                  + "Used for MMC column header. Used in JuniperMMCConfigsCategoryClient.java."),
                                                                 0.0, "MMCMsg022", true) },
               { "Status", new TranslatableString("Estado", //xlate
                                                  ("Status" + NEWLINE
                                                   + "Used in Microsoft Management Console popup menus for standard operation \"Status\" which gets the status." + NEWLINE
                                                   + "Also used in AbstractInstanceMMCCLient.java."),
                                                  0.0, "MMCMsg019", true) },
               { "License Summary", new TranslatableString("Resumen de la licencia", //xlate
                                                           ("License Summary" + NEWLINE
                                                            + "Used in Microsoft Management Console popup menus for standard operation to access license info"),
                                                           0.0, "MMCMsg007", true) },
               { "ADD_SERVER_STATUS_MSG", new TranslatableString("Seleccione esta opci\ufffdn para agregar un nuevo servidor Progress al que conectarse", //xlate
                                                                 ("Select this option to add a new Progress Server to connect to" + NEWLINE
                                                                  + "Status message"),
                                                                 0.0, "MMCMsg004", true) },
               { "New...", new TranslatableString("Nuevo... ", //xlate
                                                  ("New... " + NEWLINE
                                                   + "Used in Microsoft Management Console popup menus for standard operation \"New\" " + NEWLINE
                                                   + "which creates a new instance of whatever is being referenced"),
                                                  0.0, "MMCMsg003", true) },
               { "ButtonDelete", new TranslatableString("Borrar", //xlate
                                                        ("Delete" + NEWLINE
                                                         + "Used for Delete on a button.  Used by BoundDynamicList.java" + NEWLINE
                                                         + "This is one of the untranslatable buttons in the .resources files"),
                                                        0.0, "MMCMsg027", true) },
               { "ButtonAdd", new TranslatableString("Agregar", //xlate
                                                     ("Add" + NEWLINE
                                                      + "Used for Add on a button.  Used by BoundDynamicList.java" + NEWLINE
                                                      + "This is one of  the untranslatable buttons in the .resources files"),
                                                     0.0, "MMCMsg028", true) },
               { "Value", new TranslatableString("Valor", //xlate
                                                 ("Value" + NEWLINE
                                                  + "Used as a label in Bound Name ValueList.java." + NEWLINE
                                                  + "This is one of the untranslatable labels in the .resources files"),
                                                 0.0, "MMCMsg029", true) },
               // NameServerStatus.java
               { "ObjectStatus", new TranslatableString("Estado de {0}", //xlate
                                                        ("{0 - Object with the following status} Status" + NEWLINE
                                                         + "Used as a title after the Status of Object {0} has been requested.  Used by NameServerStatus.java."),
                                                        0.0, "MMCMsg030", true) },
               // OdbrkrAppserviceNamePanel.java
               { "Service name:", new TranslatableString("Nombre del servicio:", //xlate
                                                         ("Service name:" + NEWLINE
                                                          + "Label for the Appservice list panel." + NEWLINE
                                                          + "Used by OdbrkrAppserviceNamePanel.java &  OdbrkrAppserviceNamePanel.java."),
                                                         0.0, "MMCMsg031", true) },
               // AbstractInstanceMMCCLient.java
               { "INST_DOING_STOP", new TranslatableString("Deteniendo la aplicaci\ufffdn, favor de esperar... (MMCMsg032)", //xlate
                                                           ("Stopping, please wait..." + NEWLINE
                                                            + "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."),
                                                           0.0, "MMCMsg032", true) },
               { "INST_STOPPED_OK", new TranslatableString("Detenido. (MMCMsg033)", //xlate
                                                           ("Stopped." + NEWLINE
                                                            + "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."),
                                                           0.0, "MMCMsg033", true) },
               { "INST_STOPPED_FAILURE", new TranslatableString("No se pudo detener la aplicaci\ufffdn. (MMCMsg034)", //xlate
                                                                ("Fail to stop." + NEWLINE
                                                                 + "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."),
                                                                0.0, "MMCMsg034", true) },
               { "INST_DOING_START", new TranslatableString("Arrancando, favor de esperar... (MMCMsg035)", //xlate
                                                            ("Starting, please wait..." + NEWLINE
                                                             + "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."),
                                                            0.0, "MMCMsg035", true) },
               { "INST_STARTING_STATUS_LATER", new TranslatableString("Arrancando todav\ufffda, int\ufffdntelo de nuevo m\ufffds tarde. (MMCMsg036)", //xlate
                                                                      ("Still starting, try again later." + NEWLINE
                                                                       + "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."),
                                                                      0.0, "MMCMsg036", true) },
               { "INST_START_OK", new TranslatableString("Arrancado. Favor de verificar el estado. (MMCMsg037)", //xlate
                                                         ("Started. Please check status." + NEWLINE
                                                          + "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."),
                                                         0.0, "MMCMsg037", true) },
               { "INST_START_FAILURE", new TranslatableString("No se pudo arrancar. (MMCMsg038)", //xlate
                                                              ("Fail to start." + NEWLINE
                                                               + "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."),
                                                              0.0, "MMCMsg038", true) },
               { "INST_DELETE_FAILURE", new TranslatableString("No se pudo borrar la configuraci\ufffdn. (MMCMsg039)", //xlate
                                                               ("Fail to delete configuration." + NEWLINE
                                                                + "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."),
                                                               0.0, "MMCMsg039", true) },
               { "INST_GETTING_STATUS", new TranslatableString("Obteniendo el estado, favor de esperar... (MMCMsg040)", //xlate
                                                               ("Getting status, please wait..." + NEWLINE
                                                                + "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."),
                                                               0.0, "MMCMsg040", true) },
               { "INST_GET_STATUS_OK", new TranslatableString("Se encontr\ufffd informaci\ufffdn del estado resumida/detallada. (MMCMsg041)", //xlate
                                                              ("Summary/Detail status info fetched." + NEWLINE
                                                               + "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."),
                                                              0.0, "MMCMsg041", true) },
               { "INST_GET_STATUS_FAILURE", new TranslatableString("No se pudo obtener informaci\ufffdn sobre el estado. (MMCMsg042)", //xlate
                                                                   ("Fail to get status info." + NEWLINE
                                                                    + "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."),
                                                                   0.0, "MMCMsg042", true) },
               { "INST_ALREADY_ACTIVE", new TranslatableString("Ya est\ufffd en ejecuci\ufffdn. (MMCMsg043)", //xlate
                                                               ("Already running." + NEWLINE
                                                                + "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."),
                                                               0.0, "MMCMsg043", true) },
               { "INST_INACTIVE", new TranslatableString("No est\ufffd en ejecuci\ufffdn (MMCMsg044)", //xlate
                                                         ("Not running" + NEWLINE
                                                          + "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."),
                                                         0.0, "MMCMsg044", true) },
               { "INST_ACTIVE", new TranslatableString("En ejecuci\ufffdn (MMCMsg045)", //xlate
                                                       ("Running" + NEWLINE
                                                        + "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."),
                                                       0.0, "MMCMsg045", true) },
               { "INST_CANNT_DEL_ACTIVE", new TranslatableString("No puede borrar una aplicaci\ufffdn en ejecuci\ufffdn. (MMCMsg046)", //xlate
                                                                 ("Cannot delete a running instance." + NEWLINE
                                                                  + "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."),
                                                                 0.0, "MMCMsg046", true) },
               { "INST_CHECK_INST_STATE", new TranslatableString("Verificando el estado, favor de esperar... (MMCMsg047)", //xlate
                                                                 ("Checking status, please wait..." + NEWLINE
                                                                  + "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."),
                                                                 0.0, "MMCMsg047", true) },
               { "CANNT_DEL_REF_NS", new TranslatableString("Referencias pendientes, no se puede borrar la aplicaci\ufffdn. (MMCMsg048)", //xlate
                                                            ("References outstanding, cannot delete instance." + NEWLINE
                                                             + "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."),
                                                            0.0, "MMCMsg048", true) },
               { "Confirmation", new TranslatableString("Confirmaci\ufffdn", //xlate
                                                        ("Confirmation" + NEWLINE
                                                         + "Used as a title for a confirmation message box.  Used by MsgBoxWrapper.java."),
                                                        0.0, "MMCMsg050", true) },
               // UBStatus panels
               { "AddAgentsButtonLabel", new TranslatableString("Agregar agentes", //xlate
                                                                ("Add agents" + NEWLINE
                                                                 + "Button label used for UbrokerStatus.java/resources."),
                                                                0.0, "MMCMsg061", true) },
               { "AddAgentsDialogTitle", new TranslatableString("Agregar agentes", //xlate
                                                                ("Add agents" + NEWLINE
                                                                 + "Dialog box title used by NumServersDialog"),
                                                                0.0, "MMCMsg059", true) },
               { "AddServersButtonLabel", new TranslatableString("Agregar servidores", //xlate
                                                                 ("Add servers" + NEWLINE
                                                                  + "Button label used for UbrokerStatus.java/resources."),
                                                                 0.0, "MMCMsg060", true) },
               { "AddServersDialogTitle", new TranslatableString("Agregar servidores", //xlate
                                                                 ("Add servers" + NEWLINE
                                                                  + "Dialog box title used by NumServersDialog.java"),
                                                                 0.0, "MMCMsg058", true) },
               { "EnterAgentsNumberLabel", new TranslatableString("Introduzca un n\ufffdmero de agentes:", //xlate
                                                                  ("Enter number of agents:" + NEWLINE + "Label used on a ubroker\\panels\\NumServersDialog.resources/.java files"),
                                                                  0.0, "MMCMsg055", true) },
               { "EnterServersNumberLabel", new TranslatableString("Introduzca un n\ufffdmero de servidores:", //xlate
                                                                   ("Enter number of servers:" + NEWLINE + "Label used on a ubroker\\panels\\NumServersDialog.resources/.java files"),
                                                                   0.0, "MMCMsg054", true) },
               { "TrimAgentsButtonLabel", new TranslatableString("Eliminar agentes", //xlate
                                                                 ("Trim agents" + NEWLINE
                                                                  + "Button label used for UbrokerStatus.java/resources."),
                                                                 0.0, "MMCMsg062", true) },
               { "TrimAgentsDialogTitle", new TranslatableString("Eliminar agentes inactivos", //xlate
                                                                 ("Trim agents" + NEWLINE
                                                                  + "Dialog Box title used in NumServersDialog.java"),
                                                                 0.0, "MMCMsg057", true) },
               { "TrimServersButtonLabel", new TranslatableString("Eliminar servidores", //xlate
                                                                  ("Trim servers" + NEWLINE
                                                                   + "Button label used for UbrokerStatus.java/resources."),
                                                                  0.0, "MMCMsg063", true) },
               { "TrimServersDialogTitle", new TranslatableString("Eliminar servidores inactivos", //xlate
                                                                  ("Trim servers" + NEWLINE
                                                                   + "Dialog box title used in NumServersDialog"),
                                                                  0.0, "MMCMsg056", true) },
               // Ubroker log display names (replace constants in IUBLogfileInfo.java)
               { "BRKR_LOG_DISP_NAME", new TranslatableString("Bit\ufffdcora de broker", //xlate
                                                              ("Broker Log" + NEWLINE
                                                               + "Used by MMC for Ubroker code.  Replaces constants in IUBLogfileInfo.java."),
                                                              0.0, "MMCMsg065", true) },
               { "LOG_DISP_NAME", new TranslatableString("Archivo de bit\ufffdcora", //xlate
                                                         ("Log File" + NEWLINE
                                                          + "Used by MMC for Ubroker code.  Replaces constants in IUBLogfileInfo.java."),
                                                         0.0, "MMCMsg066", true) },
               { "SRVR_LOG_DISP_NAME", new TranslatableString("Bit\ufffdcora de servidor", //xlate
                                                              ("Server Log" + NEWLINE
                                                               + "Used by MMC for Ubroker code.  Replaces constants in IUBLogfileInfo.java."),
                                                              0.0, "MMCMsg064", true) },
               { "Configurations", new TranslatableString("Configuraciones", //xlate
                                                          ("Configurations" + NEWLINE
                                                           + "Used by Progress Explorer for the selection tree for database.  Used in JADatabase.java"),
                                                          0.0, "MMCMsg067", true) },
               { "Type", new TranslatableString("Tipo", //xlate
                                                ("Type" + NEWLINE
                                                 + "Used as a column header for database auxilary processes status (Status.java)"),
                                                0.0, "MMCMsg068", true) },
               { "Site Replication", new TranslatableString("Site Replication", //xlate
                                                            ("Site Replication" + NEWLINE
                                                             + "Used by Progress Explorer as a child tree node of database."),
                                                            0.0, "MMCMsg069", true) }, 
               { "ControlAgents", new TranslatableString("Agentes de control", //xlate
                                                            "Used by Progress Explorer as a child tree node of the Site Replication Server tree node.",
                                                            0.0, "MMCMsg070", true) }
             };

   /**
    * Returns the single static table itself, built when the class was initialized, not a copy.
    * Each call, from any instance, yields the same array object. Because the reference and not the
    * contents is final, a caller that writes into the result, such as replacing a row or an
    * element of a row, changes what every later caller sees until the class is loaded again.
    */
   public Object[][] getContents()
   {
      // Returning the field directly costs nothing per call and never returns null once the class
      // has initialized. Callers that need a table they can change on their own should copy it
      // first, and copy each row too, since the rows are arrays as well.
      return m_contents;
   }
}

// END OF MMCMsgBundle_es_MX.java
