package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;

/**
* Base of the ChimeraBundle locale tables. Its own texts are not in these sources, so its table is
* empty and a key is answered by the locale table alone.
*/

public class
ChimeraBundle extends ProgressResources
{
public Object[][]
getContents ()
{
	return m_contents;
}

final static Object [][] m_contents = {};
}
