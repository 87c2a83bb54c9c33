/*
 * Supplies Mexican Spanish text for a set of server-group and port properties as one static table
 * of key/value rows, which getContents hands to callers. Each row pairs a lookup key with a
 * TranslatableString holding five values: the Spanish text, the English source text, a 0.0, an id
 * from JAServiceProps001 to JAServiceProps037, and true. The English source text is joined through
 * NEWLINE to a note saying where the text is shown. Most keys come in pairs: a bare property name
 * for the prompt, and the same name ending in "_D" for its tool tip. The other keys are whole
 * English phrases used as group labels, descriptions or titles.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * The _es_MX suffix is the Spanish (Mexico) locale tag, in the base-name-plus-locale pattern Java
 * uses for resource bundle classes. All text lives in static fields, so every instance shares the
 * same table.
 */
public class JAServicePropsBundle_es_MX  extends JAServicePropsBundle {

		/**
		 * Because it is a static final primitive with a constant initializer, it is a compile-time
		 * constant. Any class that reads it gets 1.00 copied in when compiled, so a change here
		 * reaches those classes only when they are recompiled.
		 */
		static final double m_versionNumber = 1.00;

		/**
		 * Matches the 37 rows in m_contents and the last id suffix, JAServiceProps037. Nothing in
		 * this class ties the two together, so a new row leaves them apart unless this number is
		 * raised by hand as well.
		 */
		static final int m_messageSequenceNumber = 37;

		static final String m_codepage = "8859_1";
		
		/**
		 * Read once from the line.separator system property when the class is initialized. The
		 * English texts below therefore differ by platform. On Unix-like systems the row for
		 * "Ports" yields "Ports\nLabel on a group of port-oriented properties.", while on Windows
		 * the two parts are joined by "\r\n".
		 */
		static final String NEWLINE = System.getProperty("line.separator");

