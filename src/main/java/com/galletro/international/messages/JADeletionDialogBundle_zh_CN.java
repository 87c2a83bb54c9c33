/*
 * Holds a one-row table for this locale whose key, Deletion Confirmation, carries a note saying it
 * titles a generic deletion dialog.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JADeletionDialogBundle_zh_CN extends ChimeraBundle
{
	/**
	 * An instance field, unlike the static constants in the other bundles, so each object holds
	 * its own value.
	 */
	double versionNumber = 1.0;

	public Object[][] getContents()
    {
        return contents;
    }

	static final Object[][] contents =
	{
		{	"Deletion Confirmation",
			new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd",
				"Title of generic dialog for deletions.",
			0.0,
		 	"",
			true)
		},
	};
}
