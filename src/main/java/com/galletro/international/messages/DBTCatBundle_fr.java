package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * French labels for the five Configuration Properties categories. The keys and the ids DBTCat001
 * to DBTCat005 match the other DBTCat locale tables row for row.
 */
public class DBTCatBundle_fr extends DBTCatBundle
{
   static final double m_versionNumber = 1.0;
   /**
    * Equals the row count below and the highest id suffix: five rows, DBTCat001 through DBTCat005.
    */
   static final int m_messageSequenceNumber = 5;
   /**
    * Java's name for ISO 8859-1, the single-byte Latin set that holds French accented letters.
    */
   static final String m_codepage = "8859_1";

   /**
    * Read from the JVM once, at class load. The developer comments below therefore contain "\r\n"
    * on Windows and "\n" elsewhere. It joins only comment text, never the displayed strings.
    */
   static final String NEWLINE = System.getProperty( "line.separator" );

   /**
    * Returns the shared static table, not a copy.
    */
   public Object[][] getContents() { return m_contents; }

   /**
    * Rows are sorted by key, not by id, so the ids run 004, 005, 002, 003, 001. The "Format" key
    * carries the International label, and its comment starts with "International" rather than the
    * key.
    */
   static final Object[][] m_contents = {


        {"Advanced",
        new TranslatableString( 
        // string to be localized
        "Avanc\ufffdes",

        // developer comment
        "Advanced" + NEWLINE +
        "Used in the Configuration Properties screen to indicate the more complex and advanced properties of the " + NEWLINE +
        "database.  Used by juniper schema.",

        //  minimum version #      unique id for traceability   display string for english resource
        0.0,       "DBTCat004", true ) }
,

        {"Agent",
        new TranslatableString( 
        // string to be localized
        "Agent",

        // developer comment
        "Agent" + NEWLINE +
        "Used in the Configuration Properties screen to indicate General Properties of the configuration.  In juniper.schema.",

        //  minimum version #      unique id for traceability   display string for english resource
        0.0,       "DBTCat005", true ) }
,

        {"Background Writers",
        new TranslatableString( 
        // string to be localized
        "Programmes d'\ufffdcriture en arri\ufffdre-plan",

        // developer comment
        "Background Writers" + NEWLINE +
        "Used in the Configuration Properties screen to indicate properties of the before image writer, the after image writer," + NEWLINE +
        "etc.  In juniper.schema.",

        //  minimum version #      unique id for traceability   display string for english resource
        0.0,       "DBTCat002", true ) }
,

        {"Format",
        new TranslatableString( 
        // string to be localized
        "Internationales",

        // developer comment
        "International" + NEWLINE +
        "Used in the Configuration Properties screen to indicate the format properties of the database which can be " + NEWLINE +

"customized to fit international users.  Used by juniper schema.",

        //  minimum version #      unique id for traceability   display string for english resource
        0.0,       "DBTCat003", true ) }
,

        {"General",
        new TranslatableString( 
        // string to be localized
        "G\ufffdn\ufffdralit\ufffds",

        // developer comment
        "General" + NEWLINE +
        "Used in the Configuration Properties screen to indicate General Properties of the configuration.  In juniper.schema.",

        //  minimum version #      unique id for traceability   display string for english resource
        0.0,       "DBTCat001", true ) }


   };


}
