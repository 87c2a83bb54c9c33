/*
 * Maps five progress message keys to TranslatableString entries, each pairing display text with
 * that text plus a description, and an identifier; the constructor passes version, sequence number
 * and codepage to ProgressResources, and getContents returns the table.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

public class ProgressBundle extends ProgressResources
{

public ProgressBundle() {
// Qualified by class, so subclasses also pass these values, not their own same-named fields.
super( ProgressBundle.m_versionNumber, ProgressBundle.m_messageSequenceNumber, ProgressBundle.m_codepage);
}

static final double m_versionNumber = 1;
static final int m_messageSequenceNumber = 5;

static final String m_codepage = "8859_1";

/**
 * The platform line separator joins each display text to its description.
 */
static final  String NEWLINE = System.getProperty("line.separator");

static final Object[][] m_contents = {
{"PR_Time",new TranslatableString("built at","built at"+NEWLINE+"Product Build Time",0.0,"Progress001",true)},
{"PR_OS",new TranslatableString("built on","built on"+NEWLINE+"Product Build Operating System",0.0,"Progress002",true)},
{"PR_Machine",new TranslatableString("built on","built on"+NEWLINE+"Product Build Machine",0.0,"Progress003",true)},
{"PR_Version",new TranslatableString("Progress Version","Progress Version"+NEWLINE+"Product Version",0.0,"Progress004",true)},
{"PR_Time2",new TranslatableString("at","at"+NEWLINE+"Product Build Time (short)",0.0,"Progress005",true)}
}; 

public Object[][] getContents() {
return m_contents;
}

}
