package com.galletro.caf.camel.component.oe.rest;

import org.codehaus.jettison.json.JSONArray;

/**
 * A JSON array of date values. It names the target type when a converter is asked to write
 * dates in their JavaScript form (CafParamArray.getParameterAsJSON).
 */
public class JSDateArray extends JSONArray
{
}
