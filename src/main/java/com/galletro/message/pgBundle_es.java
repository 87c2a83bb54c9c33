/*
 * Maps numeric message codes, held as strings, to Spanish message templates for errors and prompts
 * about project files, preference files, r-code, compiler settings and proxy generation. The class
 * adds no behaviour of its own. It hands its static table to callers through getContents, so any
 * lookup or formatting that pgBundle or its users perform runs on this data. Each template ends
 * with its own code in parentheses, so the number stays visible in the output whatever the
 * wording.
 */
package com.galletro.message;

/**
 * Subclass of pgBundle whose class-name suffix _es carries the language tag. It holds no instance
 * state, so every instance yields the same table. The keys match those of the _es_ES and _fa
 * tables one for one and in the same order. A code added to one of those tables has no Spanish
 * text until a row with the same key is added here. Each key appears once.
 */
public class pgBundle_es extends pgBundle {
	/**
	 * Returns the static array itself, not a copy, so every call and every instance share the same
	 * rows. The field is final but the nested arrays are not, so writing into a returned row would
	 * change the text seen by all later callers. Because contents is static, it is filled during
	 * class initialization, before any instance can call this method.
	 */
	public Object[][] getContents() { return contents; }
	/**
	 * Each row is a pair: index 0 is the code as a String and index 1 is the template. Rows are
	 * not sorted; for example, 7263 sits between 7244 and 7246, and 7285 comes before 7277. A
	 * lookup must therefore match by key rather than by position. The %s markers are
	 * java.util.Formatter specifiers. If they are filled with String.format, arguments "a.r" and
	 * "b.zip" for 7277 give "El archivo: a.r que es necesario para generar los proxies no puede
	 * ser extraído de: b.zip. (7277)". Rows 7274, 7277, 7289, 7292 and 8798 take two arguments,
	 * and rows without %s take none.
	 */
	static final Object[][] contents = {
		
		{ "7244", "No se puede crear ID único para el objeto de automatización. (7244)"},
		{ "7263", "El parámetro/tipo de retorno: %s no está soportado desde un open client. (7263)"},
		{ "7246", "Excepción ejecutando %s. (7246)"},
		{ "7247", "Error al añadir entrada zip: %s. (7247)"},
		{ "7264", "El código r de este procedimiento contiene información inválida de prototipo. (7264)"},
		{ "7274", "El siguiente archivo zip necesario para generar los proxies está corrupto: %s; %s. (7274)"},
		{ "7275", "El siguiente archivo zip necesario para generar proxies no puede ser abierto: %s. (7275)"},
		{ "7285", "No se puede cargar el archivo de preferencias especificado %s por ProxyGen. (7285)"},
		{ "7277", "El archivo: %s que es necesario para generar los proxies no puede ser extraído de: %s. (7277)"},
		{ "7286", "Error en el grupo de preferencias enumerado: %s. (7286)"},
		{ "7287", "No se puede encontrar el grupo de preferencias %s en el archivo de preferencias. (7287)"},
		{ "7288", "No se puede encontrar el compendio del grupo de preferencias %s en el archivo de preferencias. (7288)"},
		{ "7289", "No se puede actualizar la preferencia %s al nuevo valor: %s. (7289)"},
		{ "7290", "No se puede obtener el valor de la preferencia: %s. (7290)"},
		{ "7291", "No se puede actualizar el compendio de preferencias: %s. (7291)"},
		{ "7292", "No se puede salvar el grupo de preferencias %s al archivo de preferencias, %s. (7292)"},
		{ "7293", "No se pueden obtener los grupos padre. (7293)"},
		{ "7294", "No se puede salvar el archivo de preferencias: %s. (7294)"},
		{ "7295", "No se pueden remover las preferencias para el grupo: %s. (7295)"},
		{ "7299", "Favor de dar un valor en el campo %s. (7299)"},
		{ "7300", "El componente especificado del Propath es un path inválido: %s. (7300)"},
		{ "7301", "El valor especificado en el campo %s es inválido. Favor de remover cualquier caracter reservado o palabra reservada. (7301)"},
		{ "7302", "Favor de seleccionar al menos un tipo de cliente para la generación del proxy. (7302)"},
		{ "7303", "El valor especificado en el campo Package es inválido. Es un formato inválido , contiene caracteres restringidos o palabras reservadas. (7303)"},
		{ "7304", "El directorio especificado %s no se puede accesar. Favor de seleccionar un directorio válido que no contenga ningun espacio en el path. (7304)"},
		{ "7305", "Imposible generar el proxy para este objeto this AppObject debido a que es demasido grande.  Mueva algunos procedimientos dentro de  SubAppObjects e intente de nuevo. (7305)"},
		{ "7306", "El archivo de proyecto (.pxg) no pudo abrirse para ser usado por el ProxyGen. (7306)"},
		{ "7307", "SYSTEM ERROR: Un error inesperado ha ocurrido. (7307)"},
		{ "7308", "ProxyGen no puede ser ejecutado en esta plataforma. Si está disponible intente con la versión batch: bproxygen. (7308)"},
		{ "7455", "El primer nodo de Package no puede ser el mismo valor que ningún nombre de AppObject, SubAppObject o ProcObject. (7455)"},
		{ "7952", "Solo .r compilados con versión 9 o mayor pueden ser usados con ProxyGen. (7952)"},
		{ "7953", "El archivo de r-code %s no puede ser encontrado. (7953)"},
		{ "7956", "Error de I/O inesperador: Imposible abrir archivo bitácora %s. (7956)"},
		{ "7957", "Error de I/O inesperado: %s. (7957)"},
		{ "8181", "El archivo de proyecto especificado: %s  no se pudo encontrar. (8181)"},
		{ "8246", "No se pudó cargar el archivo de preferencias especificado %s. (8246)"},
		{ "8376", "El valor especificado en el campo de Compilador es inválido. Solo los compiladores javac de Javasoft o jvc de MicroSoft están soportados. (8376)"},
		{ "8395", "El filtro de archivos especificado es inválido. Solo archivos r-code pueden ser usados con ProxyGen. (8395)"},
		{ "8414", "El valor especificado en el campo Compilador es inválido. Solo el compilador jvc de Microsoft es soportado. (8414)"},
		{ "8434", "Error en preferencias internas en ProxyGen.  Imposible registrar preferencias. (8434)"},
		{ "8455", "Archivo de proyecto %s incorrecto pasado al ProxyGen, por favor especifique solo los archivos de proyecto que contengan sufijo .pxg. (8455)"},
		{ "8717", "Removiendo archivo r-code %s del AppObject. Pudo no ser encontrado en la ubicación especificada. (8717)"},
		{ "8798", "Imposible leer r-code basado en el código de página en el que fue escrito en (%s).  %s (8798)"},
		{ "9009", "Los parámetros de TEMP-TABLE no se pueden definir para permitir el valor desconocido. (9009)"},
		{ "9087", "No pueden ser usados con un cliente abierto los procedimientos con tipos de parámetros no soportados. (9087)"},
		{ "9103", "Favor de proporcionar solo un componente del Propath a la vez. (9103)"},
		{ "9218", "No se puede encontrar el compilador especificado. (9218)"},
		{ "9221", "El compilador y sus opciones no son compatibles. Favor de actualizar las Opciones del Compilador seleccionando el button de Advanced. (9221)"},
		{ "9352", "Este archivo  .r no contiene ningúna información de prototipo de procedimiento y por lo tanto no puede ser usado para crear un proxy. (9352)"},
		{ "9413", "El tipo de dato  %s no está soportado como un valor de retorno de una función desde un open client. (9413)"},
		{ "9414", "No se puede escribir al archivo  %s.  Puede estar protegido contra escritura. (9414)"},
		{ "9658", "El prototipo de este procedimiento o función es demasiado grande para que ProxyGen lo pueda soportar. (9658)"},
		{ "10973", "Session Free está disponible solo para Web Services. Tu Session Model está siendo cambiada a Session Managed. (10973)"},
		{ "11108", "El tipo de parámetro %s no es soportado por un java open client. Actualmente éste es solo soportado por un .NET open client. (11108)"},
		{ "11176", "Por favor especifica un archivo de proyecto para el ProxyGen. (11176)"},
		{ "11177", "Por favor especifica solo un archivo de proyecto para el ProxyGen. (11177)"},
		{ "11178", "El sufijo del archivo de proyecto %s no es igual al switch utilizado.  Use -pxgfile para archivos .pxg y -xpxgfile para archivos .xpxg (11178)"},
		{ "11213", "El archivo de proyecto %s enviado a la conversión PXG es inválido. Por favor especificar un archivo de proyecto (.pxg) para convertir y opcionalmente un archivo de proyecto de salida (.xpxg) válido. (11213)"},
		{ "11214", "La conversión del archivo de proyecto %s falló. (11214)"},
		{ "11986", "El primer nodo del Namespace no puede tener el mismo valor que el AppObject, SubAppObject o el nombre de ProcObject . (11986)"},
		{ "11987", "El valor especificado en el campo del Namespace es inválido. Tiene un formato inválido o contiene caractéres restrictos y/o palabras reservadas. (11987)"},
		{ "12415", "The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"}

        };

}
