/*
 * Supplies the Spanish texts for the program's numbered messages as one fixed table of key and
 * text pairs. The table is built once in the static field, and the only method hands that same
 * table back on request, so instances carry no state of their own. Each key is a numeric code
 * written as a string, and each text ends with that same code in parentheses, so the code stays
 * visible in whatever text is shown. Many texts hold java.util.Formatter style placeholders such
 * as %s, %d and %X, which must be filled in order with matching values before display.
 */
package com.galletro.message;

/**
 * Declares nothing beyond the table and its accessor, so every other behavior an instance has
 * comes from jcBundle. The es_ES suffix in the class name is the only place that marks which
 * language the table is for.
 */
public class jcBundle_es_ES extends jcBundle
{
    /**
     * Returns the table as a two-column array with no lookup, filtering or copying: index 0 of
     * each row is the key string and index 1 is the message text. Keys are strings such as "7177",
     * not ints, so a search must compare against the exact digit string. Rows run in ascending
     * code order but with gaps; for example, 7243 is followed by 7248, so codes 7244 to 7247 have
     * no row here.
     */
    public Object[][] getContents()
    {
	// Hands back the shared static array itself, not a copy, so a change a caller makes to any row
	// is seen by every later call and every instance; callers must treat the result as read-only.
	// The field is filled during class initialization, before any instance can exist, so this
	// never returns null.
	return contents;
    }

