package com.galletro.international;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
* Gets Java codepage names from the DLC properties\international.properties file
*/

public class Codepage
{
	private static final String separator = System.getProperty("file.separator");
	private static final boolean isWindows = System.getProperty("os.name").indexOf("Windows") >= 0;
	/**
	 * If Install.Dir is not set, string concatenation puts the text "null" at the start of the
	 * path, and the later load fails with an IOException.
	 */
	private static String propFile = System.getProperty("Install.Dir")+separator+"properties"+separator+"international.properties";

/**
* get the java name for a progress codepage
* @param codepageName codepage name as referenced from 4GL
* @return java codepage name
*/
	public static String getJavaCodepageName(String codepageName) throws IOException
	{
		// propFile is static and rewritten on every call. After the first call the path holds no
		// '/' left, so repeating the replace leaves it unchanged.
		if (isWindows)
			propFile = propFile.replace('/','\\');
        	Properties props = new Properties();
		FileInputStream in = new FileInputStream(propFile);
		try
		{
			props.load(in);
		}
		finally
		{
			in.close();
		}

		// Keys in the properties file must be lowercase, since lookup uses the lowercased name. A
		// name with no entry returns null, and a null name throws NullPointerException.
		return props.getProperty(codepageName.toLowerCase());
	}
}
