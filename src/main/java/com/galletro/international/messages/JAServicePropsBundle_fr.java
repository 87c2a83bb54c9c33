/*
 * Supplies the French text for the JAServicePropsBundle resource bundle as one fixed table of
 * key/value rows. Each row pairs a lookup key with a TranslatableString. The key is a property
 * name, the same name with a _D suffix for its tooltip, or an English phrase used word for word.
 * The TranslatableString holds the French text, an English context string, 0.0, a unique
 * identifier from JAServiceProps001 to JAServiceProps037, and true. The table is built once when
 * the class is initialized, and getContents returns that single table to every caller.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * French (standard) version of formatted strings 
 * associated with the JAServicePropsBundle resource
 * bundle.  
 */

public class JAServicePropsBundle_fr extends JAServicePropsBundle
{
   /**
    * Package-private like the other static fields, so classes in
    * com.galletro.international.messages can read it directly. Because it is a static final
    * primitive set from the literal 1.0, it is a compile-time constant, and the compiler copies
    * the value into any class that reads it. A changed value only reaches those readers once they
    * are recompiled.
    */
   static final double m_versionNumber = 1.0;
   /**
    * Equals both the number of rows in m_contents and the numeric suffix of the last identifier,
    * JAServiceProps037. It is a compile-time int constant, so code that reads it gets the value
    * copied in at compile time. Adding a row with the next identifier, JAServiceProps038, makes
    * the table 38 rows long while this stays 37.
    */
   static final int  m_messageSequenceNumber = 37;
   /**
    * Holds Java's legacy alias for the ISO-8859-1 character set as a plain string constant. Within
    * this class it is only stored and is never applied to any text.
    */
   static final String m_codepage = "8859_1";
   /**
    * Unlike the constants above, this is not a compile-time constant because it comes from a
    * method call, so it is read once, at class initialization, on whatever platform runs the code.
    * For example, it is "\n" on Unix-like systems and "\r\n" on Windows, and every English context
    * string in the table embeds it. The declaration must stay above m_contents, because using a
    * static field by simple name in an initializer before its declaration is an illegal forward
    * reference. If the property were missing, getProperty returns null and StringBuffer.append
    * writes the four characters "null".
    */
   static final String NEWLINE = System.getProperty("line.separator");
   
