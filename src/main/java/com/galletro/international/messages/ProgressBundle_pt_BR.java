package com.galletro.international.messages;

/**
* Contains resources for the com.galletro.international.messages package.
*/

public class ProgressBundle_pt_BR extends com.galletro.international.messages.ProgressBundle
{
    /**
     * Static, so it hides any same-named field in the base class instead of overriding it.
     */
    static final double m_versionNumber = 1.0;
    /**
     * This matches the highest id in the table, Progress005, with one row for each id from
     * Progress001 to Progress005.
     */
    static final int    m_messageSequenceNumber = 5;
    /**
     * This is Java's alias for ISO-8859-1. Nothing in this class reads it.
     */
    static final String m_codepage = "8859_1";
    /**
     * This must stay above m_contents, because a later declaration would be null while the rows
     * are built. PR_OS and PR_Machine share the English text "built on", and only the note after
     * this separator tells them apart.
     */
    static final String NEWLINE         = System.getProperty("line.separator");
   
    /**
    * Contents of this message bundle as a 2D array of
    * key-message pairs.
    */
    static final Object[][] m_contents = 
	{
{"PR_Time", new com.galletro.international.resources.TranslatableString("hora de cria\uFFFD\uFFFDo do build", "built at" + NEWLINE + "Product Build Time", 0.0, "Progress001", true)},
{"PR_OS", new com.galletro.international.resources.TranslatableString("sistema operacional do build", "built on" + NEWLINE + "Product Build Operating System", 0.0, "Progress002", true)},
{"PR_Machine", new com.galletro.international.resources.TranslatableString("m\uFFFDquina do build", "built on" + NEWLINE + "Product Build Machine", 0.0, "Progress003", true)},
{"PR_Version", new com.galletro.international.resources.TranslatableString("Vers\uFFFDo do Progress", "Progress Version" + NEWLINE + "Product Version", 0.0, "Progress004", true)},
{"PR_Time2", new com.galletro.international.resources.TranslatableString("\uFFFDs", "at" + NEWLINE + "Product Build Time (short)", 0.0, "Progress005", true)}
	};

    /**
    * Return the contents of this message bundle in an array of Object.
    */
    public Object[][] getContents()
    {
		// This returns the shared array, not a copy.
		return m_contents;
    }
}
