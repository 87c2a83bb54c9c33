/*
 * Simplified Chinese table for the add-database dialog, returned whole by getContents. Its nine
 * keys cover the title, the General category and its description, and Name, Path and Autostart,
 * each with an _D tool-tip companion. Each TranslatableString carries only an English description,
 * 0.0, an empty identifier and true.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JADatabaseCreationSchemaBundle_zh_CN extends ChimeraBundle
{
	/**
	 * This is an instance field, while contents is static and shared by every instance.
	 */
	double versionNumber = 1.0;

    public Object[][] getContents()
	{
		return contents;
	}

    /**
     * Rows come in pairs: Name with Name_D, Path with Path_D and Autostart with Autostart_D. Both
     * Autostart rows share the description "Autostart.".
     */
    static final Object[][] contents =
	{
        {"Add Database", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Title on dialog used to add a database.", 0.0, "",true)},
        {"General", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Name of category.", 0.0, "",true)},
        {"General Properties", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Category description.", 0.0, "",true)},
	    {"Name", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Prompt for name.", 0.0, "",true)},
	    {"Name_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Tools tip for Name Property.", 0.0, "",true)},
	    {"Path", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Prompt for path.", 0.0, "",true)},
        {"Path_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Tools tip for Path Property.", 0.0, "",true)},
        {"Autostart", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Autostart.", 0.0, "",true)},
        {"Autostart_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Autostart.", 0.0, "",true)}
	};

}
