package com.galletro.international.resources;

import java.util.ListResourceBundle;

/**
* Base of the message bundles: a ListResourceBundle whose values are TranslatableStrings, with
* the version, next message sequence number and codepage each bundle declares.
*/

public abstract class ProgressResources extends ListResourceBundle
{
	protected final double m_bundleVersion;
	protected final int m_bundleSequence;
	protected final String m_bundleCodepage;

public
ProgressResources ()
{
	this (0.0, 0, null);
}

public
ProgressResources (double versionNumber, int messageSequenceNumber, String codepage)
{
	m_bundleVersion = versionNumber;
	m_bundleSequence = messageSequenceNumber;
	m_bundleCodepage = codepage;
}

/**
* returns the translated text of a key, from this bundle or its parents
*/

public String
getTranString (String key)
{
	return getObject(key).toString();
}
}