		/**
		 * Each inner array is {key, value}, with a String key and a TranslatableString value.
		 * Lookups must match a key exactly, trailing spaces and punctuation included. For example,
		 * "Server Group: " and "Accept network connections from: " both end in a space, so a
		 * lookup without the space misses. A key's text need not match its translation: "Type"
		 * maps to "Aceptar conexiones de..." with the English "Accept connections from...".
		 * Tool-tip texts ending in a parenthesized option such as (-H), (-Ma) or (-minport) keep
		 * that option unchanged in both languages. Every row passes 0.0 and true as its third and
		 * fifth values, and the ids run in row order from 001 to 037.
		 */
		static final Object[][] m_contents = {
									
											
								
						
					{
						 "MessageBufferSize",
						 new TranslatableString("Tama\uFFFDo del b\uFFFDfer del mensaje",
						// Message Buffer Size
						"Message Buffer Size" + NEWLINE + "Prompt for MessageBufferSize Property.", 
						0.0, "JAServiceProps001", true)
					}
					,
					{
						"Accept network connections from: ",						 
						new TranslatableString(  "Aceptar las conexiones de red de: ",  
						// "Accept network connections from: " 
						"Accept network connections from: "  + NEWLINE + "Prompt for network connections toggles Property.", 
							0.0, "JAServiceProps002" , true)

					}
					,
					{
						"Properties pertaining to numbers of ports",						 
						new TranslatableString(  "Propiedades de varios puertos",  
						// "Properties pertaining to numbers of ports" 
						"Properties pertaining to numbers of ports" + NEWLINE + 
						"Description of the \"Ports\" group.", 
							0.0, "JAServiceProps003", true)

					}
					,
					{
						"NetworkClientSupport_D",						 
						new TranslatableString(  "Usar TCP (debe proporcionar un puerto).",  
						// "Use TCP (you must a provide port)." 
						"Use TCP (you must a provide port)." + NEWLINE + 
						"Tools tip for NetworkClientSupport Property.", 0.0

							, "JAServiceProps004" , true)

					}
					,
					{
						"Properties pertaining to numbers of clients",						 
						new TranslatableString(  "Propiedades de varios clientes",  
						// "Properties pertaining to numbers of clients" 
						"Properties pertaining to numbers of clients" + NEWLINE + 
						"Description of the \"Clients\" group.", 0.0, 
							"JAServiceProps005" , true)

					}
					,
					{
						"4glClients",						 
						new TranslatableString(  "Clientes 4GL",  
						// "4GL clients" 
						"4GL clients" + NEWLINE + "Prompt for 4GL clients toggle.", 0.0
							, "JAServiceProps006" , true)

					}
					,
					{
						"NumberOfServers_D",						 
						new TranslatableString(  "N\uFFFD de servidores que puede arrancar el broker.(-Mbd)",  
						// "# of servers startable by the broker.(-Mbd)" 
						"# of servers startable by the broker.(-Mbd)" + NEWLINE + 
						"Tools tip for NumberOfServers Property.", 0.0
							, "JAServiceProps007" , true )

					}
					,	
					{
						"Clients",
						new TranslatableString(  "Clientes",
																	
								// Clients
								"Clients" + NEWLINE + "Label on a group of client-oriented properties.",
																	0.0, "JAServiceProps008" , true)

					}
					, 
					{
						"Port_D",
						new TranslatableString(  "Nombre de este servicio, o puerto que debe usarse.",
								// Name of this Service, or port to use.
								"Name of this Service, or port to use." + NEWLINE + "Tools tip for Port Property.",
							0.0, "JAServiceProps009" , true)


					}
					,
					{
					 "ReportingInterval_D",
					 new TranslatableString(  "Minutos entre los sondeos para obtener informaci\uFFFDn sobre el uso.(-rptint)",
																													
							// "Minutes between polls for usage information.(-rptint)"
						"Minutes between polls for usage information.(-rptint)" + NEWLINE + "Tools tip for ReportingInterval Property.",
							0.0, "JAServiceProps010" , true)

					}
					,
					{
					 "MaxClientsPerServer",
					 new TranslatableString(  "M\uFFFDx. de clientes por servidor",
							// "Max Clients/Server" 
							"Max Clients/Server" + NEWLINE + "Prompt for MaxClientsPerServer Property.",
							0.0, "JAServiceProps011" , true)


					}
					,
					{
					 "Host_D",
					 new TranslatableString(  "Nombre de host del servidor.(-H)",
					// "Host name of the server.(-H)" 
						"Host name of the server.(-H)" + NEWLINE + "Tools tip for Host Property.",
						0.0, "JAServiceProps012" , true)

					}
					,
					{
						 "MaxClientsPerServer_D",
						 new TranslatableString(  "N\uFFFD m\uFFFDx. de clientes remotos por servidor.(-Ma)",
						   // "Max # of remote clients per server.(-Ma)"
							"Max # of remote clients per server.(-Ma)" + NEWLINE + "Tools tip for MaxClientsPerServer Property." , 0.0, "JAServiceProps013"
								, true)

					}
					,
					{
					 "Flags controlling network access.",
							 new TranslatableString(  "Marcadores del control de acceso a la red.",
							 // "Flags controlling network access."
							"Flags controlling network access." + NEWLINE + "Description of the \"Network\" group.", 
								0.0, "JAServiceProps014" , true)


					}
					,
					{
					"4GL" ,
							new TranslatableString(  "4GL",
							// "4GL" 
							"4GL" + NEWLINE + "Type for a 4GL server group", 0.0, "JAServiceProps015"
								, true)


					}
					,
					{
					"SQL" ,
							new TranslatableString(  "SQL",
							// "SQL"
							"SQL" + NEWLINE + "Type for a SQL server group", 0.0, "JAServiceProps016" 
								, true)

 					}
					,
					{
					"Ports" ,
							new TranslatableString(  "Puertos",
							// "Ports"
							"Ports" + NEWLINE + "Label on a group of port-oriented properties.", 
								0.0, "JAServiceProps017" , true)


					}
					,
					{
					 "Server Group: " ,
							new TranslatableString(  "Grupo de servidores: ",
							// "Server Group: "
							"Server Group: " + NEWLINE + "Title on server group panel", 0.0, "JAServiceProps018" 
								, true)


					}
					,
 					{
						 "NetworkClientSupport",
						   new TranslatableString(  "Soporte a clientes de red",
						   // "Network Client Support" 
						   "Network Client Support" + NEWLINE + "Prompt for NetworkClientSupport Property." ,
							   0.0, "JAServiceProps019" , true)
						

				   }
					,
					{
						 "MaxDynamicPort",
						   new TranslatableString(  "Puerto din\uFFFDmico m\uFFFDx.",
						   // "Max Dynamic Port" 
						   "Max Dynamic Port" + NEWLINE + "Prompt for MaxDynamicPort Property.", 
							   0.0, "JAServiceProps020" , true)

				   }
					,
					{
					 "MinDynamicPort_D",
						   new TranslatableString(  "N\uFFFD m\uFFFDn. de puertos para ser asignado din\uFFFDmicamente.(-minport)",
							// "Min port # to be dynamically allocated.(-minport)"
							"Min port # to be dynamically allocated.(-minport)" + NEWLINE + 
							"Tools tip for MinDynamicPort Property." , 0.0, "JAServiceProps021" 
								, true)

				   }
					,
					{
						 "Type_D",
							 new TranslatableString(  "El tipo de este grupo de servidores.",
							 // "The type of this server group." 
							 "The type of this server group." + NEWLINE + "Tool tip for server group type Property."
								 , 0.0, "JAServiceProps022" , true)
						
				   }
					,
					{
					 "SqlClients_D",
							 new TranslatableString(  "Si este grupo de servidores puede prestar servicio a clientes SQL remotos.",
							 // "Whether this server group can service remote SQL clients."
							 "Whether this server group can service remote SQL clients." + NEWLINE + 
							 "Tool tip for SqlClients toggle.", 0.0, "JAServiceProps023" 
								 , true)

				   }
					,
					{
						 "SqlClients",
						 new TranslatableString(  "Clientes SQL",
						 // "SQL clients" 
						 "SQL clients" + NEWLINE + "Prompt for SQL clients toggle." , 0.0
								 , "JAServiceProps024" , true)

				   }
					,
					{
					 "MessageBufferSize_D",
						   new TranslatableString(  "Tama\uFFFDo del b\uFFFDfer del mensaje en bytes.(-Mm)",
							// "Message buffer size in bytes.(-Mm)"
							"Message buffer size in bytes.(-Mm)" + NEWLINE + 
							"Tools tip for MessageBufferSize Property.", 0.0, "JAServiceProps025" 
								, true)

				   }
					,
					{
						 "ReportingInterval",
						   new TranslatableString(  "Intervalo de reporteo",
						   // "Reporting Interval"
						   "Reporting Interval" + NEWLINE + "Prompt for ReportingInterval Property." , 
								   0.0
								   , "JAServiceProps026" , true)

				   }
					,
					{
						 "MaxDynamicPort_D",
						   new TranslatableString(  "N\uFFFD m\uFFFDx. de puertos para ser asignado din\uFFFDmicamente.(-maxport)",
						   // "Max port # to be dynamically allocated.(-maxport)"
						   "Max port # to be dynamically allocated.(-maxport)" + NEWLINE + 
						   "Tools tip for MaxDynamicPort Property.", 
							   0.0
								   , "JAServiceProps027" , true)
				   }
					,
					{
					 "MinClientsPerServer",
							 new TranslatableString(  "M\uFFFDn. de clientes por servidor",
							 // "Min Clients/Server" 
							 "Min Clients/Server" + NEWLINE + "Prompt for MinClientsPerServer Property." ,
								 0.0, 
								   "JAServiceProps028" , true)

				   }
					,
					{
						 "Port",
						  new TranslatableString(  "Nombre del servicio o n\uFFFD de puerto",
						   // "Service Name or Port #"
						   "Service Name or Port #" + NEWLINE + "Prompt for Port Property." , 0.0,
								 "JAServiceProps029" , true)
						 

					}
					,
					{
						 "Type",
						   new TranslatableString(  "Aceptar conexiones de...",
						   // "Accept connections from..."
						   "Accept connections from..." + NEWLINE + "Prompt for server group type.", 
								   0.0
								   , "JAServiceProps030" , true)

					}
					,
					{
						 "General server group properties",
						   new TranslatableString(  "Propiedades generales del grupo de servidores",
						   // "General server group properties"
						   "General server group properties" + NEWLINE + "Category description on Juniper parameter editor.", 
							   0.0, "JAServiceProps031" , true)

				   }
					,
					{
					 "MinClientsPerServer_D",
						   new TranslatableString(  "N\uFFFD de clientes antes de arrancar el nuevo servidor.(-Mi)",
						   // "# of clients before new server is started.(-Mi)"
						   "# of clients before new server is started.(-Mi)" + NEWLINE + 
						   "Tools tip for MinClientsPerServer Property.",  
							   0.0
								   , "JAServiceProps032" , true)

				   }
					,
					{
					 "4glClients_D",
							 new TranslatableString(  "Si este grupo de servidores puede prestar servicio a clientes 4GL remotos.",
							 // "Whether this server group can service remote 4GL clients."
							 "Whether this server group can service remote 4GL clients." + NEWLINE + 
							 "Tool tip for 4glClients toggle.", 0.0,  "JAServiceProps033" , true)

				   }
					,
					{
					 "NumberOfServers",
						   new TranslatableString(  "N\uFFFDmero de servidores",
						   // "Number of servers"
						   "Number of servers" + NEWLINE + "Prompt for NumberOfServers Property.", 
								   0.0, 
								   "JAServiceProps034" , true)

					}
					,
					{
						 "MinDynamicPort",
						   new TranslatableString(  "Puerto din\uFFFDmico m\uFFFDn.", 
						   // "Min Dynamic Port"
						   "Min Dynamic Port" + NEWLINE + "Prompt for MinDynamicPort Property.", 
								   0.0, 
								   "JAServiceProps035" , true)

					}
					,
					{
					 "Host",
							 new TranslatableString(  "Nombre de host",
							 // "Host Name"
							 "Host Name" + NEWLINE + "Prompt for Host Property." , 0.0, 
							 "JAServiceProps036" , true)

					}
					,
					{
					 "General",
							 new TranslatableString(  "Generales",
							 // "General"
							 "General" + NEWLINE + "Name of general category on Juniper parameter editor.", 
								 0.0, 
								   "JAServiceProps037" , true)		
					}
		};
		
		/**
		 * Returns the static array itself, not a copy, so each call yields the same reference,
		 * with rows in the order they are written above. A caller that writes into the returned
		 * array or its rows changes the table for every later caller and instance in the same
		 * class loader.
		 */
		public Object[][] getContents() { return m_contents; }
		
}
