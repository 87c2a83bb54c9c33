/*
 * Supplies the Brazilian Portuguese JAServiceGUI table, with the same keys and IDs as the German
 * and zh_CN JAServiceGUI bundles. getContents returns the static array itself.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/******************************************************************************
**
** Description: Resource bundle for: JAServiceGUI 
** 
*******************************************************************************
*/
public class JAServiceGUIBundle_pt_BR extends JAServiceGUIBundle
{
    static final double m_versionNumber = 1.0;
    /**
     * Equals the two rows in m_contents.
     */
    static final int m_messageSequenceNumber = 2;
    static final String m_codepage = "8859_1";

    /**
     * Read while building m_contents. It turns the first entry's second argument into Confirm
     * deletion of, with its trailing space kept, then a line break, then the note.
     */
    static final String NEWLINE = System.getProperty("line.separator");

    // the message resource bundle contents
    static final Object[][] m_contents = new Object[][] 
      {  
	//ID	TranslatableString containing en_US and pt_BR Strings
	{ 	"Confirmation",
	new TranslatableString( "Confirmar exclus\ufffdo de ",
	new StringBuffer().append("Confirm deletion of ").append(NEWLINE).append("String preceeding object name on delete confirmation dialog.").toString(),
	0.0d,
	"JAServiceGUI001", 
	true )
	},
	{ 	"Delete ",
	new TranslatableString( "Excluir ",
	new StringBuffer().append("Delete ").append(NEWLINE).append("String preceeding object name on delete menu item.").toString(),
	0.0d,
	"JAServiceGUI002", 
	true )
	}
    }; 		// end of m_contents

    public Object[][] getContents() 
    {
    	return m_contents;
    }


}