    static final Object[][] contents = 
    {

	{ "7128", "Error de Sistema. (7128)" },
    
	{ "7175", "Mensaje de capa de comunicaci\u00f3n: %s. (7175)"},
    
	{ "7176", "Error resultado de la entrada: %s (7176)" },
    
	{ "7177", "No se puede convertir %s a %s. (7177)" },
    
	{ "7178", "No puedo realizar next() en un conjunto de resultados cerrado. (7178)" },
    
	{ "7179", "No se puede realizar next() o close() en un conjunto de resultados mientras haya abierto un conjunto de resultados previo. (7179)" },
    
	{ "7180", "No se puede acceder a un conjunto de resultados cerrado. (7180)" },
    
	{ "7181", "Intento de acceder datos de forma incorrecta, o sin llamar a next() (en la columna %s). (7181)" },
    
	{ "7182", "El conjunto de resultados no es un m\u00e9todo soportado. (7182)" },
    
	{ "7183", "Columna no v\u00e1lida de metadatos (en la posici\u00f3n %s). (7183)" },
    
	{ "7184", "Campo no v\u00e1lido de metadatos (en la posici\u00f3n %s). (7184)" },
    
	{ "7185", "Conversi\u00f3n de datos no v\u00e1lida en convertInputObject(). (7185)" },
    
	{ "7186", "Objeto del conjunto de resultados de entrada no v\u00e1lido: %s. (7186)" },
    
	{ "7187", "Conversi\u00f3n ilegal de la columna de entrada %s a %s.  El conjunto de resutados de entrada no concuerda con el esquema en la proxy. (7187)" },
    
	{ "7188", "No Implementado. (7188)" },

	{ "7189", "Error de etiqueta en el protocolo flujo = %s. (7189)" },

	{ "7190", "Protocolo de flujo - mas de un registro de tabla de esquema. (7190)" },

	{ "7191", "Problema de lectura en la salida del servidor: %s. (7191)" },

	{ "7192", "Protocolo de flujo - error de servidor el registro no aparece. (7192)" },

	{ "7193", "Protocolo de flujo - mas de un registro de errores de servidor. (7193)" },

	{ "7194", "Error de conjunto de par\u00e1metros (ParameterSet): Intentando conseguir informaci\u00f3n de salida antes de estar preparado. (7194)" },

	{ "7195", "Error de conjunto de par\u00e1metros (ParameterSet): El par\u00e1metro %s no es un par\u00e1metro de salida. (7195)" },

	{ "7196", "Protocolo de flujo - falta el valor de returno del procedimiento. (7196)" },

	{ "7197", "Protocolo de flujo - falta el valor del par\u00e1metro de salida. (7197)" },

	{ "7198", "\"Protocolo de flujo - el par\u00e1metro leido %s - debe ser %s. (7198)" },

	{ "7199", "Protocolo de flujo - demasiados valores de salida. (7199)" },

	{ "7200", "Solo ParameterSet.OUTPUT, ParameterSet.INPUT and ParameterSet.INPUT_OUTPUT son permitidos para fijar un par\u00e1metro. (7200)" },

	{ "7201", "Error de fijaci\u00f3n de par\u00e1metro en la posici\u00f3n %s. (7201)" },

	{ "7202", "Ya est\u00e1 conectado. (7202)" },

	{ "7203", "No se pudo conectar al AppServer: %s. (7203)" },

	{ "7204", "deleteReference: La cuenta de referencia ya es 0. (7204)" },

	{ "7205", "Fallo desconectando: %s. (7205)" },

	{ "7206", "No se puede ejecutar el procedimiento %s mientras haya abiertos conjunto(s) de resultados de salida. (7206)" },

	{ "7207", "No se puede ejecutar procedimiento %s. Los par\u00e1metros no concuerdan con el esquema est\u00e1tico. (7207)" },

	{ "7208", "No se puede ejecutar el procedimiento %s. No est\u00e1n fijados todos los par\u00e1metros de entrada. (7208)" },

	{ "7209", "Fallo del Broker de Sistema: %s. (7209)" },

	{ "7210", "Esta petici\u00f3n no se puede completar porque el objeto no est\u00e1 conectado al AppServer. (7210)" },

	{ "7211", "Condici\u00f3n de ERROR: %s (7211)" },

	{ "7212", "No se puede borrar un procedimiento mientras haya abierto conjunto(s) de resultados de salida. (7212)" },

	{ "7213", "Error de conjunto de resultados de salida. (7213)" },

	{ "7214", "Esquema est\u00e1tico local es necesario para los par\u00e1metros del conjunto de resultados. (7214)" },

	{ "7215", "Error en la construcci\u00f3n del esquema est\u00e1tico. (7215)" },

	{ "7216", "No concuerda la versi\u00f3n de protocolo. Servidor: %s. Cliente: %s. (7216)" },

	{ "7217", "Campo \"%s\" es un array. El \u00edndice debe ser mas grande de 0. (7217)" },

	{ "7218", "Indice para el campo \"%s\" debe ser mas grande que 0. (7218)" },

	{ "7219", "Campo \"%s\" es un %s elementos del array. Indice %s es ilegal. (7219)" },

	{ "7220", "Campo \"%s\" no es un array. El \u00edndice debe ser 1 o 0. (7220)" },

	{ "7221", "Construcci\u00f3n del esquema est\u00e1tico: El campo \"%s\" se ha insertado dos veces. (7221)" },

	{ "7222", "Campo \"%s\" no encontrado. (7222)" },

	{ "7223", "Debe usar un \u00edndice de array con campo \"%s\" ya que la tabla tiene campo(s) array. (7223)" },

	{ "7224", "Intentando llamar a un m\u00e9todo en un procedimiento no v\u00e1lido. (7224)" },

	{ "7225", "Fu\u00e9 interrumpido mientras esperando a ejecutar una solicitud. (7225)" },

	{ "7226", "La sesi\u00f3n est\u00e1 ocupada. Otra solicitud se est\u00e1 ejecutando o hay un conjunto(s) de resultados abierto. (7226)" },

	{ "7227", "Error de Sistema: %s (7227)" },

	{ "7228", "  Hay una descordinaci\u00f3n entre un conjunto de resultados de entrada y el esquema en el proxy. (7228)" },

	{ "7229", "El tama\u00f1o m\u00e1ximo de los datos de entrada es 32K. Si necesita mas utilice tablas temporales (TEMP-TABLES) de entrada. (7229)" },

	{ "7230", " Estado: (7230)" },

	{ "7231", " N\u00famero de Error: (7231)" },

	{ "7232", "Excepci\u00f3n: (7232)" },

	{ "7233", ". Mensaje: (7233)" },

	{ "7234", "El servidor ha parado las entradas del cliente. (7234)" },

	{ "7235", "SrcOutputStream: validate() - En estado no v\u00e1lido. (7235)" },

	{ "7236", "El servidor no envi\u00f3 todos los datos de salida. (7236)" },

	{ "7237", "SinkInputStream: validate() - En estado no v\u00e1lido. (7237)" },

	{ "7238", "El tipo de datos de un parametro en el proxy no concuerda el tipo de datos en el procedimiento 4GL. Por favor regenerar la proxy. (7238)" },

	{ "7239", "UTF8 no est\u00e1 soportado en esta plataforma java. (7239)" },

	{ "7240", "No se puede liberar AppObjects y ProcObjects mientras se est\u00e1 ejecutando una petici\u00f3n. (7240)" },

	{ "7241", "Condici\u00f3n STOP de 4GL: %s (7241)" },

	{ "7242", "Condici\u00f3n de TERMINACION 4GL. Disconectando del servidor. (7242)" },

	{ "7243", "La aplicaci\u00f3n Server ha devuleto un error. (7243)" },

	{ "7248", "Formato de URL err\u00f3neo: %s (7248)" },

	{ "7249", "Estado no v\u00e1lido para %s: Estado actual = %s (7249)" },

	{ "7250", "%s (7250)" },

	{ "7251", "Fallo de conexi\u00f3n: %s (7251)" },

	{ "7252", "Petici\u00f3n de cliente PARADA (7252)" },

	{ "7253", "Petici\u00f3n de servidor de PARADA (7253)" },

	{ "7259", "El protocolo debe ser \"AppServer\" (7259)" },

	{ "7260", "El objeto no est\u00e1 disponible para ser usado. (7260)" },

	{ "7261", "La versi\u00f3n de proxy no es compatible con la versi\u00f3n actual del c\u00f3digo del Open Client RunTime. (7261)" },

	{ "7262", "No implementado todav\u00eda. (7262)" },

	{ "7265", "El fuente del registro no ha sido provisto. (7265)" },

	{ "7266", "Un fuente de registro no a\u00e1lido ha sido provisto. (7266)" },

	{ "7267", "El valor del campo provisto es del tipo Variant no soportado. (7267)" },

	{ "7268", "No hay campos disponibles. (7268)" },

	{ "8198", "No se puede retornar valores de salida no esperados/desconocidos (nulo). (8198)" },

	{ "8229", "Fallo de conexi\u00f3n: Error transformando o destransformando mensage del NameServer. (8229)" },

	{ "8230", "Fallo en la Conexi\u00f3n: Fallos en la Comunicaci\u00f3n con el NameServer - %s (8230)" },

	{ "8231", "Fall\u00f3 la Conexi\u00f3n: Excedi\u00f3 el tiempo o ha ocurrido una Interrupci\u00f3n mientras se intentaba comunicar con el NameServer. (8231)" },

	{ "8232", "Fall\u00f3 la Conexi\u00f3n: NameServer Host %s desconocido. (8232)" },

	{ "8233", "Fall\u00f3 la Conexi\u00f3n: Servicio de Aplicaci\u00f3n por Defecto Desconocido. (8233)" },

	{ "8234", "Fall\u00f3 la Conexi\u00f3n: Servicio de Aplicaci\u00f3n %s Desconocido en el NameServer del Host %s Puerto %d. (8234)" },
	{ "8353", "AVISO: Nivel de trazado de Propiedades en Tiempo de Ejecuci\u00f3n (RunTimeProperties.traceOn()) %s fu\u00e9 llamado. Esto puede deteriorar funcionamiento. (8353)" },
	{ "8371", "The maximum size of the input data is 32K. If you need more than that then please use input TEMP-TABLES. (8371)" },

	{ "8407", "Fallo de Conexi\u00f3n: Puerto del NameServer %d no es v\u00e1lido. (8407)" },

	{ "8408", "Error al formar o desformar el mensaje del AppServer. (8408)" },

	{ "8409", "Fallo de Comunicaci\u00f3n con el Cliente - %s (8409)" },

	{ "8410", "AppServer devolvi\u00f3 un EOF anormal. (8410)" },

	{ "8507", "Fall\u00f3 la Conexi\u00f3n: Mensaje de versi\u00f3n no v\u00e1lido recivido del NameServer: recibido = %d experada %d.\" (8507)" },
	
	{ "8510", "Versi\u00f3n del mensaje del NameServer no v\u00e1lida : recibida = %d experada = %d. (8510)" },

	{ "8526", "Fall\u00f3 enviar datos al servidor (8526)" },

	{ "8555", "Recibido un mensaje de tipo incorrecto (%s) : tipo experado (%s). (8555)" },

	{ "8821", "FALLO DE CONEXION: Incapaz de detectar nombre de host %s (8821)" },

	{ "8822", "FALLO DE CONEXION: Incapaz de conectar al AppServer en %s %d debido a errores de comunicaciones no esperados: %s (8822)" },

	{ "8823", "FALLO DE CONEXION: Incapaz de conectarse al Broker en %s %d debido a errores de comunicaciones no esperados: %s (8823)" },

	{ "8951", "Stateless SDOResultSet solo est\u00e1 permitido con el modo de scrolling %s. (8951)" },

	{ "8952", "Solo Stateless SDOResultSets puede ser desligado. (8952)" },

	{ "8953", "Fall\u00f3 abrir una consulta SDO. (8953)" },

	{ "8954", "Una sesi\u00f3n por Lotes Batch ya ha sido comenzada. (8954)" },

	{ "8955", "Solo procesos por lotes est\u00e1n permitidos en modo Stateless. Use startBatch(), sendBatch() y sendBatchAndReOpen(). (8955)" },

	{ "8956", "Posici\u00f3n del cursor no v\u00e1lida. (8956)" },

	{ "8957", "No se puede borrar un fila que se acaba de insertar. (8957)" },

	{ "8958", "moveToInsertRow() debe ser llamado primero para poder insertar una fila nueva. (8958)" },

	{ "8959", "null es un identificador de fila no v\u00e1lido. (8959)" },

	{ "8960", "Fila 0 no es v\u00e1lida. La primera fila es 1. (8960)" },

	{ "8961", "Fall\u00f3 beforeFirst(). (8961)" },

	{ "8962", "refreshRow() no est\u00e1 soportado en modo Stateless. (8962)" },

	{ "8963", "La fila %s est\u00e1 en el conjunto por lotes. Refrescarla es ilegal. (8963)" },

	{ "8964", "La columna %s no es v\u00e1lida. (8964)" },

	{ "8965", "La fila %s fu\u00e9 borrada. No se puede conseguir mas filas. (8965)" },

	{ "8966", "Solo el movimiento de cursor next() est\u00e1 soportado en el modo de scrolling %s. (8966)" },

	{ "8967", "El SDOResultSet ha sido desligado. Debe estar adjunto a un Objeto app antes de enviar una actualizaci\u00f3n por lotes o reabriendo la consulta o accediendo al SDO directamente. (8967)" },

	{ "8968", "Clausula where no v\u00e1lida: %s. (8968)" },

	{ "8969", "Cl\u00e1usula sort no v\u00e1lida: %s. (8969)" },

	{ "8970", "No se pudo crear SDO %s: %s (8970)" },

	{ "8971", "No se puede serializar un no Stateless SDOResultSet. (8971)" },

	{ "8972", "La tabla temporal (Temp-Table) no tiene esquema de un SDO. (8972)" },

	{ "8973", "La fila ha sido insertada nueva y enviada al servidor. No puede ser actualizada. (8973)" },

	{ "8974", "Una fila borrada no puede ser accedida. (8974)" },

	{ "8981", "La versi\u00f3n %s no est\u00e1 soportada por la clase SDOResultSet. (8981)" },

	{ "8997", "Duplicaci\u00f3n del RowId ha sido detectada cuando mas filas fueron a\u00f1adidas al SDOResultSet. Crear un SDOResultSet con el modo de scrolling SDOScrollingMode.PREFETCH. (8997)" },

	{ "9003", "No se puede acceder al SDOResultSet cerrado. (9003)" },
	{ "9006", "El AppObject adjuntado a este SDOResultSet fu\u00e9 liberado (usando el m\u00e9todo _release() ). (9006)" },

	{ "9012", "Error de modificaci\u00f3n del SDO: %s (9012)" },

	{ "9015", "Might have been the result of a lock timeout expiration. (9015)" },
	
	{ "9086", "Un nombre de procedimiento debe ser suministrado. (9086)" },

	{ "9274", "Un nombre de campo debe ser especificado; Pasar una cadena nula no es v\u00e1lido. (9274)" },

	{ "9275", "El extent para un campo debe ser mayor o igual que 0. (9275)" },

	{ "9276", "El tipo de dato para el campo debe ser uno de los tipos est\u00e1ticos definidos en com.galletro.open4gl.Parameter. (9276)" },

	{ "9277", "El nombre especificado para este campo es un duplicado de otro campo en el conjunto de resultados; Un nombre \u00fanico es requerido. (9277)" },

	{ "9278", "Para un par\u00e1metro de ENTRADA TABLE-HANDLE, el objeto conjunto de resultado debe dar un objeto ResultSetMetaData no nulo a trav\u00e9s del m\u00e9todo getMetaData(). (9278)" },

	{ "9280", "Hay un tipo de datos no soportado (%d) en el conjunto de resultados de entrada est\u00e1ndar pasado para un par\u00e1metro de TABLE-HANDLE. (9280)" },

	{ "9312", "Tipo de dato ADO/DAO para el campo %d no es un tipo soportado. (9312)" },

	{ "9313", "El \u00edndice o la longitud del campo no es v\u00e1lido para un especidicador de array. (9313)" },

	{ "9314", "Este array sobrepone a otro array o est\u00e1 fuera de secuencia. (9314)" },

	{ "9316", "Una fuente de datos ADO o DAO debe darse antes de especificar arrays. (9316)" },

	{ "9365", "Rango de puertos de cliente NameServer no valido. (9365)" },

	{ "9366", "Valores de reintento para el puerto cliente de NameServer no validos. (9366)" },

	{ "9367", "Imposible asignar puerto para el cliente NameServer dentro del rango especificado. (9367)" },
	
	{ "9369", "%s (9369)" },

	{ "9370", "Error cerrando socket : %s : %s. (9370)" },

	{ "9371", "Error llenando fila de la tabla de status: %s : %s. (9371)" },

	{ "9372", "%s ha expirado (inactiva mas de %d seconds).  Conexion cerrada. (9372)" },

	{ "9373", "AIA error accediendo a propertyFile %s : %s : %s. (9373)" },

	{ "9374", "Seccion (%s) no encontrada en el fichero de propiedades (%s). (9374)" },

	{ "9375", "AIA_HTTPS esta autorizada en esta configuracion. (9375)" },

	{ "9376", "AIA_HTTPS no esta autorizada en esta configuracion. (9376)" },	

	{ "9910", "El protocolo URL de conexion no esta soportado. (9910)" },

        { "9986", "Se produjo un %s error de protocolo: %s (9986)" },
       
        { "9987", "La %s %s funcionalidad de red no esta soportada. (9987)" },
       
        { "9988", "No es valida %s configuracion de protocolo: %s (9988)" },
       
        { "9989", "No se pudo encontrar la libreria de soporte para el protocolo %s (9989)" },
       
        { "9990", "Fallo la %s conexion con protocolo: %s (9990)" },
       
        { "9991", "Fallo %s autentificacion del servidor: %s (9991)" },
       
        { "9992", "Fallo %s autentificacion de cliente: %s (9992)" },
       
        { "9993", "La %s conexion de red a %s timed out (9993)" },
       
        { "9994", "La %s conexion a %s fue abortada: %s (9994)" },
       
        { "9995", "La %s %s autentificacion fue rechazada: %s (9995)" },
       
        { "9996", "Se produjo un %s error de protocolo de red: %s (9996)" },
       
        { "9997", "Un %s parametro opcional fallo: %s (9997)" },
       
        { "9998", "Se devolvio un error AIA por %s : %s (9998)" },
       
        { "9999", "%s autentificacion de servidor proxy fallo: %s (9999)" },
	{ "12017", "Tipo de datos ilegal %s especificado para columna DataTable con el metodo ProDataTable.setColumnProType(). (12017)" },
	{ "12078", "Valor incorrecto de array extent value para un parametro INPUT o INPUT-OUTPUT con la firma de parametro en el proxy. (12078)" },
	{ "12175", "Certificado de servidor para habilitar comunicaciones SSL es de un untrusted CA (12175)" },
	{ "12176", "Certificado de servidor para activar comunicaciones SSL ha expirado (12176)" },
	{ "12177", "Server solicitando certificado de cliente para comunicaciones SSL (12177)" },
	{ "12178", "Imposible inicializar SSL security context: %X (12178)" },
	{ "12281", "Length %s of array parameter is incorrect.  Expected %s. (12281)" },
	{ "12282", "Invalid java.sql type %s for Progress %s column. (12282)" },
	{ "12283", "No schema sent for TABLE-HANDLE parameter. (12283)" },
	{ "12284", "Unable to construct a GregorianCalendar with the specified time zone %s (12284)" },
	{ "12285", "Invalid codepage %s for LONGCHAR/CLOB data. (12285)" },
    };
}

//End of File.
