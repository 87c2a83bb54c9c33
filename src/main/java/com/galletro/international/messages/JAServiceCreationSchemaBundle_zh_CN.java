/*
 * Supplies a zh_CN table for the service creation schema: getContents returns a static nine-row
 * array of keys and TranslatableStrings. This class extends ChimeraBundle, and its second argument
 * is only a note, with no English text or line separator. It passes an empty string where the JA
 * bundles pass an ID.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class JAServiceCreationSchemaBundle_zh_CN extends ChimeraBundle {
	
	/**
	 * An instance field, so each object gets its own modifiable copy, set to 1.0 at construction,
	 * unlike the static constants in the other bundles.
	 */
	double versionNumber = 1.0d;
	

	/**
	 * Reading contents, declared below, works here because the static table is built before any
	 * instance exists.
	 */
	public Object[][] getContents() {
		return contents;
	}

	
	/**
	 * Keys ending in _D carry tool tip notes for the property whose key shares their stem.
	 */
	static final Object[][] contents = new Object[][] {
		{"Create Server Group", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Title on dialog to create a new server group.", 0.0d, "", true)},
		{"General", new TranslatableString("\ufffd\ufffd\ufffd\ufffd", "Name of category.", 0.0d, "", true)},
		{"General Properties", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Category description.", 0.0d, "", true)},
		{"Name", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Prompt for name.", 0.0d, "", true)},
		{"Name_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Tool tip for Name Property.", 0.0d, "", true)},
		{"ServiceType", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd...", "Prompt for server group type.", 0.0d, "", true)},
		{"ServiceType_D", new TranslatableString("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd", "Tool tip for server group type Property.", 0.0d, "", true)},
		{"4GL", new TranslatableString("4GL", "Label for SQL type.", 0.0d, "", true)},
		{"SQL", new TranslatableString("SQL", "Label for 4GL type.", 0.0d, "", true)}
	};
	
}
