/*
 * Supplies Spanish-language text for a fixed set of administration-client messages by keeping one
 * static table of entries and handing it back from getContents. Each row pairs an English lookup
 * key with a TranslatableString that carries the Spanish text, an English reference text with
 * notes on its placeholders and on where it is shown, the value 0.0, a message id and true. The
 * table is built once, when the class is initialized, and the same array is returned on every
 * call. The version, sequence-number and codepage fields sit beside the table but are not read in
 * this file.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Its only behavior is overriding getContents to return the table below, so all of its Spanish
 * output is data in m_contents.
 */
public class JUNMsgBundle_es_MX extends JUNMsgBundle {

    /**
     * Fixed at 1.0 and, like the next two fields, package-visible and static, so it is readable
     * without an instance; nothing in this class reads it.
     */
    static final double m_versionNumber=1.000000;
    /**
     * The table below currently holds 33 rows, with message ids JUNMsg001 to JUNMsg033 each
     * appearing once, in no particular order; this field is not read here and is not computed from
     * the table.
     */
    static final int m_messageSequenceNumber=33;
    static final String m_codepage="8859_1";
    /**
     * Read from the running JVM at class load, so multi-line messages break with the local
     * platform's separator, for example "\r\n" on Windows and "\n" on Unix. Static fields are
     * initialized in textual order, and m_contents concatenates NEWLINE into its strings, so this
     * declaration must stay above the table; naming it by its simple name from an earlier
     * initializer would not compile.
     */
    static final String NEWLINE=System.getProperty("line.separator");
    static final Object m_contents[][] = {
    { 
    "ERROR getting server object for:", 
    new TranslatableString(
	"ERROR al obtener el objeto del servidor para: {0} (JUNMsg011)",
	"ERROR getting server object for: "+
	"{0 - client}"+NEWLINE+
	"From Exception box in JuniperMMCClient.java",
	0.0,
	"JUNMsg011",
	true
    )}
,    { 
    "Error in startup of after image writer process for database", 
    new TranslatableString(
	"Error en el arranque del proceso del After-image Writer para "+
	"la base de datos {0}."+NEWLINE+
	"   Message: {1} (JUNMsg026)",
	"Error in startup of after image writer process for database {0}."+NEWLINE+
	"   Message: {1} (JUNMsg026)"+NEWLINE+
	"Error in startup of after image writer process for database "+
	"{0 - database name}."+NEWLINE+
	"   Message: {1- message string}"+NEWLINE+
	" ProMsgBox.error used in JuniperMMCDatabaseClient.java",
	0.0,
	"JUNMsg026",
	true
    )}
,    { 
    "Can't get default configuration", 
    new TranslatableString(
	"No se puede obtener la configuraci\ufffdn por defecto (JUNMsg018)",
	"Can't get default configuration"+NEWLINE+
	"Exception Box used in JuniperMMCDatabaseClient.java",
	0.0,
	"JUNMsg018",
	true
    )}
,    { 
    "Error in database startup.", 
    new TranslatableString(
	"Error al arrancar la base de datos. (JUNMsg030)",
	"Error in database startup."+NEWLINE+
	" ProMsgBox.error used in JuniperMMCDatabaseClient.java (Caption?)",
	0.0,
	"JUNMsg030",
	true
    )}
,    { 
    "ERROR   Deleting server object:", 
    new TranslatableString(
	"ERROR   al borrar un objeto del servidor: {0} (JUNMsg015)",
	"ERROR   Deleting server object: "+
	"{0 -server object}"+NEWLINE+
	"From Exception box in JuniperMMCClient.java",
	0.0,
	"JUNMsg015",
	true
    )}
,    { 
    "ERROR Showing status for database", 
    new TranslatableString(
	"ERROR   al mostrar el estado de la base de datos (JUNMsg033)",
	"ERROR   Showing status for database"+NEWLINE+
	"ExceptionBox.show used in JuniperMMCDatabaseClient.java",
	0.0,
	"JUNMsg033",
	true
    )}
,    { 
    "Current status of database:", 
    new TranslatableString(
	"Estado actual de la base de datos: {0}",
	"Current status of database: "+
	"{0 - database name}"+NEWLINE+
	"From status.show used in JuniperMMCDatabaseClient.java",
	0.0,
	"JUNMsg032",
	true
    )}
,    { 
    "Unknown event dispatched:", 
    new TranslatableString(
	"Se lanz\ufffd un evento desconocido: {0} (JUNMsg031)",
	"Unknown event dispatched: "+
	"{0 - event name}"+NEWLINE+
	"ExceptionBox used in JuniperMMCDatabaseClient.java",
	0.0,
	"JUNMsg031",
	true
    )}
,    { 
    "Error in startup of asynchronous page writer process for database", 
    new TranslatableString(
	"Error al arrancar el proceso del Page Writer "+
	"as\ufffdncrono para la base de datos {0}."+NEWLINE+
	"   Message: {1} (JUNMsg029)",
	"Error in startup of asynchronous page writer process for database {0}."+NEWLINE+
	"   Message: {1} (JUNMsg029)"+NEWLINE+
	"Error in startup of asynchronous page writer process for database "+
	"{0 - database name}."+NEWLINE+
	"   Message: {1 - message string}"+NEWLINE+
	" ProMsgBox.error used in JuniperMMCDatabaseClient.java",
	0.0,
	"JUNMsg029",
	true
    )}
,    { 
    "Error in startup of watchdog process for database", 
    new TranslatableString(
	"Error al arrancar el proceso del Watchdog para "+
	"la base de datos {0}."+NEWLINE+
	"   Mensaje: {1} (JUNMsg028)",
	"Error in startup of watchdog process for database {0}."+NEWLINE+
	"   Message: {1} (JUNMsg028)"+NEWLINE+
	"Error in startup of watchdog process for database "+
	"{0 - database name}."+NEWLINE+
	"   Message: {1 - message string}"+NEWLINE+
	" ProMsgBox.error used in JuniperMMCDatabaseClient.java",
	0.0,
	"JUNMsg028",
	true
    )}
,    { 
    "Unable to express interest in EConfigurationStateChanged events for database:", 
    new TranslatableString(
	"No se puede expresar inter\ufffds en los eventos EConfigurationStateChanged "+
	"para la base de datos: {0} (JUNMsg020)",
	"Unable to express interest in EConfigurationStateChanged events for database: "+
	"{0 - database}"+NEWLINE+
	"Exception Box used in JuniperMMCDatabaseClient.java",
	0.0,
	"JUNMsg020",
	true
    )}
,    { 
    "Unnetworked item", 
    new TranslatableString(
	"Elemento sin conexi\ufffdn a la red",
	"Unnetworked item"+NEWLINE+
	"Caption for Warning Not Networked Dialog in JuniperMMCClient.java",
	0.0,
	"JUNMsg008",
	true
    )}
,    { 
    "Problems occured during database startup..", 
    new TranslatableString(
	"Ocurrieron problemas durante el arranque de la base de datos.. (JUNMsg021)",
	"Problems occured during database startup.."+NEWLINE+
	" ProMsgBox.error used in JuniperMMCDatabaseClient.java",
	0.0,
	"JUNMsg021",
	true
    )}
,    { 
    "ERROR   Adding new child for:", 
    new TranslatableString(
	"ERROR   al agregar un nuevo elemento secundario para: {0} (JUNMsg013)",
	"ERROR   Adding new child for: "+
	"{0 - server object}"+NEWLINE+
	"From Exception box in JuniperMMCClient.java",
	0.0,
	"JUNMsg013",
	true
    )}
,    { 
    "WhyNotStart", 
    new TranslatableString(
	"El servidor proh\ufffdbe arrancar {0}. (JUNMsg003)",
	"Startup of "+
	"{0 - server object to be started}"+" is currently prohibited by the server."+NEWLINE+
	"Reason why object can not be started.  Used in JuniperMMCClient.java",
	0.0,
	"JUNMsg003",
	true
    )}
,    { 
    "Startup of database failed - file not found", 
    new TranslatableString(
	"Fall\ufffd el arranque de la base de datos {0} - archivo no encontrado (JUNMsg023)",
	"Startup of database "+
	"{0 -database name}"+" failed - file not found"+NEWLINE+
	" ProMsgBox.error used in JuniperMMCDatabaseClient.java",
	0.0,
	"JUNMsg023",
	true
    )}
,    { 
    "Error in startup of database", 
    new TranslatableString(
	"Error al arrancar la base de datos {0}. Mensaje:"+NEWLINE+
	"   {1} (JUNMsg024)",
	"Error in startup of database {0}. Message:"+NEWLINE+
	"   {1} (JUNMsg024)"+NEWLINE+
	"Error in startup of database "+
	"{0 - database name}. Message:"+NEWLINE+
	"   {1 - message string}"+NEWLINE+
	" ProMsgBox.error used in JuniperMMCDatabaseClient.java",
	0.0,
	"JUNMsg024",
	true
    )}
,    { 
    "Can't determine if configuration is networked.", 
    new TranslatableString(
	"No se puede determinar si la configuraci\ufffdn est\ufffd "+
	"conectada a la red. (JUNMsg009)",
	"Can't determine if configuration is networked."+NEWLINE+
	"From Exception box in JuniperMMCClient.java",
	0.0,
	"JUNMsg009",
	true
    )}
,    { 
    "Error in startup of before image writer process for database", 
    new TranslatableString(
	"Error al arrancar el proceso del Before-image Writer "+
	"para la base de datos {0}"+NEWLINE+
	"   Mensaje: {1} (JUNMsg027)",
	"Error in startup of before image writer process for database {0}"+NEWLINE+
	"   Message: {1} (JUNMsg027)"+NEWLINE+
	"Error in startup of before image writer process for database "+
	"{0 - database name}"+NEWLINE+
	"   Message: {1 - message string}"+NEWLINE+
	" ProMsgBox.error used in JuniperMMCDatabaseClient.java",
	0.0,
	"JUNMsg027",
	true
    )}
,    { 
    "ERROR   Displaying properties of server object:", 
    new TranslatableString(
	"ERROR   al mostrar las propiedades del objeto del servidor: {0} (JUNMsg014)",
	"ERROR   Displaying properties of server object: "+
	"{0 - server object}"+NEWLINE+
	"From Exception box in JuniperMMCClient.java",
	0.0,
	"JUNMsg014",
	true
    )}
,    { 
    "ERROR getting server object", 
    new TranslatableString(
	"ERROR al obtener el objeto del servidor para: {0} (JUNMsg006)",
	"ERROR getting server object for: "+
	"{0}"+NEWLINE+
	"Used by JuniperMMCClient.java",
	0.0,
	"JUNMsg006",
	true
    )}
,    { 
    "Unable to express interest in startup events for database:", 
    new TranslatableString(
	"No se puede expresar inter\ufffds en los eventos de arranque "+
	"para la base de datos: {0} (JUNMsg019)",
	"Unable to express interest in startup events for database: "+
	"{0 - server database object}"+NEWLINE+
	"Exception Box used in JuniperMMCDatabaseClient.java",
	0.0,
	"JUNMsg019",
	true
    )}
,    { 
    "Warning Not Networked Dialog", 
    new TranslatableString(
	"El elemento cuyo arranque ha solicitado no est\ufffd conectado a la red."+NEWLINE+
	"Si contin\ufffda, {0} arrancar\ufffd pero no estar\ufffd comunicado con el servidor de administraci\ufffdn."+NEWLINE+
	"El sevidor de administraci\ufffdn no sabr\ufffd si est\ufffd en funcinamiento o no."+NEWLINE+
	""+NEWLINE+
	"\ufffdDesea continuar? ",
	"The item you requested to start is not networked."+NEWLINE+
	"If you proceed "+
	"{0 - server object}"+" will be started but will have no communication with the admin server."+NEWLINE+
	"The admin server will not know if it is running or not."+NEWLINE+
	""+NEWLINE+
	"Do you wish to proceed? "+NEWLINE+
	"Used by JuniperMMCClient.java.",
	0.0,
	"JUNMsg007",
	true
    )}
,    { 
    "Startup of database timed out.", 
    new TranslatableString(
	"Agotado el tiempo de espera para el arranque de la base de datos {0}. (JUNMsg022)",
	"Startup of database "+
	"{0 - database name}"+" timed out."+NEWLINE+
	" ProMsgBox.error used in JuniperMMCDatabaseClient.java",
	0.0,
	"JUNMsg022",
	true
    )}
,    { 
    "Unable to start configuration", 
    new TranslatableString(
	"No se puede iniciar la configuraci\ufffdn (JUNMsg016)",
	"Unable to start configuration"+NEWLINE+
	"Exception Box used in ServerRequests.java",
	0.0,
	"JUNMsg016",
	true
    )}
,    { 
    "ERROR   Stopping:", 
    new TranslatableString(
	"ERROR   durante la detenci\ufffdn: {0} (JUNMsg012)",
	"ERROR   Stopping: "+
	"{0 - server object}"+NEWLINE+
	"From Exception box in JuniperMMCClient.java",
	0.0,
	"JUNMsg012",
	true
    )}
,    { 
    "StatusUnavailable", 
    new TranslatableString(
	"Error al obtener el estado de: {0} (JUNMsg004)",
	"Error getting status of: "+
	"{0 - server object with unavailable status}"+NEWLINE+
	"Used in JuniperMMCClient.java",
	0.0,
	"JUNMsg004",
	true
    )}
,    { 
    "Error in startup of secondary broker for server group", 
    new TranslatableString(
	"Error durante el arranque del broker secundario "+
	"para el grupo de servidores {0} de la base de datos "+
	"{1}."+NEWLINE+
	"   Mensaje: {3} (JUNMsg025)",
	"Error in startup of secondary broker for server group {0} of "+
	"database {1}."+NEWLINE+
	"   Message: {3} (JUNMsg025)"+NEWLINE+
	"Error in startup of secondary broker for server group "+
	"{0 - server group name} of database {1"+" - database name}."+NEWLINE+
	"   Message: {3 - message string}"+NEWLINE+
	" ProMsgBox.error used in JuniperMMCDatabaseClient.java",
	0.0,
	"JUNMsg025",
	true
    )}
,    { 
    "WhyNotStop", 
    new TranslatableString(
	"El servidor proh\ufffdbe detener {0}.(JUNMsg002)",
	"Stop of "+
	"{0 - server object to be stopped}"+
	" is currently prohibited by the server."+NEWLINE+
	"Reason why object can not be stopped.  Used in JuniperMMCClient.java.",
	0.0,
	"JUNMsg002",
	true
    )}
,    { 
    "Unable to get property file name from server.", 
    new TranslatableString(
	"No se puede obtener el nombre del archivo de propiedades "+
	"del servidor. (JUNMsg005)",
	"Unable to get property file name from server."+NEWLINE+
	"Used by JuniperMMCClient.java",
	0.0,
	"JUNMsg005",
	true
    )}
,    { 
    "WhyNotDelete", 
    new TranslatableString(
	"El servidor proh\ufffdbe borrar {0}. (JUNMsg001)",
	"Deletion of "+
	"{0 - server object to be deleted}"+
	" is currently prohibited by the server."+NEWLINE+
	"Reason why object can not be deleted.  Used in JuniperMMCClient.java.",
	0.0,
	"JUNMsg001",
	true
    )}
,    { 
    "ERROR   Starting:", 
    new TranslatableString(
	"ERROR   durante el arranque: {0} (JUNMsg010)",
	"ERROR   Starting: "+
	"{0 - server object}"+NEWLINE+
	"From Exception box in JuniperMMCClient.java",
	0.0,
	"JUNMsg010",
	true
    )}
,    { 
    "Unable to stop configuration", 
    new TranslatableString(
	"No se puede detener la configuraci\ufffdn (JUNMsg017)",
	"Unable to stop configuration"+NEWLINE+
	"Exception Box used in ServerRequests.java",
	0.0,
	"JUNMsg017",
	true
    )}
    };

    /**
     * Returns the static table itself, not a copy, so every caller gets the same array object; a
     * change made through the result, such as replacing a row, would be seen by every later caller
     * and by every other user of this class.
     */
    public Object[][] getContents()
    {
        // No work happens here beyond the field read: the table was fully built during class
        // initialization, so repeated calls cost nothing and always yield the identical reference.
        return m_contents;
    }
}
