/*
 * Holds Spanish text for a set of common product messages, keyed by lookup strings and served
 * through getContents as a two-dimensional table. Class initialization first reads the platform
 * line separator into NEWLINE and then builds m_contents, whose string concatenations depend on
 * it, so the table is complete before any call to getContents can reach it. Each row pairs a key
 * with a TranslatableString carrying the Spanish text, the English text plus a note naming where
 * it is shown, and a message ID such as CMNMsg021. The other static constants record a version, a
 * sequence number and a codepage name next to the table.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Extends the CMNMsgBundle base from the same package. The only method added here is getContents,
 * which exposes the table below. The static fields have package access, so other code in this
 * package can read them directly.
 */
public class CMNMsgBundle_es_MX extends com.galletro.international.messages.CMNMsgBundle
{
  /**
   * A compile-time constant, so any class that reads it gets the value 1.0 copied into its own
   * bytecode; changing it means recompiling those readers too, or they keep seeing the old number.
   */
  static final double m_versionNumber = 1.0;

  /**
   * Holds 39, the same number as the highest message ID in the table, CMNMsg039. The table has 33
   * rows and IDs 009, 016, 018, 022, 023 and 027 do not appear, so this value is not a row count.
   * Like the version above, it is an int literal and is inlined into readers at compile time.
   */
  static final int m_messageSequenceNumber = 39;

  /**
   * "8859_1" is the Java runtime's historical alias for the ISO-8859-1 charset, a single-byte
   * encoding of 256 code points. Being a string literal, it is also a compile-time constant
   * inlined into any reader.
   */
  static final String m_codepage = "8859_1";

  static final String NEWLINE =
                System.getProperty("line.separator");

  /**
   * Returns the shared static array itself rather than a copy, so every caller sees the same rows,
   * and a caller that writes into a row changes it for all later lookups. Each inner array has
   * exactly two elements: index 0 is the String key and index 1 the TranslatableString.
   */
  public Object[][] getContents()
  {
    return m_contents;
  }

