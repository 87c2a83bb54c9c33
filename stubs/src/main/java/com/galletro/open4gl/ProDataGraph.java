/*
 * STAND-IN: replaces the application server maker's client library class
 * com.galletro.open4gl.ProDataGraph. Written from this project's callers only.
 */
package com.galletro.open4gl;

/** A set of table rows passed as one parameter; the callers here only read its metadata. */
public class ProDataGraph
{
    private final ProDataGraphMetaData m_metaData;

    public ProDataGraph(ProDataGraphMetaData metaData)
    {
        m_metaData = metaData;
    }

    public ProDataGraphMetaData getMetaData()
    {
        return m_metaData;
    }
}
