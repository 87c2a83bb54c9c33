package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * This public class holds translatable string bundles for MMC module.
 *
 **/

public class MMCMsgBundle_zh_CN extends MMCMsgBundle {

    //
    // Each entry maps a lookup key to a TranslatableString holding the
    // translation, a description, a sequence number, a unique identifier
    // and a translatable flag.
    //

    static final double m_versionNumber = 1.01;
    /**
     * This is a compile-time constant because it is a static final int set from a literal, so any
     * other class that reads it gets the value copied in when that class is compiled. After
     * changing it, recompile those readers too, or they keep the old number. It is
     * package-private, so only classes in this package can read it directly.
     */
    static final int m_messageSequenceNumber = 68;
    static final String m_codepage = "MS936"; //MS936

    /**
     * This is read once, when the class is initialised, and is not a compile-time constant, so it
     * is never copied into other classes. The descriptions therefore carry the separator of the
     * machine that loads this class, for example "\r\n" on Windows and "\n" elsewhere. Only
     * descriptions use it and no translation does, so text shown to users never contains it.
     */
    static final String NEWLINE = System.getProperty("line.separator");


    static final Object[][] m_contents = {
    {"Add ...", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd...",

    /* Description */
    "Add ..." + NEWLINE +
    "A generic console operation to add an object. Used in MMCOpAdd.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg016" ,

    /* Translatable (true/false) */ true ) },
    {"ADD_SERVER_MENU_STRING", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd Progress \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd...",

    /* Description */
    "Add Progress Server..." + NEWLINE +
    "Menu string used for adding the Progress Server" + NEWLINE +
    "Select this option to add a new Progress Server to connect to",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg005" ,

    /* Translatable (true/false) */ true ) },
    {"ADD_SERVER_STATUS_MSG", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Progress \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Select this option to add a new Progress Server to connect to" + NEWLINE +
    "Status message",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg004" ,

    /* Translatable (true/false) */ true ) },
    {"ADD_SERVER_TOOLTIP", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd Progress \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Add Progress Server" + NEWLINE +
    "Tooltip for adding Progress Server",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg001" ,

    /* Translatable (true/false) */ true ) },
    {"ButtonAdd", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Add" + NEWLINE +
    "Used for Add on a button.  Used by BoundDynamicList.java" + NEWLINE +
    "This is one of  the untranslatable buttons in the .resources files",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg028" ,

    /* Translatable (true/false) */ true ) },
    {"ButtonDelete", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Delete" + NEWLINE +
    "Used for Delete on a button.  Used by BoundDynamicList.java" + NEWLINE +
    "This is one of the untranslatable buttons in the .resources files",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg027" ,

    /* Translatable (true/false) */ true ) },
    {"CANNT_DEL_REF_NS", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(MMCMsg048)",

    /* Description */
    "References outstanding, cannot delete instance." + NEWLINE +
    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg048" ,

    /* Translatable (true/false) */ true ) },
    {"Client Event Tracker", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Client Event Tracker" + NEWLINE +
    "Used in Microsoft Management Console popup menus to access the client event tracker",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg020" ,

    /* Translatable (true/false) */ true ) },
    {"Configuration", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Configuration" + NEWLINE +
    "Used in MMC as a COLUMN HEADER (JuniperMMCPlugInClient.java)",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg014" ,

    /* Translatable (true/false) */ true ) },
    {"Confirmation", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Confirmation" + NEWLINE +
    "Used as a title for a confirmation message box.  Used by MsgBoxWrapper.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg050" ,

    /* Translatable (true/false) */ true ) },
    {"Connect ...", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd...",

    /* Description */
    "Connect ..." + NEWLINE +
    "Used in Microsoft Management Console popup menus for standard operation \"Connect\"",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg015" ,

    /* Translatable (true/false) */ true ) },
    {"Default? (Column header)", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Default?" + NEWLINE +
    "Used in MMC as a COLUMN HEADER (JuniperMMCConfigsCategoryClient.java)",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg008" ,

    /* Translatable (true/false) */ true ) },
    {"Default?_ColumnHeader", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Default?" + NEWLINE +
    "Used for MMC column header. Used in JuniperMMCConfigsCategoryClient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg022" ,

    /* Translatable (true/false) */ true ) },
    {"defaultActiveMessage", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(MMCMsg001)",

    /* Description */
    "This operation is currently active." + NEWLINE +
    "This is an informational message indicating success presented when the user sets an operation to be active." + NEWLINE +
    "Used in MMCOperation.java & chimera/common/ Operation.java",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg001" ,

    /* Translatable (true/false) */ true ) },
    {"defaultWhyNotActiveReason", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "No information available." + NEWLINE +
    "This prompt is used when there is no information about why an MMC console operation is not active." + NEWLINE +
    "Used in MMCOperation.java & chimera/common/ Operation.java",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg017" ,

    /* Translatable (true/false) */ true ) },
    {"Delete", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Delete" + NEWLINE +
    "Used in Microsoft Management Console popup menus for standard operation \"Delete\". Used in MMCOpDelete",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg023" ,

    /* Translatable (true/false) */ true ) },
    {"Disconnect", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Disconnect" + NEWLINE +
    "Used in Microsoft Management Console popup menus for standard operation \"Disconnect\"",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg002" ,

    /* Translatable (true/false) */ true ) },
    {"Font...", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd...",

    /* Description */
    "Font..." + NEWLINE +
    "Used in Microsoft Management Console popup menus for standard operation \"Font...\" which brings up a " + NEWLINE +
    "choice of fonts which can be selected",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg021" ,

    /* Translatable (true/false) */ true ) },
    {"HELP_ABOUT_MENU_STRING", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd Progress Explorer...",

    /* Description */
    "About Progress Explorer..." + NEWLINE +
    "For Help about box",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg013" ,

    /* Translatable (true/false) */ true ) },
    {"HELP_ABOUT_STATUS_MSG", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd Progress Explorer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Display Progress Explorer version information" + NEWLINE +
    "Status message for Help About box",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg004" ,

    /* Translatable (true/false) */ true ) },
    {"HELP_ABOUT_TOOLTIP", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd Progress Explorer",

    /* Description */
    "About Progress Explorer" + NEWLINE +
    "Tooltip for about Progress Explorer",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg002" ,

    /* Translatable (true/false) */ true ) },
    {"INST_ACTIVE", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (MMCMsg045)",

    /* Description */
    "Running" + NEWLINE +
    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg045" ,

    /* Translatable (true/false) */ true ) },
    {"INST_ALREADY_ACTIVE", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(MMCMsg043)",

    /* Description */
    "Already running." + NEWLINE +
    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg043" ,

    /* Translatable (true/false) */ true ) },
    {"INST_CANNT_DEL_ACTIVE", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(MMCMsg046)",

    /* Description */
    "Cannot delete a running instance." + NEWLINE +
    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg046" ,

    /* Translatable (true/false) */ true ) },
    {"INST_CHECK_INST_STATE", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd... (MMCMsg047)",

    /* Description */
    "Checking status, please wait..." + NEWLINE +
    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg047" ,

    /* Translatable (true/false) */ true ) },
    {"INST_DELETE_FAILURE", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(MMCMsg039)",

    /* Description */
    "Fail to delete configuration." + NEWLINE +
    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg039" ,

    /* Translatable (true/false) */ true ) },
    {"INST_DOING_START", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd... (MMCMsg035)",

    /* Description */
    "Starting, please wait..." + NEWLINE +
    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg035" ,

    /* Translatable (true/false) */ true ) },
    {"INST_DOING_STOP", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd... (MMCMsg032)",

    /* Description */
    "Stopping, please wait..." + NEWLINE +
    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg032" ,

    /* Translatable (true/false) */ true ) },
    {"INST_GET_STATUS_FAILURE", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(MMCMsg042)",

    /* Description */
    "Fail to get status info." + NEWLINE +
    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg042" ,

    /* Translatable (true/false) */ true ) },
    {"INST_GET_STATUS_OK", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd/\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(MMCMsg041)",

    /* Description */
    "Summary/Detail status info fetched." + NEWLINE +
    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg041" ,

    /* Translatable (true/false) */ true ) },
    {"INST_GETTING_STATUS", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd... (MMCMsg040)",

    /* Description */
    "Getting status, please wait..." + NEWLINE +
    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg040" ,

    /* Translatable (true/false) */ true ) },
    {"INST_INACTIVE", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd (MMCMsg044)",

    /* Description */
    "Not running" + NEWLINE +
    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg044" ,

    /* Translatable (true/false) */ true ) },
    {"INST_START_FAILURE", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(MMCMsg038)",

    /* Description */
    "Fail to start." + NEWLINE +
    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg038" ,

    /* Translatable (true/false) */ true ) },
    {"INST_START_OK", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(MMCMsg037)",

    /* Description */
    "Started. Please check status." + NEWLINE +
    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg037" ,

    /* Translatable (true/false) */ true ) },
    {"INST_STARTING_STATUS_LATER", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(MMCMsg036)",

    /* Description */
    "Still starting, try again later." + NEWLINE +
    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg036" ,

    /* Translatable (true/false) */ true ) },
    {"INST_STOPPED_FAILURE", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(MMCMsg034)",

    /* Description */
    "Fail to stop." + NEWLINE +
    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg034" ,

    /* Translatable (true/false) */ true ) },
    {"INST_STOPPED_OK", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd(MMCMsg033)",

    /* Description */
    "Stopped." + NEWLINE +
    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg033" ,

    /* Translatable (true/false) */ true ) },
    {"License Summary", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "License Summary" + NEWLINE +
    "Used in Microsoft Management Console popup menus for standard operation to access license info",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg007" ,

    /* Translatable (true/false) */ true ) },
    {"Name", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Name" + NEWLINE +
    "Used in MMC to specify a Name in a column header.  Also used as a label in Bound Name ValueList.java " + NEWLINE +
    "(This is one of the untranslatable labels in the .resources files)  Also used by MSMMCCLient.java, " + NEWLINE +
    "UBMMCCLient.java, AdapterMMCClient.java, AdapterMMCClient.java  & NSMMCCLient.java",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg006" ,

    /* Translatable (true/false) */ true ) },
    {"New...", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd... ",

    /* Description */
    "New... " + NEWLINE +
    "Used in Microsoft Management Console popup menus for standard operation \"New\" " + NEWLINE +
    "which creates a new instance of whatever is being referenced",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg003" ,

    /* Translatable (true/false) */ true ) },
    {"Not documented.", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Not documented." + NEWLINE +
    "There is no information on this at this time.  Used by chimera/common/ Operation.java",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg026" ,

    /* Translatable (true/false) */ true ) },
    {"ObjectStatus", new TranslatableString(
    /* Translation */
     "{0} \ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "{0 - Object with the following status} Status" + NEWLINE +
    "Used as a title after the Status of Object {0} has been requested.  Used by NameServerStatus.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg030" ,

    /* Translatable (true/false) */ true ) },
    {"Preferences", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Preferences" + NEWLINE +
    "Used in Microsoft Management Console popup menus for standard operation \"Preferences\" which brings up a " + NEWLINE +
    "choice of preferences which can be selected",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg003" ,

    /* Translatable (true/false) */ true ) },
    {"Properties", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Properties" + NEWLINE +
    "Used in Microsoft Management Console popup menus for standard operation \"Properties\" which brings up" + NEWLINE +
    "a dialog of properties for object",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg018" ,

    /* Translatable (true/false) */ true ) },
    {"SCOPE_PANE_DISPLAY_NAME", new TranslatableString(
    /* Translation */
     "Progress Explorer",

    /* Description */
    "Progress Explorer" + NEWLINE +
    "The name of Progress Explorer displayed in the scope pane of the top-most tree node",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg025" ,

    /* Translatable (true/false) */ true ) },
    {"Server Event Tracker", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Server Event Tracker" + NEWLINE +
    "Used in Microsoft Management Console popup menus to access the server event tracker",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg012" ,

    /* Translatable (true/false) */ true ) },
    {"Service name:", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Service name:" + NEWLINE +
    "Label for the Appservice list panel." + NEWLINE +
    "Used by OdbrkrAppserviceNamePanel.java &  OdbrkrAppserviceNamePanel.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg031" ,

    /* Translatable (true/false) */ true ) },
    {"Start", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Start" + NEWLINE +
    "Used in Microsoft Management Console popup menus for standard operation \"Start\". Used in MMCOpStart & " + NEWLINE +
    "other files",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg009" ,

    /* Translatable (true/false) */ true ) },
    {"Status", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Status" + NEWLINE +
    "Used in Microsoft Management Console popup menus for standard operation \"Status\" which gets the status." + NEWLINE +
    "Also used in AbstractInstanceMMCCLient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg019" ,

    /* Translatable (true/false) */ true ) },
    {"Status (Column header)", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Status" + NEWLINE +
    "Used in MMC as a COLUMN HEADER (JuniperMMCConfigsCategoryClient.java)   " + NEWLINE +
    "Also used by MSMMCCLient.java, UBMMCCLient.java, AdapterMMCClient.java, AdapterMMCClient.java " + NEWLINE +
    "& NSMMCCLient.java",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg024" ,

    /* Translatable (true/false) */ true ) },
    {"Status_ColumnHeader", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Status" + NEWLINE +
    "Used for MMC column header. Used in JuniperMMCConfigsCategoryClient.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg011" ,

    /* Translatable (true/false) */ true ) },
    {"Stop", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Stop" + NEWLINE +
    "Used in Microsoft Management Console popup menus for standard operation \"Stop\". Used in MMCOpStop &" + NEWLINE +
    "other files.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg010" ,

    /* Translatable (true/false) */ true ) },
    {"Value", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd",

    /* Description */
    "Value" + NEWLINE +
    "Used as a label in Bound Name ValueList.java." + NEWLINE +
    "This is one of the untranslatable labels in the .resources files",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg029" ,

    /* Translatable (true/false) */ true ) },
    {"AddAgentsButtonLabel", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd agents",

    /* Description */
    "Add agents" + NEWLINE +
    "Button label used for UbrokerStatus.java/resources.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg061" ,

    /* Translatable (true/false) */ true ) },
    {"AddAgentsDialogTitle", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd agents",

    /* Description */
    "Add agents" + NEWLINE +
    "Dialog box title used by NumServersDialog",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg059" ,

    /* Translatable (true/false) */ true ) },
    {"AddServersButtonLabel", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Add servers" + NEWLINE +
    "Button label used for UbrokerStatus.java/resources.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg060" ,

    /* Translatable (true/false) */ true ) },
    {"AddServersDialogTitle", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Add servers" + NEWLINE +
    "Dialog box title used by NumServersDialog.java",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg058" ,

    /* Translatable (true/false) */ true ) },
    {"EnterAgentsNumberLabel", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd agents \ufffd\ufffd\ufffd\ufffd:",

    /* Description */
    "Enter number of agents:" + NEWLINE +
    "Label used on a ubroker\\panels\\NumServersDialog.resources/.java files",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg055" ,

    /* Translatable (true/false) */ true ) },
    {"EnterServersNumberLabel", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd:",

    /* Description */
    "Enter number of servers:" + NEWLINE +
    "Label used on a ubroker\\panels\\NumServersDialog.resources/.java files",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg054" ,

    /* Translatable (true/false) */ true ) },
    {"TrimAgentsButtonLabel", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd agents",

    /* Description */
    "Trim agents" + NEWLINE +
    "Button label used for UbrokerStatus.java/resources.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg062" ,

    /* Translatable (true/false) */ true ) },
    {"TrimAgentsDialogTitle", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd agents",

    /* Description */
    "Trim agents" + NEWLINE +
    "Dialog Box title used in NumServersDialog.java",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg057" ,

    /* Translatable (true/false) */ true ) },
    {"TrimServersButtonLabel", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Trim servers" + NEWLINE +
    "Button label used for UbrokerStatus.java/resources.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg063" ,

    /* Translatable (true/false) */ true ) },
    {"TrimServersDialogTitle", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Trim servers" + NEWLINE +
    "Dialog box title used in NumServersDialog",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg056" ,

    /* Translatable (true/false) */ true ) },
    {"BRKR_LOG_DISP_NAME", new TranslatableString(
    /* Translation */
     "Broker \ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Broker Log" + NEWLINE +
    "Used by MMC for Ubroker code.  Replaces constants in IUBLogfileInfo.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg065" ,

    /* Translatable (true/false) */ true ) },
    {"LOG_DISP_NAME", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Log File" + NEWLINE +
    "Used by MMC for Ubroker code.  Replaces constants in IUBLogfileInfo.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg066" ,

    /* Translatable (true/false) */ true ) },
    {"SRVR_LOG_DISP_NAME", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Server Log" + NEWLINE +
    "Used by MMC for Ubroker code.  Replaces constants in IUBLogfileInfo.java.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg064" ,

    /* Translatable (true/false) */ true ) },
    {"Configurations", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Configurations" + NEWLINE +
    "Used by Progress Explorer for the selection tree for database.  Used in JADatabase.java",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg067" ,

    /* Translatable (true/false) */ true ) },
    {"Type", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd",

    /* Description */
    "Type" + NEWLINE +
    "Used as a column header for database auxilary processes status (Status.java)",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg068" ,

    /* Translatable (true/false) */ true ) },
    {"Site Replication", new TranslatableString(
    /* Translation */
     "Site Replication",

    /* Description */
    "Site Replication" + NEWLINE +
    "Used by Progress Explorer as a child tree node of database.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg069" ,

    /* Translatable (true/false) */ true ) },
    {"ControlAgents", new TranslatableString(
    /* Translation */
     "\ufffd\ufffd\ufffd\ufffd Agent",

    /* Description */
    "Used by Progress Explorer as a child tree node of the Site Replication Server tree node.",

    /* Sequence Number */ 0.0 ,

    /* Unique Identifier */ "MMCMsg070" ,

    /* Translatable (true/false) */ true ) }






   };



    /**
     * This returns the array itself, not a copy. A caller that writes into the rows or replaces an
     * element changes the text seen by every later lookup through this class in the same class
     * loader. Callers should treat the result as read-only. The array is never null and always has
     * the rows listed above.
     */
    public Object[][] getContents() {
        return m_contents;
    }


}