  static final Object[][] m_contents=
  {
    {
      "Shutting down",
      new TranslatableString(
                "Apagando (CMNMsg021)", 
                "Shutting down" + CMNMsgBundle_es_MX.NEWLINE +
                "Product is exiting.  Used by NameServer.java.", 
                0.0,
                "CMNMsg021",
                true) 
    },
    {
      "Host unknown.",
      new TranslatableString(
                "Host {0} desconocido. (CMNMsg024)", 
                 "Host {0 - host name} unknown." + CMNMsgBundle_es_MX.NEWLINE +  
            "Used by NetSocket.java",
                0.0,
                "CMNMsg024",
                true) 
    },
    {
     "Usage:",
      new TranslatableString(
                "Uso:",
                 "Usage:" + CMNMsgBundle_es_MX.NEWLINE + 
                "This is followed by description of how to invoke the product.  Used by SQLExplorerGUI.java & AdminServer.java" +
                CMNMsgBundle_es_MX.NEWLINE + "& SQLExplorer.java",
                0.0,
                "CMNMsg001",
                true) 
    },
    {
     "Validating property file",
      new TranslatableString(
               "Validando archivo de propiedades {0} (CMNMsg017)", 
               "Validating property file {0 - property file name}" + 
                CMNMsgBundle_es_MX.NEWLINE + "Used by ValidatePropertiesFile.java",
                0.0,
                "CMNMsg017",
                true) 
    },
    {
     "Log file empty or unavailable",
      new TranslatableString(
                "Archivo de bit\uFFFDcora vac\uFFFDo o no disponible (CMNMsg002)",
                "Log file empty or unavailable" + CMNMsgBundle_es_MX.NEWLINE +
                "The log file cannot be accessed for some reason.  Used by LogViewer.java & EventTrackerPanel.java",
                0.0,
                "CMNMsg002",
                true) 
    },
    {
     "Can't start any broker",
      new TranslatableString(
              "No se puede arrancar el broker porque: {0} (CMNMsg007)", 
              "Can't start broker because: {0 - exception message explaining why}" +
                CMNMsgBundle_es_MX.NEWLINE + "Used by StandAloneBroker.java",
                0.0,
                "CMNMsg007",
                true) 
    },
    {
      "IP address:",
      new TranslatableString(
                "Direcci\uFFFDn IP:", 
                "IP address:" + CMNMsgBundle_es_MX.NEWLINE + "Label for field containing IP address.  Used in CGIIPPanel.java, WSASPPanel.java, " +
                 CMNMsgBundle_es_MX.NEWLINE + "WSISAPanel.java, WSNSAPanel.java",
                 0.0,
                 "CMNMsg020",
                 true) 
    },
    {
      "Error saving property file:",
      new TranslatableString(
                "Error al guardar el archivo de propiedades: {0} (CMNMsg004)",
                "Error saving property file: {0 - file name}" + 
                CMNMsgBundle_es_MX.NEWLINE + "Used by common/guiproperties/PropertyValueSet.java",
                0.0,
                "CMNMsg004",
                true) 
    },
    {
      "Reason for failure unknown",
      new TranslatableString(
                 "Motivo del error desconocido (CMNMsg015)", 
                 "Reason for failure unknown" + CMNMsgBundle_es_MX.NEWLINE + 
                "Used by EStartupProcessFailure.java",
                0.0,
                "CMNMsg015",
                true) 
    },
    {
      "Error reading message from server.",
      new TranslatableString(
               "Error al leer el mensaje del servidor. (CMNMsg003)",
               "Error reading message from server." + CMNMsgBundle_es_MX.NEWLINE +
               "Message could not be read from server.  Used by ClientComSock.java.",
                0.0,
                "CMNMsg003",
                true) 
    },
    {
      "Validation successful",
      new TranslatableString(
                "Validaci\uFFFDn satisfactoria (CMNMsg019)", 
                "Validation successful" + CMNMsgBundle_es_MX.NEWLINE + 
                "Used by ValidatePropertiesFile.java",
                0.0,
                "CMNMsg019",
                true) 
    },
    {
      "Can't start specific broker", 
      new TranslatableString(
                "No se puede arrancar el broker {0} porque: {1} (CMNMsg008)",
                "Can't start broker {0 - broker name} because: {1 - exception message}" +
                CMNMsgBundle_es_MX.NEWLINE + "Used by StandAloneBroker.java.",
                0.0,
                "CMNMsg008",
                true) 
    },
    {
      "Failed to save schema to file",
      new TranslatableString(
                "Error al guardar el esquema en el archivo {0} ({1}) (CMNMsg006)",
                "Failed to save schema to file {0 - file name} ({1 - message describing what went wrong })" +
                CMNMsgBundle_es_MX.NEWLINE + "Used by Common\\guiSchemaBuilder\\PropDefInfo.java",
                0.0,
                "CMNMsg006",
                true) 
    },
    {
      "File not found",
      new TranslatableString(
                 "Archivo no encontrado (CMNMsg013)", 
                 "File not found" +
                CMNMsgBundle_es_MX.NEWLINE + "Used by EMissingDatabaseFile,java",
                0.0,
                "CMNMsg013",
                true) 
    },
    {
      "COPYRIGHT_WARNING",
      new TranslatableString(
"Reservados todos los derechos." + CMNMsgBundle_es_MX.NEWLINE +
"SE PROH\uFFFDBE SUO USO, REPRODUCCI\uFFFDN O TRANSFERENCIA," + CMNMsgBundle_es_MX.NEWLINE +
"salvo lo dispuesto en el Acuerdo de licencia de XYZ.",
"All rights reserved." + CMNMsgBundle_es_MX.NEWLINE +
"USE, REPRODUCTION or TRANSFER PROHIBITED" + CMNMsgBundle_es_MX.NEWLINE +
"except in accordance with XYZ License Agreement." + CMNMsgBundle_es_MX.NEWLINE +
"NOTE: This MUST be in this format and end with a line return. For use in ICopyright.java.",
              0.0,
              "CMNMsg012",
              true) 
    },
    {
      "Fatal error encountered. Exiting program.",
      new TranslatableString(
                "Se encontr\uFFFD un error fatal. Cerrando el programa. (CMNMsg026)",
                "Fatal error encountered. Exiting program." +
                CMNMsgBundle_es_MX.NEWLINE + "Used by SQLExplorer.java",
                0.0,
                "CMNMsg026",
                true) 
    },
    {
      "Timed Out",
      new TranslatableString(
                 "Tiempo de espera agotado (CMNMsg014)", 
                 "Timed Out" +
                CMNMsgBundle_es_MX.NEWLINE + "Used by EServerGroupStartupTimedOut.java & EStartupProcessTimedOut.java",
                0.0,
                "CMNMsg014",
                true) 
    },
    {
      "No action performed",
      new TranslatableString(
                "No se realiz\uFFFD ninguna acci\uFFFDn (CMNMsg025)",
                "No action performed" +
                CMNMsgBundle_es_MX.NEWLINE + "Used by SQLExplorer.java",
                0.0,
                "CMNMsg025",
                true) 
    },
    {
      "This broker is no longer active",
      new TranslatableString(
                "Este broker ya no est\uFFFD activo (CMNMsg028)",
                "This broker is no longer active" + CMNMsgBundle_es_MX.NEWLINE + "Status information stored in the status object.  Used by UBStatusInfoObj.java",
                0.0,
                "CMNMsg028",
                true) 
    },
    {
      "An error occurred on the server while saving properties.",
      new TranslatableString(
               "Se produjo un error en el servidor mientras se guardaban las propiedades. Quiz\uFFFDs no se guardaron las propiedades. (CMNMsg005)",
                "An error occurred on the server while saving properties. Properties may not have been saved." + 
                CMNMsgBundle_es_MX.NEWLINE + "Used by common/guiproperties/PropertyValueSet.java",
                0.0,
                "CMNMsg005",
                true) 
    },
    {
      "usage: genPassword",
      new TranslatableString(
                "uso: genPassword -password <text>", 
                "usage: genPassword -password <text>" + CMNMsgBundle_es_MX.NEWLINE + 
                "ONLY TRANSLATE usage -- NOTHING ELSE!!! Used by genPassword.java",
                0.0,
                "CMNMsg011",
                true) 
    },
    {
      "Port already in use",
      new TranslatableString(
                "El puerto {0} ya est\uFFFD en uso (CMNMsg010)",
                "Port {0 - port number} already in use" + CMNMsgBundle_es_MX.NEWLINE +
                "Used by PrimaryRegistryManager.java",
                0.0,
                "CMNMsg010",
                true) 
    },
    {
      "StartLogging",
      new TranslatableString(
                 "=== Arrancar bit\uFFFDcora. Hora local: {0}. ===",
                 "=== Start logging. Local time: {0 - time logging started}. ===" +
                CMNMsgBundle_es_MX.NEWLINE + "Used by Logfile.java",
                0.0,
                "CMNMsg029",
                true) 
    },
    {
      "EndLogging",
      new TranslatableString(
                 "=== Finalizar bit\uFFFDcora. ===", "=== End logging. ===",
                0.0,
                "CMNMsg030",
                true) 
    },
    {
      "Exception log is inaccessible",
      new TranslatableString(
                 "Bit\uFFFDcora de excepci\uFFFDn no accesible (CMNMsg031)", 
                 "Exception log is inaccessible" + 
                CMNMsgBundle_es_MX.NEWLINE + "Used in Excp.java",
                0.0,
                "CMNMsg031",
                true) 
    },
    {
      "AdminServerMaintenance",
      new TranslatableString(
                "El AdminServer en {0}:{1} se desconectar\uFFFD temporalmente para realizar el mantenimiento",
                "The admin server on {server host name}:{server port number} is going offline temporarily for maintenance" +
                CMNMsgBundle_es_MX.NEWLINE + "Used by ProgressServer.java to notify user that admin server is going offline.",
                0.0,
                "CMNMsg032",
                true) 
    },
    {
      "ConfigurationCrashed",
      new TranslatableString(
                 "\uFFFDError en la configuraci\uFFFDn!",
                 "Configuration crashed!" +
                CMNMsgBundle_es_MX.NEWLINE + "Title for Database crashed message dialog",
                0.0,
                "CMNMsg036",
                true) 
    },
    {
      "DatabaseAgentCrashed",
      new TranslatableString(
                 "Error en el Agente de la base de datos: {0}.",
                 "Database Agent: {Agent name} has crashed." +
                CMNMsgBundle_es_MX.NEWLINE + "Used in Status.java to create a dialog box.",
                0.0,
                "CMNMsg033",
                true) 
    },
    {
      "DatabaseAgentCrashedTitle",
      new TranslatableString(
                 "\uFFFDError en el Agente de la base de datos!",
                 "Database Agent Crashed!" +
                CMNMsgBundle_es_MX.NEWLINE + "Title of error message dialog.  Used by Status.java",
                0.0,
                "CMNMsg034",
                true) 
    },
    {
      "DatabaseCrashed",
      new TranslatableString(
                 "Error en la base de datos:{0}.",
                 "Database:{database name} has crashed." +
                CMNMsgBundle_es_MX.NEWLINE + "Message for error dialog box.  Used by Status.java",
                0.0,
                "CMNMsg035",
                true) 
    },
    {
      "AppServer_Location",  
      new TranslatableString(
    			"Ubicaci\uFFFDn del AppServer",
    			"AppServer Location - used for the NameServer location string for AIA.",
    			0.0,
    			"CMNMsg037",
    			true)
    },
    {
      "WebSpeed_Transaction_Server_Location",  
      new TranslatableString(
    			"Ubicaci\uFFFDn del WebSpeed Transaction Server",
    			"WebSpeed Transaction Server Location - used for NameServer Location label for Messengers.",
    			0.0,
    			"CMNMsg038",
    			true)
    },
    {
      "Connect_using_NameServer",  
      new TranslatableString(
    			"Conectar usando NameServer",
    			"Connect using NameServer - used by Aia and Messengers for the \"Connect using NameServer\" checkbox label.",
    			0.0,
    			"CMNMsg039",
    			true)
    }
  };
}
