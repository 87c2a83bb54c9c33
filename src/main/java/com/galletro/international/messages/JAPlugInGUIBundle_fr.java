/*
 * Supplies the French JAPlugInGUI table, with the same two keys and IDs as the German and zh_CN
 * JAPlugInGUI bundles. getContents returns the static array directly, and each TranslatableString
 * receives the French text, the English text plus note, 0.0, an ID and true.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/******************************************************************************
**
** Description: Resource bundle for: JAPlugInGUI 
** 
*******************************************************************************
*/
public class JAPlugInGUIBundle_fr extends JAPlugInGUIBundle
{
    static final double m_versionNumber = 1.0;
    static final int m_messageSequenceNumber = 2;
    /**
     * Encoding name kept as a compile-time constant, so readers get the value inlined.
     */
    static final String m_codepage = "8859_1";

    static final String NEWLINE = System.getProperty("line.separator");

    // the message resource bundle contents
    static final Object[][] m_contents = new Object[][] 
      {  
	//ID	TranslatableString containing en_US and fr Strings
	{ 	"Add Database...",
	new TranslatableString( "Ajouter une base de donn\ufffdes...",
	new StringBuffer().append("Add Database...").append(NEWLINE).append("Menu item to add a database to the framework").toString(),
	0.0d,
	"JAPlugInGUI001", 
	true )
	},
	{ 	"Databases",
	new TranslatableString( "Bases de donn\ufffdes",
	new StringBuffer().append("Databases").append(NEWLINE).append("Label on databases category node.").toString(),
	0.0d,
	"JAPlugInGUI002", 
	true )
	}
    }; 		// end of m_contents

    /**
     * Hands out the shared array, not a copy.
     */
    public Object[][] getContents() 
    {
    	return m_contents;
    }


}
