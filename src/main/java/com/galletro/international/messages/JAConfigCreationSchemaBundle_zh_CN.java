/*
 * Supplies Simplified Chinese labels for a configuration creation dialog: its title, a category
 * name and description, a name prompt and its tooltip. Each TranslatableString gets the Chinese
 * text, an English note on where the text appears, 0.0, an empty message ID and true. getContents
 * returns the static table.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Extends ChimeraBundle rather than EXPMsgBundle, and adds nothing but the versionNumber field and
 * the table.
 */
public class JAConfigCreationSchemaBundle_zh_CN extends ChimeraBundle {

	/**
	 * An instance field, unlike the static constants in the EXPMsgBundle locales, so each bundle
	 * object carries its own copy.
	 */
	double versionNumber     = 1.0;

	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Initialised at class load, before any instance can call getContents, so declaring it below
	 * the method is harmless.
	 */
	static final Object[][] contents = 
		{
			{	"Create Configuration",
					new TranslatableString(
					"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" 
					+ "",
					"Title on configuration creation dialog." 
					+ "",
					0.0, 
					"", true 
					)
				},
			{	"General",
					new TranslatableString(
					"\ufffd\ufffd\ufffd\ufffd" 
					+ "",
					"Name of category." 
					+ "",
					0.0, 
					"", true 
					)
				},
			{	"General Properties",
					new TranslatableString(
					"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" 
					+ "",
					"Category description." 
					+ "",
					0.0, 
					"", true 
					)
				},
			{	"Name",
					new TranslatableString(
					"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" 
					+ "",
					"Prompt for name." 
					+ "",
					0.0, 
					"", true 
					)
				},
			{	"Name_D",
					new TranslatableString(
					"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd" 
					+ "",
					"Tools tip for Name Property." 
					+ "",
					0.0, 
					"", true 
					)
				}
		};
}
