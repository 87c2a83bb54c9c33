/*
 * STAND-IN: replaces the application server maker's client library class
 * com.galletro.open4gl.ProDataGraphMetaData. Written from this project's callers only.
 */
package com.galletro.open4gl;

/**
 * Describes the tables of a ProDataGraph. The callers here only hand it from a graph to the
 * parameter list, and the in-process server passes the graph itself, so it holds nothing more.
 */
public class ProDataGraphMetaData
{
}
