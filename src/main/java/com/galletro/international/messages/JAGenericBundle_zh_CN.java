/*
 * Supplies the zh_CN message table for JAGeneric: getContents returns a static array of eleven
 * rows, each pairing a lookup key with a TranslatableString. Each TranslatableString receives five
 * arguments: the localized text; the English text joined to a translator note by the platform line
 * separator; 0.0; an ID from JAGeneric001 to JAGeneric011; and true. All fields are set once at
 * class initialization, and NEWLINE must be set before the table is built.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/******************************************************************************
**
** Description: Resource bundle for: JAGeneric 
** 
*******************************************************************************
*/
public class JAGenericBundle_zh_CN extends JAGenericBundle
{
    /**
     * Static final with a literal value, so it is a compile-time constant that reading classes
     * copy in at compile time.
     */
    static final double m_versionNumber = 1.0;
    /**
     * Matches the eleven rows in m_contents and the last ID suffix, 011.
     */
    static final int m_messageSequenceNumber = 11;
    /**
     * Java character encoding name, inlined into readers like the constants above.
     */
    static final String m_codepage = "MS936";

    /**
     * Read once at class initialization. For example, the second argument of the Name Label entry
     * becomes Name, then this JVM's line break, then Generic title for names of items. Static
     * initializers run in textual order, so this field must stay above m_contents, which reads it.
     */
    static final String NEWLINE = System.getProperty("line.separator");

    // the message resource bundle contents
    static final Object[][] m_contents = new Object[][] 
      {  
	//ID	TranslatableString containing en_US and zh_CN Strings
	{ 	"Name Label",
	new TranslatableString( "\ufffd\ufffd\ufffd\ufffd",
	new StringBuffer().append("Name").append(NEWLINE).append("Generic title for names of items.").toString(),
	0.0d,
	"JAGeneric001", 
	true )
	},
	{ 	"Not Running",
	new TranslatableString( "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
	new StringBuffer().append("Not Running").append(NEWLINE).append("State displayed for a database or process that is not running (idle or not started).").toString(),
	0.0d,
	"JAGeneric002", 
	true )
	},
	{ 	"Initializing",
	new TranslatableString( "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
	new StringBuffer().append("Initializing").append(NEWLINE).append("State displayed for a database or process that is up but not yet ready for input.").toString(),
	0.0d,
	"JAGeneric003", 
	true )
	},
	{ 	"Config-", 
	new TranslatableString( "Config-", 
	new StringBuffer().append("Config-").append(NEWLINE).append("DO NOT TRANSLATE: String preceeding generated config names, followed by a number.").toString(),
	0.0d,
	"JAGeneric004", 
	true )
	},
	{ 	"ServerGroup-", 
	new TranslatableString( "ServerGroup-", 
	new StringBuffer().append("ServerGroup-").append(NEWLINE).append("DO NOT TRANSLATE: String preceeding generated serverGroup names, followed by a number.").toString(),
	0.0d,
	"JAGeneric005", 
	true )
	},
	{ 	"Database-", 
	new TranslatableString( "Database-", 
	new StringBuffer().append("Database-").append(NEWLINE).append("DO NOT TRANSLATE: String preceeding generated database names, followed by a number.").toString(),
	0.0d,
	"JAGeneric006", 
	true )
	},
	{ 	"Shutting Down",
	new TranslatableString( "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
	new StringBuffer().append("Shutting Down").append(NEWLINE).append("State displayed for a database or process that is shutting down.").toString(),
	0.0d,
	"JAGeneric007", 
	true )
	},
	{ 	"Starting",
	new TranslatableString( "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
	new StringBuffer().append("Starting").append(NEWLINE).append("State displayed for a database or process that is exec'd but has not yet responded.").toString(),
	0.0d,
	"JAGeneric008", 
	true )
	},
	{ 	"Null",
	new TranslatableString( "\ufffd\ufffd",
	new StringBuffer().append("Null").append(NEWLINE).append("Name displayed for the configuration on a database panel when there is no default or running configuration.").toString(),
	0.0d,
	"JAGeneric009", 
	true )
	},
	{ 	"Running",
	new TranslatableString( "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
	new StringBuffer().append("Running").append(NEWLINE).append("State displayed for a database or process that is currently executing.").toString(),
	0.0d,
	"JAGeneric010", 
	true )
	},
	{ 	"None",
	new TranslatableString( "\ufffd\ufffd",
	new StringBuffer().append("None").append(NEWLINE).append("Name displayed for the default configuration on a database panel when there is no default.").toString(),
	0.0d,
	"JAGeneric011", 
	true )
	}
    }; 		// end of m_contents

    /**
     * Returns the static table itself, not a copy, so replacing an element affects every later
     * caller. The Config-, ServerGroup- and Database- rows reuse the key as their localized text,
     * since their notes forbid translation.
     */
    public Object[][] getContents() 
    {
    	return m_contents;
    }


}
