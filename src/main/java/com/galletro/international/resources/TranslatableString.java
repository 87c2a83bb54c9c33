package com.galletro.international.resources;

/**
* A message text of a bundle, with the description that tells translators about it.
*/

public class TranslatableString
{
	private final String m_text;

public
TranslatableString (String text, String description, double maxLength, String messageId, boolean translate)
{
	// The description, length limit, message id and flag serve translators, not lookups.
	m_text = text;
}

public
TranslatableString (String text, String description, double maxLength, boolean translate)
{
	this (text, description, maxLength, "", translate);
}

/**
* returns the text
*/

public String
toString ()
{
	return m_text;
}
}
