package com.galletro.message;

import java.util.ListResourceBundle;

/**
 * Base of the btBundle_* tables. Its own texts are not in these sources, so its table is empty and a
 * key is answered by the locale table alone.
 */
public class btBundle extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = {};
}
