/*
 * Gives German display text for the same five keys and identifiers, keeping the English text and
 * description as the second string; the inherited constructor still passes ProgressBundle's
 * version, sequence number and codepage.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class ProgressBundle_de extends ProgressBundle
{
static final double m_versionNumber = 1;
static final int m_messageSequenceNumber = 5;

static final String m_codepage = "8859_1";

static final  String NEWLINE = System.getProperty("line.separator");

static final Object[][] m_contents = {
{"PR_Time",new TranslatableString("Erstellt um","built at"+NEWLINE+"Product Build Time",0.0,"Progress001",true)},
{"PR_OS",new TranslatableString("Erstellt unter","built on"+NEWLINE+"Product Build Operating System",0.0,"Progress002",true)},
{"PR_Machine",new TranslatableString("Erstellt auf","built on"+NEWLINE+"Product Build Machine",0.0,"Progress003",true)},
{"PR_Version",new TranslatableString("Progress Version","Progress Version"+NEWLINE+"Product Version",0.0,"Progress004",true)},
{"PR_Time2",new TranslatableString("um","at"+NEWLINE+"Product Build Time (short)",0.0,"Progress005",true)}
}; 

/**
 * Overrides the base table, so lookups through this class see the German entries.
 */
public Object[][] getContents() {
return m_contents;
}

}
