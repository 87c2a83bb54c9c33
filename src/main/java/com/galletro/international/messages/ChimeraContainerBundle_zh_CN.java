/*
 * Supplies the zh_CN text for the main Chimera container window: its title, error messages,
 * toolbar tips, About box lines, connect dialog labels and defaults, and the File, Selected and
 * Help menus. Text is looked up by string key. getContents hands back the static contents table,
 * and each row pairs a key with a TranslatableString. That value holds the shown text plus a note
 * on where the text appears. The class keeps no state of its own apart from one numeric field.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Inherits its lookup behaviour from ChimeraBundle and adds only the table of rows. Other classes
 * in this package pair a language suffix with a base bundle name in the same way, such as
 * DBTCatBundle_fr extending DBTCatBundle.
 */
public class ChimeraContainerBundle_zh_CN extends ChimeraBundle
{
   /**
    * Unlike the static final version constants in the DBTCat bundles, this is a per-instance,
    * package-private, non-final field. Each instance starts at 1.0, and code in the same package
    * can change it on one instance without affecting the others.
    */
   double versionNumber = 1.0;

   /**
    * Returns the static array itself rather than a copy, so every instance shares the same rows.
    * Any caller that writes into the returned array changes the text that all later lookups see,
    * for example by replacing contents[0][1] so "ProgressMgmtSystem" maps to a new value.
    */
   public Object[][] getContents() { return contents; }

   /**
    * Each inner array has two elements: a String key at index 0 and a TranslatableString at index
    * 1. Callers look text up by key, so a key must match the caller's spelling exactly, including
    * case, as with "TopNodeDisplayString". Every row passes 0.0 and true as numeric and boolean
    * arguments. Rows up to "PasswordLabel" also pass an empty string before them. From "FileMenu"
    * on, the rows use a four-argument constructor form that leaves out that string. Some values
    * stay in English or are not meant as prose. "DefaultPort" stores the number as the string
    * "20932", so a caller must parse it before using it as a port. "explorerHelpMapFile" holds a
    * relative file name, and "explorerHelpID" holds an ID that is looked up in that map file. Each
    * accelerator row holds one character that is paired by name with its menu entry, such as "F"
    * for "FileMenu".
    */
   static final Object[][] contents = {
      
      // Container name shown in the title bar of the main application window.
      {"ProgressMgmtSystem",       
      new TranslatableString("Progress Explorer",
          "Chimera container name displayed in title bar of main application window",
           0.0, "", true)},

      {"unableToConnectErrorMessage",       
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Admin Sever\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Admin Server \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Progress Explorer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
          "Error String displayed when connect to AdminServer fails",
           0.0, "", true)},
      {"logonErrorMessage",       
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd - \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
          "Error String displayed when logon error encountered during connect.",
           0.0, "", true)},
      {"versionErrorMessage",       
      new TranslatableString("Administration Server \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd - \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
          "Error String displayed when logon error encountered during connect.",
           0.0, "", true)},
      {"genericErrorMessage",       
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
          "String displayed in Message box in displayGenericErrorMessage() function",
           0.0, "", true)},
      {"adminServerCrashErrorMessage",     
      new TranslatableString("Administration Server \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
          "String displayed when AdminServer crashes",
           0.0, "", true)},
      

      // Here is the display name for the top tree node in the container.
      {"TopNodeDisplayString",     
      new TranslatableString("Progress Explorer",
          "Display string for top tree node in container",
           0.0, "", true)},

      {"explorerHelpID",  
      new TranslatableString("proexp_main",
          "Help ID for main explorer help file (as defined in help map file)", 
          0.0, "", true)},

      {"explorerHelpMapFile",
      new TranslatableString("proexp.map", 
          "Help map file relative path for Progress Explorer", 
           0.0, "", true)},


