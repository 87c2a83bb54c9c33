package com.galletro.rest.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import javax.ws.rs.Consumes;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.MessageBodyReader;
import javax.ws.rs.ext.MessageBodyWriter;
import javax.ws.rs.ext.Provider;

import org.apache.cxf.jaxrs.impl.ResponseBuilderImpl;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.codehaus.jettison.json.JSONTokener;

/*
	This provider will be used to convert between JSONObject and InputStream/OutputStream by
	overriding the read and write methods
*/

@Produces({"application/*+json"})
@Consumes({"application/*+json"})
@Provider
public class JSONProvider implements MessageBodyWriter, MessageBodyReader<JSONObject>{

    public JSONProvider(){
    }

	//implement the MessageBodyWriter methods/////////////////////////////////////////
    public long getSize(Object obj, Class type, Type genericType, Annotation[] annotations, MediaType mediaType){
    	// Returning -1 tells the JAX-RS runtime the body length is not known in advance, so it
    	// does not compute a Content-Length from this method.
    	return -1;
    }
 
    public boolean isWriteable(Class type, Type genericType, Annotation[] annotations, MediaType mediaType){
    	// Accepts every entity type, because writeTo only needs toString() on the target.
    	return true;
    }
    
    @SuppressWarnings("unchecked")
    public void writeTo(Object target, Class type, Type genericType, Annotation[] annotations, MediaType mediaType, MultivaluedMap httpHeaders, OutputStream outputStream)throws IOException{

		Charset charset = Charset.forName("UTF-8");
    	// The body is encoded as UTF-8, matching readFrom, which always decodes as UTF-8.
    	outputStream.write(target.toString().getBytes(charset));
  
    }

    //implement MessageBodyReader methods////////////////////////////////////
    public boolean isReadable(Class type, Type genericType, Annotation[] annotations, MediaType mediaType){
        // Only an exact JSONObject parameter type is read here; subclasses and other types are
        // left to other providers.
        return JSONObject.class == type;
    }

    //read json into JSONObject (using jettison)
	@Override
	public JSONObject readFrom(Class<JSONObject> source, Type genericType, Annotation[] annotations, MediaType mediaType, MultivaluedMap<String, String> httpHeaders, InputStream is) throws IOException,WebApplicationException{
			   
		// The stream is copied in chunks of up to 1024 chars into inputStringBuffer, so the whole
		// body is held in memory before parsing.
		final char[] inputCharBuffer = new char[1024]; 
		StringBuffer inputStringBuffer = new StringBuffer();
		Charset charset = null;
		int numChars = 0;

	    //convert input-stream to input-string/////
	    charset = Charset.forName("UTF-8");
		final BufferedReader reader = new BufferedReader(new InputStreamReader(is, charset));	    

		// The reader returns -1 at end of stream, which ends the loop; each pass appends only the
		// numChars actually read.
		while ((numChars = reader.read(inputCharBuffer, 0, inputCharBuffer.length)) > 0) { 
			inputStringBuffer.append(inputCharBuffer, 0, numChars); 
		} 

		try{
			// The whole body must be a single JSON object; parse errors in it surface as
			// JSONException.
			return new JSONObject(new JSONTokener(inputStringBuffer.toString()));
		}
		catch (JSONException e){
			e.printStackTrace();
			String errorMessage = e.getMessage();
			// Builds a 400 response whose entity is the parser's message, so the client sees why
			// its JSON was rejected.
			ResponseBuilderImpl errorResponse = new ResponseBuilderImpl();
			errorResponse.status(Response.Status.BAD_REQUEST);
			errorResponse.entity(errorMessage);
			
			throw new WebApplicationException(errorResponse.build());
		}
    }
    
  
}
