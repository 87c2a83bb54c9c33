/*
 * Supplies German display text for the console's message keys as one static table, built once when
 * the class initializes. Each row pairs a lookup key with a TranslatableString. That object
 * carries the German text, then the English text joined by the platform line separator to a usage
 * note, then 0.0, an "MMCMsgNNN" id string and true. NEWLINE must be initialized before the table,
 * because the table's concatenations read it. getContents hands that same table to every caller,
 * and the version, sequence and codepage constants sit beside it as package-level values.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 *
 * <b>MMC Java Message Bundle (malibu) java resource bundle.</b><br><br>
 *
 * This class contains localized resources (comments & displayed messages) for
 * the MMC GUI Java message files.
 */

public class MMCMsgBundle_de extends MMCMsgBundle {

  /**
   * A static final double initialized with a literal is a compile-time constant, so any class that
   * reads it gets the value inlined at its own compile time; changing it here means recompiling
   * those readers as well.
   */
  static final double m_versionNumber        = 1.01;

  /**
   * Also a compile-time constant, so readers in other classes keep whatever value they were
   * compiled against until they are rebuilt.
   */
  static final int    m_messageSequenceNumber= 68;
  /**
   * "8859_1" is the Java legacy charset name for ISO-8859-1, which String, InputStreamReader and
   * similar APIs accept as an encoding name; this class itself only declares the value and does
   * not pass it to any of them.
   */
  static final String m_codepage             = "8859_1";

  // For convenience in the name/value pairs which stradle lines.
  static final String NEWLINE = System.getProperty("line.separator");

