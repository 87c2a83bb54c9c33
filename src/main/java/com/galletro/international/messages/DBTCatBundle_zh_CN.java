package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Simplified Chinese labels for the five Configuration Properties categories, with the same keys
 * and ids DBTCat001 to DBTCat005 as the other DBTCat locale tables.
 */
public class DBTCatBundle_zh_CN extends DBTCatBundle
{
   static final double m_versionNumber = 1.0;
   /**
    * Equals the row count below and the highest id suffix: five rows, DBTCat001 through DBTCat005.
    */
   static final int m_messageSequenceNumber = 5;
   /**
    * Java's name for the Windows Simplified Chinese code page, a multi-byte set, unlike the 8859_1
    * used by the Latin-script tables.
    */
   static final String m_codepage = "MS936";

   /**
    * Read from the JVM at class load, so the comment text below uses "\r\n" on Windows and "\n"
    * elsewhere. It joins comment text only.
    */
   static final String NEWLINE = System.getProperty( "line.separator" );

   /**
    * Returns the shared static table itself, not a copy.
    */
   public Object[][] getContents() { return m_contents; }

   /**
    * Rows are sorted by key, so the ids run 004, 005, 002, 003, 001. "Agent" keeps the English
    * word as its displayed text, and the "Format" key carries the International label.
    */
   static final Object[][] m_contents = {


        {"Advanced",
        new TranslatableString( 
        // string to be localized
        "\ufffd\ufffd\ufffd\ufffd",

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
        "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",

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
        "\ufffd\ufffd\ufffd\ufffd",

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
        "\ufffd\ufffd\ufffd\ufffd",

        // developer comment
        "General" + NEWLINE +
        "Used in the Configuration Properties screen to indicate General Properties of the configuration.  In juniper.schema.",

        //  minimum version #      unique id for traceability   display string for english resource
        0.0,       "DBTCat001", true ) }


   };


}
