/*
 * Registers a JAX-RS body reader for application/java-archive requests that hands the request
 * stream and its headers, unread, to the resource method as a CXF Attachment.
 */
package com.galletro.rest.util;

import com.galletro.common.ehnlog.CmnsAppServerLogFactory;
import com.galletro.common.ehnlog.ICmnsAppServerLog;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.ws.rs.Consumes;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.Provider;

import org.apache.cxf.jaxrs.ext.multipart.Attachment;

@Consumes("application/java-archive")
@Provider
public class WARProvider implements MessageBodyReader<Attachment> {

	@Override
	public boolean isReadable(Class type, Type genericType,
			Annotation[] annotations, MediaType mediaType) {
		// Only the exact Attachment class qualifies; subclasses and any other parameter type are
		// left to other readers.
		return Attachment.class == type;
	}

	@Override
	public Attachment readFrom(Class<Attachment> source, Type genericType,
			Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, String> httpHeaders, InputStream is)
			throws IOException, WebApplicationException {
		// wrap the InputStream and headers in an Attachment
		Attachment attach = new Attachment(is, httpHeaders);
		// The log handle is looked up again on every call, and a warning is written for each
		// archive body read.
		ICmnsAppServerLog log = (ICmnsAppServerLog) CmnsAppServerLogFactory.getLog("Rest");
        log.warn("Reading WAR from InputStream.");

		return attach;
	}

}
