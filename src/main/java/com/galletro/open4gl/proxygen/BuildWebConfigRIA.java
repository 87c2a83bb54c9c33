/*
 * Writes a web.config.snippet file to the output directory from a template, filling in the creator
 * text, the version, the current date and time, the service name and a session model flag.
 * Open4GLException is declared on the throws clause, and any exception from opening or writing
 * propagates to the caller after the writer is closed.
 */
package com.galletro.open4gl.proxygen;

import com.galletro.common.util.ProgressVersion;
import com.galletro.open4gl.Open4GLException;

import java.io.FileOutputStream;
import java.io.PrintWriter;

public class BuildWebConfigRIA extends Generator 
{
	
	/**
		*  Build a web.config.snippet file.
		* 
		*  @param outPath the output directory
		*  @throws  Open4GLException 
		*/
	protected static void buildWebConfigSnippet(String outPath) throws Exception, Open4GLException

	{
		PGGenInfo genInfo = PGAppObj.getGenInfo();
		PrintWriter outStream = null; // final output file
		String fname = "web.config.snippet";
		String serviceName = "";
		String SessionModelValue;

		genInfo.logIt (1,
					   "PGLOG_Creating",
					   fname + " ...",
					   1);
	  
		try
		{
			outStream = new PrintWriter(
						new FileOutputStream(
						PGAppObj.getAbsFilename(outPath,fname)));
								
	  
			String template = extractTemplate(17);
					
			template = insertVariable(template,"%CreatedBy%", PGGenInfo.getResources().getTranString("PGPROXY_CreatedBy"));
			template = insertVariable(template,"%Version%",ProgressVersion.getVersionString());
			template = insertVariable(template,"%Date%", getDateTime());
			
			// A null service name leaves the placeholder filled with an empty string.
			if(genInfo.getServiceName() != null)
			{
				serviceName =  genInfo.getServiceName();	
			} 
			
			template = insertVariable(template,"%Service%",serviceName);
			
			
			// The connection-free setting is written as "1", and anything else as "0".
			if(genInfo.getConnectionFree())
			  SessionModelValue = "1";
			else
			 SessionModelValue = "0";
					
			template = insertVariable(template,"%SessionModelValue%", SessionModelValue);
					
			outStream.print(template);
			
			
			// end file
			outStream.close();
			// Setting the writer to null after a normal close keeps the finally block from closing
			// it a second time; that block closes it only when an exception skipped this point.
			outStream = null;
		}
	  
		finally
		{
			if (outStream != null)
			{
				outStream.close();
			}
		}
	}
}