  /**
   * Each row is a two-element Object array: the key in column 0, which is what lookups match on,
   * and its TranslatableString in column 1. Keys must differ from one another. For example,
   * "Status", "Status (Column header)" and "Status_ColumnHeader" are three separate keys that
   * share the same German text. Because NEWLINE is read by simple name inside this initializer, it
   * has to stay declared above this field; Java rejects such forward references. The second
   * constructor argument includes NEWLINE, so its exact characters depend on the platform the
   * class loads on, for example "\r\n" on Windows or "\n" elsewhere. Many INST_ rows repeat their
   * id inside the German text: INST_DOING_STOP displays "... (MMCMsg032)" and also passes
   * "MMCMsg032" as its id argument, so both must be edited together. ObjectStatus keeps a "{0}"
   * slot that its caller fills with the object's name.
   */
  static final Object[][] m_contents =
  {
    // LOCALIZABLE MESSAGES

    { "Client Event Tracker",
      new TranslatableString(
        "Client-Ereignisprotokollierung"
      , "Client Event Tracker" + NEWLINE +
        "Used in Microsoft Management Console popup menus to access the client event tracker"
      , 0.0
      , "MMCMsg020"
      , true
      )
    },

    { "ADD_SERVER_MENU_STRING",
      new TranslatableString(
        "Progress Server hinzuf\ufffdgen..."
      , "Add Progress Server..." + NEWLINE +
        "Menu string used for adding the Progress Server" + NEWLINE +
        "Select this option to add a new Progress Server to connect to"
      , 0.0
      , "MMCMsg005"
      , true
      )
    },



    		{ "Status_ColumnHeader",
              new TranslatableString(
            	"Status"
                , "Status" + NEWLINE +
            	  "Used for MMC column header. Used in JuniperMMCConfigsCategoryClient.java."
               , 0.0
               , "MMCMsg011"
               , true
               )
            },


    { "Delete",
  	  new TranslatableString(
        "L\ufffdschen"
      , "Delete" + NEWLINE +
        "Used in Microsoft Management Console popup menus for standard operation \"Delete\". Used in MMCOpDelete"
      , 0.0
      , "MMCMsg023"
      , true
      )
    },

    { "Stop",
  	  new TranslatableString(
        "Anhalten"
      , "Stop"  + NEWLINE +
        "Used in Microsoft Management Console popup menus for standard operation \"Stop\". Used in MMCOpStop &"
        + NEWLINE +
        "other files."
      , 0.0
      , "MMCMsg010"
      , true
      )
    },


  // Used in chimera/common/ Operation.java.
      { "Not documented.",
    	  new TranslatableString(
          "Nicht dokumentiert."
        , "Not documented." + NEWLINE +
          "There is no information on this at this time.  Used by chimera/common/ Operation.java"
        , 0.0
        , "MMCMsg026"
        , true
        )
      },

      { "Server Event Tracker",
    	  new TranslatableString(
    			  "Server-Ereignisprotokollierung"
        , "Server Event Tracker" + NEWLINE +
          "Used in Microsoft Management Console popup menus to access the server event tracker"
        , 0.0
        , "MMCMsg012"
        , true
        )
      },


      { "Status (Column header)",
    	  new TranslatableString(
          "Status"
        , "Status" + NEWLINE +
          "Used in MMC as a COLUMN HEADER (JuniperMMCConfigsCategoryClient.java)   " + NEWLINE +
          "Also used by MSMMCCLient.java, UBMMCCLient.java, AdapterMMCClient.java, AdapterMMCClient.java "
          + NEWLINE + "& NSMMCCLient.java"
        , 0.0
        , "MMCMsg024"
        , true
        )
      },


      { "Preferences",
  	  new TranslatableString(
        "Einstellungen"
      , "Preferences"  + NEWLINE +
        "Used in Microsoft Management Console popup menus for standard operation \"Preferences\" which brings up a "
        + NEWLINE +
        "choice of preferences which can be selected"
      , 0.0
      , "MMCMsg003"
      , true
      )
    },


     { "Start",
   	  new TranslatableString(
         "Starten"
       , "Start" + NEWLINE +
         "Used in Microsoft Management Console popup menus for standard operation \"Start\". Used in MMCOpStart & "
         + NEWLINE +
         "other files"
       , 0.0
       , "MMCMsg009"
       , true
       )
     },

       // Used in MMCOperation.java & chimera/common/ Operation.java.
  { "defaultActiveMessage",
    new TranslatableString(
      "Diese Operation ist gegenw\ufffdrtig aktiv. (MMCMsg001)"
    , "This operation is currently active." + NEWLINE +
      "This is an informational message indicating success presented when the user sets an operation to be active."
      + NEWLINE +
      "Used in MMCOperation.java & chimera/common/ Operation.java"
    , 0.0
    , "MMCMsg001"
    , true
    )
  },

  { "HELP_ABOUT_STATUS_MSG",
    new TranslatableString(
      "Anzeigen der Versionsinformationen von Progress Explorer"
    , "Display Progress Explorer version information" + NEWLINE + "Status message for Help About box"
    , 0.0
    , "MMCMsg004"
    , true
    )
  },

  { "Default? (Column header)",
    new TranslatableString(
      "Standard?"
    , "Default?" + NEWLINE +
      "Used in MMC as a COLUMN HEADER (JuniperMMCConfigsCategoryClient.java)"
    , 0.0
    , "MMCMsg008"
    , true
    )
  },

  { "Connect ...",
    new TranslatableString(
      "Verbinden..."
    , "Connect ..." + NEWLINE +
      "Used in Microsoft Management Console popup menus for standard operation \"Connect\""
    , 0.0
    , "MMCMsg015"
    , true
    )
  },

  { "HELP_ABOUT_TOOLTIP",
    new TranslatableString(
      "Info"
    , "About Progress Explorer" + NEWLINE + "Tooltip for about Progress Explorer"
    , 0.0
    , "MMCMsg002"
    , true
    )
  },

  { "Add ...",
    new TranslatableString(
      "Hinzuf\ufffdgen..."
    , "Add ..." + NEWLINE +
      "A generic console operation to add an object. Used in MMCOpAdd."
    , 0.0
    , "MMCMsg016"
    , true
    )
  },

  // Used in MMCOperation.java & chimera/common/ Operation.java
  { "defaultWhyNotActiveReason",
    new TranslatableString(
      "Keine Informationen verf\ufffdgbar."
    , "No information available." + NEWLINE +
      "This prompt is used when there is no information about why an MMC console operation is not active." + NEWLINE +
      "Used in MMCOperation.java & chimera/common/ Operation.java"
    , 0.0
    , "MMCMsg017"
    , true
    )
  },
  

     { "SCOPE_PANE_DISPLAY_NAME",
     	new TranslatableString(
		 "Progress Explorer"
		 , "Progress Explorer" + NEWLINE +
		   "The name of Progress Explorer displayed in the scope pane of the top-most tree node"
		 , 0.0
		 , "MMCMsg025"
		 , true
		 )
	    },

     { "HELP_ABOUT_MENU_STRING",
     	new TranslatableString(
		   "Info..."
		 , "About Progress Explorer..." + NEWLINE +
		   "For Help about box"
		 , 0.0
		 , "MMCMsg013"
		 , true
		 )
	    },

   { "Font...",
     new TranslatableString(
       "Schriftart..."
     , "Font..."  + NEWLINE +
       "Used in Microsoft Management Console popup menus for standard operation \"Font...\" which brings up a "
       + NEWLINE +
       "choice of fonts which can be selected"
     , 0.0
     , "MMCMsg021"
     , true
     )
   },


   { "Properties",
    	new TranslatableString(
		   "Eigenschaften"
		 , "Properties" + NEWLINE +
		   "Used in Microsoft Management Console popup menus for standard operation \"Properties\" which brings up"
		   + NEWLINE + "a dialog of properties for object"
		   , 0.0
		   , "MMCMsg018"
		   , true
		   )
    	  },

     { "ADD_SERVER_TOOLTIP",
     	new TranslatableString(
		   "Progress Server hinzuf\ufffdgen"
		 , "Add Progress Server" + NEWLINE +
		   "Tooltip for adding Progress Server"
		 , 0.0
		 , "MMCMsg001"
		 , true
		 )
	    },

  { "Configuration",
    new TranslatableString(
      "Konfiguration"
    , "Configuration" + NEWLINE +
      "Used in MMC as a COLUMN HEADER (JuniperMMCPlugInClient.java)"
    , 0.0
    , "MMCMsg014"
    , true
    )
  },

  { "Name",
    new TranslatableString(
      "Name"
    , "Name" + NEWLINE +
      "Used in MMC to specify a Name in a column header.  Also used as a label in Bound Name ValueList.java "
      + NEWLINE +
      "(This is one of the untranslatable labels in the .resources files)  Also used by MSMMCCLient.java, "
      + NEWLINE +
      "UBMMCCLient.java, AdapterMMCClient.java, AdapterMMCClient.java  & NSMMCCLient.java"
    , 0.0
    , "MMCMsg006"
    , true
    )
  },

  { "Disconnect",
    new TranslatableString(
      "Trennen"
    , "Disconnect" + NEWLINE +
      "Used in Microsoft Management Console popup menus for standard operation \"Disconnect\""
    , 0.0
    , "MMCMsg002"
    , true
    )
  },

  { "Default?_ColumnHeader",
    new TranslatableString(
      "Standard?"
    , "Default?" + NEWLINE +
      "Used for MMC column header. Used in JuniperMMCConfigsCategoryClient.java."
    , 0.0
    , "MMCMsg022"
    , true
    )
  },

  { "Status",
    new TranslatableString(
      "Status"
    , "Status" + NEWLINE +
      "Used in Microsoft Management Console popup menus for standard operation \"Status\" which gets the status."
      + NEWLINE +
      "Also used in AbstractInstanceMMCCLient.java."
    , 0.0
    , "MMCMsg019"
    , true
    )
  },

  { "License Summary",
    new TranslatableString(
      "Lizenz - Zusammenfassung"
    , "License Summary" + NEWLINE +
      "Used in Microsoft Management Console popup menus for standard operation to access license info"
    , 0.0
    , "MMCMsg007"
    , true
    )
  },

  { "ADD_SERVER_STATUS_MSG",
    new TranslatableString(
      "W\ufffdhlen Sie diese Option, um einen neuen Progress Server hinzuzuf\ufffdgen, zu dem "
      + "eine Verbindung hergestellt werden soll."
    , "Select this option to add a new Progress Server to connect to" + NEWLINE + "Status message"
    , 0.0
    , "MMCMsg004"
    , true
    )
  },


  { "New...",
  	new TranslatableString(
      "Neu... "
    , "New... " + NEWLINE +
      "Used in Microsoft Management Console popup menus for standard operation \"New\" "
      + NEWLINE + "which creates a new instance of whatever is being referenced"
    , 0.0
    , "MMCMsg003"
    , true
    )
  },


  { "ButtonDelete",
  	  new TranslatableString(
        "L\ufffdschen"
      , "Delete" + NEWLINE + "Used for Delete on a button.  Used by BoundDynamicList.java" + NEWLINE +
        "This is one of the untranslatable buttons in the .resources files"
      , 0.0
      , "MMCMsg027"
      , true
      )
    },

   { "ButtonAdd",
   	  new TranslatableString(
        "Hinzuf\ufffdgen"
      , "Add" + NEWLINE + "Used for Add on a button.  Used by BoundDynamicList.java" + NEWLINE +
        "This is one of  the untranslatable buttons in the .resources files"
      , 0.0
      , "MMCMsg028"
      , true
      )
    },

    { "Value",
    	  new TranslatableString(
          "Wert"
        , "Value" + NEWLINE + "Used as a label in Bound Name ValueList.java." + NEWLINE +
          "This is one of the untranslatable labels in the .resources files"
        , 0.0
        , "MMCMsg029"
        , true
        )
      },

      // this is used for any object's status, with the object's name in the {} slot.

      { "ObjectStatus",
    	  new TranslatableString(
			  "{0} Status"
			, "{0 - Object with the following status} Status" + NEWLINE +
			  "Used as a title after the Status of Object {0} has been requested."
			  + "  Used by NameServerStatus.java."
			, 0.0
			, "MMCMsg030"
			, true
			)
		},





      { "Service name:",
          new TranslatableString(
            "Dienstname:"
          , "Service name:" + NEWLINE + "Label for the Appservice list panel." + NEWLINE +
            "Used by OdbrkrAppserviceNamePanel.java &  OdbrkrAppserviceNamePanel.java."
          , 0.0
          , "MMCMsg031"
          , true
          )
        },


        //  Used in AbstractInstanceMMCClient.java.
        { "INST_DOING_STOP",
    	  	  new TranslatableString(
              "Wird angehalten, bitte warten... (MMCMsg032)"
            , "Stopping, please wait..." + NEWLINE +
              "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."
            , 0.0
            , "MMCMsg032"
            , true
            )
          },

          { "INST_STOPPED_OK",
    		  new TranslatableString(
	        "Wurde angehalten. (MMCMsg033)"
	      , "Stopped." + NEWLINE +
	        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."
	      , 0.0
	      , "MMCMsg033"
	      , true
	      )
          },

          { "INST_STOPPED_FAILURE",
    		  new TranslatableString(
	        "Konnte nicht angehalten werden. (MMCMsg034)"
	      , "Fail to stop." + NEWLINE +
	        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."
	      , 0.0
	      , "MMCMsg034"
	      , true
	      )
          },

          { "INST_DOING_START",
    		  new TranslatableString(
	        "Wird gestartet, bitte warten... (MMCMsg035)"
	      , "Starting, please wait..." + NEWLINE +
	        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."
	      , 0.0
	      , "MMCMsg035"
	      , true
	      )
          },

          { "INST_STARTING_STATUS_LATER",
    		  new TranslatableString(
	        "Wird noch gestartet, versuchen Sie es sp\ufffdter erneut. (MMCMsg036)"
	      , "Still starting, try again later." + NEWLINE +
	        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."
	      , 0.0
	      , "MMCMsg036"
	      , true
	      )
          },

          { "INST_START_OK",
    		  new TranslatableString(
	        "Wurde gestartet. \ufffdberpr\ufffdfen Sie den Status. (MMCMsg037)"
	      , "Started. Please check status." + NEWLINE +
	        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."
	      , 0.0
	      , "MMCMsg037"
	      , true
	      )
          },

          { "INST_START_FAILURE",
    		  new TranslatableString(
	        "Konnte nicht gestartet werden. (MMCMsg038)"
	      , "Fail to start." + NEWLINE +
	        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."
	      , 0.0
	      , "MMCMsg038"
	      , true
	      )
          },

          { "INST_DELETE_FAILURE",
    		  new TranslatableString(
	        "Konfiguration konnte nicht gel\ufffdscht werden. (MMCMsg039)"
	      , "Fail to delete configuration." + NEWLINE +
	        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."
	      , 0.0
	      , "MMCMsg039"
	      , true
	      )
          },

          { "INST_GETTING_STATUS",
    		  new TranslatableString(
	        "Status wird ermittelt, bitte warten... (MMCMsg040)"
	      , "Getting status, please wait..." + NEWLINE +
	        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."
	      , 0.0
	      , "MMCMsg040"
	      , true
	      )
          },

          { "INST_GET_STATUS_OK",
    		  new TranslatableString(
	        "\ufffdbersichts-/Detailstatusinformationen abgerufen. (MMCMsg041)"
	      , "Summary/Detail status info fetched." + NEWLINE +
	        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."
	      , 0.0
	      , "MMCMsg041"
	      , true
	      )
          },

          { "INST_GET_STATUS_FAILURE",
    		  new TranslatableString(
	        "Statusinformationen konnten nicht ermittelt werden. (MMCMsg042)"
	      , "Fail to get status info." + NEWLINE +
	        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."
	      , 0.0
	      , "MMCMsg042"
	      , true
	      )
          },

          { "INST_ALREADY_ACTIVE",
    		  new TranslatableString(
	        "Wird bereits ausgef\ufffdhrt. (MMCMsg043)"
	      , "Already running." + NEWLINE +
	        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."
	      , 0.0
	      , "MMCMsg043"
	      , true
	      )
          },

          { "INST_INACTIVE",
    		  new TranslatableString(
	        "Wird nicht ausgef\ufffdhrt. (MMCMsg044)"
	      , "Not running" + NEWLINE +
	        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."
	      , 0.0
	      , "MMCMsg044"
	      , true
	      )
          },

          { "INST_ACTIVE",
    		  new TranslatableString(
	        "Wird ausgef\ufffdhrt. (MMCMsg045)"
	      , "Running" + NEWLINE +
	        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."
	      , 0.0
	      , "MMCMsg045"
	      , true
	      )
          },

          { "INST_CANNT_DEL_ACTIVE",
    		  new TranslatableString(
	        "Laufende Instanz kann nicht gel\ufffdscht werden. (MMCMsg046)"
	      , "Cannot delete a running instance." + NEWLINE +
	        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."
	      , 0.0
	      , "MMCMsg046"
	      , true
	      )
          },

          { "INST_CHECK_INST_STATE",
    		  new TranslatableString(
	        "Status wird \ufffdberpr\ufffdft, bitte warten... (MMCMsg047)"
	      , "Checking status, please wait..." + NEWLINE +
	        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."
	      , 0.0
	      , "MMCMsg047"
	      , true
	      )
          },


          { "CANNT_DEL_REF_NS",
    		  new TranslatableString(
	        "Referenzen ausstehend; Instanz kann nicht gel\ufffdscht werden. (MMCMsg048)"
	      , "References outstanding, cannot delete instance." + NEWLINE +
	        "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java."
	      , 0.0
	      , "MMCMsg048"
	      , true
	      )
          },



        //Used by MsgBoxWrapper.java.
        { "Confirmation",
      	  new TranslatableString(
          "Best\ufffdtigung"
        , "Confirmation" + NEWLINE +
          "Used as a title for a confirmation message box.  Used by MsgBoxWrapper.java."
        , 0.0
        , "MMCMsg050"
        , true
        )
      },


  { "AddAgentsButtonLabel",
    new TranslatableString(
      "Agent hinzuf\ufffdgen"
    , "Add agents" + NEWLINE + "Button label used for UbrokerStatus.java/resources."
    , 0.0
    , "MMCMsg061"
    , true
    )
  },

  { "AddAgentsDialogTitle",
    new TranslatableString(
      "Hinzuf\ufffdgen von Agenten"
    , "Add agents" + NEWLINE + "Dialog box title used by NumServersDialog"
    , 0.0
    , "MMCMsg059"
    , true
    )
  },

  { "AddServersButtonLabel",
    new TranslatableString(
      "Server hinzuf\ufffdgen"
    , "Add servers" + NEWLINE + "Button label used for UbrokerStatus.java/resources."
    , 0.0
    , "MMCMsg060"
    , true
    )
  },

  { "AddServersDialogTitle",
    new TranslatableString(
      "Hinzuf\ufffdgen von Servern"
    , "Add servers" + NEWLINE + "Dialog box title used by NumServersDialog.java"
    , 0.0
    , "MMCMsg058"
    , true
    )
  },

  { "EnterAgentsNumberLabel",
    new TranslatableString(
      "Geben Sie die Anzahl von Agenten ein:"
    , "Enter number of agents:" + NEWLINE +
      "Label used on a ubroker\\panels\\NumServersDialog.resources/.java files"
    , 0.0
    , "MMCMsg055"
    , true
    )
  },

  { "EnterServersNumberLabel",
    new TranslatableString(
      "Geben Sie die Anzahl von Servern ein:"
    , "Enter number of servers:" + NEWLINE +
      "Label used on a ubroker\\panels\\NumServersDialog.resources/.java files"
    , 0.0
    , "MMCMsg054"
    , true
    )
  },



  { "TrimAgentsButtonLabel",
    new TranslatableString(
      "Agent entfernen"
    , "Trim agents" + NEWLINE + "Button label used for UbrokerStatus.java/resources."
    , 0.0
    , "MMCMsg062"
    , true
    )
  },

  { "TrimAgentsDialogTitle",
    new TranslatableString(
      "Entfernen von Agenten"
    , "Trim agents" + NEWLINE + "Dialog Box title used in NumServersDialog.java"
    , 0.0
    , "MMCMsg057"
    , true
    )
  },

  { "TrimServersButtonLabel",
    new TranslatableString(
      "Server entfernen"
    , "Trim servers" + NEWLINE + "Button label used for UbrokerStatus.java/resources."
    , 0.0
    , "MMCMsg063"
    , true
    )
  },

  { "TrimServersDialogTitle",
    new TranslatableString(
      "Entfernen von Servern"
    , "Trim servers" + NEWLINE + "Dialog box title used in NumServersDialog"
    , 0.0
    , "MMCMsg056"
    , true
    )
  },

  { "BRKR_LOG_DISP_NAME",
	    new TranslatableString(
	      "Brokerprotokoll"
	    , "Broker Log" + NEWLINE + "Used by MMC for Ubroker code.  Replaces constants in IUBLogfileInfo.java."
	    , 0.0
	    , "MMCMsg065"
	    , true
	    )
	  },

  { "LOG_DISP_NAME",
    new TranslatableString(
      "Protokolldatei"
    , "Log File" + NEWLINE + "Used by MMC for Ubroker code.  Replaces constants in IUBLogfileInfo.java."
    , 0.0
    , "MMCMsg066"
    , true
    )
  },

    // the server log name
    { "SRVR_LOG_DISP_NAME",
  	    new TranslatableString(
  	      "Serverprotokoll"
  	    , "Server Log" + NEWLINE + "Used by MMC for Ubroker code.  Replaces constants in IUBLogfileInfo.java."
  	    , 0.0
  	    , "MMCMsg064"
  	    , true
  	    )
  	  },


      //Used by Progress Explorer in the selection tree for database.  Used in JADatabase.java.
      { "Configurations",
    	    new TranslatableString(
    	      "Konfigurationen"
    	    , "Configurations" + NEWLINE + "Used by Progress Explorer for the selection tree for database.  Used in JADatabase.java"
    	    , 0.0
    	    , "MMCMsg067"
    	    , true
    	    )
    	  },

        //Column header for database auxilary processes status for a colum header in status.
        { "Type",
      	    new TranslatableString(
      	      "Typ"
      	    , "Type" + NEWLINE + "Used as a column header for database auxilary processes status (Status.java)"
      	    , 0.0
      	    , "MMCMsg068"
      	    , true
      	    )
      	  },

        //Used by Progress Explorer as a child tree node of database.
        { "Site Replication",
      	    new TranslatableString(
      	      "Site Replication"
      	    , "Site Replication" + NEWLINE + "Used by Progress Explorer as a child tree node of database."
      	    , 0.0
      	    , "MMCMsg069"
      	    , true
      	    )
      },



      { "ControlAgents",
    	  new TranslatableString(
        			  "Steuerungsagenten" 
        , "Used by Progress Explorer as a child tree node of the Site Replication Server tree node." 
        , 0.0
        , "MMCMsg070"
        , true
        )
      },

    }; // m_contents

  /**
   * Returns the static table itself rather than a copy, so every call yields the same array
   * object. Writing into a row, or replacing a row, changes the text for every user of this bundle
   * in the JVM. The Object[][] key/value shape matches what java.util.ListResourceBundle reads
   * through getContents to build its key map.
   */
  public Object[][] getContents()
    { return m_contents; }

}
