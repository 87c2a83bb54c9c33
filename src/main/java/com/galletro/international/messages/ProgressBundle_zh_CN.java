package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Simplified Chinese message bundle. getContents hands back the shared static table itself, so any
 * change a caller makes to it is seen by every later caller. Each row pairs a lookup key with a
 * TranslatableString built from the translated text, an English description, 0.0, a message id and
 * true.
 */
public class ProgressBundle_zh_CN extends ProgressBundle {

    /**
     * Static final primitives and strings with constant initializers are inlined into classes that
     * read them, so a changed value reaches those classes only after they are recompiled.
     */
    static final double m_versionNumber = 1.0;

    /** Do NOT translate this. */
    static final int m_messageSequenceNumber = 5;

    /** Do NOT translate this.  Codepage of the translated strings. */
    static final String m_codepage = "MS936";


    /* Line separator used to build the multi-line description that goes with each message. */
    final static String NEWLINE = System.getProperty("line.separator");

    /** 
    * The contents array contains all the strings to be translated.
    * It contains an array of arrays with each element of the 
    * array a matched pair of a message key (first element) and
    *  the translated version of that message (second element).
     */

    final static Object [][] m_contents = 
    {
        {"PR_Time", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd","built at" + NEWLINE + "Product Build Time",0.0,"Progress001",true)},
        {"PR_OS", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd","built on" +NEWLINE+"Product Build Operating System",0.0,"Progress002",true)},
        {"PR_Machine", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd","built on" +NEWLINE+"Product Build Machine",0.0,"Progress003",true)},
        {"PR_Version", new TranslatableString("Progress \ufffd\ufffd\ufffd\ufffd","Progress Version" +NEWLINE+"Product Version",0.0,"Progress004",true)},
        {"PR_Time2", new TranslatableString("\ufffd\ufffd\ufffd\ufffd","at" +NEWLINE+"Product Build Time (short)",0.0,"Progress005",true)},
    };
    
    /**
     * api to return contents to caller
     * @return array containing message information
     */
    public Object[][] getContents() { return m_contents; }
}
