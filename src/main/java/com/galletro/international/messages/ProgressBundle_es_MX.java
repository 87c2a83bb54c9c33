package com.galletro.international.messages;

/**
* Contains resources for the com.galletro.international.messages package.
*/

public class ProgressBundle_es_MX extends com.galletro.international.messages.ProgressBundle
{
   /**
    * Static, so it hides any same-named field in the base class instead of overriding it.
    */
   static final double m_versionNumber = 1.0;
   /**
    * This matches the highest id in the table, Progress005. The five rows run from Progress001 to
    * Progress005.
    */
   static final int    m_messageSequenceNumber = 5;
   /**
    * This is Java's alias for ISO-8859-1. Nothing in this class reads it.
    */
   static final String m_codepage = "8859_1";
   /**
    * This must precede m_contents. It is not a compile-time constant, so declared later it would
    * still be null when the rows concatenate it.
    */
   static final String NEWLINE         = System.getProperty("line.separator");
   
    /**
    * Contents of this message bundle as a 2D array of
    * key-message pairs.
    */
    static final Object[][] m_contents = 
	{
{"PR_Time", new com.galletro.international.resources.TranslatableString("construido a las", "built at" + NEWLINE + "Product Build Time", 0.0, "Progress001", true)},
{"PR_OS", new com.galletro.international.resources.TranslatableString("basado en", "built on" + NEWLINE + "Product Build Operating System", 0.0, "Progress002", true)},
{"PR_Machine", new com.galletro.international.resources.TranslatableString("Basado en", "built on" + NEWLINE + "Product Build Machine", 0.0, "Progress003", true)},
{"PR_Version", new com.galletro.international.resources.TranslatableString("Versi\uFFFDn de Progress", "Progress Version" + NEWLINE + "Product Version", 0.0, "Progress004", true)},
{"PR_Time2", new com.galletro.international.resources.TranslatableString("a las", "at" + NEWLINE + "Product Build Time (short)", 0.0, "Progress005", true)}
	};

    /**
    * Return the contents of this message bundle in an array of Object.
    */
    public Object[][] getContents()
    {
		// This returns the shared array itself, so changes to its rows are seen by all callers.
		return m_contents;
    }
}