   /**
    * Each row is a two-element array {String key, TranslatableString}, filled in at class
    * initialization in the same order as the identifiers. The second constructor argument is built
    * as English source text, then NEWLINE, then a note on where the text is shown. For example,
    * the first row yields "Message Buffer Size", a line separator, and "Prompt for
    * MessageBufferSize Property.". Keys are matched exactly, so "Accept network connections from:
    * " and "Server Group: " keep their trailing colon and space, and "Flags controlling network
    * access." keeps its period. Editing a key here without editing the lookups that use it loses
    * the match.
    */
   final static Object [][] m_contents =  {
{"MessageBufferSize",
 new TranslatableString( "Taille de la m\uFFFDmoire tampon du message"/*translatable string*/
             , new StringBuffer().append("Message Buffer Size").append(NEWLINE).append("Prompt for MessageBufferSize Property.").toString()

             , 0.0
             , "JAServiceProps001"
             , true
             )
              } 
              , 
{"Accept network connections from: ",
 new TranslatableString( "Accepter les connexions r\uFFFDseau de : "/*translatable string*/
             , new StringBuffer().append("Accept network connections from: ").append(NEWLINE).append("Prompt for network connections toggles Property.").toString()

             , 0.0
             , "JAServiceProps002"
             , true
             )
              } 
              , 
{"Properties pertaining to numbers of ports",
 new TranslatableString( "Propri\uFFFDt\uFFFDs des ports" /* translatable string */
             , new StringBuffer().append("Properties pertaining to numbers of ports").append(NEWLINE).append("Description of the \"Ports\" group.").toString()   
             , 0.0
             , "JAServiceProps003"
             , true
             )
             } 
             ,
{"NetworkClientSupport_D",
 new TranslatableString( "Utiliser TCP (indiquez un port)."/*translatable string*/
             , new StringBuffer().append("Use TCP (you must a provide port).").append(NEWLINE).append("Tools tip for NetworkClientSupport Property.").toString()

             , 0.0
             , "JAServiceProps004"
             , true
             )
              } 
              , 
{"Properties pertaining to numbers of clients",
 new TranslatableString( "Propri\uFFFDt\uFFFDs des clients"  /* translatable string */
             , new StringBuffer().append("Properties pertaining to numbers of clients").append(NEWLINE).append("Description of the \"Clients\" group.").toString() 
             , 0.0
             , "JAServiceProps005"
             , true
             )
             }
             ,
{"4glClients",
 new TranslatableString( "Clients L4G"/*translatable string*/
             , new StringBuffer().append("4GL clients").append(NEWLINE).append("Prompt for 4GL clients toggle.").toString()

             , 0.0
             , "JAServiceProps006"
             , true
             )
              } 
              , 
{"NumberOfServers_D",
 new TranslatableString( "Nb. de serveurs pouvant \uFFFDtre d\uFFFDmarr\uFFFDs par le broker. (-Mbd)"/*translatable string*/
             , new StringBuffer().append("# of servers startable by the broker.(-Mbd)").append(NEWLINE).append("Tools tip for NumberOfServers Property.").toString()

             , 0.0
             , "JAServiceProps007"
             , true
             )
              } 
              , 
{"Clients",
 new TranslatableString( "Clients"/*translatable string*/
             , new StringBuffer().append("Clients").append(NEWLINE).append("Label on a group of client-oriented properties.").toString()

             , 0.0
             , "JAServiceProps008"
             , true
             )
              } 
              , 
{"Port_D",
 new TranslatableString( "Nom du service ou port \uFFFD utiliser."/*translatable string*/
             , new StringBuffer().append("Name of this Service, or port to use.").append(NEWLINE).append("Tools tip for Port Property.").toString()

             , 0.0
             , "JAServiceProps009"
             , true
             )
              } 
              , 
{"ReportingInterval_D",
 new TranslatableString( "Nb. de minutes entre les interrogations pour les informations d'utilisation. (-rptint)"/*translatable string*/
             , new StringBuffer().append("Minutes between polls for usage information.(-rptint)").append(NEWLINE).append("Tools tip for ReportingInterval Property.").toString()

             , 0.0
             , "JAServiceProps010"
             , true
             )
              }
              ,
{"MaxClientsPerServer",
 new TranslatableString( "Nombre maximum de clients par serveur"/*translatable string*/
             , new StringBuffer().append("Max Clients/Server").append(NEWLINE).append("Prompt for MaxClientsPerServer Property.").toString()

             , 0.0
             , "JAServiceProps011"
             , true
             )
              } 
              , 
{"Host_D",
 new TranslatableString( "Nom d'h\uFFFDte du serveur. (-H)"/*translatable string*/
             , new StringBuffer().append("Host name of the server.(-H)").append(NEWLINE).append("Tools tip for Host Property.").toString()

             , 0.0
             , "JAServiceProps012"
             , true
             )
              } 
              , 
{"MaxClientsPerServer_D",
 new TranslatableString( "Nb. maximum de clients distants par serveur. (-Ma)"/*translatable string*/
             , new StringBuffer().append("Max # of remote clients per server.(-Ma)").append(NEWLINE).append("Tools tip for MaxClientsPerServer Property.").toString()

             , 0.0
             , "JAServiceProps013"
             , true
             )
              } 
              , 
{"Flags controlling network access.",
 new TranslatableString( "T\uFFFDmoins de contr\uFFFDle de l'acc\uFFFDs r\uFFFDseau."/*translatable string*/
             , new StringBuffer().append("Flags controlling network access.").append(NEWLINE).append("Description of the \"Network\" group.").toString()
             , 0.0
             , "JAServiceProps014"
             , true
             )
             } 
             ,
{"4GL",
 new TranslatableString( "L4G"/*translatable string*/
             , new StringBuffer().append("4GL").append(NEWLINE).append("Type for a 4GL server group").toString()

             , 0.0
             , "JAServiceProps015"
             , true
             )
              } 
              , 
{"SQL",
 new TranslatableString( "SQL"/*translatable string*/
             , new StringBuffer().append("SQL").append(NEWLINE).append("Type for a SQL server group").toString()

             , 0.0
             , "JAServiceProps016"
             , true
             )
              } 
              , 
{"Ports",
 new TranslatableString( "Ports" /* translatable string */
             , new StringBuffer().append("Ports").append(NEWLINE).append("Label on a group of port-oriented properties.").toString()   
             , 0.0
             , "JAServiceProps017"
             , true
             )
             } 
             ,
{"Server Group: ",
 new TranslatableString( "Groupe de serveurs : "/*translatable string*/
             , new StringBuffer().append("Server Group: ").append(NEWLINE).append("Title on server group panel").toString()
             , 0.0
             , "JAServiceProps018"
             , true
             )
              } 
              , 
{"NetworkClientSupport",
 new TranslatableString( "Prise en charge du client du r\uFFFDseau"/*translatable string*/
             , new StringBuffer().append("Network Client Support").append(NEWLINE).append("Prompt for NetworkClientSupport Property.").toString()
             , 0.0
             , "JAServiceProps019"
             , true
             )
              } 
              , 
{"MaxDynamicPort",
 new TranslatableString( "Nombre maximum de ports dynamiques"/*translatable string*/
             , new StringBuffer().append("Max Dynamic Port").append(NEWLINE).append("Prompt for MaxDynamicPort Property.").toString()
             , 0.0
             , "JAServiceProps020"
             , true
             )
              } 
              , 
{"MinDynamicPort_D",
 new TranslatableString( "Nb. de ports minimum \uFFFD attribuer automatiquement. (-minport)"/*translatable string*/
             , new StringBuffer().append("Min port # to be dynamically allocated.(-minport)").append(NEWLINE).append("Tools tip for MinDynamicPort Property.").toString()
             , 0.0
             , "JAServiceProps021"
             , true
             )
              } 
              , 
{"Type_D",
 new TranslatableString( "Type du groupe de serveurs."/*translatable string*/
             , new StringBuffer().append("The type of this server group.").append(NEWLINE).append("Tool tip for server group type Property.").toString()
             , 0.0
             , "JAServiceProps022"
             , true
             )
              } 
              , 
{"SqlClients_D",
 new TranslatableString( "Indique si ce groupe de serveurs g\uFFFDre les clients SQL distants."/*translatable string*/
             , new StringBuffer().append("Whether this server group can service remote SQL clients.").append(NEWLINE).append("Tool tip for SqlClients toggle.").toString()
             , 0.0
             , "JAServiceProps023"
             , true
             )
              } 
              , 
{"SqlClients",
 new TranslatableString( "Clients SQL"/*translatable string*/
             , new StringBuffer().append("SQL clients").append(NEWLINE).append("Prompt for SQL clients toggle.").toString()
             , 0.0
             , "JAServiceProps024"
             , true
             )
              } 
              , 
{"MessageBufferSize_D",
 new TranslatableString( "Taille de la m\uFFFDmoire tampon du message en octets. (-Mm)"/*translatable string*/
             , new StringBuffer().append("Message buffer size in bytes.(-Mm)").append(NEWLINE).append("Tools tip for MessageBufferSize Property.").toString()
             , 0.0
             , "JAServiceProps025"
             , true
             )
              } 
              , 
{"ReportingInterval",
 new TranslatableString( "Intervalle de g\uFFFDn\uFFFDration d'\uFFFDtats"/*translatable string*/
             , new StringBuffer().append("Reporting Interval").append(NEWLINE).append("Prompt for ReportingInterval Property.").toString()
             , 0.0
             , "JAServiceProps026"
             , true
             )
              } 
              , 
{"MaxDynamicPort_D",
 new TranslatableString( "Nb. de ports maximum \uFFFD attribuer automatiquement.(-maxport)"/*translatable string*/
             , new StringBuffer().append("Max port # to be dynamically allocated.(-maxport)").append(NEWLINE).append("Tools tip for MaxDynamicPort Property.").toString()
             , 0.0
             , "JAServiceProps027"
             , true
             )
              } 
              , 
{"MinClientsPerServer",
 new TranslatableString( "Nombre minimum de clients par serveur"/*translatable string*/
             , new StringBuffer().append("Min Clients/Server").append(NEWLINE).append("Prompt for MinClientsPerServer Property.").toString()
             , 0.0
             , "JAServiceProps028"
             , true
             )
              } 
              , 
{"Port",
 new TranslatableString( "Nom du service ou num\uFFFDro de port"/*translatable string*/
             , new StringBuffer().append("Service Name or Port #").append(NEWLINE).append("Prompt for Port Property.").toString()
             , 0.0
             , "JAServiceProps029"
             , true
             )
              } 
              , 
{"Type",
 new TranslatableString( "Accepter les connexions de..."/*translatable string*/
             , new StringBuffer().append("Accept connections from...").append(NEWLINE).append("Prompt for server group type.").toString()
             , 0.0
             , "JAServiceProps030"
             , true
             )
              } 
              , 
{"General server group properties",
 new TranslatableString( "Propri\uFFFDt\uFFFDs g\uFFFDn\uFFFDrales du groupe de serveurs"/*translatable string*/
             , new StringBuffer().append("General server group properties").append(NEWLINE).append("Category description on Juniper parameter editor.").toString()
             , 0.0
             , "JAServiceProps031"
             , true
             )
              } 
              , 
{"MinClientsPerServer_D",
 new TranslatableString( "Nb. de clients avant le d\uFFFDmarrage du nouveau serveur. (-Mi)"/*translatable string*/
             , new StringBuffer().append("# of clients before new server is started.(-Mi)").append(NEWLINE).append("Tools tip for MinClientsPerServer Property.").toString()
             , 0.0
             , "JAServiceProps032"
             , true
             )
              } 
              , 
{"4glClients_D",
 new TranslatableString( "Indique si le groupe de serveurs g\uFFFDre les clients L4G distants."/*translatable string*/
             , new StringBuffer().append("Whether this server group can service remote 4GL clients.").append(NEWLINE).append("Tool tip for 4glClients toggle.").toString()
             , 0.0
             , "JAServiceProps033"
             , true
             )
              } 
              , 
{"NumberOfServers",
 new TranslatableString( "Nombre de serveurs"/*translatable string*/
             , new StringBuffer().append("Number of servers").append(NEWLINE).append("Prompt for NumberOfServers Property.").toString()
             , 0.0
             , "JAServiceProps034"
             , true
             )
              } 
              , 
{"MinDynamicPort",
 new TranslatableString( "Nombre minimum de ports dynamiques"/*translatable string*/
             , new StringBuffer().append("Min Dynamic Port").append(NEWLINE).append("Prompt for MinDynamicPort Property.").toString()
             , 0.0
             , "JAServiceProps035"
             , true
             )
              } 
              , 
{"Host",
 new TranslatableString( "Nom d'h\uFFFDte"/*translatable string*/
             , new StringBuffer().append("Host Name").append(NEWLINE).append("Prompt for Host Property.").toString()
             , 0.0
             , "JAServiceProps036"
             , true
             )
              } 
              , 
{"General",
 new TranslatableString( "G\uFFFDn\uFFFDralit\uFFFDs"/*translatable string*/
             , new StringBuffer().append("General").append(NEWLINE).append("Name of general category on Juniper parameter editor.").toString()
             , 0.0
             , "JAServiceProps037"
             , true
             )
              } 
            };
   
   /**
    * Enumerate what the objects are; this method gets "overridden" (actually, 
    * it effectively is).
    */

    public Object[][] getContents()
    {
      // Returns the static array itself rather than a copy, so every call sees the same 37 rows.
      // Any change a caller makes to a row, or swaps into an element, is seen by all later callers
      // for the life of the class.
      return m_contents;
    }
}
