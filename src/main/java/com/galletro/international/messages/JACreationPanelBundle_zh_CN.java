/*
 * Single-row Simplified Chinese table for the "Tool tip - Disabled" key, whose TranslatableString
 * carries an empty identifier; getContents returns the static array.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JACreationPanelBundle_zh_CN extends ChimeraBundle
{
	double versionNumber = 1.0;

    public Object[][] getContents()
	{
		return contents;
	}

    static final Object[][] contents =
	{
	    {"Tool tip - Disabled", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Tool tip addendum for when the Create-Button is disabled.", 0.0, "",true)}
	};

}