// Standard Toolbar buttons

      {"NewToolTip",  
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd", 
          "Tool Tip displayed for new button",
          0.0, "", true)},


      {"OpenToolTip",   
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd",  
          "Tool Tip displayed for open button",
           0.0, "", true)},

      {"SaveToolTip",   
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd",
          "Tool Tip displayed for save button",
           0.0, "", true)},

      {"CutToolTip",    
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd", 
          "Tool Tip displayed for cut button",
           0.0, "", true)},

      {"CopyToolTip",   
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd",  
          "Tool Tip displayed for copy button",
           0.0, "", true)},

      {"PasteToolTip",  
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd", 
          "Tool Tip displayed for paste button",
           0.0, "", true)},


      {"ChimeraAboutBoxTitle",  
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd Progress Explorer",
          "Title for Chimera About Box Dialog",
           0.0, "", true)},

      {"OKBtnText",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd", 
          "Text displayed in OK button",
           0.0, "", true)},

      {"versionMsg",    
      new TranslatableString("Progress \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", 
          "Progress version prefix string",
           0.0, "", true)},


      {"copyrightMsg",        
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \u00a9 1998\ufffd\ufffd1999\ufffd\ufffdProgress Software Corp.", 
          "Copyright message, for Chimera About Box - line 1",
           0.0, "", true)},


      {"copyrightMsg1",       
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", 
          "Copyright message, for Chimera About Box - line 2",
           0.0, "", true)},

      {"ChimeraRemoteEnvironmentDisplayString", 
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
          "Text displayed for Tools tree node",
           0.0, "", true)},

      {"ConnectDialogTitle",
      new TranslatableString("Progress Explorer \ufffd\ufffd\ufffd\ufffd", 
          "Title for connect dialog",
           0.0, "", true)},

      {"ConnectErrorTitle",
      new TranslatableString("Progress Explorer \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", 
          "Title for logon error message box.",
           0.0, "", true)},

      {"NoUserNamewRemoteHost",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd - \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", 
          "Error message used when username blank and host specified is remote.",
           0.0, "", true)},

      {"DefaultPort",
      new TranslatableString("20932",
          "Connect Dialog Default Port Number",
           0.0, "", true)},


      {"DefaultObject",
      new TranslatableString("Chimera",
          "Connect Dialog Default Object Name",
           0.0, "", true)},

      {"DefaultHost",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
          "Connect Dialog Default Host Name",
           0.0, "", true)},

      {"DefaultUser",
      new TranslatableString("",
          "Connect Dialog Default User Name",
           0.0, "", true)},

      {"DefaultPWD",
      new TranslatableString("",
          "Connect Dialog Default Password",
           0.0, "", true)},

      {"HostNameLabel",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
          "Connect Dialog Host Name Field Label",
           0.0, "", true)},

      {"PortNumberLabel",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
          "Connect Dialog Port Number Field Label",
           0.0, "", true)},


      {"ObjectNameLabel",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
          "Connect Dialog Object Name Field Label",
           0.0, "", true)},

      {"UserNameLabel",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd ID\ufffd\ufffd",
          "Connect Dialog User Name Field Label",
           0.0, "", true)},

      {"PasswordLabel",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
          "Connect Dialog Password Field Label",
           0.0, "", true)},

      // = = = = = = = = = = = = = = = = = = = = = = = =
      // = Menu for the File list
      // = = = = = = = = = = = = = = = = = = = = = = = =

      {"FileMenu",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd",
          "File Menu on top level menu",
           0.0, true)},

      {"FileMenuAccelerator",
      new TranslatableString("F",
          "Accelerator for File Menu top level menu",
           0.0, true)},

      // This is the text name for the File Connect menu item in the File submenu
      {"FileConnect",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd...",
          "Connect menu item on File Menu",
           0.0, true)},

      {"FileConnectAccelerator",
      new TranslatableString("C",
          "Accelerator for Connect menu item on File menu",
           0.0, true)},

      {"FileDisconnect",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
          "Disconnect menu item on File Menu",
           0.0, true)},

      {"FileDisconnectAccelerator",
      new TranslatableString("D",
          "Accelerator for Disconnect menu item on File menu",
           0.0, true)},

      // This is the text name for the File Exit menu item in the File submenu
      {"FileExit",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd",
          "Exit menu item on File Menu",
           0.0, true)},

      {"FileExitAccelerator",
      new TranslatableString("x",
          "Accelerator for Exit menu item on File menu",
           0.0, true)},

      // = = = = = = = = = = = = = = = = = = = = = = = =
      // = Selected menu strings
      // = = = = = = = = = = = = = = = = = = = = = = = =

      {"SelectedMenu",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd",
          "Help Menu on top level menu",
           0.0, true)},

      {"SelectedMenuAccelerator",
      new TranslatableString("S",
          "Accelerator for Selected Menu top level menu",
           0.0, true)},

      {"dummyMenuItem",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd",
          "dummy menu item so swing won't throw exceptions",
           0.0, true)},

      // = = = = = = = = = = = = = = = = = = = = = = = =
      // = Menu for the Help list
      // = = = = = = = = = = = = = = = = = = = = = = = =

      {"HelpMenu",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd",
          "Help Menu on top level menu",
           0.0, true)},

      {"HelpMenuAccelerator",
      new TranslatableString("H",
          "Accelerator for Help Menu top level menu",
           0.0, true)},

      // This is the text name for the Help Explorer Help submenu item of the Help main menu item
      {"ExplorerHelp",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
          "Progress Explorer Help item on Help menu",
           0.0, true)},

      {"ExplorerHelpAccelerator",
      new TranslatableString("E",
          "Accelerator for Progress Explorer Help menu item on Help menu",
           0.0, true)},


      // This is the text name for the Help About submenu item of the Help main menu item
      {"HelpAbout",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd...",
          "About menu item on Help menu",
           0.0, true)},

      {"HelpAboutAccelerator",
      new TranslatableString("A",
          "Accelerator for About menu item on Help menu",
           0.0, true)},

      {"ConnectDlgOKButton",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd",
          "OK button in Connect Dialog",
           0.0, true)},


      {"ConnectDlgCancelButton",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd",
          "Cancel button in Connect Dialog",
           0.0, true)},

      {"ConnectDlgInProcessCheckBox",
      new TranslatableString("\ufffd\ufffd\ufffd\ufffd",
          "In Process Check Box in Connect Dialog",
           0.0, true)},

      };

}
